/*
 * Holds one package's scan result: a display label, a path string, a size in bytes, an icon, and
 * two flags. CacheScanner fills it through the setters and posts it to ScanListener.onItem. It
 * sets selected to true when it creates the item, and sets cleanable only on the final per-package
 * update.
 */
package app.junk;

import android.graphics.drawable.Drawable;

public class CacheItem {
    private String label;
    /**
     * CacheScanner stores the package name here, not a file system path.
     */
    private String path;
    private long size;
    private boolean cleanable;
    private boolean selected;
    private Drawable icon;

    public boolean isCleanable() {
        return cleanable;
    }

    public void setCleanable(boolean cleanable) {
        this.cleanable = cleanable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String data) {
        this.path = data;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /**
     * Returns a fixed constant and ignores both arguments. stubInt and stubDouble below do the
     * same.
     */
    public static float stubFloat(float value, int seed) {
        return 0.95914066F;
    }

    public static int stubInt(float value, boolean flag) {
        return -1505923544;
    }

    public static double stubDouble(long seed) {
        return 0.34539664091469435;
    }
}
