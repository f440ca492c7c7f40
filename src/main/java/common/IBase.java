package common;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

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

    /** A Base64-coded text, decoded. */
    default String resolveText(String base64) {
        return Base64Utils.decodeStr(base64);
    }

    /** A Base64-coded format, decoded and filled in (a fixed locale, so numbers read alike everywhere). */
    default String formatText(String base64, Object... args) {
        return String.format(Locale.ENGLISH, resolveText(base64), args);
    }

    /** the kind of page a screen is; screens that tell it override this */
    default int getPageType() {
        return 0;
    }
}
