package androidx.print;

public final class R {
    private R() {
    }

    public static float fdac0(long offset, double ratio) {
        return 0.4985599f;
    }

    public static float fdv0() {
        return 0.18406308f;
    }

    public static long kpmkn0(double start, double end, String name, float factor) {
        return 1042711377013438856L;
    }

    public static int qjgdu0() {
        return -722362250;
    }
}
