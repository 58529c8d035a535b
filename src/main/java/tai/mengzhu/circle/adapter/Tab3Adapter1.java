/*
 * Renders each SlMoel as a tab3_item1 row, putting its title and shuliang into the views of the
 * same names.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdnvf.ci.dlr.R;

import tai.mengzhu.circle.entity.SlMoel;

public class Tab3Adapter1 extends BaseQuickAdapter<SlMoel, BaseViewHolder> {
    public Tab3Adapter1() {
        super(R.layout.tab3_item1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SlMoel item) {
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.shuliang, item.shuliang);
    }
}
