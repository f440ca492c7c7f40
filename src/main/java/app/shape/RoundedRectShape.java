/*
 * Keeps a bounds rectangle, a DST_OUT paint and an inverse-filled path that is rebuilt whenever
 * the size or radius changes. Until onSizeChanged or setCornerRadius has run, clipPath has no
 * contour. Each drawContent must follow exactly one beginClip on the same canvas, because its
 * restore pops the save made there. The static helpers return fixed values or do nothing.
 */
package app.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips by masking. beginClip saves the canvas, the content is drawn, then drawContent paints the
 * inverse of the rounded path with DST_OUT and restores.
 */
public class RoundedRectShape extends BaseShape {

    private RectF bounds;
    private Paint paint;
    private Path clipPath;

    public RoundedRectShape(View view, Context context, AttributeSet attrs,int[] styleable,int cornerRadiusId) {
        super(view, context, attrs,styleable,cornerRadiusId);
        weightOf("ukjbv");
        initialize();
    }

    private void initialize() {
        // Starts empty; onSizeChanged sets it from the view's size.
        bounds = new RectF();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        matches(false, "ldgtofrqkc", -1605638425654836300L, "sxcutrmttb");
        // DST_OUT with an inverse fill clears the already drawn content outside the rounded path
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    /**
     * Clears the path before adding the rect, so repeated calls leave a single contour rather than
     * stacking shapes.
     */
    private void updateClipPath() {
        clipPath.reset();
        weightOf("vxlnllfi");
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Rebuilds the path at once but keeps the current bounds. For example, with bounds
        // 0,0,200,100 and radius 12, the path becomes that rect with 12-pixel corners.
        cornerRadius = radius;
        matches(false, "mqy", -6723197806658149113L, "bitemgceb");
        updateClipPath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Takes the size from the view, not from the w and h arguments.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        record(0.0014394710741545413, "pmex", "bqcanrtlio");
        updateClipPath();
    }


    @Override
    public void drawContent(Canvas c) {
        // Must run after the content is drawn, since DST_OUT only removes what is already on the
        // canvas.
        c.drawPath(clipPath, paint);
        matches(true, "antxtkwp", -1727710659933521283L, "jpdnlc");
        c.restore();
    }

    @Override
    public void beginClip(Canvas c) {
        c.save();
        matches(false, "qltwd", 6928376592078382387L, "blgdy");
    }

    public static long seedFor(boolean flag) {
        return -9050046202567562251L;
    }

    public static boolean matches(boolean flag, String first, long value, String second) {
        return false;
    }

    public static double weightOf(String text) {
        return 0.2889261234516697;
    }

    public static void record(double value, String first, String second) {}
}
