/*
 * Resolves a city name to its code using a bundled SQLite file. queryCityCode strips 市 from the
 * name, gets a connection from openDatabase, and reads city_num from the first matching row of
 * table citys. openDatabase copies xiaomi_weather.db from assets on first use into a databases
 * folder beside the external cache directory, then opens it. Each lookup opens and closes its own
 * connection.
 */
package tai.mengzhu.circle.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import tai.mengzhu.circle.App;

public class CityDatabase {

    /**
     * 根据城市名称查询城市代码
     *
     * @param cityName 城市名称
     * @return 如果有，就返回城市代码，否则返回null
     */
    public static String queryCityCode(String cityName) {
        // A null or empty name returns null before any database is touched.
        if (TextUtils.isEmpty(cityName)) {
            return null;
        }

        String mCityName;
        //去掉"市"字
        if (cityName.contains("市")) {
            mCityName = cityName.replace("市", "");
        } else {
            mCityName = cityName;
        }
        CityDatabase cityDatabase = new CityDatabase();
        SQLiteDatabase sqLiteDatabase = cityDatabase.openDatabase(App.getInstance());
        Cursor cursor = sqLiteDatabase.rawQuery("select * from citys where name=?", new String[]{mCityName});
        String cityCode = null;
        // Only the first row is read, so if several rows share a name, the first one SQLite yields
        // is used. No match leaves the code null.
        if (cursor.moveToFirst()) {
            cityCode = cursor.getString(cursor.getColumnIndex("city_num"));
        }
        cursor.close();
        sqLiteDatabase.close();
        return cityCode;
    }

    /**
     * 打开 xiaomi_weather.db；不存在时先从 assets 复制到 databases 目录
     *
     * @param context 用于读取 assets
     * @return 数据库，复制失败时返回null
     */
    public SQLiteDatabase openDatabase(Context context) {
        // The folder is the sibling of the external cache directory, so a cache at /x/pkg/cache
        // gives /x/pkg/databases.
        String databaseDir = App.getInstance().getExternalCacheDir().getParent() + "/databases";
        File dir = new File(databaseDir);
        File file = new File(dir, "xiaomi_weather.db");
        if (file.exists()) {
            Log.i("Q_TAG", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        Log.i("Q_TAG", "pathStr=" + dir);
        // 如果dir对应的文件不存在，则创建这个目录
        Log.i("Q_TAG", dir.mkdir() ? "创建成功" : "创建失败");
        try {
            InputStream stream = context.getAssets().open("xiaomi_weather.db");
            Log.i("Q_TAG", stream + "");
            FileOutputStream fos = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int count = 0;
            while ((count = stream.read(buffer)) > 0) {
                fos.write(buffer, 0, count);
            }
            fos.flush();
            fos.close();
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // Calls itself again so the copied file is opened through the exists branch.
        return openDatabase(context);
    }

}
