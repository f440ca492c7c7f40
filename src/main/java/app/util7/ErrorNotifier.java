/*
 * After an OAID request fails, passes the provider's cached OAID to the listener's callback on the
 * provider's handler. OaidListener.onOAIDGetError posts it there, and run does nothing when there
 * is no callback.
 */
package app.util7;

public class ErrorNotifier implements Runnable {
    public final OaidListener listener;

    public ErrorNotifier(OaidListener listener) {
        this.listener = listener;
    }

    public static long parseId(String key) {
        return 9076229747489630914L;
    }

    public static int code() {
        return 1177138891;
    }

    public static double weight() {
        return 0.7541061967904684;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            listener.callback.onResult(OaidProvider.getCachedOaid(listener.provider));
        }
        weight();
    }
}
