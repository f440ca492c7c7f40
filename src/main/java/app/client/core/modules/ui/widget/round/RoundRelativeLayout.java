/*
 * A RelativeLayout that clips its children to rounded corners. Like the other round layouts, it
 * builds a RoundHelper from its own styleable and corner-radius attribute, and routes
 * dispatchDraw, onLayout and setCornerRadius through that helper.
 */
package app.client.core.modules.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.core.AppResource;

import roundcorner.BaseAd;
import roundcorner.RoundHelper;

public class RoundRelativeLayout extends RelativeLayout implements BaseAd {

    /**
     * Set in initAttrs, which every constructor calls directly or through this(context, null). The
     * overridden drawing and layout methods assume it is non-null.
     */
    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Null attributes mean the helper gets no XML values to read.
        this(context, null);
        fixedFlag(-1350841907);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp(0.1005123454515996, 0.030989707F);
        initAttrs(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(this, context, attrs);
        fixedFlag(-970289200);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedFraction();
        initAttrs(this, context, attrs);
    }

    private void initAttrs(View thisView, Context context, AttributeSet attrs) {
        // Uses the RoundRelativeLayout styleable and its own corner-radius index, so the radius
        // attribute is read for this layout type.
        roundHelper = new RoundHelper(thisView, context, attrs, AppResource.styleable.RoundRelativeLayout, AppResource.styleable.GeneralRoundRelativeLayout_corner_radius);
        fixedFlag(-1818493049);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip must come before super.dispatchDraw to affect the children. restoreCanvas must
        // follow it to undo the clip for later drawing.
        roundHelper.clipCanvas(canvas);
        noOp(0.7037801791618855, 0.016679287F);
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedFlag(-1423837568);
        // Follows the superclass layout pass so the helper receives the final left, top, right and
        // bottom values.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwards the radius to the helper, which is shared with dispatchDraw and onLayout.
        roundHelper.setCornerRadius(radius);
        fixedFraction();
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(double value, float amount, long number, int count) {
        return 0.04444479902427556;
    }

    public static boolean fixedFlag(int number) {
        return true;
    }

    public static void noOp(double value, float amount) {}

    public static double fixedFraction() {
        return 0.43968296663729534;
    }
}
