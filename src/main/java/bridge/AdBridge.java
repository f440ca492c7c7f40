package bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/** Lays the app's overlay view over the ad SDK's own screens (its reward video and landing pages). */
public final class AdBridge {
    private AdBridge() {
    }

    /** True for a screen of the ad SDK. */
    public static boolean isActive(Activity activity) {
        return activity != null && activity.getClass().getName().startsWith(TTAdSdk.class.getPackage().getName());
    }

    public static void trackView(Activity activity, View rootView) {
        if (activity == null || rootView == null || rootView.getParent() != null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) content.addView(rootView);
    }

    public static void untrackView(Activity activity, View rootView) {
        if (rootView != null && rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }
}
