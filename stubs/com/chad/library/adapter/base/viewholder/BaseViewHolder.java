// Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder: finds and fills the views of one row.
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        // A missing id gives NullPointerException, where BaseViewHolder throws
        // IllegalStateException.
        this.<TextView>findView(viewId).setText(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int viewId) {
        return (T) itemView.findViewById(viewId);
    }
}
