// Stand-in for the Glide image loader, under its shortened names: t(context).p(url).Q(placeholder)
// .p0(view). It shows the placeholder at once and keeps the address on the view as its tag, then
// reads the picture off the main thread (http/https through OkHttp, file: or a plain path from the
// file), decodes it with BitmapFactory and sets it on the main thread, unless the view has since
// been given another address. A load that fails leaves the placeholder.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class b_2 {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build();
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    private String url;
    private int placeholder;

    /**
     * Ignores context, where Glide ties the request to the lifecycle of the context it is given.
     */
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
        if (url == null || url.isEmpty()) {
            return;
        }
        final String address = url;
        Handler main = new Handler(Looper.getMainLooper());
        // Every call reads and decodes the picture anew at full size, with no memory or disk cache
        // and no scaling to the view, unlike Glide.
        LOADER.execute(() -> {
            Bitmap bitmap = read(address);
            if (bitmap != null) {
                main.post(() -> {
                    if (address.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    private static Bitmap read(String address) {
        try {
            if (address.startsWith("http://") || address.startsWith("https://")) {
                try (Response response = CLIENT.newCall(new Request.Builder().url(address).build()).execute()) {
                    return response.isSuccessful() && response.body() != null
                            ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
                }
            }
            String path = address.startsWith("file:") ? Uri.parse(address).getPath() : address;
            return path == null ? null : BitmapFactory.decodeFile(path);
        } catch (Exception e) {
            return null;
        }
    }
}
