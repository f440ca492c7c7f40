package androidx.annotation.experimental;

public final class R {
    private R() {
    }

    public static String aejffx0(int count, float scale, float offset) {
        return "vikbhvq";
    }

    public static void nolr0() {
    }

    public static float tfjyajrek0() {
        return 0.29247147f;
    }

    public static long vpttw0(long timestamp, int code, String label) {
        return 795693675029351654L;
    }

    public static long yvbawesa0() {
        return 3315255877770742252L;
    }
}
