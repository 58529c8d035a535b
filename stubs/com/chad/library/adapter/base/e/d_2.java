// Stand-in for BaseRecyclerViewAdapterHelper's row tap listener, under its shortened name.
package com.chad.library.adapter.base.e;

import androidx.annotation.NonNull;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface d_2 {
    void a(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
