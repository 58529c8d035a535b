/*
 * Builds one OkHttpClient with cookies kept in the RxHttpCookie file under the external cache and
 * 10-second connect, read and write timeouts, and passes it to o.m. It then sets up a cache
 * directory for request results. The application is used only to find its external cache
 * directory.
 */
package tai.mengzhu.circle.data;

import android.app.Application;

import g.f.i.o;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpInitializer {

    static {
        new OkHttpClient.Builder().build();
    }

    public static void init(Application application) {
        File cookie = new File(application.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new g.f.e.a(cookie))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        o.m(okHttpClient);

        o.p(true, true);
        // 设置网络请求缓存存放路径
        g.e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"), 100L * 1000, g.f.b.b_2.REQUEST_NETWORK_FAILED_READ_CACHE);
        g.e_2.j("time");
    }
}
