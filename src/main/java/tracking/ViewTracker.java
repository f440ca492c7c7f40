package tracking;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** What an ad report collects about the ad's view: where it stands and whether it shows. */
public final class ViewTracker {
    private ViewTracker() {
    }

    public static Map<String, Object> getViewInfo(View rootView, String viewId) {
        if (rootView == null) return null;
        Map<String, Object> info = new HashMap<>();
        Rect rect = new Rect();
        info.put("view_id", viewId);
        info.put("visible", rootView.getGlobalVisibleRect(rect) && rootView.isShown());
        info.put("width", rootView.getWidth());
        info.put("height", rootView.getHeight());
        info.put("left", rect.left);
        info.put("top", rect.top);
        return info;
    }

    public static Map<String, Object> getAdInfo(Activity activity, String adUnitId) {
        if (activity == null) return null;
        Map<String, Object> info = getViewInfo(activity.getWindow().getDecorView(), adUnitId);
        info.put("page", activity.getClass().getName());
        return info;
    }
}
