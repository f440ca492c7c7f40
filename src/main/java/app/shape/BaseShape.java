/*
 * Base for corner-radius shape helpers that implement ShapeDelegate. The constructor stores the
 * view and reads the corner radius from a styled attribute array, falling back to defaultRadius
 * converted with ScreenUtils.dpToPx. Subclasses read cornerRadius and view when they draw or clip.
 * codeName and pointName return fixed strings, and mark does nothing.
 */
package app.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util7.ScreenUtils;

public abstract class BaseShape implements ShapeDelegate {
    // Default corner radius in dp, used when the attribute is not set
    public static float defaultRadius = 4.0f;
    /**
     * Holds pixels when read from attributes. setCornerRadius stores its argument unchanged, with
     * no conversion.
     */
    public float cornerRadius = 0.0f;
    public View view;

    public BaseShape(View view, Context context, AttributeSet attrs,int[] styleable,int cornerRadiusId) {
        codeName(-531027168, true);
        this.view = view;
        // Runs during construction, before subclass field initializers and constructor bodies.
        // RoundedRectShape therefore builds its own state only after super returns.
        readAttributes(context, attrs, styleable,cornerRadiusId);

    }

    private void readAttributes(Context context, AttributeSet attrs,int[] styleable,int cornerRadiusId) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        mark(0.45737374F, false, false, true);
        cornerRadius = a.getDimension(cornerRadiusId, ScreenUtils.dpToPx(context, defaultRadius));
        mark(0.88599724F, false, true, false);
        // Recycled only after the dimension has been read, since a TypedArray must not be used
        // after recycle.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        mark(0.9325391F, true, false, false);
    }

    public static String codeName(int code, boolean flag) {
        return "wgsjagaf";
    }

    public static String pointName(double x, double y, String prefix) {
        return "whvoxenvoo";
    }

    public static void mark(float value, boolean first, boolean second, boolean third) {}

}
