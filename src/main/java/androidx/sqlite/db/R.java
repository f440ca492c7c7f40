package androidx.sqlite.db;

public final class R {
    private R() {
    }

    public static long aispdcpu0(String name, String label, double ratio, int index) {
        return -6461069795476411458L;
    }

    public static void oesraeny0(int index, String name, boolean enabled, int count) {
    }

    public static double quivwlg0(String name, float factor, int index) {
        return 0.43449702356216735d;
    }
}
