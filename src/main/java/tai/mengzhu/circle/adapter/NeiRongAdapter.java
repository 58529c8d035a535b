/*
 * Renders each ArticleModel as a neirong_item row with its title and des text, passing item.img
 * through the b_2 call chain together with R.mipmap.ic_launcher into the img view. SeacherActivity
 * and XqActivity both list their articles through it.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.b_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdnvf.ci.dlr.R;

import tai.mengzhu.circle.entity.ArticleModel;

public class NeiRongAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public NeiRongAdapter() {
        super(R.layout.neirong_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        b_2.t(p()).p(item.img).Q(R.mipmap.ic_launcher).p0((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.des, item.des);
    }
}
