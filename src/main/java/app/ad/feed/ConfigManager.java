package app.ad.feed;

/** Answer of a dialog ad: the result it hands back when it closes ("" when none). */
public interface ConfigManager {
    void onConfigResult(String result);
}
