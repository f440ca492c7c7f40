/*
 * RecyclerView whose background comes from a RoundViewHelper built from the list's attributes and
 * default style. The helper's drawable is used only when nothing else has set a background. A
 * dashed outline forces a software layer. onDraw refreshes the gradient radius after the list has
 * done its own drawing.
 */
package ixdavel.gtauhmwpib5.ekrebir3.uikxdweun8.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.annotation.AdTagAnnotation;
import app.annotation.AdNullableAnnotation;

import app.ui.round.RoundViewHelper;

public class RoundedRecyclerView extends RecyclerView {

    private RoundViewHelper shapeHelper;

    public RoundedRecyclerView(@NonNull @AdNullableAnnotation Context context) {
        // The one- and two-argument constructors delegate down to the three-argument one, so their
        // trailing calls run after the helper has been set up.
        this(context, null);
        blendAmount(0.18316746764516767, 0.6679814565578435, 0.46670349449436477, 2041644296848009150L);
    }

    public RoundedRecyclerView(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        titleText();
    }

    public RoundedRecyclerView(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shapeHelper = new RoundViewHelper(context, attrs, defStyleAttr);
        sizeFor(-446305587993680052L);

        // A background given in XML or a style is kept as it is, and the helper's drawable is used
        // only when there is none.
        if (getBackground() == null && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        if (shapeHelper.isDashed()) {
            sizeFor(8845474047606870656L);
            // With a software layer the whole list, including every visible child, is rendered
            // into a view-sized bitmap on the CPU. This costs both memory and drawing time while
            // scrolling.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        blendAmount(0.357364007603016, 0.5038445663601432, 0.6068677214098247, 3670279606681153590L);

        if (shapeHelper != null) {
            // The background was already drawn by View.draw before onDraw, so a radius change made
            // here appears on a later pass.
            shapeHelper.updateGradientRadius();
        }
    }

    public static String titleText() {
        return "pskpdrju";
    }

    public static boolean checkBounds(float include, String orient, double mark, double height) {
        return true;
    }

    public static int sizeFor(long limit) {
        return 2035294880;
    }

    public static boolean hasShadow2() {
        return false;
    }

    public static float blendAmount(double limit, double x, double limit2, long scale2) {
        return 0.2628913F;
    }
}
