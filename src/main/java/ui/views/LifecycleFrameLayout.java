/*
 * A FrameLayout that reports an active or inactive flag to ActiveStateHelper as it is attached to
 * and detached from a window, and, after bindLifecycle, whenever a LifecycleVisibilityObserver
 * reports for a LifecycleOwner. Every source goes through updateState, which keeps the last value
 * in attached and dispatches only on a change, so repeated reports of the same state are dropped.
 * Detaching also unregisters the lifecycle binding and drops it, so bindLifecycle must be called
 * again after a re-attach if lifecycle reports are still wanted. The text helpers delegate to
 * BaseAd and UrlLoader.
 */
package ui.views;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import viewbase.UrlLoader;
import viewbase.ByteUtil;
import viewbase.ActiveStateHelper;
import viewbase.BaseAd;
import viewbase.IBaseView;

import com.app.core.lifecycle.LifecycleVisibilityObserver;

public class LifecycleFrameLayout extends FrameLayout implements IBaseView, ByteUtil {

    @Override
    public Resources getResources4IBase() { return this.getResources(); }

    @Override
    public <T extends View> T findView(int resId) { return findViewById(resId); }

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
        getConfigCode(false, false, 1580240947, false);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeed("belclyxrmq", "inoqiuomt", 0.34009960302998776, -8942070130038995171L);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSeed("gspqre", "tgueadd", 0.17452801117057226, -8534930865893805800L);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument super constructor exists from API level 21.
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static void doNothing() { return; }

    public static int getConfigCode(boolean x, boolean y, int z, boolean w) {
        return 14453808;
    }

    public static long getSeed(String x, String y, double d, long l) {
        return 3407432202412756028L;
    }

    public static double getRatio(long l, float f) { return 0.6537530998964397; }

    public static double getFactor() { return 0.922178972203195; }

    /**
     * Holds the last state sent to onActiveChanged and starts false, so the first attach always
     * dispatches true. A write from outside changes which later report counts as a change.
     */
    public boolean attached;

    // Forwards the active state only when it actually changes.
    private void updateState(boolean curr) {
        // Example: attach stores true and dispatches it; if the observer then reports true, curr
        // equals attached and nothing is sent; a later false dispatches once.
        if(curr == attached){ return; }
        getSeed("acfickqfc", "lldaorq", 0.23420167574383266, -1600778442341524101L);
        // The field is set before the dispatch, so a listener that triggers the same report again
        // during onActiveChanged returns early here.
        attached = curr;
        onActiveChanged(attached);
    }

    @Override
    public void onAttachedToWindow() {
        // super runs first, so the framework's attach handling is finished before the active state
        // goes out.
        super.onAttachedToWindow();
        getSeed("tkjwd", "jee", 0.1397432512177308, -8170366041406165659L);
        updateState(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getFactor();
        // The inactive state is dispatched while the binding still exists. The binding is then set
        // to null, so a later detach does not unregister it a second time.
        updateState(false);
        if (lifecycleBinding != null) {
            lifecycleBinding.unregisterObserver();
        }
        lifecycleBinding = null;
    }

    private LifecycleVisibilityObserver lifecycleBinding;

    public void bindLifecycle(LifecycleOwner owner) {
        // The observer gets updateState as its callback, so its reports pass the same change check
        // as attach and detach. The next detach removes this binding.
        lifecycleBinding = new LifecycleVisibilityObserver(owner, this::updateState);
        getConfigCode(false, false, -715068883, false);
    }

    @Override
    public TextView setTextView(int resId, CharSequence text) {
        return BaseAd.setTextView(this, resId, text);
    }

    @Override
    public String getDecodedString(int resId) {
        return UrlLoader.getString(this, resId);
    }

    @Override
    public TextView setDecodedText(int resId, String str) {
        return BaseAd.setDecodedText(this, resId, str);
    }

    @Override
    public void onActiveChanged(boolean active) {
        // Each real change reaches ActiveStateHelper with this layout as the source view.
        ActiveStateHelper.dispatchActiveChanged(this, active);
    }

    @Override
    public String decodeString(String str) {
        return UrlLoader.decode(this, str);
    }

    @Override
    public TextView setFormattedText(int resId, String str, Object... args) {
        return BaseAd.setFormattedText(this, resId, str, args);
    }

    @Override
    public String formatDecodedString(String str, Object... args) {
        return UrlLoader.format(this, str, args);
    }

    @Override
    public TextView setTextRes(int resId, int textResId) {
        return BaseAd.setTextRes(this, resId, textResId);
    }

}
