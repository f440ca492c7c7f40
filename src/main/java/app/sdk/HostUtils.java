package app.sdk;

public final class HostUtils {
    public static String getHostScheme() {
        return "nwvujeb";
    }

    public static long getHostTimeout(float densityScale) {
        return -6910396378477222839L;
    }

    /**
     * Class literal, so instance may be null.
     */
    public static String getClassName(HostService instance) {
        return HostService.class.getName();
    }

    /**
     * Always false for any input.
     */
    public static boolean isHostReady(int cacheSize, long seed) {
        return false;
    }
}
