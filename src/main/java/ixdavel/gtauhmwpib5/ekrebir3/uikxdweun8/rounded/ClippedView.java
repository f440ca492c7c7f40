/*
 * Gives a plain view a background built by a RoundViewHelper, which reads the same attributes and
 * default style as the view. All setup happens in the three-argument constructor, and the shorter
 * constructors delegate to it. The helper's drawable is used only when no background is already
 * set, and a dashed outline moves the view to a software layer. Every onDraw pass then asks the
 * helper to update its gradient radius.
 */
package ixdavel.gtauhmwpib5.ekrebir3.uikxdweun8.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.round.RoundViewHelper;
import app.client.common.ui.views.LifecycleView;

public class ClippedView extends LifecycleView {

    private RoundViewHelper shapeHelper;

    public ClippedView(@NonNull Context context) {
        this(context, null);
    }

    public ClippedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClippedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shapeHelper = new RoundViewHelper(context, attrs, defStyleAttr);
        codeFor(-3156609247444731360L);

        // A background from android:background or the style takes priority. The helper's drawable
        // only fills the gap, so when a background is given, the helper's fill and corners are not
        // shown.
        if (getBackground() == null && shapeHelper.getGradientDrawable() != null) {
            setBackground(shapeHelper.getGradientDrawable());
        }

        if (shapeHelper.isDashed()) {
            strokeWidth();

            // A software layer renders this view into an offscreen bitmap on the CPU, which costs
            // memory in proportion to the view's size.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        seedValue();

        // View.draw paints the background before it calls onDraw, so any change this makes to the
        // drawable shows up on a later draw pass.
        if (shapeHelper != null) {
            shapeHelper.updateGradientRadius();
        }
    }

    public static int codeFor(long x) {
        return -1868275607;
    }

    public static boolean isEnabled(boolean set, float alpha) {
        return true;
    }

    public static void applyTint(float alpha, boolean valid, float set) {
    }

    public static float strokeWidth() {
        return 0.52757114F;
    }

    public static long seedValue() {
        return 4925048274705519307L;
    }
}
