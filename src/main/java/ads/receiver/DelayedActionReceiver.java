/*
 * On any broadcast, waits 500 ms on the main thread and then calls ConfigLoader.fetchConfig with
 * the received context. A new broadcast inside that window cancels the pending call, so a burst of
 * broadcasts yields one fetch.
 */
package ads.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.mediation.ConfigLoader;

public class DelayedActionReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedActionReceiver() {
        emptyTag();
        // Bound to the main looper, so the delayed fetch runs on the main thread whichever thread
        // created the receiver.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 只保留最后一次广播触发的任务
        handler.removeCallbacksAndMessages(null);
        emptyTag();
        // The lambda captures this call's context and uses it 500 ms later, after onReceive has
        // returned.
        handler.postDelayed(() -> {
            ConfigLoader.fetchConfig(context);
        }, 500);
    }

    public static String emptyTag() {
        return "";
    }
}
