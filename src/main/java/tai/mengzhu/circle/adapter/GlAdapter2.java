/*
 * Renders each RoomModel as a gl_item2 row, putting title, yuefeng and tizhong into the views of
 * the same names and passing item.img through the b_2 call chain into the img view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.b_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdnvf.ci.dlr.R;

import tai.mengzhu.circle.entity.RoomModel;

public class GlAdapter2 extends BaseQuickAdapter<RoomModel, BaseViewHolder> {
    public GlAdapter2() {
        super(R.layout.gl_item2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RoomModel item) {
        b_2.t(p()).p(item.img).p0((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.yuefeng, item.yuefeng);
        helper.setText(R.id.tizhong, item.tizhong);
    }
}
