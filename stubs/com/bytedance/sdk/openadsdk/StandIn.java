package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

/**
 * Stand-in for the Pangle/CSJ ad SDK's own ad service (com.bytedance.sdk.openadsdk): no network
 * and no ad server; an ad is served at once for the slot asked for, shown as a plain view or a
 * plain full-screen dialog, and its callbacks are posted on the main thread.
 */
public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int requests;

    private StandIn() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** The ecpm info of an ad served for the slot: the stand-in network answers with price 0. */
    static MediationAdEcpmInfo ecpmFor(AdSlot slot) {
        requests++;
        return new MediationAdEcpmInfo("pangle", "", slot == null ? "" : slot.getCodeId(), "0",
                "standin-" + requests);
    }

    /** A plain view standing for the ad's creative: it shows the slot and reports clicks. */
    public static TextView creative(Context context, String text, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(onClick);
        return view;
    }

    /** A plain full-screen dialog over the activity, for video and interstitial ads. */
    public static Dialog screen(Activity activity, String text, View.OnClickListener onClick,
            Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(creative(activity, text, onClick));
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
        return dialog;
    }
}
