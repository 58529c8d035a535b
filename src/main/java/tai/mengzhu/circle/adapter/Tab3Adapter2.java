/*
 * Renders each BjModel as a tab3_item2 row showing its title, its stored time and the time left
 * from now until then. The time left is recomputed each time a row is bound, so it stays fixed
 * until the row is bound again.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdnvf.ci.dlr.R;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import tai.mengzhu.circle.entity.BjModel;

public class Tab3Adapter2 extends BaseQuickAdapter<BjModel, BaseViewHolder> {
    public Tab3Adapter2() {
        super(R.layout.tab3_item2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BjModel item) {
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.time, item.data);

        // Must match the text ShiJianActivity writes into data; text in any other shape makes
        // LocalDateTime.parse throw DateTimeParseException.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

        // 将字符串转换为LocalDateTime对象
        LocalDateTime startDateTime = LocalDateTime.parse(item.data, format);

        // 计算时间差
        Duration duration = Duration.between(LocalDateTime.now(), startDateTime);

        String diffStr;
        // A moment that has already passed gives a negative duration, so the row shows the
        // past-time message instead of a countdown.
        if (duration.isNegative()) {
            diffStr = "给定的时间已经过去！";
        } else {
            // Each unit is the total in that unit reduced modulo the next larger unit. For
            // example, 1 day 2 h 3 min 4 s is 93784 s, which gives days 1, hours 26 % 24 = 2,
            // minutes 1563 % 60 = 3 and seconds 93784 % 60 = 4.
            long days = duration.toDays();
            long hours = duration.toHours() % 24;
            long minutes = duration.toMinutes() % 60;
            long seconds = duration.getSeconds() % 60;

            diffStr = "剩余：" + days + "天" + hours + "小时" + minutes + "分" + seconds + "秒";
        }
        helper.setText(R.id.item_time_2, diffStr);
    }
}
