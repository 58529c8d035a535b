/*
 * Renders each BianQianModel as a bj_item row, putting its getTitle and getContent values into the
 * title and content views.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdnvf.ci.dlr.R;

import tai.mengzhu.circle.entity.BianQianModel;

public class BjAdapter extends BaseQuickAdapter<BianQianModel, BaseViewHolder> {
    public BjAdapter() {
        super(R.layout.bj_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BianQianModel item) {
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.content, item.getContent());
    }
}
