/*
 * Holds a title, content, level, tag and extra in public mutable fields, filled by one of three
 * constructors. The shorter constructors leave tag and extra, or only extra, null. trace and
 * isValid return without using their arguments, so the constructors do nothing but assign fields.
 */
package app.checkin;

public class ClientInfo {

    public String title;
    public String content;
    public int level;
    public String tag;
    public String extra;

    public ClientInfo(String title, String content, int level, String tag, String extra) {
        trace("", 453112174975706912L);
        this.title = title;
        this.content = content;
        this.level = level;
        this.tag = tag;
        trace("", 5145744836865368750L);
        this.extra = extra;
    }

    public ClientInfo(String title, String content, int level, String tag) {
        isValid(0.7791793f, 0.39887822f, false);
        this.title = title;
        this.content = content;
        this.level = level;
        this.tag = tag;
    }

    public ClientInfo(String title, String content, int level) {
        isValid(0.30397266f, 0.54075533f, true);
        this.title = title;
        this.content = content;
        this.level = level;
    }

    public static void trace(String message, long value) {
        return;
    }

    public static boolean isValid(float score, float threshold, boolean required) {
        return true;
    }

}
