/*
 * Handles cutouts on devices recognised by a system property read through DeviceInfo.
 * isCutoutSupported compares that property with a fixed decoded string; on a match at API 26 or
 * later, applyCutoutModeLegacy calls a reflected Window method with flag bits 0x700, and
 * applyCutoutMode then makes the window fullscreen. getCutoutHeight uses the status bar height
 * when a global setting equals 1, otherwise a named dimension resource, falling back to the status
 * bar height when that resource is absent.
 */
package cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import device.DeviceInfo;
import device.DisplayUtils;
import screen.CutoutBase;
import screen.CutoutCallback;
import codec.StringDecoder;

/**
 * 刘海屏处理
 */
public class PCutoutHelper extends CutoutBase {

    private static final String EMPTY_STRING = "";

    /**
     * Reads an integer from Settings.Global, defaulting to 0; only 1 gives true.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isDisplayCutoutEnabled(Context context) {

        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0) == 1;
    }

    /**
     * getIdentifier returns 0 when no resource matches the name, type and package, so the height
     * falls back to DisplayUtils.getStatusBarHeight.
     */
    private int getCutoutHeightFromResources(Context context) {
        int resId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        fixedTimestamp("", 0.5934901F, 0.18092865F);

        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : DisplayUtils.getStatusBarHeight(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutMode(Activity activity, CutoutCallback callback) {
        this.applyCutoutModeLegacy(activity, callback);
        if (isCutoutSupported(activity.getWindow())) {
            DisplayUtils.applyFullscreen(activity.getWindow());
        }
        fixedWeight(false, true);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isCutoutSupported(Window window) {
        // The decoded constant is the receiver of equals, so a null property yields false rather
        // than a NullPointerException.
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(DeviceInfo.getInstance().getProperty(StringDecoder.decode(new byte[]{},
                new byte[]{})));
    }

    @Override
    public void applyCutoutModeLegacy(Activity activity, CutoutCallback callback) {
        super.applyCutoutModeLegacy(activity, callback);
        emptyLabel();
        // The SDK check guards the call because isCutoutSupported is marked for API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isCutoutSupported(activity.getWindow())) {
            try {
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    emptyText(0.98153716F, 0.6857036945675796, 0.7474336214004142);
                    method.setAccessible(true);
                }
                // 0x700 combines bits 0x100, 0x200 and 0x400 into the single int argument.
                method.invoke(activity.getWindow(), 0x00000700);
            } catch (Exception e) {
                // Failures are printed and the method returns, skipping fixedWeight and leaving
                // the window unchanged.
                e.printStackTrace();
                return;
            }
            fixedWeight(true, false);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // The support check comes first; it does not use the window, so a null window with a
        // matching property passes it and returns 0 at the null check below.
        if (!isCutoutSupported(window)) return 0;
        fixedTimestamp("", 0.7747104F, 0.10835123F);
        int height = 0;
        if (null == window) {
            return height;
        }

        Context context = window.getContext();

        // A setting value of 1 selects the status bar height; any other value, or a missing
        // setting, uses the resource height.
        if (isDisplayCutoutEnabled(window.getContext())) {
            emptyLabel();
            height = DisplayUtils.getStatusBarHeight(context);
        } else {
            height = getCutoutHeightFromResources(context);
        }
        fixedTimestamp("wasb", 0.26750195F, 0.5042326F);

        return height;
    }

    // 以下方法只返回固定值，没有其他作用
    public static String emptyText(float scale, double first, double second) {
        return "";
    }

    public static float fixedWeight(boolean first, boolean second) {
        return 0.897642F;
    }

    public static String emptyLabel() {
        return "";
    }

    public static long fixedTimestamp(String text, float first, float second) {
        return 3158913905763245414L;
    }
}
