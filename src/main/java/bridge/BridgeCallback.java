package bridge;

/** The answer to a call from a page's script. */
public interface BridgeCallback {

    void onResult(Object result);
}
