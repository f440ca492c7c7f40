package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ChartData;

/** Stand-in for MPAndroidChart: a round chart that can be turned. */
public abstract class PieRadarChartBase<T extends ChartData<?>> extends Chart<T> {

    protected float rotationAngle = 270f;
    private boolean rotationEnabled = true;

    public PieRadarChartBase(Context context) {
        super(context);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRotationAngle(float angle) {
        rotationAngle = (angle % 360f + 360f) % 360f;
        invalidate();
    }

    public float getRotationAngle() { return rotationAngle; }

    public float getRawRotationAngle() { return rotationAngle; }

    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }

    public boolean isRotationEnabled() { return rotationEnabled; }

    /** angle of the point (x, y) around the centre, 0 at the right, clockwise */
    public float getAngleForPoint(float x, float y) {
        double angle = Math.toDegrees(Math.atan2(y - getHeight() / 2f, x - getWidth() / 2f));
        return (float) ((angle + 360) % 360);
    }

    /** index of the slice under the point, or -1 */
    public abstract int getHighlightByTouchPoint(float x, float y);
}
