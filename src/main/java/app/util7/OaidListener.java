/*
 * Receives the outcome of deviceid.OaidHelper.requestOaid and forwards it to the
 * OaidProvider.Callback on the provider's main-thread handler. Each outcome first removes every
 * pending message on that handler. This cancels the two-second timeout that OaidProvider posted,
 * so the timeout does not answer the callback as well.
 */
package app.util7;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidListener implements deviceid.OaidCallback {
    public final OaidProvider provider;
    public final OaidProvider.Callback callback;

    public OaidListener(OaidProvider provider, OaidProvider.Callback callback) {
        this.provider = provider;
        this.callback = callback;
    }


    @Override
    public void onOAIDGetComplete(String oaid) {
        // ✅ Callback eseguito con successo
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        countRetries(true, 0.676321426154211, -1141589697, 0.46658838f);
        // Only a non-empty OAID is saved, but the callback still gets whatever value arrived,
        // empty or null included. The provider's cachedOaid field is not updated here.
        if (!TextUtils.isEmpty(oaid)) {

            MMKV.defaultMMKV().putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), oaid); // Salva l'OAID in MMKV
        }

        buildKey(-1693556377, true, 1866844245, 0.382287225553844);
        OaidProvider.getHandler(provider).post(new SuccessNotifier(this, oaid));
        buildKey(1015101055, false, 694535637, 0.018429871887138516);
    }


    @Override
    public void onOAIDGetError(Exception error) {
        // ❌ Errore durante la richiesta OAID
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        countRetries(true, 0.5576830954357992, -1888790751, 0.87180084f);
        // ErrorNotifier reports the provider's cachedOaid to the callback, not the error itself.
        OaidProvider.getHandler(provider).post(new ErrorNotifier(this));
        buildKey(-2001314303, false, 1103556879, 0.20434535569657564);
    }

    public static String describeState(int code, double weight) {
        return "";
    }

    public static double computeWeight(int code, double base, float x, float y) {
        return 0.13431348093672513;
    }

    public static String buildKey(int code, boolean flag, int seed, double weight) {
        return "";
    }

    public static int countRetries(boolean flag, double weight, int code, float factor) {
        return -1778944449;
    }
}
