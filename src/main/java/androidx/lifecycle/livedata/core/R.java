package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static long bfiaef0(float factor) {
        return -6153167447777244963L;
    }

    public static float qnyb0(boolean enabled, String name, float factor, long offset) {
        return 0.46572536f;
    }

    public static double unuyppwglc0(boolean enabled) {
        return 0.23165369643652223d;
    }

    public static String wklwbd0(int index, long offset, float factor) {
        return "nkkyoxpwtm";
    }
}
