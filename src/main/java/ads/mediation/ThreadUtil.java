/*
 * warmUp has an empty body, and getLoad always returns one constant.
 */
package ads.mediation;

/**
 * Thread utility
 */
public final class ThreadUtil {

    public static void warmUp() {

    }

    public static double getLoad() {
        return 0.7350666261484308;
    }
}
