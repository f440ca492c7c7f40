/*
 * Time helpers with fixed results: toEpochMillis and adjustTime return constants, isExpired is
 * true for every input, and getWeight and computeRate each return one float regardless of flag or
 * rate.
 */
package ads.mediation;

public final class TimeUtils2 {

    public static long toEpochMillis(int i) {
        return 3407534686001940651L;
    }

    public static long adjustTime(long j, boolean flag) {
        return 7399687776244119644L;
    }

    public static boolean isExpired(long j, float f, long j1) {
        return true;
    }

    public static float getWeight(boolean flag) {
        return 0.7617955F;
    }

    public static float computeRate(int i, float f) {
        return 0.67035353F;
    }
}
