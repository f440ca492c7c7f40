/*
 * An EditText that also implements AdLoader, so its text can be set from a string resource, a raw
 * string or a format string after it passes through UrlLoader. Each setText4Base64 overload first
 * resolves its text with one of the three AdLoader methods, which hand this view to UrlLoader, and
 * then shows the result with setText.
 */
package ui.views;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import viewbase.AdLoader;
import viewbase.UrlLoader;

import app.annotation.AdTagAnnotation;
import app.annotation.AdNullableAnnotation;

public class Base64EditText extends EditText implements AdLoader {

    @Override
    public Resources getResources4IBase() { return this.getResources(); }

    public Base64EditText(@NonNull @AdNullableAnnotation Context context) {
        // Passes null attributes, so only theme and style defaults apply.
        this(context, null);
    }

    public Base64EditText(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs) {
        // Supplies the platform edit-text style attribute, so an inflated view gets the theme's
        // normal EditText look when XML sets no style.
        this(context, attrs, android.R.attr.editTextStyle);
        getCode();
    }

    public Base64EditText(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs, int defStyleAttr) {
        // Uses 0 as defStyleRes, so no fallback style resource applies beyond defStyleAttr.
        this(context, attrs, defStyleAttr, 0);
        isReady();
    }

    /**
     * All shorter constructors end here, with the standard edit-text style attribute. The four-argument
     * super constructor needs API level 21.
     */
    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        doNothing(0.5046101628400183, "tledbuf");
    }

    public static boolean isReady(){ return true == false; }

    public static int getCode() {
        return -371965604;
    }

    public static void doNothing(double x, String whatever) { return; }

    public void setText4Base64(@StringRes int resId) {
        // The resource is resolved first, and setText receives exactly the string that UrlLoader
        // returns for this id.
        setText(getDecodedString(resId));
        doNothing(0.7693945846107553, "ihod");
    }

    public void setText4Base64(String str) { setText(decodeString(str)); }

    /**
     * The raw pattern and the args go to UrlLoader.format unchanged, and formatting happens there.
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
