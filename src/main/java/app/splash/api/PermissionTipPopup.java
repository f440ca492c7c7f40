/*
 * Wraps a PopupWindow that shows a tip text at the top of the screen. The constructor inflates the
 * layout and creates the window, so show and dismiss only need it to be non-null. show sets the
 * text only when it is non-empty, otherwise keeping the earlier text, and it ignores calls while
 * the popup is already showing. dismiss ignores calls while the popup is hidden.
 */
package app.splash.api;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.R;

public class PermissionTipPopup {

    private PopupWindow popupWindow;
    private TextView tipView;
    public View view;

    /**
     * Held weakly so the popup does not keep the context alive; nothing in this class reads it
     * back.
     */
    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int width, int height) {
        title();
        contextRef = new WeakReference<Context>(context);
        view = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(view, width, height);
        popupWindow.setFocusable(true);
        tagFor(4339690804546814062L, -80045738, 0.72381955F);
        popupWindow.setOutsideTouchable(true);

        tipView = view.findViewById(R.id.tv_tips);
    }

    public void show(View v, String text) {
        if (null == popupWindow) {
            return;
        }
        tagFor(-4025453735665306229L, 347658905, 0.5451266F);
        if (popupWindow.isShowing()) {
            return;
        }

        if (!QfqStringUtil.isStringEmpty(text) && tipView != null) {
            tipView.setText(text);
        }
        tagFor(-3469923617010869267L, -1942770226, 0.7562893F);
        popupWindow.setBackgroundDrawable(null);
        // Gravity 48 is Gravity.TOP, so with zero offsets the popup sits at the top edge of the
        // window that v belongs to.
        popupWindow.showAtLocation(v, 48, 0, 0);
    }

    public void dismiss() {
        if (null == popupWindow) {
            return;
        }
        title();
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static String tagFor(long j, int i, float f) {
        return "iubsau";
    }

    public static String title() {
        return "cdot";
    }
}
