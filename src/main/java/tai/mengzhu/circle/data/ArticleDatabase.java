/*
 * Looks up articles in a bundled SQLite file. Each static query gets a connection from
 * openDatabase, runs one query on table datamodel, turns every row into an ArticleModel, then
 * closes the cursor and the connection. openDatabase copies data.db out of the app's assets into
 * the databases directory the first time, then opens it. No connection or other state is kept
 * between calls. The title search matches substrings, and the type search returns at most 150
 * rows.
 */
package tai.mengzhu.circle.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleDatabase {

    /**
     * 根据标题查询文章内容
     *
     * @param title 标题中包含的文字
     * @return 匹配的文章列表
     */
    public static List<ArticleModel> queryArticlesByTitle(String title) {
        ArticleDatabase articleDatabase = new ArticleDatabase();
        SQLiteDatabase sqLiteDatabase = articleDatabase.openDatabase(App.getInstance());
        // The wildcards wrap the bound argument, so 天 becomes %天% and matches any title that
        // contains it. A % or _ inside title also acts as a pattern, and a null title turns into
        // the text %null%.
        Cursor cursor = sqLiteDatabase.rawQuery("select * from datamodel where title like ?", new String[]{"%" + title + "%"});
        List<ArticleModel> result = new ArrayList<>();
        //遍历Cursor对象
        if (cursor.moveToFirst()) {
            do {
                ArticleModel model = new ArticleModel();
                model.title = cursor.getString(cursor.getColumnIndex("title"));
                model.img = cursor.getString(cursor.getColumnIndex("img"));
                // The column names differ from the fields: miaoshu fills des and content fills
                // url.
                model.des = cursor.getString(cursor.getColumnIndex("miaoshu"));
                model.url = cursor.getString(cursor.getColumnIndex("content"));
                result.add(model);
            } while (cursor.moveToNext());
        }
        //数据游标关闭
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        //数据库关闭
        if (sqLiteDatabase.isOpen() || sqLiteDatabase != null) {
            sqLiteDatabase.close();
        }
        return result;
    }

    /**
     * 根据类型查询文章内容
     *
     * @param type 文章类型
     * @return 该类型的文章列表，最多150条
     */
    public static List<ArticleModel> queryArticlesByType(String type) {
        ArticleDatabase articleDatabase = new ArticleDatabase();
        SQLiteDatabase sqLiteDatabase = articleDatabase.openDatabase(App.getInstance());
        // type is bound as an exact match. With no ORDER BY, the 150-row cap keeps whichever rows
        // SQLite yields first.
        Cursor cursor = sqLiteDatabase.rawQuery("select * from datamodel where type=? limit 150", new String[]{type});
        List<ArticleModel> result = new ArrayList<>();
        //遍历Cursor对象
        if (cursor.moveToFirst()) {
            do {
                ArticleModel model = new ArticleModel();
                model.title = cursor.getString(cursor.getColumnIndex("title"));
                model.img = cursor.getString(cursor.getColumnIndex("img"));
                model.des = cursor.getString(cursor.getColumnIndex("miaoshu"));
                model.url = cursor.getString(cursor.getColumnIndex("content"));
                result.add(model);
            } while (cursor.moveToNext());
        }
        //数据游标关闭
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        //数据库关闭
        if (sqLiteDatabase.isOpen() || sqLiteDatabase != null) {
            sqLiteDatabase.close();
        }
        return result;
    }

    /**
     * 打开 data.db；不存在时先从 assets 复制到应用的 databases 目录
     *
     * @param context 用于获取包名和读取 assets
     * @return 数据库，复制失败时返回null
     */
    public SQLiteDatabase openDatabase(Context context) {
        // The path comes from the package name, so package a.b gives
        // /data/data/a.b/databases/data.db.
        String databaseDir = "/data/data/" + context.getPackageName() + "/" + "databases";
        File dir = new File(databaseDir);
        File file = new File(dir, "data.db");
        // An existing file is opened directly, and the recursive call at the end reaches this
        // branch after a copy.
        if (file.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        Log.i("test", "pathStr=" + dir);
        // 如果dir对应的文件不存在，则创建这个目录
        Log.i("test", dir.mkdir() ? "创建成功" : "创建失败");
        try {
            InputStream stream = context.getAssets().open("data.db");
            Log.i("test", stream + "");
            FileOutputStream fos = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int count = 0;
            // The copy runs in 1024-byte chunks until read returns -1 at the end of the stream.
            while ((count = stream.read(buffer)) > 0) {
                fos.write(buffer, 0, count);
            }
            fos.flush();
            fos.close();
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
            // An IOException while opening the asset, reading or writing returns null instead of a
            // database.
            return null;
        }
        // Calls itself again so the file that now exists is opened by the branch above.
        return openDatabase(context);
    }

}
