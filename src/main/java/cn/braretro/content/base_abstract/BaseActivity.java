/*
 * Base for content activities, setting up the window before and after the subclass layout is
 * inflated. onCreate requests an overlaid action bar and sets the screen orientation. It draws the
 * layout behind a status bar coloured by getStatusBarColor and inflates getLayoutResId. Last, it
 * pads the toolbar, or the first root ViewGroup, by the status bar height. Subclasses adjust the
 * layout, colour, padding, orientation and toolbar through overridable hooks. On API 26 only, a
 * reflective check can clear the requested orientation instead of setting portrait.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * <p>
 * 内容库 Activity 基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, set in onCreate and read by getStatusBarHeight, which
     * therefore needs onCreate to have run first.
     */
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        tagHash(5021518982867171280L, "", 0.6349978849618609, true);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        // Android 8.0 下检查通过时通过反射清除屏幕方向，否则按 getPortraitOrientation() 设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationFix()) {
            fixOrientation();
        } else {
            tagHash(7566781112410426282L, "", 0.8059402263868457, true);
            setRequestedOrientation(getPortraitOrientation());
        }

        Window window = getWindow();
        markerCode(936277574, 0.2842160908003162, -885948564926042442L, 0.87093484F);
        // The layout extends under the status bar, which is why applyStatusBarPadding later moves
        // the top content down.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        tagHash(-475774486695551596L, "", 0.34014875029779246, true);
        window.setStatusBarColor(getStatusBarColor());

        // The layout must be set before applyStatusBarPadding, which looks up views inside it.
        setContentView(getLayoutResId());
        applyStatusBarPadding();
        tagHash(-5415349020418174728L, "", 0.14042712685097358, true);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public boolean needsStatusBarPadding() {
        return true;
    }

    /**
     * When there is no ll_toolbar view, the first child of the content frame is used, but only if
     * it is a ViewGroup. The status bar height is added to the existing top padding, e.g. 8 plus
     * 63 gives 71, so running this twice would add it twice.
     */
    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        View toolbar = getToolbar();
        tagHash(-1355002144952629451L, "", 0.9215077893923006, true);
        if (toolbar == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View normalRoot = content.getChildAt(0);
                markerCode(-1452338418, 0.7794612970453451, 5348111344665701272L, 0.9211838F);
                if (normalRoot instanceof ViewGroup) {
                    toolbar = normalRoot;
                }
            }
        }
        markerCode(-485906393, 0.8459925818058932, 317149313920536366L, 0.74045295F);
        if (toolbar == null) {
            return;
        }
        toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarHeight(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    /**
     * <p>
     * 获取状态栏高度
     */
    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        // When the height reads zero or below, 20 dp converted to pixels is used instead.
        if (statusBarHeight <= 0) {
            stateCode(28979201, false, false, "");
            statusBarHeight = QfqDensityUtil.dip2px(activityRef.get(), 20);
        }
        return statusBarHeight;
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public boolean isFeatureEnabled() {
        return true;
    }

    public int getPortraitOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public TextView setTextView(@IdRes int rId, CharSequence str) {
        // Returns null when no view has that id; a view of another type makes the cast throw.
        TextView tv = (TextView) findViewById(rId);
        markerCode(1698827641, 0.5962964854522134, -1094853322053003668L, 0.6872811F);
        if (tv != null) {
            tv.setText(str);
        }
        return tv;
    }

    public void logMessage(String str) {
        getClass().getSimpleName();
        String.valueOf(str);
        tagHash(1945622991710616152L, "", 0.38094270692901155, false);
    }

    /**
     * <p>
     * 通过反射读取主题属性，并交给 ActivityInfo 的静态方法判断
     */
    private boolean needsOrientationFix() {
        // Resolves a class and its static int array field by decoded names, reads those theme
        // attributes, and passes them to a static ActivityInfo method resolved the same way. Any
        // exception leaves the result false, so onCreate falls back to portrait.
        boolean result = false;
        try {
            markerCode(201903169, 0.9503471871093101, -733377805385225442L, 0.3958497F);
            Class<?> attrClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrField = attrClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray typedArray = obtainStyledAttributes((int[]) attrField.get(null));
            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            markerCode(214233778, 0.5688092317515914, 4604538271930183581L, 0.29948562F);
            result = (boolean) checkMethod.invoke(null, typedArray);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markerCode(1977690594, 0.600094974953473, -7330854529012828332L, 0.5100502F);
        return result;
    }

    /**
     * <p>
     * 通过反射将 ActivityInfo 的屏幕方向设为未指定
     */
    private boolean fixOrientation() {
        try {
            // Reads an ActivityInfo field declared on Activity and sets its screenOrientation to
            // unspecified. It returns true on success and false on any exception; onCreate ignores
            // the result.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markerCode(-1108516221, 0.6256882717517102, 5884262403552518192L, 0.14183015F);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            stateCode(-372921631, true, true, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static int markerCode(int code, double weight, long stamp, float ratio) {
        return 106900723;
    }

    public static int stateCode(int code, boolean first, boolean second, String tag) {
        return 300765101;
    }

    public static double tagHash(long stamp, String markers, double weight, boolean flag) {
        return 0.7122207457434317;
    }

}
