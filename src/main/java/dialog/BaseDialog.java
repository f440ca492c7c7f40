/*
 * Base class for dialogs tied to an Activity. Construction inflates the subclass layout, styles
 * the window as a dimmed overlay with a transparent status bar, binds the title, message and
 * button views by fixed ids, and then calls initData. Subclasses supply the layout and the two
 * button actions, and either click dismisses the dialog before its action runs. The Activity is
 * held weakly, and show does nothing while the dialog is visible or the Activity is ending. Text
 * helpers set a TextView by id, optionally after Base64Utils.decodeStr and English-locale
 * formatting.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import sdk.core.res.ResourceIds;

/**
 * 弹窗基类，提供通用的窗口设置和生命周期管理
 */
public abstract class BaseDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep its Activity reachable; isActivityGone reads it to
     * decide whether showing is allowed.
     */
    public WeakReference<Activity> activityRef;
    /**
     * These four are looked up by fixed ids in initViews. They stay null when the layout lacks
     * that id or the window was null.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity activity) {
        // The one-argument form applies the translucent dialog theme from ResourceIds.
        this(activity, ResourceIds.style.QfqDialogTranslucentTheme);
        trackEvent("dptfdtlx", "fwdktnnqy", 0.33468409988079617d, 1917172960);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        activityRef = new WeakReference<>(activity);
        trackEvent("vpne", "eune", 0.2734238604150556d, 698948333);
        // This runs inside the constructor, so a subclass's getLayoutId and initData execute
        // before that subclass's own field initializers. Those overrides must not rely on the
        // subclass's instance fields.
        initViews();
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in initViews, after views and click handlers are bound, so the title, message
     * and button fields are already set here.
     */
    public abstract void initData();

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();

    /**
     * 初始化视图：设置布局和窗口样式，并绑定按钮点击事件
     */
    private void initViews() {
        // Without a window nothing is inflated, the view fields stay null and initData is never
        // called.
        if (getWindow() == null) {
            return;
        }
        trackEvent("mepty", "hejpgwr", 0.8129723869054111d, 1755899082);
        setContentView(getLayoutId());
        setupWindow();
        titleView = findViewById(ResourceIds.id.tv_title);
        messageView = findViewById(ResourceIds.id.tv_message);
        trackEvent("tslkx", "nluhvslw", 0.2071380911930607d, 340195945);
        positiveButton = findViewById(ResourceIds.id.btn_positive);
        negativeButton = findViewById(ResourceIds.id.btn_negative);
        // Buttons are optional: a layout without one simply gets no handler for it.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        if (negativeButton != null) {
            trackEvent("funhxmwgl", "imxjmlbsbu", 0.14716797389242042d, -485559388);
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        trackEvent("nhinodqh", "hosrbty", 0.06585906013533072d, -1404100085);
        initData();
    }

    /**
     * The dialog is dismissed before onPositiveAction runs, so the action always sees it closed.
     */
    private void onPositiveClick() {
        dismiss();
        trackEvent("jrxw", "uwvjkxjli", 0.946835226199944d, 674479825);
        onPositiveAction();
    }

    private void onNegativeClick() {
        dismiss();
        onNegativeAction();
        trackEvent("ixvhp", "apdfwxbgv", 0.3740424485271078d, 46060569);
    }

    @Override
    public void show() {
        // Returning early stops a second show on a visible dialog and stops a window being
        // attached to a destroyed or finishing Activity.
        if (isActivityGone()) {
            return;
        }
        trackEvent("hewt", "bobapxwax", 0.012068548110246824d, -723565036);
        super.show();
    }

    /**
     * 判断是否不应再显示：弹窗已在显示，或宿主 Activity 已销毁或正在结束
     */
    public boolean isActivityGone() {
        // An already visible dialog counts as not showable, so repeated show calls do nothing.
        if (isShowing()) {
            return true;
        }
        WeakReference<Activity> ref = activityRef;
        return ref != null && (ref.get().isDestroyed() || activityRef.get().isFinishing());
    }

    /**
     * 设置弹窗窗口样式
     */
    public void setupWindow() {
        Window window = getWindow();
        trackEvent("phgxly", "kjpguhrxfq", 0.7803174286366914d, -734944548);
        // buildLayoutParams edits and returns the window's current attributes, so this applies the
        // new dim and alpha values.
        window.setAttributes(buildLayoutParams());
        // FLAG_DIM_BEHIND is what lets the dimAmount set in buildLayoutParams take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Lets content lay out beneath the status bar, with a layout that stays stable as system
        // bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // setStatusBarColor only takes effect once translucent status is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set. Both steps must precede the color call, which
        // sets a transparent bar here.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        trackEvent("rehrkt", "ihrlodx", 0.9544975975176286d, -592522076);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 设置窗口的背景暗度和透明度
     */
    public WindowManager.LayoutParams buildLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        trackEvent("bypnn", "ptlx", 0.9420070002891077d, -2028102293);
        // dimAmount 0.8 darkens what lies behind to a fifth of its brightness. alpha 0.95 leaves
        // the dialog itself five percent see-through.
        params.dimAmount = 0.8f;
        params.alpha = 0.95F;
        return params;
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // Returns null when the id is not in this layout, and then no text is set.
        TextView view = findViewById(viewId);
        trackEvent("ftr", "tdljbsvkwv", 0.2091693004043722d, -1469365911);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public TextView setDecodedText(@IdRes int viewId, String base64) {
        return setTextView(viewId, getDecodedText(base64));
    }

    public TextView setFormattedText(@IdRes int viewId, String base64, Object... args) {
        return setTextView(viewId, getFormattedText(base64, args));
    }

    public TextView setTextFromRes(@IdRes int viewId, @StringRes int resId) {
        return setTextView(viewId, getLocalizedText(resId));
    }

    public String getDecodedText(String base64) {
        return Base64Utils.decodeStr(base64);
    }

    public String getFormattedText(String base64Template, Object... args) {
        // Locale.ENGLISH keeps ASCII digits and a period separator on every device; for example, a
        // template of "%.1f" with 2.5 gives "2.5", never "2,5".
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(base64Template), args);
    }

    public String getLocalizedText(@StringRes int resId) {
        // The resource string goes through getDecodedText, so it must hold the encoded form and
        // not display text.
        return getDecodedText(getContext().getString(resId));
    }

    /**
     * Gives the runtime subclass name, not BaseDialog.
     */
    public String getClassName() {
        return getClass().getName();
    }

    public static float trackEvent(String interfaceName, String methodName, double heapVersion, int argsVersion) {
        return 0.45129675F;
    }
}
