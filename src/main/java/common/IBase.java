package common;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/**
 * What a screen (activity, fragment or view) offers its code: view lookup, resources and the text
 * helpers, which by default set and format through BaseAd and UrlLoader.
 */
public interface IBase {
    Resources getResources4IBase();

    <T extends View> T findView(int viewId);

    default TextView setTextView(int viewId, CharSequence text) {
        return BaseAd.setTextView(this, viewId, text);
    }

    default TextView setTextViewString(int viewId, String str) {
        return BaseAd.setTextViewString(this, viewId, str);
    }

    default TextView setTextViewFormat(int viewId, String str, Object... objArr) {
        return BaseAd.setTextViewFormat(this, viewId, str, objArr);
    }

    default TextView setTextViewRes(int viewId, int stringResId) {
        return BaseAd.setTextViewRes(this, viewId, stringResId);
    }

    default String getStringById(int stringResId) {
        return UrlLoader.getString(this, stringResId);
    }

    default String getStringByKey(String assetPath) {
        return UrlLoader.getStringByKey(this, assetPath);
    }

    default String formatString(String str, Object... objArr) {
        return UrlLoader.formatString(this, str, objArr);
    }
}
