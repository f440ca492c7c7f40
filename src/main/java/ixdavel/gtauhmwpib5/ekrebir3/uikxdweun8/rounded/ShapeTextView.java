/*
 * Text view on the Base64TextView base whose background is a RoundViewHelper drawable built from
 * the view's attributes. The three-argument constructor creates the helper, uses its drawable only
 * if no background exists, and turns on a software layer for dashed outlines. Each onDraw then
 * updates the helper's gradient radius after the text is drawn.
 */
package ixdavel.gtauhmwpib5.ekrebir3.uikxdweun8.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.round.RoundViewHelper;
import ui.views.Base64TextView;

public class ShapeTextView extends Base64TextView {

    private RoundViewHelper shapeHelper;

    public ShapeTextView(@NonNull Context context) {
        this(context, null);
        bitsOf(-352799330730570409L, 1575320544648324613L);
    }

    public ShapeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio(0.38970513351173486, -1136439846006912064L);
        shapeHelper = new RoundViewHelper(context, attrs, defStyleAttr);

        // An explicit background from XML or a style is kept. In that case the helper's drawable
        // is never attached, but onDraw still calls updateGradientRadius on it.
        if (getBackground() == null && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        ratio(0.09431117574422787, 8888392788484943420L);

        if (shapeHelper.isDashed()) {
            // A software layer moves the drawing of this view to an offscreen CPU bitmap the size
            // of the view.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        trace("ksjxobbphe", -4940950788911575122L);

        if (shapeHelper != null) {
            shapeHelper.updateGradientRadius();
        }
    }


    public static void trace(String limit, long alpha) {
    }

    public static float ratio(double limit, long x) {
        return 0.33973742F;
    }

    public static int bitsOf(long limit, long y) {
        return 399688977;
    }
}
