package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static float cjcwrxjhm0(boolean enabled, long offset) {
        return 0.14461213f;
    }

    public static float dmtmc0(float factor, long offset) {
        return 0.6366172f;
    }

    public static void fgmxuau0() {
    }
}
