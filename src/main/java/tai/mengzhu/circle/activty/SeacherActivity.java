/*
 * Shows the articles whose title matches a search term in a list and opens the detail screen for a
 * tapped row. start puts the term into the "title" extra. initViews reads it back and hands it to
 * showSearchResults, which builds the list, fills it from ArticleDatabase.queryArticlesByTitle and
 * registers the row handler.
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

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.NeiRongAdapter;
import tai.mengzhu.circle.data.ArticleDatabase;
import tai.mengzhu.circle.entity.ArticleModel;

public class SeacherActivity extends AdActivity {
    @BindView
    QMUITopBarLayout topbar;
    @BindView
    RecyclerView rv;

    /**
     * Created in showSearchResults, and the row handler reads items back from this same instance,
     * so it must be assigned before any row can be tapped.
     */
    private NeiRongAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_seacher;
    }

    @Override
    protected void initViews() {
        topbar.o("搜索结果");
        topbar.j().setOnClickListener(this::onBackClicked);
        // Null when the activity is started without the "title" extra, in which case null is what
        // goes on to the query.
        String title = getIntent().getStringExtra("title");
        showSearchResults(title);
    }

    private void showSearchResults(String title) {
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NeiRongAdapter();
        rv.setAdapter(adapter);
        // Registered before the query result is handed over, with R.layout.empty_ui as its
        // argument.
        adapter.S(R.layout.empty_ui);
        List<ArticleModel> items = ArticleDatabase.queryArticlesByTitle(title);
        adapter.V(items);
        adapter.a0(new d_2() {
            @Override
            public void a(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // position is that of the tapped row, so the item comes straight from the list
                // set above.
                ArticleModel articleModel = adapter.getItem(position);
                ArticleDetailActivity.start(context,articleModel);
            }
        });
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Supplies the search term under the key "title", which must match the key read in initViews.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, SeacherActivity.class);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }
}
