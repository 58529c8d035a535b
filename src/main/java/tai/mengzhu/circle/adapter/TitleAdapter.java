/*
 * Renders a list of strings as title_item rows, marking one as selected with white text on tvbgsel
 * and showing the rest as grey text on tvbgnor; setSelectedPosition moves the mark.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdnvf.ci.dlr.R;

public class TitleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first position is marked until setSelectedPosition is called.
     */
    private int selectedIndex = 0;

    public TitleAdapter() {
        super(R.layout.title_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.title, item);
        TextView tv = helper.findView(R.id.title);
        // Both branches set text colour and background, so a recycled row never keeps the selected
        // look from its previous item.
        if (y(item)==selectedIndex){
            tv.setTextColor(Color.WHITE);
            tv.setBackgroundResource(R.drawable.tvbgsel);
        } else {
            tv.setTextColor(Color.parseColor("#888888"));
            tv.setBackgroundResource(R.drawable.tvbgnor);
        }
    }

    /**
     * notifyDataSetChanged rebinds every row, which clears the old mark and draws the new one in a
     * single pass.
     */
    public void setSelectedPosition(int position) {
        selectedIndex = position;
        notifyDataSetChanged();
    }
}
