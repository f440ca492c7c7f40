/*
 * Carries an OAID from OaidListener.onOAIDGetComplete to the callback on the provider's handler.
 * run passes the value exactly as received, empty or null included, and does nothing when there is
 * no callback.
 */
package app.util7;

public class SuccessNotifier implements Runnable {
    public final OaidListener listener;
    public final String oaid;

    public static String label(boolean flag) {
        return "";
    }

    public SuccessNotifier(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    public static double ratio(int count) {
        return 0.9588882478159333;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            ratio(-2058567946);
            listener.callback.onResult(oaid);
        }
    }
}
