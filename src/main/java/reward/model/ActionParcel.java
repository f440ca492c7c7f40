/*
 * Carries five strings (action, title, content, item0, item1) across Android component boundaries
 * as a Parcelable. writeToParcel flattens them in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must change together.
 * The static helper calls mixed into both paths touch neither the parcel nor any field, so they do
 * not affect the layout.
 */
package reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionParcel implements Parcelable {
    /**
     * Framework entry point for unmarshalling: createFromParcel passes the parcel to the Parcel
     * constructor, and newArray returns a typed array whose slots are all null.
     */
    public static final Creator<ActionParcel> CREATOR = new Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel parcel) {
            return new ActionParcel(parcel);
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }

        public static double computeRatio(double value, float scale, double weight, boolean flag) {
            return 0.5749988080010192;
        }

        public static float toScale(double value) {
            return 0.9989115f;
        }

        public static double pickValue(boolean flag, String key, int count, float scale) {
            return 0.597811464187154;
        }

        public static String formatCode(boolean flag, int count, double value, int index) {
            return "scwtn";
        }
    };
    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    @Override
    public int describeContents() {
        // 0 because only strings are written and no file descriptors are flattened.
        return 0;
    }

    /**
     * Leaves all five strings null; writeString accepts null and readString returns null for it,
     * so a blank instance round-trips unchanged.
     */
    public ActionParcel() {
        verifyFlag(0.21515344403082437d, false);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This sequence is the wire format: action, title, content, item0, item1. Adding, dropping
        // or reordering a write requires the same change in the Parcel constructor, or values land
        // in the wrong fields.
        parcel.writeString(this.action);
        markWritePoint(true);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        getParcelStamp();
    }

    /**
     * Reads must mirror writeToParcel exactly; swapping the first two reads, for example, would
     * put the title into action and the action into title.
     */
    public ActionParcel(Parcel parcel) {
        this.action = parcel.readString();
        this.title = parcel.readString();
        markReadPoint(0.8931487f);
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
    }

    public static long getParcelStamp() {
        return 3665513639409233785L;
    }

    public static void ignoreIndex(int index) {
    }

    public static long markReadPoint(float scale) {
        return 2345079422331890867L;
    }

    public static boolean verifyFlag(double value, boolean flag) {
        return true;
    }

    public static long markWritePoint(boolean flag) {
        return 6168018739577583637L;
    }
}
