// Stand-in for the AppLog analytics SDK's InitConfig (not served): app id, channel and switches.
package com.bytedance.applog;

public class InitConfig {
    public interface ILogger {
        void log(String message, Throwable throwable);
    }

    private final String aid;
    private final String channel;
    private int uriConfig;
    private ILogger logger;
    private boolean abEnable;
    private boolean autoStart;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public String getAid() { return aid; }
    public String getChannel() { return channel; }
    public ILogger getLogger() { return logger; }
    public boolean isAutoStart() { return autoStart; }

    public void setUriConfig(int uriConfig) { this.uriConfig = uriConfig; }
    public void setLogger(ILogger logger) { this.logger = logger; }
    public void setAbEnable(boolean abEnable) { this.abEnable = abEnable; }
    public void setAutoStart(boolean autoStart) { this.autoStart = autoStart; }
}
