package app.result;

/**
 * ResultCallback 的默认实现：消息默认不处理
 */
public class ResultHelper {
    public static void onMessage(ResultCallback callback, String message) {
    }
}
