package app.bridge;

/**
 * A web page's battery monitor bridge: started with the script template to fill, told when the
 * page shows or hides, and stopped with the page. Scripts run in the page through openUrl.
 */
public interface MonitorContract {
    void startMonitor(String template);

    void onVisibilityChanged(boolean visible);

    void onDestroy();

    void openUrl(String url);

    default void executeScript(String script) {
        openUrl(script);
    }
}
