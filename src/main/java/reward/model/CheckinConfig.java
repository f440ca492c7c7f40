/*
 * Holds check-in settings. Some fields are public and read directly, and the rest are private
 * behind getters and setters. A few getters derive their answer instead of echoing a field:
 * getCountdown picks the first positive of two countdowns and falls back to 8, and the video
 * checks turn checkVideoType and npVideoType codes into yes/no answers. Setters store their
 * argument, and the calcCheckinRatio calls some of them make change no state. The notice list
 * holds QfqNoticeModel name/value pairs.
 */
package reward.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public int checkVideoType;
    public boolean checkinCloseAD;
    /**
     * From here on, fields are private. The public fields activate, checkVideoType,
     * checkinCloseAD, checkinList, dwVideoType, isDoubleCheckin, isNpCloseBtn, npWithdraw and
     * unShowAfterNp have no accessors and are read and written directly.
     */
    private int checkinCloseAble;
    /**
     * This is a separate list from the public checkinList; both stay null until something assigns
     * them.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * countdown, npCountdown and npVideoType have no setters, so unless reflection-based binding
     * fills them they keep their default of 0.
     */
    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;
    private int npCountdown;
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    /**
     * A name/value string pair for one notice entry; its setters store the value and then make a
     * call that changes nothing.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            logNoticeChange(0.656130413749732d, "ugsxe");
        }

        public void setValue(String value) {
            this.value = value;
            logNoticeChange(0.45572507679996443d, "ilhpro");
        }

        public static int logNoticeChange(double ratio, String key) {
            return 1136306532;
        }

        public static boolean checkNoticeFlag() {
            return true;
        }
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this config; the result
     * is null if no list was ever set.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Fallback chain: countdown if positive, else npCountdown if positive, else 8. For example,
     * countdown 0 and npCountdown 5 give 5, while countdown -1 and npCountdown 0 give 8, so a
     * fresh instance yields 8 rather than 0.
     */
    public int getCountdown() {
        return this.countdown > 0 ? this.countdown : this.npCountdown > 0 ? this.npCountdown : 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    /**
     * May return null when no list was set; like the coin list, it returns the stored reference,
     * not a copy.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * True only for npVideoType 3 or -1; the default 0 gives false. isShowFullScreenVideo tests
     * the same field for 2, so the two checks never both hold.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Tests checkVideoType, not npVideoType; only -1 gives true. showFullScreen4Checkin tests the
     * same field for 2, so at most one of them is true.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * Stores the flag; calcCheckinRatio reads no field and its result is dropped, so in this and
     * the other setters that call it, neither the call nor its order affects state.
     */
    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        calcCheckinRatio("cikduuuexu", 0.3941524f, "omlu", false);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        calcCheckinRatio("ulhqwns", 0.6299483f, "expolpqg", false);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        calcCheckinRatio("tspkp", 0.75142026f, "bejbxup", true);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        calcCheckinRatio("yyqxp", 0.7499236f, "gcx", true);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        calcCheckinRatio("aspna", 0.40459675f, "nwmbi", true);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        calcCheckinRatio("lcllo", 0.54725355f, "mutl", false);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        calcCheckinRatio("jimnywpk", 0.05705166f, "noevqekxb", true);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        calcCheckinRatio("gix", 0.74812824f, "qwn", true);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        calcCheckinRatio("dwfmrcrw", 0.24402696f, "kghiwxxri", false);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        calcCheckinRatio("erubwqf", 0.39000916f, "gmfwsd", true);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        calcCheckinRatio("lurmo", 0.17827415f, "oiq", true);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        calcCheckinRatio("ijlge", 0.89081824f, "veiy", false);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public static float calcCheckinRatio(String key, float ratio, String tag, boolean flag) {
        return 0.5574274f;
    }
}
