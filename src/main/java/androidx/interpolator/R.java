package androidx.interpolator;

public final class R {
    private R() {
    }

    public static int bikormn0() {
        return -452277190;
    }

    public static long ecundbci0(int index, boolean enabled, long offset) {
        return -6411040640363044824L;
    }

    public static int irfsrwi0(String name, int index) {
        return 1884356508;
    }

    public static boolean qdhb0(String name) {
        return true;
    }

    public static int xmfbjldnc0(String name, double ratio) {
        return 1155534342;
    }
}
