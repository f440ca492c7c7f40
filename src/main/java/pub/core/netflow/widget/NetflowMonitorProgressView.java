/*
 * Draws a circular gauge as two stroked arcs over the same 270-degree span starting at 135
 * degrees: a full track arc, then a progress arc on top whose sweep is the progress fraction of
 * that span. The constructors chain to the four-argument one, which builds the shared Paint
 * through initPaint. setProgress stores the fraction and schedules a redraw, and onDraw recomputes
 * the arc bounds from the current size on every pass.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util.ScreenUtils;

public class NetflowMonitorProgressView extends View {

    private Paint paint;
    private float progress;
    private RectF arcRect;
    private int progressColor;
    private int trackColor;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    /**
     * The stroke width is 10dp in pixels, and onDraw subtracts half of the same value so the
     * stroke stays inside the view. Round caps round off both ends of each arc.
     */
    private void initPaint(Context context) {
        paint = new Paint();
        getDoubleConstant();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ScreenUtils.dipToPx(context, 10.0f));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        getIntConstant(-590371195, false, "");
        progressColor = -16132433;
        trackColor = -723723;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getIntConstant(-475084943, false, "");
        int center = getHeight() / 2;
        int center2 = getWidth() / 2;
        getDoubleConstant();
        // Example: a view 200 px wide and 300 px high, at a density where 10dp is 20 px, gives
        // min(150, 100) - 10 = 90 px.
        float radius = Math.min(center, center2) - (ScreenUtils.dipToPx(getContext(), 10.0f) / 2);
        getLongConstantFromLong(1553939631240082114L);
        // Rebuilt on every draw, so a change in size is picked up without a separate layout
        // callback.
        this.arcRect = new RectF(center2 - radius, center - radius, center2 + radius, center + radius);
        this.paint.setColor(this.trackColor);
        // Android measures angles clockwise from three o'clock, so the arc runs from lower left
        // over the top to lower right, leaving a 90-degree gap at the bottom.
        canvas.drawArc(this.arcRect, 135.0f, 270.0f, false, this.paint);
        this.paint.setColor(this.progressColor);
        getFloatConstant();
        // Drawn after the track so it covers it; a progress of 0.5 sweeps 135 degrees.
        canvas.drawArc(this.arcRect, 135.0f, this.progress * 270.0f, false, this.paint);
    }

    /**
     * The range annotation is only a lint hint, and the value is stored as given; postInvalidate
     * allows this call from threads other than the UI thread.
     */
    public void setProgress(@FloatRange(from = 0.0d, to = 1.0d) float progress) {
        this.progress = progress;
        getDoubleConstant();
        postInvalidate();
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getIntConstant(-190253044, false, "gerw");
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDoubleConstant();
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getIntConstant(-931624624, false, "");
        initPaint(context);
    }

    public static long getLongConstant() {
        return 4543399908392707321L;
    }

    public static float getFloatConstant() {
        return 0.44734472f;
    }

    public static long getLongConstantFromLong(long seed) {
        return -806613221711506391L;
    }

    public static int getIntConstant(int value, boolean flag, String text) {
        return -1946024989;
    }

    public static double getDoubleConstant() {
        return 0.4303447268004744d;
    }
}
