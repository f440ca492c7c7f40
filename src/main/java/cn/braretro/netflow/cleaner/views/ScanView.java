package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * The memory scan: a ring with a turning sweep while scanning. Its status goes 1 (started),
 * 2 (scanning), and after finishScan 3 (scan done), 4 (cleaning) and 5 (finished), each told to
 * the callback.
 */
public class ScanView extends View {
    public static final int STATUS_START = 1;
    public static final int STATUS_SCANNING = 2;
    public static final int STATUS_SCAN_DONE = 3;
    public static final int STATUS_CLEANING = 4;
    public static final int STATUS_FINISHED = 5;

    public interface OnScanCallback {
        void onScanStatusChanged(int status);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnScanCallback callback;
    private ValueAnimator sweep;
    private float angle;
    private int status;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.WHITE);
    }

    public void setOnScanCallback(OnScanCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setStatus(STATUS_START);
        sweep = ValueAnimator.ofFloat(0f, 360f);
        sweep.setDuration(1500L);
        sweep.setRepeatCount(ValueAnimator.INFINITE);
        sweep.setInterpolator(new LinearInterpolator());
        sweep.addUpdateListener(a -> {
            angle = (Float) a.getAnimatedValue();
            invalidate();
        });
        sweep.start();
        setStatus(STATUS_SCANNING);
    }

    public void finishScan() {
        if (status >= STATUS_SCAN_DONE) {
            return;
        }
        if (sweep != null) {
            sweep.cancel();
        }
        setStatus(STATUS_SCAN_DONE);
        postDelayed(() -> setStatus(STATUS_CLEANING), 500L);
        postDelayed(() -> setStatus(STATUS_FINISHED), 2500L);
    }

    private void setStatus(int status) {
        this.status = status;
        if (callback != null) {
            callback.onScanStatusChanged(status);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (sweep != null) {
            sweep.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy) - paint.getStrokeWidth();
        canvas.drawCircle(cx, cy, r, paint);
        double rad = Math.toRadians(angle);
        canvas.drawLine(cx, cy, cx + (float) (r * Math.cos(rad)), cy + (float) (r * Math.sin(rad)), paint);
    }
}
