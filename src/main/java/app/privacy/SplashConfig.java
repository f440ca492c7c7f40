package app.privacy;

/**
 * How the start screen shows itself: the loading text pattern (its %d takes the progress), the
 * title and subtitle under it, whether the app name stands at the bottom, whether the splash loads
 * the original way, and whether the privacy protocol must be agreed to before going on.
 */
public class SplashConfig {
    private String progressFormat;
    private String title;
    private String subtitle;
    private boolean showAppNameInSplashBottom;
    private boolean originalLogicLoadSplash;
    private boolean mustAgreeProtocol = true;

    public SplashConfig() {
    }

    public SplashConfig(String progressFormat, String title, String subtitle) {
        this.progressFormat = progressFormat;
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getProgressFormat() {
        return progressFormat;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean show) {
        this.showAppNameInSplashBottom = show;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean original) {
        this.originalLogicLoadSplash = original;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
}
