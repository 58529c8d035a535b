/*
 * Renders a list of strings as gl_item1 rows, marking one of them as selected with white text on
 * roombgsel and showing the others as grey text on roombgnor.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdnvf.ci.dlr.R;

public class GlAdapter1 extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first position is marked before any call to setSelectedPosition.
     */
    private int selectedIndex = 0;

    public GlAdapter1() {
        super(R.layout.gl_item1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.title, item);
        TextView tv = helper.findView(R.id.title);
        // Both branches set colour and background, because a recycled row would otherwise keep the
        // look of the row it last showed.
        if (y(item)==selectedIndex){
            tv.setTextColor(Color.WHITE);
            tv.setBackgroundResource(R.drawable.roombgsel);
        } else {
            tv.setTextColor(Color.parseColor("#888888"));
            tv.setBackgroundResource(R.drawable.roombgnor);
        }
    }

    /**
     * notifyDataSetChanged rebinds every row, not just the old and new ones, so the previous mark
     * is cleared in the same pass that draws the new one.
     */
    public void setSelectedPosition(int position) {
        selectedIndex = position;
        notifyDataSetChanged();
    }
}
