/*
 * Wires ShiJianActivity's four view fields (the top bar, the title input, the date button and the
 * time label) to the views with matching ids inside source, each through c_2.c with the field's
 * expected class.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.kdnvf.ci.dlr.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ShiJianActivity_ViewBinding implements Unbinder {

    @UiThread
    public ShiJianActivity_ViewBinding(ShiJianActivity target, View source) {
        target.topBar = c_2.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.et_1 = c_2.c(source, R.id.et_1, "field 'et_1'", EditText.class);
        target.btn_1 = c_2.c(source, R.id.btn_1, "field 'btn_1'", TextView.class);
        target.time_1 = c_2.c(source, R.id.time_1, "field 'time_1'", TextView.class);
    }

}
