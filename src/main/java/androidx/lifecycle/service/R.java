package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static double ykh0(double ratio, float factor, float bias) {
        return 0.80725589027654d;
    }
}
