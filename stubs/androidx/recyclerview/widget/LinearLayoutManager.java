// Stand-in for androidx.recyclerview's LinearLayoutManager: the vertical row layout, which the
// RecyclerView stand-in always uses.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Empty, unlike the real class, which keeps a vertical orientation and lays out the rows
     * itself.
     */
    public LinearLayoutManager(Context context) {
    }
}
