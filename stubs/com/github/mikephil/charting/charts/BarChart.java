package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/** Stand-in for MPAndroidChart: a bar chart that draws its bars, their values and the x-axis labels. */
public class BarChart extends Chart<BarData> {

    private boolean drawValueAboveBar = true;
    private boolean pinchZoom;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean fitBars;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawValueAboveBar(boolean enabled) { drawValueAboveBar = enabled; }

    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    public void setDrawBarShadow(boolean enabled) { drawBarShadow = enabled; }

    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

    public void setFitBars(boolean enabled) { fitBars = enabled; }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) return;
        IBarDataSet set = data.getDataSetByIndex(0);
        List<BarEntry> entries = set.getEntries();
        if (entries.isEmpty()) return;
        float textSize = Utils.convertDpToPixel(xAxis.textSize);
        float top = textSize * 2;
        float bottom = getHeight() - textSize * 2;
        viewPortHandler.contentRect.set(0, top, getWidth(), bottom);
        float max = 0;
        for (BarEntry e : entries) max = Math.max(max, e.getY());
        float slot = getWidth() / (float) entries.size();
        for (int i = 0; i < entries.size(); i++) {
            BarEntry e = entries.get(i);
            float left = slot * i + slot * (1 - data.barWidth) / 2;
            float right = left + slot * data.barWidth;
            float barTop = max <= 0 ? bottom : bottom - (bottom - top) * e.getY() / max * phase;
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(new LinearGradient(0, barTop, 0, bottom, set.getStartColor(), set.getEndColor(), Shader.TileMode.CLAMP));
            canvas.drawRect(left, barTop, right, bottom, paint);
            paint.setShader(null);
            paint.setTextAlign(Paint.Align.CENTER);
            if (data.valueFormatter != null) {
                paint.setColor(data.valueTextColor);
                paint.setTextSize(Utils.convertDpToPixel(data.valueTextSize));
                float y = drawValueAboveBar ? barTop - paint.getTextSize() / 2 : barTop + paint.getTextSize();
                canvas.drawText(data.valueFormatter.getFormattedValue(e.getY(), e, 0, viewPortHandler), (left + right) / 2, y, paint);
            }
            if (xAxis.isEnabled() && xAxis.drawLabels) {
                paint.setColor(xAxis.textColor);
                paint.setTextSize(textSize);
                canvas.drawText(xAxis.getLabel(e.getX()), (left + right) / 2, bottom + textSize * 1.5f, paint);
            }
        }
        if (xAxis.isEnabled() && xAxis.drawAxisLine) {
            paint.setColor(xAxis.axisLineColor);
            paint.setStrokeWidth(xAxis.axisLineWidth);
            canvas.drawLine(0, bottom, getWidth(), bottom, paint);
        }
    }
}
