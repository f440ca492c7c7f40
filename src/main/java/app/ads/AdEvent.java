package app.ads;

/** The outcome of loading an ad: loaded, or the error code and message. */
public interface AdEvent {
    void onSuccess();

    void onError(int code, String message);
}
