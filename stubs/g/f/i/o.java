// Stand-in for RxHttp's plug-in settings, under their shortened names: keeps the OkHttp client that
// requests are to go through, and the debug-log flags.
package g.f.i;

import okhttp3.OkHttpClient;

public class o {
    public static OkHttpClient okHttpClient;
    public static boolean debug;
    public static boolean segmentPrint;

    /** Keeps the client that requests go through. */
    public static void m(OkHttpClient client) {
        okHttpClient = client;
    }

    /** Sets whether requests are logged, and whether long logs are printed in pieces. */
    public static void p(boolean debug, boolean segmentPrint) {
        o.debug = debug;
        o.segmentPrint = segmentPrint;
    }
}
