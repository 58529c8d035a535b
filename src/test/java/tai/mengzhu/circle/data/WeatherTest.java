/*
 * Checks helpers from the weather data package and the HTTP set-up that App runs at start: the
 * city-code lookup by name, compass names for wind angles, the cut-down region names, and the
 * client's timeouts, cookie store and cache settings.
 */
package tai.mengzhu.circle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    @Test
    public void cityCodeIsFoundWithOrWithoutTheCitySuffix() {
        // The name with 市 and the bare name give the same code; unknown, empty and null names give
        // null rather than throwing.
        assertEquals("101010100", CityDatabase.queryCityCode("北京市"));
        assertEquals("101010100", CityDatabase.queryCityCode("北京"));
        assertNull(CityDatabase.queryCityCode("火星"));
        assertNull(CityDatabase.queryCityCode(""));
        assertNull(CityDatabase.queryCityCode(null));
    }

    @Test
    public void windDirectionFollowsItsRangesAtTheirBoundaries() {
        // The angles sit on range edges: 30 is still 北风 but 45 is already 东北风, and 330 is 北风
        // again.
        Map<Double, String> expected = Map.ofEntries(Map.entry(0.0, "北风"), Map.entry(30.0, "北风"),
                Map.entry(45.0, "东北风"), Map.entry(60.0, "东风"), Map.entry(120.0, "东风"),
                Map.entry(135.0, "东南风"), Map.entry(150.0, "南风"), Map.entry(210.0, "南风"),
                Map.entry(225.0, "西南风"), Map.entry(240.0, "西风"), Map.entry(300.0, "西风"),
                Map.entry(315.0, "西北风"), Map.entry(330.0, "北风"), Map.entry(Double.NaN, "西北风"));
        WindDirection wind = new WindDirection();
        // The angle goes in the message, so a failure names the angle that broke.
        expected.forEach((degrees, name) -> assertEquals("" + degrees, name, wind.getWindDirection(degrees)));
    }

    @Test
    public void regionNameKeepsTheTwoSarsAndGivesTaipeiOtherwise() {
        // Only the two SARs keep a name of their own; any other region, 广东省 included, must come
        // back as 台北.
        assertEquals("香港", AssetRegionUtils.normalizeRegionName("香港特别行政区"));
        assertEquals("澳门", AssetRegionUtils.normalizeRegionName("澳门特别行政区"));
        assertEquals("台北", AssetRegionUtils.normalizeRegionName("台湾省"));
        assertEquals("台北", AssetRegionUtils.normalizeRegionName("广东省"));
    }

    @Test
    public void appStartSetsUpHttpClientCookiesAndCache() {
        Application app = RuntimeEnvironment.getApplication();
        // Read from a static field, so this relies on App.onCreate having run
        // HttpInitializer.init, which happens when Robolectric creates the application.
        OkHttpClient client = g.f.i.o.okHttpClient;
        assertEquals(List.of(10_000, 10_000, 10_000),
                List.of(client.connectTimeoutMillis(), client.readTimeoutMillis(), client.writeTimeoutMillis()));
        HttpUrl url = HttpUrl.get("http://localhost/");
        // A cookie with Max-Age 600 must be written to the RxHttpCookie file in the external cache
        // folder and load back for the same URL.
        client.cookieJar().saveFromResponse(url, List.of(Cookie.parse(url, "sid=1; Max-Age=600")));
        assertTrue(new File(app.getExternalCacheDir(), "RxHttpCookie").isFile());
        assertEquals("sid", client.cookieJar().loadForRequest(url).get(0).name());

        // The cache goes beside the cookie file, is capped at 100000, reads the cache when the
        // network request fails, and leaves the time parameter out of cache keys.
        assertEquals(new File(app.getExternalCacheDir(), "RxHttpCache"), g.e_2.cacheDir);
        assertEquals(100_000L, g.e_2.cacheMaxSize);
        assertEquals(g.f.b.b_2.REQUEST_NETWORK_FAILED_READ_CACHE, g.e_2.cacheMode);
        assertEquals(List.of("time"), g.e_2.excludedCacheKeys);
    }
}
