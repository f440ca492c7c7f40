/*
 * Frame layout with a RoundViewHelper background and a setter that changes its fill color. Every
 * constructor ends in the four-argument one. That constructor creates the helper from the
 * attributes and default style, uses its drawable only if no background exists, and switches to a
 * software layer for a dashed outline. onDraw refreshes the gradient radius, and setSolidColor
 * recolors the helper and reapplies its drawable.
 */
package ixdavel.gtauhmwpib5.ekrebir3.uikxdweun8.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.ui.round.RoundViewHelper;
import ui.views.LifecycleFrameLayout;

public class SolidFrameLayout extends LifecycleFrameLayout {

    private RoundViewHelper shapeHelper;

    public SolidFrameLayout(Context context) {
        this(context, null);
        paddingHint();
    }

    public SolidFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        paddingHint();
    }

    public SolidFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paddingHint();

        // The helper receives defStyleAttr but not defStyleRes, so a style resource passed here
        // affects only the superclass.
        shapeHelper = new RoundViewHelper(context, attrs, defStyleAttr);

        if (getBackground() == null && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        lastUpdate();

        if (shapeHelper.isDashed()) {
            // The software layer renders the layout and all of its children through an offscreen
            // CPU bitmap.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup with no background keeps its will-not-draw flag and skips onDraw, so the
        // radius update below runs only once something is drawn for this layout.
        super.onDraw(canvas);

        cornerScale(0.3991574354333185);

        if (shapeHelper != null) {
            shapeHelper.updateGradientRadius();
        }
    }

    /**
     * This replaces the current background with the helper's drawable, even one set in XML. A null
     * drawable from the helper clears the background.
     */
    public void setSolidColor(@ColorInt int solidColor) {
        shapeHelper.setSolidColor(solidColor);
        cornerScale(0.5915819469997133);
        setBackground(shapeHelper.getGradientDrawable());
    }

    public static int paddingHint() {
        return -2098390754;
    }

    public static long lastUpdate() {
        return 1950640926604433183L;
    }

    public static double cornerScale(double progress) {
        return 0.6515702605227247;
    }
}
