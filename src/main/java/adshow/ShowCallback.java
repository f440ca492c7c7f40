package adshow;

/** Told when an ad's view has come on screen. */
public interface ShowCallback {
    void onShow();
}
