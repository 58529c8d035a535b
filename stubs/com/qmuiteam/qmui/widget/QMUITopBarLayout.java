// Stand-in for QMUI's top bar, under its shortened member names: a row with an optional back
// button on the left, the title, and optional text buttons on the right.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class QMUITopBarLayout extends LinearLayout {
    private final TextView title;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    /** Sets the title. */
    public TextView o(String text) {
        title.setText(text);
        return title;
    }

    /** Adds the back button on the left. */
    public Button j() {
        // Adds a text button, where QMUI's top bar adds an image button showing a back arrow.
        Button back = new Button(getContext());
        back.setText("返回");
        addView(back, 0);
        return back;
    }

    /** Adds a text button with the given id on the right. */
    public Button n(String text, int id) {
        Button button = new Button(getContext());
        button.setId(id);
        button.setText(text);
        addView(button);
        return button;
    }
}
