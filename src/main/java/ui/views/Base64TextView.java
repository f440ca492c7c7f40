/*
 * A TextView that implements AdLoader, so its text can be set from a string resource, a raw string
 * or a format string that UrlLoader resolves. Each setText4Base64 overload calls the matching
 * AdLoader method, which passes this view to UrlLoader, and then hands the returned string to
 * setText.
 */
package ui.views;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import viewbase.AdLoader;
import viewbase.UrlLoader;

import app.annotation.AdTagAnnotation;
import app.annotation.AdNullableAnnotation;

public class Base64TextView extends TextView implements AdLoader {

    @Override
    public Resources getResources4IBase() { return this.getResources(); }

    public Base64TextView(@NonNull @AdNullableAnnotation Context context) {
        // Null attributes mean only theme defaults apply.
        this(context, null);
        computeCode(true, 0.9499697f, -641830761, -502444345);
    }

    public Base64TextView(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs) {
        // Forwards 0 as defStyleAttr, so no theme style attribute is looked up and only the
        // attribute set itself styles the view.
        this(context, attrs, 0);
        computeCode(true, 0.870853f, 694851510, -1532569074);
    }

    public Base64TextView(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs, int defStyleAttr) {
        // defStyleRes 0 means no fallback style resource.
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64TextView(Context context, @Nullable @AdTagAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument super constructor exists from API level 21.
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static int computeCode(boolean wtf, float cool, int cat, int flag) {
        return 1421840719;
    }

    public static int computeIndex(double x, boolean adsf, long fhof) {
        return -1020469253;
    }

    public void setText4Base64(@StringRes int resId) {
        // The view shows exactly the string that UrlLoader returns for this resource id.
        setText(getDecodedString(resId));
        computeIndex(0.8171861353238719, true, -8402330396338197517L);
    }

    public void setText4Base64(String str) {
        setText(decodeString(str));
        computeIndex(0.7108233669745478, false, 6683465021996637709L);
    }

    /**
     * Formatting happens in UrlLoader, which receives the raw pattern and the args unchanged.
     */
    public void setText4Base64(String str, Object... args) { setText(formatDecodedString(str, args)); }

    @Override
    public String getDecodedString(int resId) {
        return UrlLoader.getString(this, resId);
    }

    @Override
    public String decodeString(String str) {
        return UrlLoader.decode(this, str);
    }

    @Override
    public String formatDecodedString(String str, Object... args) {
        return UrlLoader.format(this, str, args);
    }

}
