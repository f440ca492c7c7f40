package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/** Stand-in for MPAndroidChart: a pie (ring) chart that draws its slices and their values. */
public class PieChart extends PieRadarChartBase<PieData> {

    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float transparentCircleRadius = 55f;
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }

    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }

    public void setHoleColor(int color) { holeColor = color; }

    public void setHoleRadius(float percent) { holeRadius = percent; }

    public void setTransparentCircleColor(int color) { transparentCircleColor = color; }

    public void setTransparentCircleAlpha(int alpha) { transparentCircleAlpha = alpha; }

    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }

    private float total(List<PieEntry> entries) {
        float sum = 0;
        for (PieEntry e : entries) sum += e.getY();
        return sum;
    }

    @Override
    public int getHighlightByTouchPoint(float x, float y) {
        if (data == null) return -1;
        List<PieEntry> entries = data.getDataSet().getEntries();
        float sum = total(entries);
        float angle = (getAngleForPoint(x, y) - rotationAngle + 720f) % 360f;
        float start = 0;
        for (int i = 0; i < entries.size() && sum > 0; i++) {
            start += entries.get(i).getY() / sum * 360f;
            if (angle < start) return i;
        }
        return -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float sum = total(entries);
        if (sum <= 0) return;
        float radius = Math.min(getWidth(), getHeight()) / 2f * 0.8f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        viewPortHandler.contentRect.set(oval);
        float start = rotationAngle;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            float sweep = entry.getY() / sum * 360f * phase;
            int color = i < set.fills.size() ? set.fills.get(i).startColor
                    : i < set.colors.size() ? set.colors.get(i) : Color.GRAY;
            paint.setColor(color);
            canvas.drawArc(oval, start, Math.max(0f, sweep - set.sliceSpace), true, paint);
            float value = usePercentValues ? entry.getY() / sum * 100f : entry.getY();
            String text = data.formatter != null ? data.formatter.getFormattedValue(value, entry, 0, viewPortHandler)
                    : String.valueOf(value);
            double middle = Math.toRadians(start + sweep / 2f);
            float r = set.yValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE ? radius * 1.1f : radius * 0.75f;
            paint.setColor(data.valueTextColor);
            paint.setTextSize(Utils.convertDpToPixel(data.valueTextSize));
            canvas.drawText(text, cx + (float) Math.cos(middle) * r, cy + (float) Math.sin(middle) * r, paint);
            start += sweep;
        }
        if (drawHole) {
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
            paint.setAlpha(255);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }
    }
}
