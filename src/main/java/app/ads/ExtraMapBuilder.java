package app.ads;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The page and view details of an ad's show, added to its report. */
public class ExtraMapBuilder {

    public static Map<String, Object> getAdInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("page", activity == null ? null : activity.getClass().getName());
        return info;
    }

    public static Map<String, Object> getViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            info.put("view_width", view.getWidth());
            info.put("view_height", view.getHeight());
            info.put("view_shown", view.isShown());
        }
        return info;
    }
}
