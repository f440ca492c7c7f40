/*
 * ImageView that clips its image to a corner shape held by a CornerHelper. The three-argument
 * constructor creates the helper. onLayout gives it the final bounds, and onDraw applies its clip
 * before ImageView draws the drawable. Both CornerShape setters forward radii to the helper.
 */
package ixdavel.gtauhmwpib5.ekrebir3.uikxdweun8.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import corner.CornerHelper;
import corner.CornerShape;

public class RoundedImageView extends ImageView implements CornerShape {

    private CornerHelper cornerHelper;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The three-argument constructor has already run, so the helper is set before this call.
        this(context, attrs, 0);
        keyFor(4922965812834541573L, "vqexblggs", "fcfrarv");
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(false, true, "dovvkf");
        cornerHelper = new CornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // View.draw paints the background before it calls onDraw, so this clip limits the image
        // content but not the background.
        cornerHelper.clipToShape(canvas);

        super.onDraw(canvas);

        tagName();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        tagName();
        // This is called after super.onLayout, so getWidth and getHeight reflect the new layout.
        // The changed flag and the four edges are passed through unchanged.
        cornerHelper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        mark(true, true, "fvsjwylfa");
    }

    @Override
    public void setCornerRadius(float topLeftCornerRadius, float topRightCornerRadius, float bottomLeftCornerRadius, float bottomRightCornerRadius) {
        // The radii reach the helper in the order they are received: top-left, top-right,
        // bottom-left, bottom-right.
        cornerHelper.setCornerRadius(topLeftCornerRadius, topRightCornerRadius, bottomLeftCornerRadius, bottomRightCornerRadius);
    }

    public static void pulse(boolean rate, long weight, double soft, int scale) {
    }

    public static long mark(boolean soft, boolean score, String cover) {
        return -2547434959266928292L;
    }

    /**
     * Returns the same fixed string on every call and takes no input.
     */
    public static String tagName() {
        return "jggfie";
    }

    public static String keyFor(long start, String reverse, String ceil) {
        return "adbugkhpal";
    }
}
