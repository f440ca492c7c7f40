package app.privacy.state;

/**
 * 接收结果的状态对象
 */
public interface AppState {
    void handleResult(boolean result);
}
