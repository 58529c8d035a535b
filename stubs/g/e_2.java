// Stand-in for RxHttp's cache settings, under their shortened names: the cache directory, its size
// and mode, and the query keys that are left out of cache keys.
package g;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import g.f.b.b_2;

public class e_2 {
    public static File cacheDir;
    public static long cacheMaxSize;
    public static b_2 cacheMode;
    public static List<String> excludedCacheKeys = List.of();

    /** Sets the cache directory, its size in bytes and its mode. */
    public static void h(File dir, long maxSize, b_2 mode) {
        cacheDir = dir;
        cacheMaxSize = maxSize;
        cacheMode = mode;
    }

    /** Names the query keys left out of cache keys. */
    public static void j(String... keys) {
        excludedCacheKeys = Arrays.asList(keys);
    }
}
