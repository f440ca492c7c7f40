package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static long iunaufuv0() {
        return 2810759418207301832L;
    }

    public static long jcdvoagc0() {
        return -5169289997770888146L;
    }

    public static String uxhorjc0(int index, boolean enabled) {
        return "snxifyxnbj";
    }
}
