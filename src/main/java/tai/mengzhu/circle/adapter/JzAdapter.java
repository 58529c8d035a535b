/*
 * Renders each JzModel as a jz_item row with its title and time, and shows tvzc with a leading
 * minus sign.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdnvf.ci.dlr.R;

import tai.mengzhu.circle.entity.JzModel;

public class JzAdapter extends BaseQuickAdapter<JzModel, BaseViewHolder> {
    public JzAdapter() {
        super(R.layout.jz_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, JzModel item) {
        helper.setText(R.id.title, item.title);
        // Built by string concatenation, so a tvzc of 12 shows as "-12" and a value that is
        // already negative gets a second sign.
        helper.setText(R.id.tv_zc, "-"+item.tvzc);
        helper.setText(R.id.time, item.time);
    }
}
