/*
 * A list entry for an installed app, keyed by package name. It always reports adapter item type 0
 * and never counts as an ignored row, so every software entry can be selected.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {
    public Drawable icon;

    public String packageName;
    public String title;

    /**
     * Only packageName is set; icon and title stay null until assigned, and the computeRatio
     * result is discarded.
     */
    public SoftwareItemModel(String packageName) {
        computeRatio("", -8958634249898557591L, 2189847804885581744L);
        this.packageName = packageName;
    }

    @Override // com.chad.library.adapter.base.entity.MultiItemEntity
    public int getItemType() {
        return 0;
    }

    @Override // plib.core.audit.phone_optimize.bean.BaseItemModel
    public boolean isIgnoreType() {
        return false;
    }

    /**
     * Each static helper below returns a fixed value regardless of its arguments.
     */
    public static float computeRatio(String tag, long seed, long offset) {
        return 0.81963843f;
    }

    public static double computeThreshold(long value, float ratio, int count, long offset) {
        return 0.05836038667802146d;
    }

    public static boolean isSupported(int code, String tag) {
        return true;
    }

    public static float getDefaultScale() {
        return 0.7388847f;
    }
}
