// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here:
// its entry point. start() reports success once init() has run; the factory makes
// plain widgets.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.text.TextUtils;

public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactory();
    private static final IDPLiveService LIVE = new DPLiveService();
    private static Context context;
    private static String appId;
    private static DPSdkConfig config;

    private DPSdk() {
    }

    public static void init(Context context, String appId, DPSdkConfig config) {
        DPSdk.context = context == null ? null : context.getApplicationContext();
        DPSdk.appId = appId;
        DPSdk.config = config;
    }

    public static void start(StartListener listener) {
        boolean ok = context != null && config != null;
        if (listener != null) {
            listener.onStartComplete(ok, ok ? "" : "not initialised" + (TextUtils.isEmpty(appId) ? "" : ": " + appId));
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE;
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }
}
