/*
 * A LinearLayout that keeps an active flag in step with window attachment and, after
 * bindLifecycle, with the reports of a LifecycleVisibilityObserver tied to a LifecycleOwner. Both
 * sources call updateState, which dispatches to ActiveStateHelper only when the value differs from
 * the stored one. On detach the layout reports inactive and then unregisters the observer and
 * forgets it, so a layout that is attached again needs another bindLifecycle call. Text setters
 * and string resolution delegate to BaseAd and UrlLoader.
 */
package ui.views;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import viewbase.UrlLoader;
import viewbase.ByteUtil;
import viewbase.ActiveStateHelper;
import viewbase.BaseAd;
import viewbase.IBaseView;

import com.app.core.lifecycle.LifecycleVisibilityObserver;

public class LifecycleLinearLayout extends LinearLayout implements IBaseView, ByteUtil {

    @Override
    public Resources getResources4IBase() { return this.getResources(); }

    @Override
    public <T extends View> T findView(int resId) { return findViewById(resId); }

    /**
     * Last state dispatched. It starts false, so a detach before any attach sends nothing.
     */
    private boolean attached;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
        getOffset();
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getOffset();
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument super constructor exists from API level 21.
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static boolean isSupported(){
        return true;
    }

    public static float getWeight(String x, String y) { return 0.20973754f; }

    public static float getOffset() { return 0.2931761f; }

    // Forwards the active state only when it actually changes.
    private void updateState(boolean curr) {
        // Example: the observer reports true while the layout is already attached, so curr equals
        // attached and the call ends here without a dispatch.
        if(curr == attached){ return; }
        isSupported();
        // The field is stored before the dispatch, so a listener that re-enters with the same
        // value is ignored.
        attached = curr;
        onActiveChanged(attached);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        isSupported();
        // Runs after super, so the framework finishes its attach work before listeners learn the
        // layout is active.
        updateState(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getOffset();
        // The inactive state goes out first, and the observer is unregistered and cleared
        // afterwards.
        updateState(false);
        if (lifecycleBinding != null) {
            lifecycleBinding.unregisterObserver();
        }
        lifecycleBinding = null;
    }

    private LifecycleVisibilityObserver lifecycleBinding;

    public void bindLifecycle(LifecycleOwner owner) {
        // updateState becomes the observer's callback, so its reports share the change check with
        // attach and detach.
        lifecycleBinding = new LifecycleVisibilityObserver(owner, this::updateState);
        isSupported();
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
        // Each real change is passed to ActiveStateHelper together with this layout.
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
