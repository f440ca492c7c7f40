package app.config;

final public class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.github.mikephil.charting";
    public static final String BUILD_TYPE = "release";
}
