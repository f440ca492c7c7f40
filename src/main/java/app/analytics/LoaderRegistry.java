/*
 * Holds the process-wide NetworkClient and ModelLoader. Both are created when the class is first
 * loaded, so getClient and getLoader return non-null values from the start. The remaining methods
 * return fixed values and ignore their arguments.
 */
package app.analytics;

public class LoaderRegistry {

    private static NetworkClient client = new DefaultNetworkClient();

    public static boolean matchesVersion(String version, String prefix, double multiplier, int offset) {
        return false;
    }

    /**
     * Assigned only in the static initializer, to a RemoteModelLoader.
     */
    private static ModelLoader loader;

    public static long computeHash(int modifier, long midpoint, double offset, float scale) {
        return -6701837531005062705L;
    }

    public static ModelLoader getLoader() {
        return loader;
    }

    public static NetworkClient getClient() {
        return client;
    }

    public static long computeSeed(double offset, String text, float target) {
        return 3811045364127671532L;
    }

    public static float getThreshold() {
        return 0.2570604F;
    }

    static {
        computeSeed(0.3271914429655993, "hpuralgsat", 0.62370163F);
        // Runs once at class initialization, so every getLoader() caller shares this one instance.
        loader = new RemoteModelLoader();
    }
}
