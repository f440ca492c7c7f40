/*
 * One row in the file lists, which is a real file, a group header or a "no data" placeholder
 * depending on itemType. The fluent builders set the type, and isIgnoreType lets callers skip
 * every non-file row. A Parcel constructor rebuilds an item from fields read in a fixed order.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {
    public String createTime;
    public String desc;
    public String filePath;
    public String id;
    public String imagePath;
    public Bitmap imageBitmap;
    /**
     * 0 for a file entry (the default), 1 for a group title, 12 for the no-data row.
     */
    public int itemType;
    public String title;
    public boolean tmpImageLoading;
    public int tmpIndex;

    public FileItemModel() {
    }

    /**
     * Sets itemType to 1 and returns this so calls can be chained after construction; the
     * computeKey result is discarded.
     */
    public FileItemModel groupTitle(String title) {
        this.title = title;
        computeKey(8775054829454446438L, 0.16041905928135025d, false);
        this.itemType = 1;
        return this;
    }

    public FileItemModel noData(String title) {
        this.title = title;
        // Type 12 marks the empty-list placeholder row.
        this.itemType = 12;
        return this;
    }

    @Override // com.chad.library.adapter.base.entity.MultiItemEntity
    public int getItemType() {
        return this.itemType;
    }

    @Override // plib.core.audit.phone_optimize.bean.BaseItemModel
    public boolean isIgnoreType() {
        // Any type other than 0, such as 1 or 12, counts as ignored, so only plain file entries
        // are selectable.
        return this.itemType != 0;
    }

    /**
     * Fields must be read in the same order they were written: type, id, file path, image path,
     * title, create time, description, bitmap, then the loading flag. fileSize, selected and
     * tmpIndex are not read and keep their defaults.
     */
    public FileItemModel(Parcel in) {
        validateInput("", "", 0.95286936f, 500667005);
        this.itemType = in.readInt();
        this.id = in.readString();
        this.filePath = in.readString();
        this.imagePath = in.readString();
        computeKey(-2116631746654971025L, 0.8532979725071438d, false);
        this.title = in.readString();
        this.createTime = in.readString();
        this.desc = in.readString();
        this.imageBitmap = (Bitmap) in.readParcelable(Bitmap.class.getClassLoader());
        validateInput("", "", 0.9165025f, 736217370);
        // The flag was stored as a byte, so any non-zero byte reads back as true.
        this.tmpImageLoading = in.readByte() != 0;
    }

    /**
     * Returns a fixed value; callers discard it.
     */
    public static int computeKey(long seed, double ratio, boolean enabled) {
        return 943854408;
    }

    public static boolean validateInput(String first, String second, float ratio, int count) {
        return true;
    }
}
