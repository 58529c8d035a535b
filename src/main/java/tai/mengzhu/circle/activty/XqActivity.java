/*
 * Shows one of five fixed article lists, chosen by the integer "type" extra, and opens the detail
 * screen for a tapped row. start stores the type and initViews reads it back. loadArticles then
 * picks the list and header text in a switch before handing the list to the adapter and
 * registering the row handler.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.e.d_2;
import com.kdnvf.ci.dlr.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.NeiRongAdapter;
import tai.mengzhu.circle.data.ArticleDatabase;
import tai.mengzhu.circle.entity.ArticleModel;

public class XqActivity extends AdActivity {
    @BindView
    QMUITopBarLayout topbar;
    @BindView
    RecyclerView rv;

    private NeiRongAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xq;
    }

    @Override
    protected void initViews() {
        topbar.j().setOnClickListener(this::onBackClicked);
        // -1 is used when the extra is absent. That value, like any value outside 1 to 5, matches
        // no case, so items stays empty and no header text is set.
        int type = getIntent().getIntExtra("type", -1);
        loadArticles(type);
    }

    private void loadArticles(int type) {
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NeiRongAdapter();
        rv.setAdapter(adapter);
        // Starts empty so that an unmatched type still passes a non-null, empty list to the
        // adapter.
        List<ArticleModel> items = new ArrayList<>();
        switch (type) {
            case 1:
                topbar.o("养猪资讯");
                items = ArticleModel.getData1();
                break;
            case 2:
                topbar.o("猪食制作");
                items = ArticleModel.getData5();
                break;
            case 3:
                topbar.o("猪病防治");
                items = ArticleModel.getData3();
                break;
            case 4:
                topbar.o("学习");
                // subList(60, 120) keeps 60 items, indexes 60 through 119, and throws
                // IndexOutOfBoundsException if the query returns fewer than 120 rows. It is a view
                // backed by the returned list, not a copy.
                items = ArticleDatabase.queryArticlesByType("繁育管理").subList(60, 120);
                break;
            case 5:
                topbar.o("肉制品大全");
                items = ArticleModel.getData4();
                break;
        }
        adapter.V(items);
        adapter.a0(new d_2() {
            @Override
            public void a(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                ArticleModel articleModel = adapter.getItem(position);
                ArticleDetailActivity.start(context, articleModel);
            }
        });

    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * The key "type" must match the one read in initViews, and only values 1 to 5 select a list.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, XqActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

}
