/*
 * Keeps the running instance in a static field for getInstance(), then starts LitePal and the HTTP
 * set-up; getInstance() gives null until onCreate has run.
 */
package tai.mengzhu.circle;

import android.app.Application;

import org.litepal.LitePal;

import tai.mengzhu.circle.data.HttpInitializer;

/**
 * The application. getInstance() gives the running instance to the helpers that read assets and
 * databases.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LitePal.initialize(this);
        HttpInitializer.init(this);
    }
}
