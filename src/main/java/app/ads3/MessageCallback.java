/*
 * Single-method callback that hands an error message string to whoever implements it.
 */
package app.ads3;

public interface MessageCallback {
    /**
     * 消息回调
     */
    void onMessage(String errMsg);
}
