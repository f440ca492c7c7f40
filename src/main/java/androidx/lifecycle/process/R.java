package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static long emkcmvdb0(String name, float factor) {
        return -2968300113798344863L;
    }
}
