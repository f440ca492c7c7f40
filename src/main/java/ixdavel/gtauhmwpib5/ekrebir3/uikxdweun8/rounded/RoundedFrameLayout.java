/*
 * Frame layout that clips itself and its children to a corner shape held by a CornerHelper built
 * from the view and its attributes. onLayout passes the final bounds and size to the helper.
 * onDraw clips the canvas before the layout's own drawing. dispatchDraw places the children's
 * drawing between the helper's saveClip and restoreClip calls. Both CornerShape radius setters
 * forward directly to the helper.
 */
package ixdavel.gtauhmwpib5.ekrebir3.uikxdweun8.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import corner.CornerHelper;
import corner.CornerShape;

import ui.views.LifecycleFrameLayout;

public class RoundedFrameLayout extends LifecycleFrameLayout implements CornerShape {

    private CornerHelper cornerHelper;

    public RoundedFrameLayout(Context context) {
        this(context, null);
        labelFor(0.7012249F, 7508343283064781476L, "mngvlt", 0.20065701F);
    }

    public RoundedFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        labelFor(0.69188553F, -6312122991093292418L, "wku", 0.39757204F);
    }

    /**
     * Every shorter constructor ends here and passes 0 for any default style attribute or resource
     * it lacks, so each instance creates its helper exactly once.
     */
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerFlags();

        cornerHelper = new CornerHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        stamp(true);

        // This runs after super.onLayout, so getWidth and getHeight already hold the size from
        // this layout pass. The changed flag is passed through exactly as received.
        cornerHelper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup skips onDraw while its will-not-draw flag is set. That flag is on by default
        // until a background is set, so with no background this clip may never run, while
        // dispatchDraw still runs.
        cornerHelper.clipToShape(canvas);
        cornerFlags();

        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // super.dispatchDraw draws every child between this call and restoreClip on the same
        // canvas. Whatever saveClip applies therefore covers all children, and restoreClip runs
        // after the last one.
        cornerHelper.saveClip(canvas);
        labelFor(0.33586496F, -1760004914288820429L, "qqgb", 0.025928974F);

        super.dispatchDraw(canvas);
        cornerHelper.restoreClip(canvas);
    }


    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        cornerFlags();
    }

    @Override
    public void setCornerRadius(float topLeftCornerRadius, float topRightCornerRadius,float bottomLeftCornerRadius, float bottomRightCornerRadius) {
        // The radii are forwarded in the order they are received: top-left, top-right,
        // bottom-left, bottom-right.
        cornerHelper.setCornerRadius(topLeftCornerRadius, topRightCornerRadius, bottomLeftCornerRadius, bottomRightCornerRadius);
        cornerFlags();
    }

    public static long stamp(boolean bounds) {
        return 1412562701410470185L;
    }

    public static int cornerFlags() {
        return 716436816;
    }

    public static double scaleFactor(double x, boolean big, boolean cover, double size) {
        return 0.06175985530799111;
    }

    public static String labelFor(float bottom, long radius, String display, float width) {
        return "holgjevh";
    }
}
