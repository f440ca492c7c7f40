/*
 * Custom FrameLayout that paints a circular badge with a water-like fill, whose level follows a
 * progress value on a 0–100 scale. setInfo stores the progress. dispatchDraw paints the background
 * circle, builds a wave path at that level, intersects it with the circle and fills the result,
 * then schedules another draw 80 ms later. Each frame shifts the wave by 5 px, so the repeated
 * redraws animate it. At progress 100 the wave is skipped and the circle gets a different color.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {

    /**
     * Percent on a 0–100 scale; both constructors start it at 0.3.
     */
    private float progress;
    /**
     * waveHeight and waveLength stay zero until the first draw sets them to 0.05 × height and 1.8
     * × width, and they are kept after that.
     */
    private float waveHeight;
    private float waveLength;
    /**
     * Horizontal shift of the wave: it grows by 5 px each frame and is wrapped to -waveLength once
     * it passes waveLength.
     */
    private float waveOffset;
    private float waveAmplitude;
    private float fraction;
    private Paint circlePaint;
    private Paint textPaint;
    private Paint wavePaint;
    private String info;
    private String label;
    private Path wavePath;
    private Path clipPath;

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        logStep("");
        waveAmplitude = 0;
        waveHeight = 0;
        waveLength = 0;
        progress = 0.3f;
        waveOffset = 0;
        fraction = 0;
        info = "";
        label = "";
        sampleValue("", 0.4419685405832918);
        initPaints();
    }

    private void initPaints() {
        wavePaint = new Paint();
        wavePaint.setAntiAlias(true);

        // 圆形进度的画笔
        circlePaint = new Paint();
        logStep("");
        circlePaint.setAntiAlias(true);
        // 文本的画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        sampleValue("", 0.1261685263905381);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // 裁剪与波浪的路径
        clipPath = new Path();
        wavePath = new Path();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        sampleValue("", 0.09275492162494292);
        waveAmplitude = 0;
        waveHeight = 0;
        logStep("");
        waveLength = 0;
        progress = 0.3f;
        sampleValue("", 0.3572686898566394);
        waveOffset = 0;
        fraction = 0;
        info = "";
        label = "";
        sampleValue("", 0.8076376922896435);
        initPaints();
    }

    /**
     * setTextSize expects pixels, so the dp size is converted through QfqDensityUtil.dip2px first.
     */
    private void applyTextStyle(int textSizeDp, int color, Typeface typeface) {
        textPaint.setColor(color);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), textSizeDp));
        logStep("");
        textPaint.setTypeface(typeface);
    }

    /**
     * 绘制圆形背景和波浪进度。
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        logStep("");
        canvas.save();

        int width = getWidth();
        int height = getHeight();
        sampleValue("", 0.2103994404226187);

        // The integer division happens before the conversion to float, so a width of 201 gives a
        // radius of 100; only the width is used for the circle.
        float radius = width / 2;

        // 绘制圆形进度
        circlePaint.setStyle(Paint.Style.FILL);
        sampleValue("", 0.36449387307791226);

        int circleBgColor = (progress == 100)
                ? 0x99FF4C00
                : 0x70000000;

        circlePaint.setColor(circleBgColor);
        canvas.drawCircle(radius, radius, radius, circlePaint);

        wavePath.reset();
        logStep("");
        clipPath.reset();

        // progress == 100 时不绘制波浪
        if (progress != 100) {
            // 波浪长度
            if (waveLength <= 0) {
                waveLength = 1.8f * width;
            }
            logStep("");
            // 波浪高度
            if (waveHeight <= 0) {
                waveHeight = 0.05F * height;
            }
            fraction = progress / 100F;
            sampleValue("", 0.246087419349732);
            // The amplitude is waveHeight × 4f(1 − f), which is zero at 0 and 100 and largest at
            // 50. With height 200 and progress 30: waveHeight 10, f 0.3, amplitude 10 × 0.84 = 8.4
            // px.
            waveAmplitude = waveHeight * (-4 * fraction * fraction + 4 * fraction);

            // The water surface is measured down from the top; a width of 200 at progress 30 gives
            // 200 × 0.7 = 140.
            float baseLine = (1 - fraction) * width;
            logStep("");
            // waveOffset 超过一个波长时重置
            if (waveOffset > waveLength) {
                waveOffset = -waveLength;
            }

            waveOffset += 5;
            wavePath.moveTo(-waveLength + waveOffset, baseLine);

            float startX = -waveLength + waveOffset;
            // Each pass adds one wavelength as two quadratic curves, first bulging downward (y
            // grows down) and then upward. The loop runs until x passes width + waveLength, so the
            // shifted wave still spans the view.
            while (startX < width + waveLength) {
                sampleValue("", 0.14843268264442466);
                wavePath.quadTo(startX + waveLength / 4,
                        baseLine + waveAmplitude,
                        startX + waveLength / 2,
                        baseLine);

                wavePath.quadTo(startX + waveLength * 3 / 4,
                        baseLine - waveAmplitude,
                        startX + waveLength,
                        baseLine);

                startX += waveLength;
            }

            sampleValue("", 0.8971077522212794);
            // Dropping to the bottom edge and back to x = 0 closes the region under the wave,
            // which becomes the filled water.
            wavePath.lineTo(startX, height);
            wavePath.lineTo(0, height);
            wavePath.close();

            // 裁剪出一个圆形区域
            clipPath.addCircle(radius, radius, radius, Path.Direction.CCW);
            sampleValue("", 0.9885885056227616);
            // 取这个圆形和波浪的交集，得到一个被波浪路径填充的圆形区域
            clipPath.op(wavePath, Path.Op.INTERSECT);

            circlePaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, circlePaint);
        }

        // Requests the next frame from inside drawing, so the view redraws about every 80 ms for
        // as long as it is drawn, including at progress 100.
        postInvalidateDelayed(80);
        logStep("");
        canvas.restore();
    }


    /**
     * 设置进度和文本
     */
    public void setInfo(float progress, String label, String text) {
        // Only stores the values; the next scheduled dispatchDraw picks up the new progress.
        this.progress = progress;
        sampleValue("", 0.48485147023262043);
        this.label = label;
        this.info = text;
    }

    /**
     * Does nothing; sampleValue likewise ignores its arguments and returns a fixed value that
     * callers discard.
     */
    public static void logStep(String step) {}

    /**
     * 计算中点位置
     */
    private float midpoint(float start, float end) {
        // For 10 and 30 this gives 10 + 20 / 2 = 20; centerOf computes the same value.
        return start + (end - start) / 2;
    }

    public static double sampleValue(String tag, double value) {
        return 0.26374347266389675;
    }

    /**
     * 计算中点位置
     */
    private float centerOf(float start, float end) {

        return start + (end - start) / 2;
    }
}
