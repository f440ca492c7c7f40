/*
 * Reward progress tied to views and login days: today's and total view counts with their target,
 * login day with its target, flags and a message. Gson binds it through the @SerializedName keys,
 * and as a Parcelable it is written by writeToParcel and read back by the Parcel constructor in
 * one fixed order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
 * needViewCount, loginDay, needLoginDays. The logging helper calls in both paths touch neither the
 * parcel nor any field.
 */
package reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewRewardStatus implements Parcelable {
    /**
     * Unmarshalling entry point: createFromParcel delegates to the Parcel constructor, and
     * newArray returns an array of null slots.
     */
    public static final Creator<ViewRewardStatus> CREATOR = new Creator<ViewRewardStatus>() {
        @Override
        public ViewRewardStatus createFromParcel(Parcel parcel) {
            return new ViewRewardStatus(parcel);
        }

        @Override
        public ViewRewardStatus[] newArray(int size) {
            return new ViewRewardStatus[size];
        }

        public static String formatLabel(String key, float scale) {
            return "kwwjxokl";
        }

        public static double computeViewRatio(int count, String key, double value, int index) {
            return 0.7467981713032226d;
        }

        public static float scaleFactor(float scale, long stamp, double value) {
            return 0.807481f;
        }

        public static void ignoreCount(int count) {
        }
    };
    /**
     * A boxed Boolean, so it can also be absent: it stays null when the ischeck key is missing
     * from the JSON, and the parcel code keeps that third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    @SerializedName("loginday")
    public int loginDay;
    public String message;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("needviewcount")
    public int needViewCount;
    public String flag;
    public int todayViewCount;
    @SerializedName("viewcount")
    public int viewCount;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads must follow the write order exactly; an extra or missing read shifts every later
     * value, because ints, bytes and strings are read back without type checks.
     */
    public ViewRewardStatus(Parcel parcel) {
        getStampRatio();
        this.todayViewCount = parcel.readInt();
        byte readByte = parcel.readByte();
        // Starts true and is cleared only when the next byte is 0, so any nonzero byte gives true,
        // the same rule isMultiple uses.
        boolean meetViewCount = true;
        // 0 = null, 1 = true, anything else = false
        this.isCheck = readByte == 0 ? null : Boolean.valueOf(readByte == 1);
        this.isMultiple = parcel.readByte() != 0;
        if (parcel.readByte() == 0) {
            meetViewCount = false;
        }
        this.isMeetViewCount = meetViewCount;
        recordViewKey("uhil");
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        this.needViewCount = parcel.readInt();
        getStampRatio();
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This write order is the wire format shared with the Parcel constructor; a change here
        // needs the matching change there.
        parcel.writeInt(this.todayViewCount);
        logWriteKey("bqwggdpfav", 0.7460379600161836d);
        Boolean isCheck = this.isCheck;
        // Encodes the three states as bytes: null becomes 0, TRUE becomes 1 and FALSE becomes 2.
        // The reader maps 2 back to false, so all three states survive a round trip.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck.booleanValue() ? 1 : 2));
        parcel.writeByte((byte) (this.isMultiple ? 1 : 0));
        parcel.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        parcel.writeString(this.message);
        logWriteCount("bdwcicmm", -1608701688);
        parcel.writeString(this.flag);
        parcel.writeInt(this.viewCount);
        parcel.writeInt(this.needViewCount);
        parcel.writeInt(this.loginDay);
        parcel.writeInt(this.needLoginDays);
        markWriteStep(0.09579962667625763d, -2280159373520820768L, true, 752983050);
    }

    public static long recordViewKey(String key) {
        return -2246720759494921556L;
    }

    public static double markWriteStep(double value, long stamp, boolean flag, int count) {
        return 0.7108633565492791d;
    }

    public static double getStampRatio() {
        return 0.23842102097534734d;
    }

    public static float logWriteKey(String key, double value) {
        return 0.47761458f;
    }

    public static double logWriteCount(String key, int count) {
        return 0.12880061208117244d;
    }
}
