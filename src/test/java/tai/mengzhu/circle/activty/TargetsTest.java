/*
 * Covers targets, from adding and editing them in ShiJianActivity to their countdown rows in
 * MainActivity. Rows are either stored through LitePal before launch or made by driving the date
 * and time dialogs. Coming back to main is played as pause then resume, which runs MainActivity's
 * onResume query again.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.kdnvf.ci.dlr.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.entity.BjModel;

@RunWith(RobolectricTestRunner.class)
public class TargetsTest {
    /**
     * Saves a target directly and returns it, with its id filled in by save().
     */
    private static BjModel store(String title, String data) {
        BjModel model = new BjModel();
        model.title = title;
        model.data = data;
        model.save();
        return model;
    }

    private static ShiJianActivity openAdd(MainActivity main) throws Exception {
        // Main's right top-bar button, 添加目标, opens ShiJianActivity with no item.
        Screens.tap(main, R.id.topbar_right_btn);
        return Screens.next(main);
    }

    private static void back(ActivityController<MainActivity> main) {
        // onResume runs again and reads the targets afresh, as it does when ShiJianActivity
        // finishes.
        main.pause().resume();
    }

    @Test
    public void addStoresTheTargetAndMainListsIt() throws Exception {
        ActivityController<MainActivity> main = Screens.launch();
        ShiJianActivity add = openAdd(main.get());
        // get(1) is the title; this screen's bar has the id topBar, not topbar.
        assertEquals("添加目标", Screens.texts(add, R.id.topBar).get(1));

        ((EditText) add.findViewById(R.id.et_1)).setText("母猪配种");
        // btn_1 opens a date dialog, and confirming it opens a time dialog, so each step idles the
        // looper and then takes the latest dialog.
        Screens.tap(add, R.id.btn_1);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months start at 0, so month 0 shows as 01 in the text.
        date.updateDate(2099, 0, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(8, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The date and time are joined as yyyy-MM-dd HH:mm with zero padding, so hour 8 and minute
        // 30 show as 08:30.
        assertEquals(List.of("2099-01-02 08:30"), Screens.texts(add, R.id.time_1));

        Screens.tap(add, R.id.topbar_right_btn);
        // Saving shows 保存成功, finishes the screen and leaves exactly one row, holding the text that
        // was shown.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        List<BjModel> stored = LitePal.findAll(BjModel.class);
        assertEquals(1, stored.size());
        assertEquals("2099-01-02 08:30", stored.get(0).data);

        back(main);
        List<String> row = Screens.texts(main.get(), R.id.rv_target);
        // subList(0, 2) leaves out the countdown text, which changes with the clock.
        assertEquals(List.of("母猪配种", "2099-01-02 08:30"), row.subList(0, 2));
    }

    @Test
    public void saveRefusesAnEmptyTitleThenAnUnpickedTime() throws Exception {
        ShiJianActivity add = openAdd(Screens.launch().get());
        // Checks run in order: an empty title is reported first; with a title but no time, the
        // time is reported, and nothing is saved or closed.
        Screens.tap(add, R.id.topbar_right_btn);
        assertEquals("请输入 目标", ShadowToast.getTextOfLatestToast());

        ((EditText) add.findViewById(R.id.et_1)).setText("出栏");
        Screens.tap(add, R.id.topbar_right_btn);
        assertEquals("请设置 目标时间", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        assertTrue(LitePal.findAll(BjModel.class).isEmpty());
    }

    @Test
    public void countdownShowsTimeLeftOrThatItHasPassed() throws Exception {
        store("断奶", "2099-06-01 12:00");
        store("防疫", "2000-01-01 00:00");
        List<String> rows = Screens.texts(Screens.launch().get(), R.id.rv_target);

        // A future time shows the days, hours, minutes and seconds left; these follow the clock,
        // so only the pattern is matched.
        assertTrue(rows.get(2), rows.get(2).matches("剩余：\\d+天\\d+小时\\d+分\\d+秒"));
        // Each row is title, time and countdown, so the second row takes indexes 3 to 5; a past
        // time gives the fixed message instead.
        assertEquals(List.of("防疫", "2000-01-01 00:00", "给定的时间已经过去！"), rows.subList(3, 6));
    }

    @Test
    public void tappedTargetIsEditedInPlace() throws Exception {
        // Keeps the id that LitePal gave, to prove the edit updates that row rather than adding
        // one.
        long id = store("配种", "2099-03-04 05:06").id;
        ActivityController<MainActivity> main = Screens.launch();
        Screens.tap(main.get(), R.id.rv_target, 0);
        ShiJianActivity edit = Screens.next(main.get());
        // Opened with an item, the screen shows 修改目标 and fills in the stored title and time.
        assertEquals("修改目标", Screens.texts(edit, R.id.topBar).get(1));
        EditText title = edit.findViewById(R.id.et_1);
        assertEquals("配种", title.getText().toString());
        assertEquals(List.of("2099-03-04 05:06"), Screens.texts(edit, R.id.time_1));

        title.setText("复配");
        Screens.tap(edit, R.id.topbar_right_btn);
        // Editing shows 修改成功 and leaves one row with the same id and the new title.
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        List<BjModel> stored = LitePal.findAll(BjModel.class);
        assertEquals(1, stored.size());
        assertEquals(id, stored.get(0).id);
        assertEquals("复配", stored.get(0).title);

        back(main);
        assertEquals("复配", Screens.texts(main.get(), R.id.rv_target).get(0));
    }
}
