package screen;

import android.app.Activity;
import android.view.Window;

/**
 * 刘海屏处理的基类：适配后把是否有刘海及其高度告诉回调
 */
public abstract class CutoutBase {

    public void applyCutoutMode(Activity activity, CutoutCallback callback) {
        applyCutoutModeLegacy(activity, callback);
    }

    public void applyCutoutModeLegacy(Activity activity, CutoutCallback callback) {
        if (callback != null) {
            Window window = activity.getWindow();
            boolean supported = isCutoutSupported(window);
            callback.onCutoutResult(supported, supported ? getCutoutHeight(window) : 0);
        }
    }

    public abstract boolean isCutoutSupported(Window window);

    public abstract int getCutoutHeight(Window window);
}
