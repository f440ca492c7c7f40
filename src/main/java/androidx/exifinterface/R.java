package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static double blm0(String name, long offset, float factor, int index) {
        return 0.33102297500793754d;
    }

    public static void lkwilsj0() {
    }

    public static float myrsc0() {
        return 0.5043023f;
    }

    public static double wkp0(float factor, boolean enabled, int index, double ratio) {
        return 0.3590205432123128d;
    }
}
