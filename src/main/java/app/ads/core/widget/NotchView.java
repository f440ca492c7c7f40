/*
 * Draws a white panel with a round bump rising above its top edge, behind a ConstraintLayout's
 * children. The bump and the panel's top edge are outlined by a thin stroke that stops where the
 * bump begins. onMeasure caches the measured size for onDraw to use.
 */
package app.ads.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import codec.StringDecoder;

import app.ads2.DisplayUtil;

public class NotchView extends ConstraintLayout {
    private final int strokeWidth;
    private final int radius;
    private final int topMargin;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private int viewWidth;
    private int viewHeight;

    public NotchView(Context context) {
        this(context, null);
    }

    public NotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int padding = DisplayUtil.dpToPx(context, 5);
        // The bump's radius is half of 42 dp plus 5 dp of padding. If 1 dp is 3 px, radius = 63 +
        // 15 = 78 px and topMargin = 69 px. The circle then spans y 0 to 156, so it rises 69 px
        // above the panel.
        radius = DisplayUtil.dpToPx(context, 42) / 2 + padding;
        topMargin = DisplayUtil.dpToPx(context, 23);
        // ViewGroups skip onDraw by default, and this call turns it back on.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float cx = viewWidth / 2f;

        // draw circle
        canvas.drawCircle(cx, radius, radius, fillPaint);
        // The whole circle is stroked, but the rectangle drawn next covers the part below
        // topMargin, leaving only the upper arc visible. For this reason the rectangle must come
        // after the stroke.
        canvas.drawCircle(cx, radius, radius, strokePaint);

        // draw background
        canvas.drawRect(0, topMargin, viewWidth, viewHeight, fillPaint);

        // draw line
        float y = strokeWidth / 2f + topMargin;
        // The line is moved down by half the stroke width so it falls inside the panel. It is
        // split on either side of the bump so the bump's opening stays unstroked.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, viewWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}
