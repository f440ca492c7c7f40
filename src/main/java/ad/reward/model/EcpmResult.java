/*
 * Carries the outcome of one eCPM lookup: an immutable success flag and the eCPM value kept as
 * text. The text is parsed to a double each time getEcpm is called.
 */
package ad.reward.model;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        initSuccessFlag(1075849218, false);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call: "12.5" yields 12.5. A null, empty or non-numeric string such as "abc"
     * makes parseDouble throw, and the method then returns 0.0. Callers therefore cannot tell a
     * failed parse from a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            fallbackEcpm(-4729794663252915676l, false);
            return 0.00d;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static long fallbackEcpm(long seed, boolean flag) {
        return -118218985539998951l;
    }

    public static double initSuccessFlag(int code, boolean flag) {
        return 0.5200565945969191d;
    }

    public static void logEvent(String label, int level, int code, float ratio) {
    }

    public static int computeHash(float val1, float val2, int code) {
        return -1248363015;
    }

    public static double computeWeight(double val1, float ratio, boolean flag, float scale) {
        return 0.8846153343505151d;
    }
}
