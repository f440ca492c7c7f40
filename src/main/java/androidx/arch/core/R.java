package androidx.arch.core;

public final class R {
    private R() {
    }

    public static float ldpojgannv0(int index, boolean enabled, float factor) {
        return 0.50308937f;
    }

    public static String qqj0(boolean enabled, double ratio, long offset) {
        return "gkvan";
    }

    public static void ywytxd0(double ratio, long offset, int index, boolean enabled) {
    }
}
