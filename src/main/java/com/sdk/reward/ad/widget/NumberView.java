/*
 * Draws a number with digit images instead of a font, taking the digits from the string
 * Navigator.getModelId returns. The constructor loads the ten digit drawables and records the
 * tallest digit. It then maps each digit character of the string to its bitmap and sums their
 * widths. onMeasure reports exactly that summed width and the tallest height, ignoring the
 * parent's constraints. onDraw places the bitmaps left to right, centers each one vertically and
 * tints them all white.
 */
package com.sdk.reward.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.sdk.reward.R;

import app.util7.Navigator;

public class NumberView extends View {

    public NumberView(Context context) {
        this(context, null);

    }

    public NumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Paint and bounds are created once here and reused by every onDraw call, so drawing
        // allocates nothing.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // 初始化自定义字体数字图片
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // 取其中最大宽高值
        for (int i = 0; i < 10; i++) {
            // Only BitmapDrawable resources count toward the maximum sizes and the output; any
            // other drawable type is ignored.
            if (digitDrawables[i] instanceof BitmapDrawable) {
                Bitmap digitBmp = ((BitmapDrawable) digitDrawables[i]).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, digitBmp.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, digitBmp.getHeight());
            }
        }
        // A null or empty string leaves calWidth at 0 and no bitmaps, so the view measures 0 wide
        // but keeps its height.
        String number = Navigator.getModelId();
        // 高度的中最大值
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(number)) {
            for (int i = 0; i < number.length(); i++) {
                // Characters that are not digits are skipped
                try {
                    // Each character is parsed on its own and used as the array index; for "42"
                    // this adds the 4 bitmap, then the 2 bitmap, and calWidth becomes their widths
                    // summed.
                    Drawable digitDrawable = digitDrawables[Integer.parseInt(String.valueOf(number.charAt(i)))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }
        // SRC_IN keeps each bitmap's alpha shape and replaces its color with opaque white, so the
        // digit images act as white masks.
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Returns the height computed in the constructor, the same value onMeasure reports.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    private final Paint paint;

    private final Rect bounds;

    private PorterDuffColorFilter colorFilter;

    // 要绘制的数字图片
    private final List<Bitmap> digitBitmaps = new ArrayList<>();

    // 自定义字体中数字图最大宽度
    private int maxDigitWidth;

    // 自定义字体中数字图最大高度
    private int maxDigitHeight;

    /**
     * Both are fixed after construction: calWidth is the summed width of the chosen digit bitmaps,
     * and calHeight is the tallest digit height.
     */
    private int calWidth, calHeight;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(colorFilter);
        // 用数字图绘制文本
        int left = 0;
        for (Bitmap digitBitmap : digitBitmaps) {
            // Shorter digits are centered within the tallest digit's height; for a maximum of 40
            // and a 30 px bitmap, top is 5.
            int top = (maxDigitHeight - digitBitmap.getHeight()) / 2;
            bounds.set(left, top, left + digitBitmap.getWidth(), top + digitBitmap.getHeight());
            // A null source rect draws the whole bitmap into bounds, which matches the bitmap's
            // own size, so nothing is scaled.
            canvas.drawBitmap(digitBitmap, null, bounds, paint);
            left += digitBitmap.getWidth();
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are overridden: the view always takes its computed size, even if the
        // parent offers less.
        int width = calWidth;
        int height = calHeight;
        setMeasuredDimension(width, height);
    }
}
