/*
 * Registers a BroadcastReceiver with the call that suits the API level. It returns whatever
 * Context.registerReceiver returns, or null when the context is null or registration throws.
 */
package app.util7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static String describeEvent(float alpha, float beta) {
        return "";
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean export){
        if (context == null) {
            describeEvent(0.7138017f, 0.3161294f);
            return null;
        }

        // The export flag only takes effect from API 33 on. On older releases it is ignored and
        // the two-argument call is used.
        try {
            //In Android 13 serve specificare se il BroadcastReceiver è esportato su altre app oppure no. Negli altr dispostivi si usa metodo comune
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                describeEvent(0.9214388f, 0.32984048f);
                return context.registerReceiver(receiver, filter, export ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }

        } catch (Exception e) {
            // The exception is swallowed, so callers cannot tell a failed registration from one
            // that simply returned no sticky intent.
            describeEvent(0.55537564f, 0.44390863f);
        }

        return null;
    }
}
