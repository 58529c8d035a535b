/*
 * Constructor that ButterKnife.bind runs from AdActivity.onCreate: it assigns
 * ArticleDetailActivity's top bar and two text views from the views with those ids under source,
 * before initViews reads them.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.kdnvf.ci.dlr.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleDetailActivity_ViewBinding implements Unbinder {

    @UiThread
    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
        target.topbar = c_2.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.title = c_2.c(source, R.id.title, "field 'title'", TextView.class);
        target.content = c_2.c(source, R.id.content, "field 'content'", TextView.class);
    }

}
