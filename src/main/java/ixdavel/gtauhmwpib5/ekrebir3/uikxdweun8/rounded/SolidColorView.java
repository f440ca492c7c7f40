/*
 * Frame-layout-based view that paints a RoundViewHelper drawable as its background and lets
 * callers change the fill color at runtime. The four-argument constructor is where every chain
 * ends. It builds the helper, attaches its drawable only when no background is set, and enables a
 * software layer for dashed outlines. setSolidColor recolors the helper and then sets its drawable
 * again.
 */
package ixdavel.gtauhmwpib5.ekrebir3.uikxdweun8.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.round.RoundViewHelper;
import ui.views.LifecycleFrameLayout;

public class SolidColorView extends LifecycleFrameLayout {

    private RoundViewHelper shapeHelper;

    public SolidColorView(@NonNull Context context) {
        this(context, null);
        isReady(false, "ywsxf", 0.57491803F, "fsmumxecn");
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady(true, "alpfn", 0.7056532F, "yxngyafuqj");
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Passes 0 as the default style resource, so only defStyleAttr reaches the helper.
        this(context, attrs, defStyleAttr, 0);
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady(false, "awjh", 0.4209785F, "ftkkgys");

        shapeHelper = new RoundViewHelper(context, attrs, defStyleAttr);

        if (getBackground() == null && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        alphaLevel();

        if (shapeHelper.isDashed()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // As a ViewGroup, this view gets onDraw only while its will-not-draw flag is clear.
        // Setting a background clears that flag.
        super.onDraw(canvas);
        isReady(false, "bkdlltbnm", 0.6786754F, "qchcjrggt");

        if (shapeHelper != null) {
            shapeHelper.updateGradientRadius();
        }
    }

    /**
     * Unlike the constructor, this attaches the helper's drawable unconditionally and replaces any
     * background set in XML. If the helper returns null, the background is cleared. It relies on
     * the constructor having already assigned shapeHelper.
     */
    public void setSolidColor(@ColorInt int solidColor) {
        shapeHelper.setSolidColor(solidColor);
        alphaLevel();
        setBackground(shapeHelper.getGradientDrawable());
    }

    public static boolean isReady(boolean webs, String height, float frame, String sequence) {
        return true;
    }

    public static double alphaLevel() {
        return 0.29669827871187027;
    }
}
