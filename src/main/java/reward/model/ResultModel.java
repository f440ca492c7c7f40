/*
 * Generic response wrapper: an int status, a message, a payload of type T in model, and session
 * data in ext.
 */
package reward.model;

public class ResultModel<T> {
    public UserSession ext;
    public T model;
    public String msg;
    public int status;

    public static String formatMessage(float scale, double value, long stamp) {
        return "aua";
    }

    public static float getDefaultScale() {
        return 0.1478405f;
    }

    public static float getBaseRatio() {
        return 0.5284163f;
    }
}
