package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.listener.ChartTouchListener;

/** Stand-in for MPAndroidChart: a plain View that holds its data and draws it (subclasses draw). */
public abstract class Chart<T extends ChartData<?>> extends View {

    protected T data;
    protected final Description description = new Description();
    protected final Legend legend = new Legend();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** share of the values drawn, animated from 0 to 1 */
    protected float phase = 1f;
    protected int highlighted = -1;
    private boolean highlightPerTapEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private ChartTouchListener.ChartGestureListener gestureListener;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() { return data; }

    public Description getDescription() { return description; }

    public Legend getLegend() { return legend; }

    public void notifyDataSetChanged() { invalidate(); }

    /** null clears the highlight */
    public void highlightValues(Object highlights) {
        highlighted = -1;
        invalidate();
    }

    public void highlightValue(int index) {
        highlighted = index;
        invalidate();
    }

    public void animateY(int durationMillis) { animate(durationMillis, null); }

    public void animateY(int durationMillis, Easing.EasingFunction easing) { animate(durationMillis, easing); }

    private void animate(int durationMillis, TimeInterpolator easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        if (easing != null) animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTapEnabled = enabled; }

    public boolean isHighlightPerTapEnabled() { return highlightPerTapEnabled; }

    public void setDragDecelerationFrictionCoef(float coef) { dragDecelerationFrictionCoef = coef; }

    public float getDragDecelerationFrictionCoef() { return dragDecelerationFrictionCoef; }

    public boolean isDragDecelerationEnabled() { return true; }

    public ChartTouchListener.ChartGestureListener getOnChartGestureListener() { return gestureListener; }

    public void disableScroll() {
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
    }

    public void enableScroll() {
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(false);
    }
}
