package app.coin.main;

import android.app.Application;
import android.content.Context;

/** The application base: keeps the running application where the program's classes can reach it. */
public class AppContextHolder extends Application {

    public static AppContextHolder instance;
    public static Application application;
    public static Context appContext;
    public static Context context;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        application = this;
        appContext = this;
        context = this;
    }
}
