/*
 * Signal helpers that return constants: both signal values are fixed, and isSignalValid is false
 * for every combination of arguments.
 */
package ads.mediation;

public final class SignalUtil {

    public static double computeSignal(int i, float f, long j, int i1) {
        return 0.6711380970665474;
    }

    public static float defaultSignal() {
        return 0.7797138F;
    }

    public static boolean isSignalValid(long j, long j1, long j2, float f) {
        return false;
    }
}
