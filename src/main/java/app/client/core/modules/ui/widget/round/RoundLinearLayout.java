/*
 * A LinearLayout that clips its children's drawing to rounded corners. It builds a RoundHelper
 * from the RoundLinearLayout styleable and its corner-radius attribute, then forwards drawing,
 * layout and corner-radius changes to that helper.
 */
package app.client.core.modules.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.core.AppResource;

import roundcorner.BaseAd;
import roundcorner.RoundHelper;

public class RoundLinearLayout extends LinearLayout implements BaseAd {

    /**
     * Assigned in initAttrs, which every constructor reaches, so it is non-null by the time the
     * view is laid out or drawn.
     */
    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // Delegates with null attributes so this constructor also builds the helper.
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedDouble(0.744761694592594);
        initAttrs(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(this, context, attrs);
        fixedInt(0.329448824398224, "", -1457427337);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedFloat(0.091946065F, -6984668530949122146L, "");
        initAttrs(this, context, attrs);
    }

    private void initAttrs(View thisView, Context context, AttributeSet attrs) {
        // The styleable array and attribute index tell the helper which XML attribute holds the
        // corner radius for this layout type.
        roundHelper = new RoundHelper(thisView, context, attrs, AppResource.styleable.RoundLinearLayout, AppResource.styleable.GeneralRoundLinearLayout_corner_radius);
        fixedDouble(0.927675425979795);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clip first, then draw the children, then restore. Restoring last keeps the clip from
        // leaking into anything drawn after this view.
        roundHelper.clipCanvas(canvas);
        fixedInt(0.0788883954770665, "", -1689292183);
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Called after the superclass lays out the children, so the helper sees the bounds that
        // were actually applied.
        roundHelper.onLayout(changed, l, t, r, b);
        fixedInt(0.38803883693753083, "", 1546999367);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only forwards the value. Any redraw depends on RoundHelper.
        roundHelper.setCornerRadius(radius);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(double value) {
        return 0.04074875405265366;
    }

    public static int fixedInt(double value, String text, int number) {
        return -1415261739;
    }

    public static float fixedFloat(float value, long number, String text) {
        return 0.87112653F;
    }

    public static boolean fixedFlag(double value, int number, String text, float amount) {
        return true;
    }
}
