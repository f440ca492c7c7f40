package viewbase;

import android.widget.TextView;

/**
 * Sets texts on an IBaseView's child TextViews; a missing view is left alone.
 */
public class BaseAd {
    public static TextView setTextView(IBaseView host, int resId, CharSequence text) {
        TextView view = host.findView(resId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public static TextView setDecodedText(IBaseView host, int resId, String str) {
        return setTextView(host, resId, host.decodeString(str));
    }

    public static TextView setFormattedText(IBaseView host, int resId, String str, Object... args) {
        return setTextView(host, resId, host.formatDecodedString(str, args));
    }

    public static TextView setTextRes(IBaseView host, int resId, int textResId) {
        return setTextView(host, resId, host.getDecodedString(textResId));
    }
}
