// Stand-in for LitePal's entry point: real storage through the framework's SQLite, in one database
// of the app's, with one table per entity class made from its fields.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LitePal {
    private static Context context;
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
        if (database != null) {
            database.close();
        }
        database = null;
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery(new String[0]).find(modelClass);
    }

    /** Writes values to the row of modelClass with the given id; returns the count of rows changed. */
    public static int update(Class<?> modelClass, ContentValues values, long id) {
        return table(modelClass).update(modelClass.getSimpleName(), values, "id = ?", new String[]{String.valueOf(id)});
    }

    /** Stores the model as a new row of its table and fills in its id; false when the insert fails. */
    public static boolean insert(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(model.getClass())) {
                Object value = field.get(model);
                values.put(field.getName(), value == null ? null : value.toString());
            }
            long id = table(model.getClass()).insert(model.getClass().getSimpleName(), null, values);
            setId(model, id);
            return id != -1;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fields stored as columns: every instance field but id. */
    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic() && !field.getName().equals("id")) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** The database, with the table of modelClass made if it is missing. */
    private static SQLiteDatabase table(Class<?> modelClass) {
        if (database == null) {
            // The name is fixed here, where LitePal takes the database name and version from its
            // litepal.xml.
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        // An existing table is left as it is, so a field added later gets no column, where LitePal
        // alters its tables on a version upgrade.
        StringBuilder sql = new StringBuilder("create table if not exists " + modelClass.getSimpleName()
                + " (id integer primary key autoincrement");
        for (Field field : columns(modelClass)) {
            // Only int and long fields become integer columns and every other type is text, where
            // LitePal maps boolean to integer and float or double to real.
            boolean number = field.getType() == int.class || field.getType() == long.class;
            sql.append(", ").append(field.getName()).append(number ? " integer" : " text");
        }
        database.execSQL(sql.append(")").toString());
        return database;
    }

    public static class FluentQuery {
        private final String[] conditions;

        FluentQuery(String[] conditions) {
            this.conditions = conditions;
        }

        public <T> List<T> find(Class<T> modelClass) {
            String where = conditions.length == 0 ? null : conditions[0];
            String[] args = conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
            List<T> result = new ArrayList<>();
            List<Field> fields = columns(modelClass);
            try (Cursor cursor = table(modelClass).query(modelClass.getSimpleName(), null, where, args, null, null, "id")) {
                while (cursor.moveToNext()) {
                    T model = modelClass.getDeclaredConstructor().newInstance();
                    for (Field field : fields) {
                        field.set(model, read(cursor, cursor.getColumnIndexOrThrow(field.getName()), field.getType()));
                    }
                    setId(model, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                    result.add(model);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return result;
        }

        private static Object read(Cursor cursor, int column, Class<?> type) {
            if (type == int.class) {
                return cursor.getInt(column);
            }
            // Fields other than int or long get a String, which field.set rejects unless the field
            // is a String, where LitePal reads each type back as itself.
            return type == long.class ? cursor.getLong(column) : cursor.getString(column);
        }
    }

    /** Sets the model's id field, where it has one. */
    private static void setId(Object model, long id) throws IllegalAccessException {
        try {
            Field field = model.getClass().getDeclaredField("id");
            field.setAccessible(true);
            field.setLong(model, id);
        } catch (NoSuchFieldException e) {
            // The entity keeps no id of its own.
        }
    }
}
