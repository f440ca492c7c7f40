package app.coin.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.floating.ClickActionHandler;
import app.module2.ModuleManager;
import app.privacy.SplashConfig;
import app.sdk.ServiceLocator;
import config.AppConfig;

/**
 * The application base: keeps the running application where the program's classes can reach it;
 * on create it hands the application to the ServiceLocator and the app's native module factory to
 * the ModuleManager. Subclasses name the launch activity and give the app and splash configuration.
 */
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

    private AppConfig appInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceLocator.getInstance().init(this);
        ModuleManager.getInstance().setModuleFactory(getNativeFactory());
    }

    /** The app configuration, made once by createAppConfig. */
    public AppConfig getAppInfo() {
        if (appInfo == null) {
            appInfo = createAppConfig();
        }
        return appInfo;
    }

    public AppConfig createAppConfig() {
        return new AppConfig.Builder().build();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public Class<? extends Activity> getLaunchActivity() {
        return null;
    }

    /** Makes the native (non-web) tab modules by name; none without a subclass's factory. */
    public ModuleManager.ModuleFactory getNativeFactory() {
        return null;
    }

    public boolean isMainThreadBlocked() {
        return false;
    }

    public ClickActionHandler initSettings() {
        return null;
    }
}
