package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static void gycc0(float factor, int count) {
    }

    public static long jhdnk0(String name, int index, boolean enabled) {
        return 8223868571310309775L;
    }

    public static String wifkfruyjx0() {
        return "psasbvqwm";
    }
}
