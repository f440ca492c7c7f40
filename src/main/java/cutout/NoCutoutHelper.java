/*
 * Implements CutoutBase for devices with no cutout handling: both apply methods defer to the base
 * class, isCutoutSupported always returns false and getCutoutHeight always returns 0, so callers
 * reserve no cutout space.
 */
package cutout;

import android.app.Activity;
import android.view.Window;

import screen.CutoutBase;
import screen.CutoutCallback;

/**
 * 不处理刘海则什么都不做
 */
public class NoCutoutHelper extends CutoutBase {

    @Override
    public void applyCutoutMode(Activity activity, CutoutCallback callback) {
        super.applyCutoutMode(activity, callback);
    }

    @Override
    public void applyCutoutModeLegacy(Activity activity, CutoutCallback callback) {
        super.applyCutoutModeLegacy(activity, callback);
        // fixedId only returns a constant; the result is discarded.
        fixedId();
    }

    // 以下方法只返回固定值，没有其他作用
    public static double fixedRatio(int value, float scale) {
        return 0.4199871331972477;
    }

    public static boolean alwaysFalse(int value, double ratio, float scale) {
        return false;
    }

    public static long fixedSeed(double value) {
        return 3401563875435726481L;
    }

    public static long fixedId() {
        return 2057129317760816489L;
    }

    @Override
    public boolean isCutoutSupported(Window window) {
        // Always false, so callers skip any cutout-specific path.
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
