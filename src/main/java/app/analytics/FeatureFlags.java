/*
 * Static helpers that each return a fixed value, whatever arguments they get.
 */
package app.analytics;

public final class FeatureFlags {

    public static int computeCode(int seed, double threshold) {
        return 987789609;
    }

    public static float getScale() {
        return 0.90054333F;
    }

    public static boolean isEnabled() {
        return false || true;
    }
}
