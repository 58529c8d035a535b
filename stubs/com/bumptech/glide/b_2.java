// Stand-in for the Glide image loader, under its shortened names: t(context).p(url).Q(placeholder)
// .p0(view). It shows the placeholder and keeps the address on the view as its tag. It fetches
// nothing, since no run here may reach an outside address.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public class b_2 {
    private String url;
    private int placeholder;

    public static b_2 t(Context context) {
        return new b_2();
    }

    public b_2 p(String url) {
        this.url = url;
        return this;
    }

    public b_2 Q(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public void p0(ImageView view) {
        view.setImageResource(placeholder);
        view.setTag(url);
    }
}
