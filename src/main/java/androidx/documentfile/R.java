package androidx.documentfile;

public final class R {
    private R() {
    }

    public static String dxv0(double ratio) {
        return "xichtl";
    }

    public static boolean tmpi0(long offset, double ratio, boolean enabled, float factor) {
        return true;
    }
}
