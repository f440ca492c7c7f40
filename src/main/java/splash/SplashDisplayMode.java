package splash;

/** Values for SplashConfig.setShowAppNameInSplashBottom. */
public final class SplashDisplayMode {
    public static final boolean SHOW_APP_NAME = true;
    public static final boolean HIDE_APP_NAME = false;
}
