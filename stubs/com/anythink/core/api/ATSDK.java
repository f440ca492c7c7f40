package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): no network and no ad server; after
 * init each placement asked for is served at once as a plain view or plain full-screen dialog,
 * and the callbacks are posted on the main thread. Before init, loads fail.
 */
public final class ATSDK {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, Object> CUSTOM = new HashMap<>();
    private static String appId;
    private static int shows;

    private ATSDK() {
    }

    public static void init(Context context, String id, String appKey) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null;
    }

    public static void initCustomMap(Map<String, Object> map) {
        CUSTOM.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** The info of an ad served for a placement: network firm 0 (the stand-in), price 0. */
    public static ATAdInfo serve(String placementId) {
        shows++;
        return new ATAdInfo(placementId, "standin-" + shows, 0, 0.0);
    }

    /** The plain view a served ad shows: its kind and placement, white on grey. */
    public static TextView creative(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }
}
