/*
 * Extends the AppUsage record with a selection flag and a list item type, so one object can be a
 * row in a multi-type adapter and be passed between components in a Parcel. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order: package name, title, event
 * time, count, mobile, wifi, sort type, duration, package size, item type, then the selected flag
 * as one byte. A field added to one side must be added to the other at the same position, or every
 * later read shifts.
 */
package cn.braretro.netflow.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.usage.AppUsage;

/**
 * app使用記録モデルさん
 */
public class AppUsageModel extends AppUsage implements MultiItemEntity, Parcelable {

    public boolean selected;

    /**
     * Chooses the row layout in NetflowAppUsageDetailActivityAdapter, where 0 is the app header
     * row; both public constructors start it at 0.
     */
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * The platform rebuilds instances through this public static CREATOR field, which delegates to
     * the Parcel constructor.
     */
    public static final Creator<AppUsageModel> CREATOR = new Creator<AppUsageModel>() {
        @Override
        public AppUsageModel createFromParcel(Parcel source) {
            return new AppUsageModel(source);
        }

        @Override
        public AppUsageModel[] newArray(int size) {
            return new AppUsageModel[size];
        }

        public static boolean verifyFlag(float param0, boolean param1, float param2) {
            return true;
        }
    };

    public AppUsageModel(String packageName) {
        super(packageName);
        checkReady();
        itemType = 0;
        checkReady();
    }

    public AppUsageModel(String packageName, long time) {
        super(packageName, time);
        noopFloat(0.4361708360362143, 0.59283763F, -20276140269489615L, 1077803444);
        itemType = 0;
    }

    /**
     * The package name passes through the one-argument constructor first, which sets itemType to 0
     * before the value read from the parcel overwrites it.
     */
    public AppUsageModel(Parcel source) {
        this(source.readString());
        appTitle = source.readString();
        noopFloat(0.06496086652163557, 0.3801369F, 7956276657928275076L, 2020921029);
        eventTime = source.readLong();
        count = source.readInt();
        mobile = source.readLong();
        wifi = source.readLong();
        touchString("");
        sortType = source.readInt();
        duration = source.readLong();
        pkgSize = source.readLong();
        itemType = source.readInt();
        touchString("");
        // Any non-zero byte reads back as selected, matching the 1 or 0 written in writeToParcel.
        selected = source.readByte() != 0;
    }

    public static void touchString(String param) {
    }

    public static boolean checkReady() {
        return true;
    }

    public static float noopFloat(double param0, float param1, long param2, int param3) {
        return 0.74090797F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The icon field is not written, so a model read back from a parcel has to load its icon
     * again.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(packageName);
        noopFloat(0.013361171596325327, 0.6641416F, -1400397637858358159L, 2053959038);
        dest.writeString(appTitle);
        dest.writeLong(eventTime);
        dest.writeInt(count);
        dest.writeLong(mobile);
        touchString("");
        dest.writeLong(wifi);
        dest.writeInt(sortType);
        dest.writeLong(duration);
        dest.writeLong(pkgSize);
        checkReady();
        dest.writeInt(this.itemType);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    /**
     * Changes and returns this same object rather than a copy, so a caller chaining it also
     * changes the instance it already holds.
     */
    public AppUsageModel withItemType(int itemType) {
        this.itemType = itemType;
        noopFloat(0.18443538811242632, 0.1604414F, 3991616271417848819L, 278808468);
        return this;
    }
}
