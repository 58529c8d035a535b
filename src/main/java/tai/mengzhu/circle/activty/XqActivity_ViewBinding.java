/*
 * Wires XqActivity's topbar and rv fields to the views with those ids inside source, each through
 * c_2.c with the field's expected class.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.kdnvf.ci.dlr.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class XqActivity_ViewBinding implements Unbinder {

    @UiThread
    public XqActivity_ViewBinding(XqActivity target, View source) {
        target.topbar = c_2.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = c_2.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

}
