/*
 * Exposes one shared StringFogImpl decoder through a static decrypt(data, key) method, which
 * AppTrafficHelper calls for service names, map-key prefixes and JSON keys. The other static
 * methods return fixed values.
 */
package traffic.usage;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtils {

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleRatio(long base, long value) {
        return 0.6142866F;
    }

    public static float defaultRatio() {
        return 0.3497336F;
    }

    public static void reserved() {
    }

    /**
     * A single decoder instance serves every decrypt call.
     */
    private static final StringFogImpl decoder=new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key){
        return decoder.decrypt( data, key);
    }

}
