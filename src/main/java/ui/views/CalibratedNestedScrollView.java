/*
 * A NestedScrollView that implements IBaseView, so callers can find child text views by id and
 * fill them with plain, resource, resolved or formatted text. The setter methods pass this
 * container and the child id to BaseAd. The string methods pass this view to UrlLoader. The
 * container holds no state of its own for any of this.
 */
package ui.views;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.annotation.AdNullableAnnotation;
import app.annotation.AdTagAnnotation;

import viewbase.BaseAd;
import viewbase.IBaseView;
import viewbase.UrlLoader;

public class CalibratedNestedScrollView extends NestedScrollView implements IBaseView {

    @Override
    public Resources getResources4IBase() { return this.getResources(); }

    @Override
    public <T extends View> T findView(int resId) { return findViewById(resId); }

    public CalibratedNestedScrollView(@NonNull @AdNullableAnnotation Context context) {
        this(context, null);
        calibrate(2430683466514030303L, 0.78344774f, "llse", 0.9600015806451035);
    }

    public CalibratedNestedScrollView(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs) {
        // Passes 0, so no theme default style attribute is looked up.
        this(context, attrs, 0);
        calibrate(3055689122584220048L, 0.21910113f, "hcww", 0.033405041582990624);
    }

    public CalibratedNestedScrollView(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs, int defStyleAttr) {
        // The chain ends at the three-argument super constructor, because NestedScrollView offers
        // no four-argument form.
        super(context, attrs, defStyleAttr);
        calibrate(-7393280808337685913L, 0.02203995f, "obmlnfbe", 0.6272385161125309);
    }

    public static float calibrate(long in, float out, String mode, double hmm)
    {
        return 0.4728614f;
    }

    @Override
    public TextView setTextView(int resId, CharSequence text) {
        // BaseAd gets this container as the root for the resId lookup, and its returned TextView
        // goes back to the caller unchanged.
        return BaseAd.setTextView(this, resId, text);
    }

    @Override
    public String getDecodedString(int resId) {
        return UrlLoader.getString(this, resId);
    }

    @Override
    public TextView setDecodedText(int resId, String str) {
        // The lookup of resId and the handling of str are both left to BaseAd; this view only
        // supplies itself as the root.
        return BaseAd.setDecodedText(this, resId, str);
    }

    @Override
    public String decodeString(String str) {
        return UrlLoader.decode(this, str);
    }

    @Override
    public TextView setFormattedText(int resId, String str, Object... args) {
        // Pattern and args are forwarded as given, so any mismatch between them surfaces inside
        // BaseAd.
        return BaseAd.setFormattedText(this, resId, str, args);
    }

    @Override
    public String formatDecodedString(String str, Object... args) {
        return UrlLoader.format(this, str, args);
    }

    @Override
    public TextView setTextRes(int resId, int textResId) {
        // Two separate ids go to BaseAd, resId for the target and textResId for the text.
        return BaseAd.setTextRes(this, resId, textResId);
    }
}
