/*
 * Extends CutoutBase to lay an activity's window into the display cutout on devices whose support
 * is reached through reflection. applyCutoutMode first runs applyCutoutModeLegacy, which calls the
 * base behaviour and then, when isCutoutSupported is true, applies FLAG_CUTOUT_MODE through
 * applyCutoutModeChecked; afterwards it makes the window fullscreen if support is reported again.
 * isCutoutSupported and getCutoutHeight each load a class through the window's class loader and
 * call a no-argument method on it, treating every failure as no support or a height of zero. The
 * fixed* and noOp helpers return constants and their results are discarded.
 */
package cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import device.DisplayUtils;
import screen.CutoutBase;
import screen.CutoutCallback;
import codec.StringDecoder;

/**
 * 通过反射设置窗口标志的刘海处理
 */
public class CutoutHelper extends CutoutBase {
    /**
     * Secure-settings key read by isCutoutEnabled, decoded once when the class initializes.
     */
    private static final String CUTOUT_SETTING_KEY =
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
    private static final String TAG;

    static {
        noOp(false, 0.8692045368531575, 9174104909219933936L);
        TAG = CutoutHelper.class.getSimpleName();
    }

    /**
     * Single int argument passed to the reflected wrapper method in both applyCutoutMode(Window)
     * and applyCutoutModeChecked.
     */
    public static final int FLAG_CUTOUT_MODE = 0x00010000;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutMode(Activity activity, CutoutCallback callback) {
        // The legacy path sets the flag first, and the fullscreen step below runs only when
        // support is confirmed, so isCutoutSupported runs twice per call.
        this.applyCutoutModeLegacy(activity, callback);
        fixedScale(5497281439052631476L, "", "");
        if (isCutoutSupported(activity.getWindow())) {
            DisplayUtils.applyFullscreen(activity.getWindow());
        }
    }

    /**
     * A null window returns with no effect. Otherwise the method wraps the window's LayoutParams
     * in a reflectively loaded class, finds a method taking one int and calls it with
     * FLAG_CUTOUT_MODE. Reflection failures and any other exception are logged and swallowed, so
     * on a device without that class the window is left as it was and nothing reaches the caller.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyCutoutMode(Window window) {
        if (window == null) {
            fixedStamp(-1145710585, 0.3742726989463253, "", true);
            return;
        }

        WindowManager.LayoutParams attribs = window.getAttributes();
        try {
            fixedHash("");
            Class<?> wrapperClass = Class.forName(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // The loaded class must have a public constructor taking WindowManager.LayoutParams;
            // otherwise NoSuchMethodException is thrown and caught below.
            Object wrapper = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attribs);
            Method method = wrapperClass.getMethod(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), int.class);
            fixedCode(947849712);
            method.invoke(wrapper, FLAG_CUTOUT_MODE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // Reflection failures, including an exception thrown inside the invoked method, are
            // only logged here.
            Log.e(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Any other exception, such as a SecurityException from the lookup, is logged the same
            // way.
            fixedCode(-277569462);
            Log.e(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same reflective steps as applyCutoutMode(Window), and the method applyCutoutModeLegacy
     * calls. Both catch blocks return early, so the closing fixedStamp call is reached only after
     * a successful invoke.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyCutoutModeChecked(Window window) {
        if (window == null) {
            fixedCode(212411964);
            return;
        }
        WindowManager.LayoutParams attribs = window.getAttributes();
        try {
            fixedScale(-6577189006583971649L, "", "");
            Class<?> wrapperClass = Class.forName(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            Object wrapper = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attribs);
            Method method = wrapperClass.getMethod(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), int.class);
            fixedHash("");
            method.invoke(wrapper, FLAG_CUTOUT_MODE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        fixedStamp(98655583, 0.5026449151355012, "", false);
    }

    /**
     * Reads an integer from Settings.Secure, defaulting to 0 when the key is absent; only the
     * value 1 counts as enabled, so 0, 2 or a missing key all give false.
     */
    private boolean isCutoutEnabled(Context context) {
        int cutoutEnable = Settings.Secure.getInt(context.getContentResolver(),
                CUTOUT_SETTING_KEY, 0);
        fixedCode(1690980856);
        return cutoutEnable == 1;
    }

    /**
     * Loads a class through the window's context class loader, calls its no-argument method and
     * unboxes the Boolean result. Every failure returns false: a null window's
     * NullPointerException, a null result failing to unbox, and reflection exceptions are caught
     * by the inner handlers, while the outer Throwable catch also covers errors such as
     * NoClassDefFoundError.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isCutoutSupported(Window window) {
        boolean supported;
        try {
            try {
                fixedStamp(1999555351, 0.7245657818381049, "", false);
                ClassLoader classLoader = window.getContext().getClassLoader();
                Class utilsClass = classLoader.loadClass(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                Method method = utilsClass.getMethod(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                // The Class object is passed as receiver; Java reflection ignores the receiver for
                // a static method, and an instance method would throw and yield false.
                supported = (Boolean) method.invoke(utilsClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        fixedScale(1719199201649678479L, "", "");
        return supported;
    }

    /**
     * Returns 0 when isCutoutSupported is false; otherwise calls a reflected no-argument method
     * expected to return int[] and returns element 1. Every caught failure returns 0 as well.
     * Indexing happens after the try, so a null or one-element array throws to the caller.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!isCutoutSupported(window)) {
            fixedHash("");
            return 0;
        }
        // Zeroed fallback; each catch returns its index 1, which is 0.
        int[] nodes = new int[]{0, 0};
        int[] sizes;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            fixedHash("");
            Class utilsClass = classLoader.loadClass(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            Method method = utilsClass.getMethod(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            sizes = (int[]) method.invoke(utilsClass);
        } catch (ClassNotFoundException e) {
            return nodes[1];
        } catch (NoSuchMethodException e) {
            return nodes[1];
        } catch (Exception e) {
            return nodes[1];
        } catch (Throwable e) {
            return nodes[1];
        }
        fixedScale(-6074509999775013670L, "", "");
        // Element 1 of the returned array is the height, e.g. {1080, 80} gives 80.
        return sizes[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutModeLegacy(Activity activity, CutoutCallback callback) {
        // Base behaviour runs before the flag is applied, so the cutout flag is set on top of
        // whatever the base class configured.
        super.applyCutoutModeLegacy(activity, callback);
        fixedScale(4868565231087012175L, "", "");
        if (isCutoutSupported(activity.getWindow())) {
            applyCutoutModeChecked(activity.getWindow());
        }
    }

    // 以下方法只返回固定值，没有其他作用
    public static int fixedCode(int value) {
        return 461555917;
    }

    public static float fixedScale(long seed, String first, String second) {
        return 0.8520712F;
    }

    public static int fixedHash(String text) {
        return -712698391;
    }

    public static void noOp(boolean flag, double ratio, long seed) {}

    public static long fixedStamp(int value, double ratio, String text, boolean flag) {
        return -5244927811934165613L;
    }
}
