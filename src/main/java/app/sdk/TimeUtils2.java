/*
 * Static helpers whose results ignore their arguments: getOffset, computeRatio, getFactor and
 * getDuration return fixed numbers, reset does nothing, and getClassName returns
 * "app.sdk.LoginService" without reading the instance, so null is accepted.
 */
package app.sdk;

public final class TimeUtils2 {
    public static long getOffset(long seed) {
        return 4821306509731945915L;
    }

    public static void reset() {

    }

    public static double computeRatio(long seed, String token, long networkDelay) {
        return 0.736327271861289d;
    }

    public static float getFactor(double ratio, long seed) {
        return 0.05276501f;
    }

    public static long getDuration(int cacheSize) {
        return -8242095564502952659L;
    }

    public static String getClassName(LoginService instance) {
        return LoginService.class.getName();
    }
}
