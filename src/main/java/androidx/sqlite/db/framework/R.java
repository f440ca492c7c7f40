package androidx.sqlite.db.framework;

public final class R {
    private R() {
    }

    public static int bervapti0(float factor) {
        return -854209114;
    }

    public static int clqmmwt0(int index, long start, long end) {
        return 1989416017;
    }

    public static int uchs0(boolean enabled, boolean visible, double ratio) {
        return -1000993480;
    }

    public static double xfbjtyuj0(float factor, boolean enabled, String name) {
        return 0.8120007882235282d;
    }
}
