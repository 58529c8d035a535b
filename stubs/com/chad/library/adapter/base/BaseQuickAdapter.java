// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter, under the shortened member names
// that the app calls: one row layout bound through convert(), an empty-view layout shown while the
// list is empty, and a row tap listener.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.e.d_2;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private static final int EMPTY_VIEW = 1;

    private final int layoutResId;
    private int emptyLayoutResId;
    private List<T> data = new ArrayList<>();
    private d_2 onItemClickListener;
    private Context context;

    public BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    protected abstract void convert(VH helper, T item);

    public T getItem(int position) {
        return data.get(position);
    }

    /** Sets the layout shown in place of the rows while the list is empty. */
    public void S(int layoutResId) {
        emptyLayoutResId = layoutResId;
        notifyDataSetChanged();
    }

    /** Replaces the data; a null list empties it. */
    public void V(List<T> list) {
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    /** Sets the listener told of a tapped row. */
    public void a0(d_2 listener) {
        onItemClickListener = listener;
    }

    /** The position of an item in the data, or -1. */
    public int y(T item) {
        return data.indexOf(item);
    }

    /** The context of the list this adapter is bound to. */
    public Context p() {
        return context;
    }

    @Override
    public int getItemCount() {
        return data.isEmpty() && emptyLayoutResId != 0 ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.isEmpty() ? EMPTY_VIEW : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        int layout = viewType == EMPTY_VIEW ? emptyLayoutResId : layoutResId;
        return (VH) new BaseViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (data.isEmpty()) {
            return;
        }
        convert(holder, data.get(position));
        // Passes the position the row was bound at, where BaseQuickAdapter reads the holder's
        // adapter position at the time of the tap.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.a(this, v, position);
            }
        });
    }
}
