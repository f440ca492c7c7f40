/*
 * A FrameLayout that clips its children's drawing to rounded corners through a RoundHelper. The
 * helper is built from the RoundFrameLayout styleable and its corner-radius attribute. Drawing,
 * layout and setCornerRadius all delegate to it.
 */
package app.client.core.modules.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.core.AppResource;

import roundcorner.BaseAd;
import roundcorner.RoundHelper;

public class RoundFrameLayout extends FrameLayout implements BaseAd {

    /**
     * Set in initAttrs. Every constructor reaches initAttrs directly or through this(context,
     * null), so the helper exists before any draw or layout call.
     */
    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // Passes null attributes, so the helper is built with no XML attributes.
        this(context, null);
        emptyLabel(true);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyLabel(false);
        initAttrs(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(this, context, attrs);
        noOp(false);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyLabel(true);
        initAttrs(this, context, attrs);
    }

    private void initAttrs(View thisView, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(thisView, context, attrs, AppResource.styleable.RoundFrameLayout, AppResource.styleable.GeneralRoundFrameLayout_corner_radius);
        emptyLabel(false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is applied before the children draw and restored afterwards, which keeps the
        // canvas state balanced for drawing after this view.
        roundHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        noOp(true);
        roundHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noOp(false);
        // Runs after the superclass has positioned the children, so the helper receives the final
        // bounds.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    // Always returns an empty string; the argument is ignored.
    public static String emptyLabel(boolean flag) {
        return "";
    }

    public static void noOp(boolean flag) {}
}
