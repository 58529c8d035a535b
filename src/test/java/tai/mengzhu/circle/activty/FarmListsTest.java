/*
 * Checks MainActivity's database lists. Rows are stored through LitePal before launch, so the
 * first onResume reads them. The tests cover per-room headcounts, room highlighting with the pig
 * list, the fixed video list with its play intent, notes and bills.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.kdnvf.ci.dlr.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.entity.BianQianModel;
import tai.mengzhu.circle.entity.JzModel;
import tai.mengzhu.circle.entity.RoomModel;
import tai.mengzhu.circle.entity.ViedioModel;

@RunWith(RobolectricTestRunner.class)
public class FarmListsTest {
    /**
     * Stores one pig with fixed age and weight texts; room is the roomnumber, 0 to 9, one less
     * than the number in its label.
     */
    private static void pig(int room, String title) {
        RoomModel pig = new RoomModel();
        pig.roomnumber = room;
        pig.title = title;
        pig.yuefeng = "3月龄";
        pig.tizhong = "60kg";
        pig.save();
    }

    private static void assertRoomStyle(MainActivity main, int room, int textColor, int background) {
        // The row at that position is cast straight to TextView, so this holds only while the room
        // row's root view is a TextView.
        TextView title = (TextView) ((ViewGroup) main.findViewById(R.id.rv_room)).getChildAt(room);
        assertEquals(textColor, title.getCurrentTextColor());
        // getCreatedFromResId gives the resource a drawable was loaded from: roombgsel for the
        // highlighted room, roombgnor for the rest.
        assertEquals(background, shadowOf(title.getBackground()).getCreatedFromResId());
    }

    @Test
    public void roomHeadcountsCountEachRoomsPigs() throws Exception {
        pig(0, "大白1号");
        pig(0, "大白2号");
        pig(3, "长白1号");
        List<String> counts = Screens.texts(Screens.launch().get(), R.id.rv_count);

        // Each room takes two texts, so the pair for roomnumber r starts at index 2r: 0 for 01号房间,
        // 6 for 04号房间, 18 for 10号房间.
        assertEquals(List.of("01号房间", "2"), counts.subList(0, 2));
        assertEquals(List.of("04号房间", "1"), counts.subList(6, 8));
        assertEquals(List.of("10号房间", "0"), counts.subList(18, 20));
    }

    @Test
    public void tappedRoomIsHighlightedAndShowsItsPigs() throws Exception {
        pig(0, "大白1号");
        pig(3, "长白1号");
        MainActivity main = Screens.launch().get();
        assertEquals(10, Screens.texts(main, R.id.rv_room).size());
        // Room 0 is highlighted before any tap, as room starts at 0, and its pig's name, age and
        // weight are listed.
        assertRoomStyle(main, 0, Color.WHITE, R.drawable.roombgsel);
        assertEquals(List.of("大白1号", "3月龄", "60kg"), Screens.texts(main, R.id.rv_pig));

        // Tapping position 3 moves the highlight off room 0 and queries roomnumber 3.
        Screens.tap(main, R.id.rv_room, 3);
        assertRoomStyle(main, 3, Color.WHITE, R.drawable.roombgsel);
        assertRoomStyle(main, 0, Color.parseColor("#888888"), R.drawable.roombgnor);
        assertEquals(List.of("长白1号", "3月龄", "60kg"), Screens.texts(main, R.id.rv_pig));

        Screens.tap(main, R.id.rv_room, 5);
        // Room 5 holds no pigs, so the list shows no text at all, not even an empty message.
        assertEquals(List.of(), Screens.texts(main, R.id.rv_pig));
    }

    @Test
    public void videosShowTheirTitlesAndPlayTheirUrl() throws Exception {
        MainActivity main = Screens.launch().get();
        List<ViedioModel> videos = ViedioModel.getData();
        ViewGroup list = main.findViewById(R.id.rv_video);
        // 13 is the size of ViedioModel.getData(), and the rows follow its order, so row 12 shows
        // item 12's title.
        assertEquals(13, list.getChildCount());
        assertEquals(videos.get(12).title, Screens.texts(main, R.id.rv_video).get(12));
        ImageView cover = list.getChildAt(0).findViewById(R.id.img);
        // The first row's cover is the launcher icon.
        assertEquals(R.mipmap.ic_launcher, shadowOf(cover.getDrawable()).getCreatedFromResId());

        // Tapping row 2 must start a VIEW intent whose data is that item's url, parsed as
        // MainActivity parses it.
        Screens.tap(main, R.id.rv_video, 2);
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(Uri.parse(videos.get(2).url), play.getData());
    }

    @Test
    public void notesShowTitleAndContent() throws Exception {
        BianQianModel note = new BianQianModel();
        note.setTitle("疫苗");
        note.setContent("周五打猪瘟疫苗");
        note.save();
        // The note's row shows its title and then its content.
        assertEquals(List.of("疫苗", "周五打猪瘟疫苗"), Screens.texts(Screens.launch().get(), R.id.rv_note));
    }

    @Test
    public void billsShowTitleAmountSpentAndTime() throws Exception {
        JzModel bill = new JzModel();
        bill.title = "饲料";
        bill.tvzc = "120.5";
        bill.time = "2026-12-01";
        bill.save();
        // The amount shows with a minus sign, so 120.5 becomes -120.5, while the title and time
        // show as stored.
        assertEquals(List.of("饲料", "-120.5", "2026-12-01"), Screens.texts(Screens.launch().get(), R.id.rv_bill));
    }
}
