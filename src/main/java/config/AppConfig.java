package config;

/**
 * The app's own configuration, made by AppBootstrap.createAppConfig through its Builder: app id
 * and key, signature, and the options A to F. Option A is the release switch and option B the
 * debug switch; the others are kept as given. The API server's url is the "serverUrl" setting
 * and the web host's the "hostUrl" setting (system properties).
 */
public class AppConfig {
    private final String appId;
    private final String appKey;
    private final String signature;
    private final boolean[] options;
    private String channel;
    private String hostUrl;
    private String serverUrl;

    private AppConfig(Builder b) {
        appId = b.appId;
        appKey = b.appKey;
        signature = b.signature;
        options = b.options.clone();
        serverUrl = System.getProperty("serverUrl");
        hostUrl = System.getProperty("hostUrl");
    }

    public boolean isRelease() {
        return options[0];
    }

    public boolean isDebug() {
        return options[1];
    }

    public boolean getOption(int index) {
        return options[index];
    }

    public String getAppId() {
        return appId;
    }

    /** The app key, which signs the app's requests. */
    public String getSecret() {
        return appKey;
    }

    public String getSignature() {
        return signature;
    }

    public String getChannel() {
        return channel;
    }

    public String getHostUrl() {
        return hostUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public static class Builder {
        private String appId;
        private String appKey;
        private String signature;
        private final boolean[] options = new boolean[6];

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder setOptionA(boolean on) {
            options[0] = on;
            return this;
        }

        public Builder setOptionB(boolean on) {
            options[1] = on;
            return this;
        }

        public Builder setOptionC(boolean on) {
            options[2] = on;
            return this;
        }

        public Builder setOptionD(boolean on) {
            options[3] = on;
            return this;
        }

        public Builder setOptionE(boolean on) {
            options[4] = on;
            return this;
        }

        public Builder setOptionF(boolean on) {
            options[5] = on;
            return this;
        }

        public AppConfig build() {
            return new AppConfig(this);
        }
    }
}
