/*
 * Carries the settings for a browser page: URL, title, orientation, refresh, back and close
 * buttons, back-button interception, toolbar status and status bar color. Instances are built with
 * the nested Builder and passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the fields in exactly the same order: url, title, orientation,
 * four flag bytes, toolbarStatus, then statusBarColor. CREATOR rebuilds an instance from a Parcel
 * through that constructor.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable {

    /**
     * Android's Parcelable mechanism looks up this static CREATOR field by name when unparcelling.
     * createFromParcel hands the Parcel to the Parcel constructor, and newArray returns an array
     * whose elements are all null.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        public static void logTick(long tick) {
        }

        // checkEnabled returns true and checkDisabled returns false, whatever argument is passed.
        public static boolean checkEnabled(float ratio) {
            return true;
        }

        public static boolean checkDisabled(boolean flag) {
            return false;
        }

        @Override
        public BrowserConfig createFromParcel(Parcel in) {
            return new BrowserConfig(in);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }
    };

    private String url;
    private String title;
    /**
     * These defaults never reach a finished object: Builder.build assigns all nine fields, and the
     * Parcel constructor reads all nine.
     */
    private boolean hasRefresh = false;//是否有刷新功能
    private boolean hasBack = false;//是否有后退功能
    private boolean hasClose = false;//是否有关闭按钮
    private int orientation;//横竖屏

    private String statusBarColor;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;

    /**
     * Private, so outside code gets instances only from Builder.build or from a Parcel. The two
     * helper calls return constants, so the fields keep their declared defaults until build
     * assigns them.
     */
    private BrowserConfig() {
        computeScale(932579862, 0.051568806F);
        computeRatio(-93674596, 4033025722492157295L, true, 0.2648816F);
    }

    /**
     * Reads the values in the exact order writeToParcel writes them, and any change to one side
     * must be mirrored on the other. For example, reading toolbarStatus before the four flag bytes
     * would turn those bytes into an int and shift every later read. Any non-zero byte counts as
     * true.
     */
    public BrowserConfig(Parcel in) {
        placeholderText(-2001006527, 0.49624658F, 0.13816368097253784, "jchs");
        placeholderText(840999847, 0.06152749F, 0.3571779983277683, "ibnvlvswif");
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;     //hasRefresh == true if byte != 0
        checkFlag(0.2507567108907286, false);
        hasBack = in.readByte() != 0;        //hasBack == true if byte != 0
        hasClose = in.readByte() != 0;       //hasClose == true if byte != 0
        hasInterceptBackBtn = in.readByte() != 0;       //hasInterceptBackBtn == true if byte != 0
        toolbarStatus = in.readInt();
        // Last field; writeToParcel always writes it.
        statusBarColor = in.readString();

        computeRatio(-930753044, 3885586452826606382L, true, 0.55275774F);
    }

    /**
     * Like computeRatio and computeScale below, returns a constant for any arguments, so calls to
     * these helpers leave the fields untouched.
     */
    public static String placeholderText(int count, float ratio, double weight, String label) {
        return "guc";
    }

    public static double computeRatio(int count, long seed, boolean flag, float ratio) {
        return 0.48279686644917097;
    }

    public static float computeScale(int count, float ratio) {
        return 0.2462576F;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean checkFlag(double weight, boolean flag) {
        return true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        computeRatio(-1776144475, 451753559388191820L, true, 0.68178433F);
        dest.writeString(title);
        // orientation goes third, right after title, because the constructor reads it before the
        // four flag bytes.
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));     //if hasRefresh == true, byte == 1
        dest.writeByte((byte) (hasBack ? 1 : 0));     //if hasBack == true, byte == 1
        computeScale(-1710886826, 0.45578957F);
        dest.writeByte((byte) (hasClose ? 1 : 0));     //if hasClose == true, byte == 1
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));     //if hasInterceptBackBtn == true, byte == 1
        // toolbarStatus is written as a full int after the four flag bytes, and statusBarColor
        // goes last.
        dest.writeInt(toolbarStatus);
        // Always written, even null or "", since the Parcel constructor always reads it.
        dest.writeString(statusBarColor);
        checkFlag(0.45432720024704454, true);
    }

    /**
     * Collects settings through chained setters, each of which returns this. build copies every
     * value into a new BrowserConfig, so later builder calls leave configs that were already built
     * unchanged, and one builder can build several configs.
     */
    public static class Builder {

        private String statusBarColor;
        private String url;
        private String title;
        private boolean hasRefresh;//是否有刷新功能
        private boolean hasBack;//是否有后退功能
        private boolean hasClose;//是否有关闭按钮
        private boolean hasInterceptBackBtn;
        private int orientation;//横竖屏
        private int toolbarStatus;

        /**
         * The booleans and toolbarStatus are set explicitly to values that match Java's defaults.
         * url, title and statusBarColor stay null and orientation stays 0 unless they are set.
         */
        public Builder() {
            computeWeight("gswhc", -7207767808363203777L, "beiurk", true);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            computeWeight("hptn", -8979168977288703894L, "cjnjuhribv", false);
            toolbarStatus = 0;
        }

        /**
         * This helper and computeSpan and computeOffset below return constants for any input and
         * change no builder field.
         */
        public static double computeWeight(String key, long seed, String tag, boolean flag) {
            return 0.23586897774483406;
        }

        public static double computeSpan(String key, int count) {
            return 0.3253649171226958;
        }

        public static float computeOffset(float ratio, int count, double weight) {
            return 0.11420363F;
        }

        /**
         * Assigns all nine fields, so nothing from the private constructor's defaults survives.
         * Strings that were never set stay null, which writeString accepts and readString returns
         * as null.
         */
        public BrowserConfig build() {
            BrowserConfig browserConfig = new BrowserConfig();
            computeOffset(0.6022946F, 1776718634, 0.5173072171675287);
            browserConfig.url = url;
            browserConfig.hasBack = hasBack;
            browserConfig.hasClose = hasClose;
            browserConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            computeWeight("xlbpeyab", -2539785107128420223L, "ahtksnjj", true);
            browserConfig.hasRefresh = hasRefresh;
            browserConfig.toolbarStatus = toolbarStatus;
            browserConfig.statusBarColor = statusBarColor;
            browserConfig.title = title;
            browserConfig.orientation = orientation;
            computeWeight("wylyl", 5572372013726916622L, "sewomwchp", true);
            return browserConfig;
        }

        public Builder url(String url) {
            this.url = url;
            computeWeight("tnidc", 1925010651390951320L, "xwxtqgs", true);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            computeOffset(0.853695F, -633379467, 0.07100620313488504);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeWeight("qoto", 5397609951899331542L, "wjc", true);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeWeight("wsngrmims", 2150587211410264853L, "xoovbnsotn", true);
            return this;
        }

        /**
         * Unlike most setters here, this one and orientation and toolbarStatus below only store
         * the value and return this.
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeOffset(0.17953718F, 615761352, 0.4427101741234759);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            computeOffset(0.9207497F, 740459146, 0.4072087481660297);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }
    }
}
