// Stand-in for the content SDK's DPSdkConfig (not served): the settings the app builds for the SDK's start.
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {
    public enum ArticleDetailListTextStyle { FONT_NORMAL, FONT_XL }

    private boolean debug;
    private boolean newUser;
    private LiveConfig liveConfig;
    private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
    private LuckConfig luckConfig;
    private IDPPrivacyController privacyController;

    public boolean isDebug() { return debug; }
    public LiveConfig getLiveConfig() { return liveConfig; }
    public IDPPrivacyController getPrivacyController() { return privacyController; }

    public void setPrivacyController(IDPPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder newUser(boolean newUser) { config.newUser = newUser; return this; }
        public Builder liveConfig(LiveConfig liveConfig) { config.liveConfig = liveConfig; return this; }
        public Builder fontStyle(ArticleDetailListTextStyle style) { config.fontStyle = style; return this; }
        public Builder luckConfig(LuckConfig luckConfig) { config.luckConfig = luckConfig; return this; }
        public Builder privacyController(IDPPrivacyController controller) { config.privacyController = controller; return this; }
        public DPSdkConfig build() { return config; }
    }

    public static class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String generalAppId) { this.generalAppId = generalAppId; return this; }
        public String getGeneralAppId() { return generalAppId; }
    }

    public static class LuckConfig {
        private Application application;
        private boolean enableLuck;

        public LuckConfig application(Application application) { this.application = application; return this; }
        public LuckConfig enableLuck(boolean enableLuck) { this.enableLuck = enableLuck; return this; }
    }
}
