/*
 * Constructor that ButterKnife.bind runs from AdActivity.onCreate after setContentView: it assigns
 * each of MainActivity's eleven @BindView fields from the view with the same id under source, so
 * every id must exist in activity_main before initViews touches the fields.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.kdnvf.ci.dlr.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MainActivity_ViewBinding implements Unbinder {

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        target.topbar = c_2.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.et_search = c_2.c(source, R.id.et_search, "field 'et_search'", EditText.class);
        target.btn_search = c_2.c(source, R.id.btn_search, "field 'btn_search'", TextView.class);
        // The eight lists follow; MainActivity.show calls each of them at once, so none may be
        // left unassigned here.
        target.rv_title = c_2.c(source, R.id.rv_title, "field 'rv_title'", RecyclerView.class);
        target.rv_target = c_2.c(source, R.id.rv_target, "field 'rv_target'", RecyclerView.class);
        target.rv_count = c_2.c(source, R.id.rv_count, "field 'rv_count'", RecyclerView.class);
        target.rv_room = c_2.c(source, R.id.rv_room, "field 'rv_room'", RecyclerView.class);
        target.rv_pig = c_2.c(source, R.id.rv_pig, "field 'rv_pig'", RecyclerView.class);
        target.rv_video = c_2.c(source, R.id.rv_video, "field 'rv_video'", RecyclerView.class);
        target.rv_note = c_2.c(source, R.id.rv_note, "field 'rv_note'", RecyclerView.class);
        target.rv_bill = c_2.c(source, R.id.rv_bill, "field 'rv_bill'", RecyclerView.class);
    }

}
