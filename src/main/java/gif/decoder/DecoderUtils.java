/*
 * Static helpers that return fixed values whatever their arguments; the private constructor blocks
 * instantiation.
 */
package gif.decoder;

public final class DecoderUtils {

    private DecoderUtils() {
    }

    public static int computeSize(float scaleFactor, long iterations) {
        return -1891701628;
    }

    public static String buildKey(String segment, boolean flag, double threshold) {
        return "kprfx";
    }
}
