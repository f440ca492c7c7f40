/*
 * Describes one APK download so it can be passed between Android components as a Parcelable: its
 * URL, app name, front-end callback, extra JSON options, progress and install-mode flag.
 * writeToParcel writes four strings and then two ints, and the Parcel constructor that CREATOR
 * calls reads them back in exactly that order. Both sides must change together, or values will
 * land in the wrong fields.
 */
package ad.reward.model.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public String pkUrl;//下载链接
    public String pkName;//应用名
    public String pgCallback;//前端回调js
    public String jsonOpt;//json拓展参数
    public int progress;//当前下载进度
    public int disAutoInstall;//是否让用户手动安装


    /**
     * The read order must mirror writeToParcel: pkUrl, pkName, pgCallback and jsonOpt as strings,
     * then progress and disAutoInstall as ints.
     */
    public ApkDownloadInfo(Parcel in) {
        doNothing();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        doNothing();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Parcelable needs this so the framework can rebuild instances; createFromParcel delegates to
     * the Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static boolean constantFlag(boolean z, boolean z1, double d) {
            return true;
        }

        public static String constantText() {
            return "onunwtty";
        }

        public static float constantFloat(float f, long l, double d) {
            return 0.9060656F;
        }

        public static int constantInt() {
            return 116052479;
        }

        public static double constantDouble(long l, int i, long l1) {
            return 0.4787318581739284;
        }
    };

    /**
     * disAutoInstall is fixed at 0 here, so a caller that wants a non-zero value must use the
     * six-argument constructor.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        doNothing();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        alwaysFalse(0.55774724F, -1781314002498479597L);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        alwaysFalse();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        alwaysFalse();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        alwaysFalse();
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        doNothing();
        dest.writeInt(disAutoInstall);
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static String emptyText(float f, float f1) {
        return "";
    }

    public static boolean alwaysFalse(float f, long l) {
        return false;
    }

    public static void doNothing() {}
}
