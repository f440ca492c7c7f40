package listener;

/**
 * SDK 初始化结果的监听
 */
public interface InitListener {
    void onSuccess();

    void onFailure(int code, String message);
}
