/*
 * A RelativeLayout that dispatches an active state to ActiveStateHelper. The state follows window
 * attachment and, once bindLifecycle has run, a LifecycleVisibilityObserver on a LifecycleOwner.
 * All reports go through updateState, which compares each report with the stored attached flag and
 * forwards only changes. Detaching first reports inactive and then unregisters and clears the
 * binding, so lifecycle reports stop until bindLifecycle is called again. Text methods delegate to
 * BaseAd and UrlLoader with this layout as the root or source.
 */
package ui.views;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import viewbase.UrlLoader;
import viewbase.ByteUtil;
import viewbase.ActiveStateHelper;
import viewbase.BaseAd;
import viewbase.IBaseView;

import com.app.core.lifecycle.LifecycleVisibilityObserver;

public class LifecycleRelativeLayout extends RelativeLayout implements IBaseView, ByteUtil {

    @Override
    public Resources getResources4IBase() { return this.getResources(); }

    @Override
    public <T extends View> T findView(int resId) { return findViewById(resId); }

    /**
     * Last dispatched state. It starts false, so the first attach always sends true.
     */
    private boolean attached;

    public LifecycleRelativeLayout(Context context) {
        this(context, null);
        getScaleFactor();
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getScaleFactor();
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getScaleFactor();
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument super constructor exists from API level 21.
        super(context, attrs, defStyleAttr, defStyleRes);
        isSupported();
    }

    public static boolean isSupported(){
        return true;
    }

    public static float getScaleFactor(){ return 0.69078463f; }

    // Forwards the active state only when it actually changes.
    private void updateState(boolean curr) {
        // Example: after attach stored true, a second true report from the observer stops here; a
        // false from detach or the observer dispatches once.
        if(curr == attached){ return; }
        isSupported();
        // The flag is updated before the dispatch, so a re-entrant report of the same value during
        // onActiveChanged returns early.
        attached = curr;
        onActiveChanged(attached);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getScaleFactor();
        // Runs after super, so the framework's attach work is complete before the active state is
        // dispatched.
        updateState(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getScaleFactor();
        // Listeners hear inactive while the binding still exists. The binding is then unregistered
        // and nulled, so a later detach skips it.
        updateState(false);
        if (lifecycleBinding != null) {
            lifecycleBinding.unregisterObserver();
        }
        lifecycleBinding = null;
    }

    private LifecycleVisibilityObserver lifecycleBinding;

    public void bindLifecycle(LifecycleOwner owner) {
        // The observer calls updateState, so its reports pass through the same change check as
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
        // Only real changes arrive here, and each is passed on to ActiveStateHelper with this
        // layout.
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
