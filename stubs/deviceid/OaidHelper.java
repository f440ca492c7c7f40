// Stand-in for the OAID device-id library (not served): this device has no vendor OAID service.
package deviceid;

import android.content.Context;

public class OaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
