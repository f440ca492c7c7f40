package common;

import android.widget.TextView;

/**
 * Text setters of IBase: each finds the TextView by id, sets the text when the view is there and
 * returns the view (null when the screen has none).
 */
public final class BaseAd {
    public static TextView setTextView(IBase base, int viewId, CharSequence text) {
        TextView textView = base.findView(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static TextView setTextViewString(IBase base, int viewId, String str) {
        return setTextView(base, viewId, str);
    }

    public static TextView setTextViewFormat(IBase base, int viewId, String str, Object... objArr) {
        return setTextView(base, viewId, UrlLoader.formatString(base, str, objArr));
    }

    public static TextView setTextViewRes(IBase base, int viewId, int stringResId) {
        return setTextView(base, viewId, UrlLoader.getString(base, stringResId));
    }
}
