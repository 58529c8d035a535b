/*
 * Reaches the screen through start(), which packs the ArticleModel into the intent under "model".
 * AdActivity's onCreate then sets the layout, binds the three views and calls initViews, which
 * unpacks the model and fills both text views. onBackClicked only finishes the activity, which
 * returns to whichever screen started it.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.kdnvf.ci.dlr.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Shows one article: its title and its text, which the model keeps in url.
 */
public class ArticleDetailActivity extends AdActivity {
    @BindView
    QMUITopBarLayout topbar;
    @BindView
    TextView title;
    @BindView
    TextView content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initViews() {
        topbar.o("文章详情");
        topbar.j().setOnClickListener(this::onBackClicked);
        // Needs the "model" extra that start() puts; an intent without it gives null here, and
        // reading title on the next line throws.
        ArticleModel model = (ArticleModel) getIntent().getSerializableExtra("model");
        title.setText(model.title);
        content.setText(model.url);
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static void start(Context context, ArticleModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }
}
