/*
 * Supplies the device OAID, preferring the value stored in MMKV and otherwise asking
 * deviceid.OaidHelper. requestOaid answers at once when there is no context or a stored value
 * exists. Otherwise it posts a two-second timeout on a main-looper handler and starts the request
 * with an OaidListener, which cancels that timeout and posts the result through the same handler.
 * OaidListener, ErrorNotifier and SuccessNotifier reach the handler and cachedOaid through the
 * static getters.
 */
package app.util7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidProvider {

    private final Handler handler;
    private String cachedOaid;

    public OaidProvider() {
        trace(-971519062, 0.8252049772090053);
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    // Restituisci OAID se già disponibile
    public String getOaid() {
        // Only an empty or null cache is refilled from MMKV, so once a value is held it is
        // returned without reading storage again.
        if (TextUtils.isEmpty(cachedOaid)) {
            timestamp("pilodjdyn", -7121248461786555653L);
            cachedOaid = MMKV.defaultMMKV().getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public void requestOaid(Context context, Callback callback) {

        // The value is read again on every request, so an OAID saved by an earlier OaidListener is
        // picked up here even though that listener never set this field.
        cachedOaid = (MMKV.defaultMMKV().getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), null));

        // Se già richiesto, ritorna subito
        if (context == null || !TextUtils.isEmpty(cachedOaid)) {
            // In this branch the callback runs synchronously on the caller's thread, not on the
            // handler.
            if (callback != null) {
                trace(-1807223813, 0.30163017757263844);
                callback.onResult(cachedOaid);
            }
        } else {
            trace(2094057109, 0.050145583085538625);

            if (deviceid.OaidHelper.isSupported(context)) {

                //Timeout: Se dopo 2 Secondi non ritorna l'OAID, fornisco il valore in cache
                handler.postDelayed(new Runnable() {
                    public static String getTag2() {
                        return "";
                    }

                    public static int codeA5(boolean ready) {
                        return -557089031;
                    }

                    public static long seedA5() {
                        return 1671986930974997394L;
                    }

                    // Runs 2000 ms after posting unless OaidListener has removed it first, and
                    // reports cachedOaid, which was empty or null when the request started. An
                    // answer that arrives later still posts its own result, so the callback can
                    // then be called twice.
                    @Override
                    public void run() {
                        if (callback != null) {
                            getTag2();
                            callback.onResult(cachedOaid);
                        }
                    }
                }, 2000);// 2 secondi di timeout

                // Avvia richiesta OAID
                trace(-697535079, 0.3617875552252575);
                deviceid.OaidHelper.requestOaid(context, new OaidListener(this, callback));
                trace(-2091858390, 0.910255237765777);

                return;
            }

            if (callback != null) {
                trace(-1807223813, 0.30163017757263844);
                callback.onResult(cachedOaid); // fallback
            }
        }
    }

    public static void trace(int code, double scale) {
    }

    public static String getLabel() {
        return "";
    }

    public static long timestamp(String label, long seed) {
        return 5768745450905494507L;
    }

    // Interfaccia di callback
    public interface Callback {
        void onResult(String oaid);
    }
}
