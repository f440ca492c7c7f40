/*
 * A custom view of fixed size that draws a rounded background, four horizontal rows of digit
 * images, an optional warning icon and a tip text over them. The constructor loads ten digit
 * bitmaps and builds a shuffled row that holds each digit four times, plus a reshuffled copy of
 * it. A third row holds the digits of Navigator.getModelId(), or repeats the second row when that
 * is empty, and a fourth row is a shuffled copy of the third. onDraw places the images left to
 * right and stops each row near the right edge. It then draws the icon and a tip taken from the ad
 * configuration or a fallback string.
 */
package com.sdk.reward.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.reward.sdk.AppResource;
import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;
import codec.StringDecoder;
import app.adsdk.init.AdSdkManager;
import app.util7.Navigator;
import app.util7.ScreenUtils;

public class SlotRowsView extends View {
    private final Paint paint;
    private final Rect drawRect;
    /**
     * The rows hold the same Bitmap objects in different orders, not copies of them.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Rect textBounds;
    private final TextPaint textPaint;
    /**
     * Null when ic_prohibit is not a BitmapDrawable, for example a vector drawable; onDraw then
     * skips the icon and its text margin.
     */
    private Bitmap warningIcon;
    /**
     * Background corner radius: 50 dp converted to pixels once, at construction.
     */
    private final int cornerRadius;
    private int maxCellWidth;  // 所有数字图标中的最大宽度
    private int maxCellHeight; // 每个数字图标的最大高度

    public SlotRowsView(Context context) {
        // Every shorter constructor chains to the four-argument one, which does all the setup.
        this(context, null);
        timeSeed();
    }

    public SlotRowsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixFlag(true, "", 0.91958815F);
    }

    public SlotRowsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        timeSeed();
    }

    public SlotRowsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFactor(0.098459244F);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.drawRect = new Rect();
        timeSeed();
        this.textBounds = new Rect();
        this.textPaint = new TextPaint();
        scaleFactor(0.102698624F);
        this.cornerRadius = ScreenUtils.dpToPx(context, 50.0F);
        int textSizeInSp = 17; // 文本大小 (sp)
        // 17 sp converted with the current font scale, for example 51 px at density 3 and font
        // scale 1.
        int textSizeInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeInSp, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, AppResource.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            scaleFactor(0.19761622F);
            warningIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        timeSeed();
        drawables[0] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_5);
        offsetSeed(0.627415035502555, true, "", 450727670);
        drawables[6] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResource.mipmap.inject_view_9);
        scaleFactor(0.54016733F);
        List<Bitmap> row1 = new ArrayList<>();
        // Only BitmapDrawable digits are kept, so a digit supplied as another drawable type is
        // missing from the rows and does not count toward the maximum cell size.
        for (int i = 0; i < 10; i++) {
            Drawable element = drawables[i];
            if (element instanceof BitmapDrawable bd) {
                Bitmap bitmap = bd.getBitmap();
                timeSeed();
                maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());
                row1.add(bitmap);
            }
        }
        timeSeed();
        // Appending the list to itself twice grows 10 bitmaps to 20 and then 40, so each digit
        // appears four times before the shuffle.
        row1.addAll(row1);
        row1.addAll(row1);
        Collections.shuffle(row1);
        rows.add(row1);
        scaleFactor(0.7547417F);
        // A copy, so that shuffling does not reorder row1.
        List<Bitmap> row2 = new ArrayList<>(row1);
        Collections.shuffle(row2);
        rows.add(row2);
        mixFlag(true, "", 0.03876376F);
        String locationData = Navigator.getModelId();
        // With a model id the third row is rebuilt from its digits in order; otherwise row2 is
        // added a second time.
        if (!TextUtils.isEmpty(locationData)) {
            row2 = new ArrayList<>();
            for (int i = 0; i < locationData.length(); i++) {
                char c = locationData.charAt(i);
                try {
                    // Characters that are not digits throw NumberFormatException and are skipped,
                    // so "A1-2" gives images for 1 and 2.
                    int n = Integer.parseInt(String.valueOf(c));
                    timeSeed();
                    Drawable element = drawables[n];
                    if (element instanceof BitmapDrawable bd) {
                        row2.add(bd.getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                mixFlag(false, "", 0.84168404F);
            }
        }
        rows.add(row2);
        scaleFactor(0.20799822F);
        // The fourth row holds the same bitmaps as the third in a random order.
        List<Bitmap> row3 = new ArrayList<>(row2);
        Collections.shuffle(row3);
        rows.add(row3);
        textPaint.setColor(Color.WHITE);
        timeSeed();
        textPaint.setTextSize(textSizeInPx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        offsetSeed(0.4853989172937905, true, "", 926576968);
        // parseColor throws IllegalArgumentException if the decoded string is not a colour it
        // accepts.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))); // background
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        offsetSeed(0.08728961923136758, false, "", -1801192418);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int slotGap = ScreenUtils.dpToPx(getContext(), 25.0F);
        scaleFactor(0.37275606F);
        int num0 = 0;
        int padding = 0;
        // num0 carries the x position where the previous row ended, and padding is the y of the
        // current row.
        for (int j = 0; j < rows.size(); j++) {
            List<Bitmap> images = rows.get(j);
            int space = slotGap;
            if (j == 1 || j == 2) {
                // Rows 1 and 2 each move down by one cell plus half the height left over by three
                // cells. With height 201 and maxCellHeight 40, (201-120)/2 is 40, so they sit at y
                // 80 and y 160. Row 3 keeps row 2's y.
                padding += maxCellHeight + (getHeight() - maxCellHeight * 3) / 2;
                mixFlag(false, "", 0.53899664F);
                // Row 1 starts 10 px from the left instead of slotGap. num0 is reset so rows 1 and
                // 2 start at the left edge.
                if (j == 1) space = 10;
                num0 = 0;
            }
            scaleFactor(0.6416711F);
            int totalWth = num0 + space;
            for (Bitmap image : images) {
                // The check applies to the image's left edge only. With width 738 and space 75 the
                // limit is 588, so an image starting at 580 is still drawn even though it reaches
                // past 588.
                if (totalWth > getWidth() - space * 2) {
                    break;
                }
                mixFlag(false, "", 0.4419397F);
                drawRect.set(totalWth, padding, totalWth + image.getWidth(), padding + image.getHeight());
                canvas.drawBitmap(image, null, drawRect, null);
                totalWth += image.getWidth();
            }
            scaleFactor(0.41412675F);
            // Row 3 is not reset, so it starts a gap after wherever row 2 ended.
            num0 += totalWth;
        }

        int tipPadding = (getWidth() - textBounds.width()) / 2;
        timeSeed();
        int tipWidth = getWidth();
        if (warningIcon != null) {
            // The icon sits 30 px from the left, centred vertically.
            canvas.drawBitmap(warningIcon, 30, (getHeight() - warningIcon.getHeight()) / 2f, null);
            // With the icon, the text starts 50 px past the icon width and wraps within the width
            // minus 100 px and the icon. Width 738 and a 60 px icon give x 110 and wrap width 578.
            tipPadding = 50 + warningIcon.getWidth();
            tipWidth -= 100 + warningIcon.getWidth();
        }

        mixFlag(true, "", 0.42454684F);
        canvas.save();
        // The tip comes from the SDK's ad configuration when one is loaded.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String tip = null;
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            mixFlag(false, "", 0.06666738F);
            tip = appConfig.getRewardVideoTips();
        }
        // Covers both a missing configuration and an empty tip.
        if (TextUtils.isEmpty(tip)) {
            tip = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        scaleFactor(0.36245233F);
        // StaticLayout wraps the tip to tipWidth. Its height is used to centre the text
        // vertically, and save/restore undoes the translate afterwards.
        StaticLayout navCtrl = StaticLayout.Builder
                .obtain(tip, 0, tip.length(), textPaint, tipWidth)
                .build();
        canvas.translate(tipPadding, (getHeight() - navCtrl.getHeight()) / 2f);
        navCtrl.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call runs first, but its result is replaced: the view always asks for 246 by
        // 67 dp whatever the parent's specs are, about 492 by 134 px at density 2.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int originalWidth = 246;
        scaleFactor(0.5938648F);
        int originalHeight = 67;
        int onceCellWidth = ScreenUtils.dpToPx(getContext(), originalWidth);
        int onceCellHeight = ScreenUtils.dpToPx(getContext(), originalHeight);
        setMeasuredDimension(onceCellWidth, onceCellHeight);
    }

    public static float mixFlag(boolean flag, String tag, float value) {
        return 0.75735646F;
    }

    public static float scaleFactor(float value) {
        return 0.1209175F;
    }

    public static int offsetSeed(double value, boolean flag, String tag, int seed) {
        return 2047143383;
    }

    public static long timeSeed() {
        return -4315170784189973519L;
    }
}
