/*
 * Two small helpers. One reads an asset text file into a single string, and the other maps three
 * Chinese region names to a city name, defaulting to 台北.
 */
package tai.mengzhu.circle.data;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import tai.mengzhu.circle.App;

public class AssetRegionUtils {

    public static String readAssetText(String name) {
        StringBuffer buffer = new StringBuffer();
        try {
            InputStream is = App.getInstance().getAssets().open(name);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            // readLine strips line breaks and none are added back, so a file holding a, a newline,
            // then b comes back as ab. If an exception is thrown, the text read so far is
            // returned.
            while ((line = reader.readLine()) != null) {
                buffer.append(line);
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer.toString();
    }

    public static String normalizeRegionName(String regionName) {
        // Any other input, including null, keeps this default.
        String city = "台北";
        if (TextUtils.equals(regionName, "澳门特别行政区")) {
            city = "澳门";
        }
        if (TextUtils.equals(regionName, "香港特别行政区")) {
            city = "香港";
        }
        if (TextUtils.equals(regionName, "台湾省")) {
            city = "台北";
        }
        return city;
    }

}
