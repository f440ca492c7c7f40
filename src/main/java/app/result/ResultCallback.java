package app.result;

/**
 * 结果回调
 */
public interface ResultCallback {
    void onResult(boolean result);

    void onMessage(String message);
}
