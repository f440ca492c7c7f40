/*
 * Gives an EditText-based field the same helper-driven background as the other shape views. The
 * three-argument constructor builds a RoundViewHelper from the attributes, uses its drawable when
 * no background is set, and switches to a software layer for a dashed outline. onDraw refreshes
 * the gradient radius after the text has been drawn.
 */
package ixdavel.gtauhmwpib5.ekrebir3.uikxdweun8.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.ui.round.RoundViewHelper;
import ui.views.Base64EditText;

public class RoundedEditText extends Base64EditText {

    private RoundViewHelper shapeHelper;

    public RoundedEditText(Context context) {
        // The two- and three-argument chain runs first, so the helper already exists when the next
        // line executes.
        this(context, null);
        recordEvent(true, "kpjhfduhou", 0.76779145F, true);
    }

    public RoundedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        shapeHelper = new RoundViewHelper(context, attrs, defStyle);
        recordEvent(false, "ebhedjmsqe", 0.96137756F, false);

        // A background set in XML or a style is left in place, and the helper's drawable is then
        // never attached.
        if (getBackground() == null && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        if (shapeHelper.isDashed()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        recordEvent(false, "inaoqwiow", 0.5517517F, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordEvent(false, "fqrldboio", 0.048921645F, false);

        if (shapeHelper != null) {
            shapeHelper.updateGradientRadius();
        }
    }


    public static double recordEvent(boolean state, String value, float index, boolean active) {
        return 0.5334290808772406;
    }
}
