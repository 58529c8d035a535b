/*
 * Checks the first screen after launch with no pigs stored: the five categories in order, ten room
 * labels each followed by a count of 0, and one child per video, 13 in all.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.kdnvf.ci.dlr.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensMainWithCategoriesRoomsAndVideos() throws Exception {
        MainActivity main = Screens.launch().get();

        assertEquals(List.of("养猪资讯", "猪食制作", "猪病防治", "学习", "肉制品大全"), Screens.texts(main, R.id.rv_title));
        List<String> counts = new ArrayList<>();
        for (int room = 1; room <= 10; room++) {
            // %02d gives 01 to 10 to match the labels; texts() reads each row's label and then its
            // count, so the expected list alternates them.
            counts.add(String.format("%02d号房间", room));
            counts.add("0");
        }
        assertEquals(counts, Screens.texts(main, R.id.rv_count));
        assertEquals(13, ((RecyclerView) main.findViewById(R.id.rv_video)).getChildCount());
    }
}
