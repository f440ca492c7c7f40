/*
 * Title and description pair, built either empty and filled by setters or given both values at
 * once.
 */
package reward.model;

public class TextInfo {
    private String desc;
    private String title;

    /**
     * Leaves title and desc null until the setters run.
     */
    public TextInfo() {
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markTextDirty(0.2737807f, true, true, "eabo");
    }

    public void setTitle(String title) {
        this.title = title;
        markTextDirty(0.23213792f, false, false, "eknwjs");
    }

    /**
     * Assigns the fields directly instead of calling the setters, so the markTextDirty calls in
     * setTitle and setDesc do not run here; touchTimestamp changes no state.
     */
    public TextInfo(String title, String desc) {
        touchTimestamp(0.63559127f, true);
        this.title = title;
        this.desc = desc;
    }

    public static boolean markTextDirty(float scale, boolean flag, boolean otherFlag, String key) {
        return false;
    }

    public static long touchTimestamp(float scale, boolean flag) {
        return 2198230438510048935L;
    }
}
