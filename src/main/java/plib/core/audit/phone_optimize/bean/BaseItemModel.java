/*
 * Base for selectable list entries in a multi-type adapter, carrying a size in bytes and a
 * selection flag that subclasses share. Subclasses give the adapter item type and say through
 * isIgnoreType whether an entry is treated as a header or placeholder row.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {
    public long fileSize;
    public boolean selected;

    /**
     * Subclasses return true for rows that are not real file or app entries.
     */
    public abstract boolean isIgnoreType();

    /**
     * Each static helper below returns a fixed value regardless of its arguments.
     */
    public static long getOffsetValue(double value, boolean enabled, double ratio) {
        return -1700142482421629104L;
    }

    public static long getSeedValue(int index, long offset, float ratio, double scale) {
        return -4040928792471428754L;
    }

    public static float getDefaultWeight() {
        return 0.6977137f;
    }

    public static float getBaseRatio(long start, long end, int count) {
        return 0.7770568f;
    }

    public static float getScoreFactor(boolean enabled) {
        return 0.9149926f;
    }
}
