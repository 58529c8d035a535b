// Stand-in for androidx.recyclerview's RecyclerView, whose published AAR reads its own and AndroidX
// core's resources, which this build (aapt on the app's resources alone) does not merge: a plain
// view group that holds one bound view per item and rebuilds them when its adapter's data changes.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    private Adapter<?> adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Rows are laid out one under another, which is what the only layout manager used asks. */
    public void setLayoutManager(LayoutManager layoutManager) {
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        rebuild();
    }

    /**
     * Makes and binds a holder for every item at once, so the child count equals the item count;
     * the real RecyclerView makes only the visible rows and recycles them.
     */
    private <VH extends ViewHolder> void bind(Adapter<VH> adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            VH holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    void rebuild() {
        bind(adapter);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.rebuild();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }
}
