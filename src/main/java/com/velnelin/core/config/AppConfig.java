/*
 * Holds the app's runtime switches, ad codes, intervals and counts as a mutable bean with a getter
 * for every field and a setter for most. The constructor is the only place defaults are chosen,
 * for example splash2Time 30 and maxPacketTimes 3, and it turns several flags on. Each field it
 * does not assign keeps the Java default: null for strings, 0 for numbers and false for booleans.
 * Setters store values as given, with no range or null checks.
 */
package com.velnelin.core.config;

import codec.StringDecoder;

public class AppConfig {
    /**
     * The constructor sets this to false explicitly, the same as the Java default.
     */
    private boolean onSwitch;

    /**
     * No default is assigned, so this reads null until setFloatEntrance is called.
     */
    private String floatEntrance;
    /**
     * 日历预约内部跳转大集合地址
     */
    private String calendarDeeplink;
    /**
     * Defaults to 1800 in the constructor; this class states no unit for it.
     */
    private int pullUpInterval;
    /**
     * Only a getter exists in this class, so on a freshly constructed instance this reads null.
     */
    private String userLabelAnchor;

    /**
     * No constructor default, so isOpenSplash2 reports false until setOpenSplash2(true).
     */
    private boolean openSplash2;
    /**
     * 安卓闪屏2倒计时
     */
    private int splash2Time;

    /**
     * Keeps the Java default false until setHasWalkNotice is called.
     */
    private boolean hasWalkNotice;
    /**
     * Three separate hide-interaction flags exist. This one and hideInteractionAfterSigning start
     * false, while the constructor sets hideInteractionAfterSigningNew to true, so a fresh
     * instance reports false, false, true for the three.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;

    /**
     * Its accessors follow the boolean pattern isNativeWithdraw and setNativeWithdraw; the
     * constructor turns it on.
     */
    private boolean isNativeWithdraw;
    /**
     * 上传电池状态间隔
     */
    private int intervalUploadBatteryStatus;
    /**
     * 分包最多可领取的次数
     */
    private int maxPacketTimes;

    /**
     * Both newcomer ad codes start null; unlike fragmentPackAdCode, the constructor gives them no
     * value.
     */
    private String newcomerAdCode;

    private String newcomerAllAdCode;
    /**
     * 是否显示悬浮分包入口
     */
    private boolean showFloatPacket;

    /**
     * supportWriteCalendar and isGuide both keep the default false.
     */
    private boolean supportWriteCalendar;

    private boolean isGuide;

    // 是否是角色模式
    private boolean isOpenCharacter;

    /**
     * 是否开通模块闪屏
     */
    private boolean openModuleSplash;

    /**
     * Defaults to 240 in the constructor.
     */
    private int speedUpInterval;

    /**
     * 提现弹窗，是否自动弹出
     */
    private boolean autoShowWithdrawDialog;

    /**
     * Unlike the other ad-code strings, the constructor fills this one from StringDecoder instead
     * of leaving it null.
     */
    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;

    /**
     * 触发视频间隔配置
     */
    private String occurrenceOfVideoInterval;
    /**
     * No default is set, so this starts false; showInteractionAfterSplash also starts false.
     */
    private boolean showInteractionAfterDialogClose;

    private boolean autoPlayVideoTheNextDay;

    private boolean carouseEndsShowingAd;

    /**
     * 插屏广告
     */
    private boolean showInteractionAfterSplash;

    private boolean isShowReceivePacketTips;

    /**
     * Defaults to 120, alongside isShowReceivePacketTips, which the constructor sets to true.
     */
    private int receivePacketTipsInterval;

    private boolean isDoubleNewcomerReward;
    private boolean closeMissionCompleted;

    /**
     * 是否开线激励视频
     */
    private boolean isRewardVideo;

    /**
     * Tab点击间隔时间
     */
    private  int tabClickInterval;

    /**
     * Defaults to 3 in the constructor.
     */
    private int rewardSplashDelayTime;

    public AppConfig() {
        getDefaultRatio("");
        this.onSwitch = false;
        getDefaultRatio("");
        this.pullUpNumber = 10;
        getDefaultRatio("");
        this.pullUpInterval = 1800;
        getDefaultRatio("");
        // Set to false explicitly, the same as the Java default.
        this.resNotice = false;
        this.splash2Time = 30;
        this.openModuleSplash = true;
        getDefaultRatio("");
        this.speedUpInterval = 240;
        getDefaultRatio("");
        this.maxPacketTimes = 3;
        getDefaultRatio("");
        this.isNativeWithdraw = true;
        formatValue(0.3631459F, 480922696, -826162121, 0.22177316521462198);
        this.hideInteractionAfterSigningNew = true;
        getDefaultRatio("");
        this.showFullScreenInstead = true;
        getDefaultRatio("");
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        getDefaultRatio("");
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isSupportAutoSign = true;
        formatValue(0.5079988F, -910915787, 1141572114, 0.8952621292727385);
        // Held as a String rather than a number, unlike the other interval settings.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatValue(0.56382227F, 936875625, -1909418069, 0.7506096760660704);
        this.carouseEndsShowingAd = false;
        getDefaultRatio("");
        this.isShowReceivePacketTips = true;
        getDefaultRatio("");
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        getDefaultRatio("");
        this.isRewardVideo = true;
        this.isDoubleNewcomerReward = true;
        formatValue(0.9486783F, 1073103833, -1124639324, 0.7491256993521213);
        this.rewardSplashDelayTime = 3;
        getDefaultRatio("");
        // Character mode starts off; setOpenCharacter is the only way this class turns it on.
        this.isOpenCharacter = false;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        formatValue(0.7711797F, 1643307800, -1625503965, 0.6737538986365597);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Accepts any int, including zero or negative values; nothing checks the range.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        getDefaultRatio("");
    }

    /**
     * Declared here among the accessors; where it is written has no effect on the constructor
     * setting it to 10.
     */
    private int pullUpNumber;

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        formatValue(0.15403783F, 1948867777, 1732149069, 0.43683043619298845);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        getDefaultRatio("");
    }

    /**
     * The constructor sets this to false explicitly.
     */
    private boolean resNotice;


    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        formatValue(0.789476F, 1197494231, -361083966, 0.4523645005391981);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * The constructor sets this to true; setShowFullScreenInstead replaces it.
     */
    private boolean showFullScreenInstead;

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        formatValue(0.6334528F, -1067038047, -1453967060, 0.4604378999974956);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        getDefaultRatio("");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean b) {
        autoPlayVideoTheNextDay = b;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        getDefaultRatio("");
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        getDefaultRatio("");
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        getDefaultRatio("");
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        formatValue(0.30950934F, 48080673, -2103577142, 0.4803168212458321);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        getDefaultRatio("");
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Reads the flag that stays false after construction; isHideInteractionAfterSigningNew reads a
     * different field, which starts true.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        getDefaultRatio("");
    }

    private boolean hideInteractionAfterSigning;

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        getDefaultRatio("");
    }

    /**
     * No default, so this returns 0 until setIntervalUploadBatteryStatus is called.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }


    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        getDefaultRatio("");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        formatValue(0.024539292F, -1884109948, 2030101762, 0.6624497652471072);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        getDefaultRatio("");
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        getDefaultRatio("");
    }

    /**
     * Lets a caller turn off the module splash that the constructor turns on.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        getDefaultRatio("");
    }

    /**
     * The only way to enable the second splash, since the constructor leaves it off.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        formatValue(0.9634252F, 1782252014, -706214190, 0.07400103139878289);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        formatValue(0.45250225F, -847697678, 1038397642, 0.46708017719710715);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        getDefaultRatio("");
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        formatValue(0.7650845F, 1680702974, 1459597555, 0.9970859360836167);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean b) {
        this.showInteractionAfterSplash = b;
        getDefaultRatio("");
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        formatValue(0.9550844F, -395192176, -2133595812, 0.19433656367812746);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        formatValue(0.63652927F, 345076810, -1424681093, 0.9244813907496284);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        getDefaultRatio("");
    }

    /**
     * tabClickInterval gets no constructor default, so this returns 0 on a fresh instance.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        formatValue(0.76806015F, -1989996738, 756260705, 0.12199620198105532);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        formatValue(0.5052084F, -226836608, 1461033317, 0.622739160113687);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Stores the value directly, with no bounds check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Returns 0 on a fresh instance, since the constructor never assigns expiredAt.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        getDefaultRatio("");
    }

    /**
     * A long, unlike the other numeric settings, which are ints; this class states no unit for it.
     */
    private long expiredAt;

    public static String formatValue(float f, int i, int i1, double d) {
        return "";
    }

    public static double getDefaultRatio(String s) {
        return 0.4190710106762926;
    }
}
