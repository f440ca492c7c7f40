/*
 * Relative layout whose background is drawn by a RoundViewHelper and whose fill color can be
 * changed after creation. The one-, two- and three-argument constructors all reach the
 * four-argument one. That constructor builds the helper, attaches its drawable only when the
 * layout has no background, and uses a software layer for dashed outlines. onDraw updates the
 * helper's gradient radius, and setSolidColor recolors it and sets its drawable again.
 */
package ixdavel.gtauhmwpib5.ekrebir3.uikxdweun8.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import app.ui.round.RoundViewHelper;
import ui.views.LifecycleRelativeLayout;

public class SolidRelativeLayout extends LifecycleRelativeLayout {

    private RoundViewHelper shapeHelper;

    public SolidRelativeLayout(Context context) {
        this(context, null);
        opacity();
    }

    public SolidRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isVisible(0.571975131601287, 0.9307651771442674, 4640932604126252122L);
    }

    public SolidRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SolidRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shapeHelper = new RoundViewHelper(context, attrs, defStyleAttr);

        opacity();

        // A background from android:background or the style is kept, so the helper's shape shows
        // only when no background is given.
        if (getBackground() == null && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        if (shapeHelper.isDashed()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        logMessage("tmqsfdqp", "rnslbe");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // By default a ViewGroup skips onDraw until it has a background, so this update depends on
        // the layout having something to draw.
        super.onDraw(canvas);

        if (shapeHelper != null) {
            opacity();
            shapeHelper.updateGradientRadius();
        }
    }

    /**
     * The drawable is reattached regardless of what background was set before, so an XML
     * background is replaced on the first call. shapeHelper is assigned by then because the
     * constructor has already finished.
     */
    public void setSolidColor(@ColorInt int solidColor) {
        shapeHelper.setSolidColor(solidColor);
        logMessage("poxhpa", "hjrpr");
        setBackground(shapeHelper.getGradientDrawable());
    }

    public static boolean isVisible(double x, double y, long size) {
        return false;
    }

    public static void logMessage(String status, String format) {
    }

    public static double opacity() {
        return 0.3206855742141308;
    }
}
