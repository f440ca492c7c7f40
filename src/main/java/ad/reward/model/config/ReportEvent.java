/*
 * Each event is built once with create, which copies in the ad request and the chosen ad and
 * records an uptime start time. Builder-style setters then fill in the result details and return
 * the same instance, so calls can be chained. clone gives each step its own copy with a separate
 * info map, so a step can change its copy without touching the base event. report puts the fixed
 * fields and then every info entry into one "ad_report" statistics event and sends it.
 */
package ad.reward.model.config;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import vch.qqf.common.QfqStatistics;

/**
 * One ad report: what was asked for (ad code, type, source), what answered (network, slot, ecpm,
 * request) and the step reported (class, method, value); each step reports a copy.
 */
public class ReportEvent implements Cloneable {
    public String opt;
    public String callback;
    public String pkgName;
    public int timestamp;

    private int type;
    /**
     * Read from SystemClock.uptimeMillis, which pauses in deep sleep and restarts at boot, so it
     * can only be compared with other uptime readings from the same boot. Exposed through
     * getBeginTime; report does not send it.
     */
    private long beginTime;
    private String adCode;
    private String adId;
    private String platform;
    private String codeId;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String source;
    private int loadSecond;
    private boolean playAgain;
    /**
     * Extra report parameters. clone copies this map so that copies never share it, although the
     * values inside are still shared.
     */
    private Map<String, Object> info = new HashMap<>();

    /**
     * Either argument may be null, and the fields it would supply then stay null. codeId starts
     * out equal to the ad id and platform to the channel; platform(...) and codeId(...) can
     * replace them later.
     */
    public static ReportEvent create(AdRequestConfig config, int type, AdInfo2 sourceInfo) {
        ReportEvent event = new ReportEvent();
        event.type = type;
        event.beginTime = SystemClock.uptimeMillis();
        if (config != null) {
            event.adCode = config.getAdCode();
            event.actionId = config.getActionId();
            event.taskId = config.getTaskId();
        }
        if (sourceInfo != null) {
            event.adId = sourceInfo.getAdId();
            event.platform = sourceInfo.getChannel();
            event.codeId = sourceInfo.getAdId();
            event.source = sourceInfo.getSource();
        }
        return event;
    }

    @Override
    public ReportEvent clone() {
        try {
            // super.clone copies fields shallowly, so without the next line the copy and the
            // original would add to the same map.
            ReportEvent copy = (ReportEvent) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable; the AssertionError marks that.
            throw new AssertionError(e);
        }
    }

    /**
     * This setter and the ones below overwrite without checks and return this. For example,
     * create(...).ecpm("1.5").requestId("r1") sets up a single instance.
     */
    public ReportEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportEvent className(String className) {
        this.className = className;
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public ReportEvent source(String source) {
        this.source = source;
        return this;
    }

    /** Adds the device and page details of the show to the report. */
    public ReportEvent collectInfo(Map<String, Object> extra) {
        if (extra != null) {
            // putAll overwrites keys that are already present, so the value from the latest call
            // wins.
            info.putAll(extra);
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    /**
     * Returns the live map, so a caller's changes appear in the next report.
     */
    public Map<String, Object> getInfo() {
        return info;
    }

    /** Sends the report. */
    public void report() {
        // Fields that were never set go out as null, 0 or false.
        QfqStatistics statistics = QfqStatistics.create("ad_report").params("type", type).params("ad_code", adCode)
                .params("ad_id", adId).params("platform", platform).params("code_id", codeId).params("ext", extValue)
                .params("ecpm", ecpm).params("request_id", requestId).params("action_id", actionId)
                .params("task_id", taskId).params("class", className).params("method", methodName)
                .params("value", paramValue).params("load_second", loadSecond).params("source", source)
                .params("play_again", playAgain);
        // Info entries are added after the fixed parameters, in HashMap iteration order, which is
        // unspecified.
        for (Map.Entry<String, Object> e : info.entrySet()) {
            statistics.params(e.getKey(), e.getValue());
        }
        statistics.send();
    }

    public static String formatTimestamp(long millis){
        return "";
    }
    public static double defaultWeight(){
        return 0.8952779816583911;
    }
    public static int hashPackage(float seed, boolean year, String compileSdk, double score){
        return -435254019;
    }
}
