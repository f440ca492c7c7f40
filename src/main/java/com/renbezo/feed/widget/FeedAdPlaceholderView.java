/*
 * A FrameLayout with the four standard view constructors. The two- to four-argument ones call
 * static checks after the superclass constructor and discard the results, so construction behaves
 * like a plain FrameLayout.
 */
package com.renbezo.feed.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotation.AdNullableAnnotation;
import app.annotation.AdTagAnnotation;

public class FeedAdPlaceholderView extends FrameLayout {
    public FeedAdPlaceholderView(@NonNull @AdNullableAnnotation Context context) {
        super(context);
    }

    public FeedAdPlaceholderView(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs) {
        super(context, attrs);
        isReady();
    }

    public FeedAdPlaceholderView(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkVisible(3474437957502335076L);
    }

    public FeedAdPlaceholderView(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkVisible(2928274887120286621L);
    }

    /**
     * Returns true whatever the ratio, seed, value and flag.
     */
    public static boolean shouldShow(float ratio, long seed, int value, boolean flag) {
        return true;
    }
    /**
     * Always returns false, and the two-argument constructor ignores the result.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for every seed, so the calls in the three- and four-argument constructors
     * change nothing.
     */
    public static boolean checkVisible(long seed) {
        return true;
    }

}
