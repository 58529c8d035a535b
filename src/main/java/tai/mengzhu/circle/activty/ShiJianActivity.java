/*
 * Adds or edits one BjModel target: a title typed into et_1 and a time picked through a date
 * dialog followed by a time dialog. An item passed in the "item" extra switches the screen to edit
 * mode and prefills both fields. The picked moment builds up in calendar and is formatted into
 * dateTime. saveItem then either updates the existing row by id through LitePal or saves a new
 * one, and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.icu.util.Calendar;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import butterknife.BindView;

import com.kdnvf.ci.dlr.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.BjModel;

public class ShiJianActivity extends AdActivity {
    @BindView
    QMUITopBarLayout topBar;
    @BindView
    EditText et_1;
    @BindView
    TextView btn_1;
    @BindView
    TextView time_1;

    private Calendar calendar;
    /**
     * Sentinel meaning no time has been chosen yet, and saveItem refuses to save while it still
     * holds this exact text. For a new item, updateTimeText is the only place that replaces it.
     */
    private String dateTime = "0000-00-00 00:00";
    /**
     * Null for a new target. When it is non-null, saveItem updates the row with this item's id
     * instead of inserting a new one.
     */
    private BjModel editingItem;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shijian;
    }

    @Override
    protected void initViews() {
        topBar.j().setOnClickListener(this::onBackClicked);

        // Either absent, which gives null, or a BjModel; the cast throws ClassCastException for
        // any other serializable value.
        editingItem = (BjModel) getIntent().getSerializableExtra("item");
        if (editingItem != null) {
            topBar.o("修改目标");
            et_1.setText(editingItem.title);
            time_1.setText(editingItem.data);
            dateTime = editingItem.data;
        } else {
            topBar.o("添加目标");
        }
        topBar.n("保存", R.id.topbar_right_btn).setOnClickListener(this::onSaveClicked);

        // Starts at the current moment even in edit mode, so the pickers open on now rather than
        // on the stored time.
        calendar = Calendar.getInstance();
        btn_1.setOnClickListener(this::onPickDateClicked);
    }


    private void onBackClicked(View view) {
        finish();
    }

    private void onSaveClicked(View view) {
        saveItem();
    }

    private void onPickDateClicked(View view) {
        showDatePicker();
    }

    /**
     * The month arrives zero-based from DatePicker, matching the Calendar field, so it is stored
     * without adjustment. Picking a date alone changes neither dateTime nor the label, because
     * updateTimeText runs only after the time dialog confirms.
     */
    private void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        showTimePicker();
    }

    private void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        updateTimeText();
    }

    private void saveItem() {
        String title = et_1.getText().toString();
        // The checks run in order, empty title first and then unset time, so a user who skipped
        // both sees only the title message.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(activity, "请输入 目标", Toast.LENGTH_SHORT).show();
        } else if (dateTime.equals("0000-00-00 00:00")) {
            Toast.makeText(activity, "请设置 目标时间", Toast.LENGTH_SHORT).show();
        } else {
            if (editingItem != null) {
                ContentValues values = new ContentValues();
                values.put("title", title);
                values.put("data", dateTime);
                // Writes only the title and data columns, on the row whose id equals
                // editingItem.id.
                LitePal.update(BjModel.class, values, editingItem.id);
                Toast.makeText(activity, "修改成功", Toast.LENGTH_SHORT).show();
            } else {
                BjModel model = new BjModel();
                model.title = title;
                model.data = dateTime;
                model.save();
                Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
            }
            // Reached only after one of the two writes, so a failed check keeps the screen open
            // with the input intact.
            finish();
        }
    }


    private void showDatePicker() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, this::onDateSet, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    private void showTimePicker() {
        // true selects 24-hour mode, in line with the HH in the pattern used by updateTimeText.
        TimePickerDialog timePickerDialog = new TimePickerDialog(activity, this::onTimeSet, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        timePickerDialog.show();
    }

    private void updateTimeText() {
        // Same pattern that Tab3Adapter2 parses back. Fields are zero-padded, so a pick of 9:07
        // ends in "09:07".
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        dateTime = dateFormat.format(calendar.getTime());
        time_1.setText(dateTime);
    }
}
