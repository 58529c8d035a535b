/*
 * Renders each ViedioModel as a cz_item row. Its title goes into the title view, and item.img runs
 * through the b_2 call chain together with R.mipmap.ic_launcher, ending at the img view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.b_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdnvf.ci.dlr.R;

import tai.mengzhu.circle.entity.ViedioModel;

public class CzAdapter extends BaseQuickAdapter<ViedioModel, BaseViewHolder> {
    public CzAdapter() {
        super(R.layout.cz_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ViedioModel item) {
        b_2.t(p()).p(item.img).Q(R.mipmap.ic_launcher).p0((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
    }
}
