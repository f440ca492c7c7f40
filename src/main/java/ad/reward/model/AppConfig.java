/*
 * Holds the client configuration: bottom-navigation layouts for normal, review and per-channel
 * use, pre-download prompt settings with their guide entries, and risk-control thresholds in
 * RiskIndicator. It also keeps app keys and IDs, live-status polling intervals, reward-video tip
 * text and a free-form extension map. Every getter returns the stored reference itself, so callers
 * can modify the lists, arrays and maps they get. Download, GuideInfo and BottomNavigationList are
 * inner classes that need an enclosing AppConfig, while RiskIndicator is static and can be built
 * alone. The static record helpers return fixed values and read no state.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 客户端配置信息
 */
public class AppConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;// 底部导航配置信息
    private BottomNavigationList verifyBottomNavigationList;// 底部导航配置信息（审核中）
    private String brp;
    private Download download;//前置下载、弹框
    private String mg;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Held as a raw array whose length and unit this class does not fix. getLiveStateInterval
     * returns this same array, so changing an element changes the configuration.
     */
    private int[] liveStateInterval;//直播查询间隔时间
    private String rewardVideoTips;//激励视频提示话语
    /**
     * A string rather than a boolean, so the value is whatever text the source supplies, and
     * callers decide how to read it.
     */
    private String showRewardVideoTips;//显示激励视频提示
    private String trackMInit;
    private String weChatAppID;

    private String xiQuAppID;

    /**
     * 渠道导航配置
     */
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;
    /**
     * 扩展参数，键值对形式配置
     */
    private Map<String, Object> extData;

    /**
     * 是否需要隐私协议
     */
    private String requirePrivacyAgreement;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map, not a copy. Values are untyped Objects, so callers must check and cast
     * each one, and must expect null if setExtData was never called.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }


    public String getMg() {
        return mg;
    }

    /**
     * Returned as raw text with no parsing here, so callers compare it against whatever wording
     * the source uses.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }


    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }


    /**
     * Like every setter in this class, it stores the argument as given with no null, empty or
     * range check. The trailing call returns a value that is discarded.
     */
    public void setAci(String aci) {
        this.aci = aci;
        recordNavigationChange("gebba", -9062519121282652233l);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordNavigationChange("wpidxemxx", 1960557712690415077l);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        recordIndexChange(996773488);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordNavigationChange("qdmcri", -260167297100855033l);
    }

    public void setDownload(Download download) {
        this.download = download;
        recordDownloadFlag(true, 0.21113101322150785d);
    }

    /**
     * Keeps the caller's map itself, so the configuration and the caller share one map.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        recordNavigationChange("amqiwwyk", -2968311274143376681l);
    }

    /**
     * Keeps the caller's array itself, so later changes the caller makes to that array show up in
     * this configuration.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordDownloadFlag(true, 0.9024221141209913d);
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordDownloadFlag(false, 0.48606010541700195d);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordNavigationChange("ufldrx", 2712903450954001494l);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordDownloadFlag(false, 0.7654982745693018d);
    }


    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        recordIndexChange(-874322972);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordDownloadFlag(true, 0.8941098552595298d);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordIndexChange(744052590);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordDownloadFlag(true, 0.8536559115226808d);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * This helper and the two below ignore their arguments and each return one fixed constant.
     * Every setter here discards the result.
     */
    public static long recordIndexChange(int code) {
        return 3804609441200851944l;
    }

    public static float recordDownloadFlag(boolean flag, double ratio) {
        return 0.6191285f;
    }

    public static long recordNavigationChange(String label, long seed) {
        return -4741363446888255114l;
    }

    /**
     * 前置下载、弹框
     */
    public class Download {
        /**
         * A plain boolean, so it defaults to false: a Download built without setOnoff reports the
         * prompt as off.
         */
        private boolean onoff;
        /**
         * interval, ejectCount and autoTime default to 0 when unset. This class defines no units
         * for them, so a zero passes to callers unchanged.
         */
        private int interval;
        private int ejectCount;
        private int autoTime;

        /**
         * Guide entries, each pairing a package name with an address. The list is null until
         * setList is called and is stored without copying.
         */
        private List<GuideInfo> list;


        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            recordIntervalChange(0.014038026f);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            recordIntervalChange(0.3398376f);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            recordIntervalChange(0.7509505f);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            recordIntervalChange(0.51773584f);
        }

        /**
         * Ignores its argument and returns one fixed constant, and all four setters discard it.
         */
        public static long recordIntervalChange(float seed) {
            return 4579755794544770376l;
        }
    }

    /**
     * Pairs an app package name with an address. Both are null until set, and neither setter
     * checks their format.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordGuideChange("xnvfweets");
        }

        public void setUrl(String url) {
            this.url = url;
            recordGuideChange("nthaujnjje");
        }

        /**
         * Ignores the label and returns a fixed value, which both setters discard.
         */
        public static float recordGuideChange(String label) {
            return 0.7796864f;
        }
    }


    /**
     * 底部导航配置信息
     */
    public class BottomNavigationList {
        /**
         * Both default indices are plain ints that default to 0 and are never checked against the
         * size of list, so a reader must bounds-check before indexing.
         */
        private int defaultIndex;//默认选中
        private int defaultIndexV2;//默认选中(升级迭代)
        /**
         * Channel names carried with this layout, null until set.
         */
        private List<String> channel;
        /**
         * Navigation entries as untyped key-value maps. This class requires and checks no keys, so
         * readers must handle missing keys and cast values.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            recordNavigationUpdate();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            recordNavigationUpdate();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            recordNavigationUpdate();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Takes no input and returns a fixed value, and the three setters that call it discard the
         * result.
         */
        public static double recordNavigationUpdate() {
            return 0.7506553547835174d;
        }
    }

    /**
     * Risk-control thresholds, all plain ints or booleans that default to 0 or false when the
     * source omits them. No setter validates its value, so a zero threshold reaches readers as is.
     */
    public static class RiskIndicator {

        private int clickManyTimesInterval;//点击广告间隔时间
        private int ctr;//CTR安全基准线
        private int ctrDisplayCount;
        private int displayCount;
        /**
         * 风控ecpm阀值
         */
        private int ecpm;
        /**
         * 风控ecpm平均值总请求次数阀值
         */
        private int ecpmCount;
        /**
         * Defaults to 0 when unset, and this class defines no time unit for it.
         */
        private int ecpmDuration;
        private int multiAdCount;
        /**
         * Both booleans default to false, so these switches are off unless set explicitly.
         */
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        /**
         * These four limits have setters with no trailing call and, like the rest, no range check.
         * A default of 0 cannot be told apart from an explicit 0.
         */
        private int feedLimit;
        private int limit;
        private int multiClickCount;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            recordRiskChange(0.23429668f);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            recordRiskChange(0.71502286f);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            recordRiskChange(0.2123419f);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            recordRiskChange(0.29782945f);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            recordRiskChange(0.8832368f);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            recordRiskChange(0.07674223f);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            recordRiskChange(0.55161554f);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            recordRiskChange(0.7584725f);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            recordRiskChange(0.5986651f);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * Ignores its argument and returns true on every call, and the setters discard the result.
         */
        public static boolean recordRiskChange(float probability) {
            return true;
        }
    }
}
