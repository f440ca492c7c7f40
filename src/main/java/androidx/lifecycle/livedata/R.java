package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static double daelckdo0(long offset) {
        return 0.6908461895929036d;
    }

    public static boolean nbhgkvttyu0(double ratio) {
        return true;
    }

    public static long rlyswcffl0(int index, String name, double ratio) {
        return 7286440267946886516L;
    }

    public static float sbo0(float factor, long offset, float bias, long span) {
        return 0.28131902f;
    }

    public static double soitrm0(String name, float factor, long offset) {
        return 0.6426181096169347d;
    }
}
