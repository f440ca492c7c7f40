package androidx.emoji2;

public final class R {
    private R() {
    }

    public static long cksqrm0(String name, String label, boolean enabled, int index) {
        return -5842952695748059633L;
    }

    public static int jkneuoxpoo0(float factor) {
        return 1684097076;
    }

    public static boolean mrt0(double ratio, String name) {
        return true;
    }

    public static boolean qqvmooou0(boolean enabled, float factor) {
        return false;
    }

    public static double qvtjvgq0(boolean enabled, double ratio) {
        return 0.12621902841874222d;
    }
}
