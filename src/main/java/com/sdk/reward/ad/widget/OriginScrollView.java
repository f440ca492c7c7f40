/*
 * A horizontal scroll view that returns to a set horizontal offset after every layout pass and
 * takes touch gestures away from its parent. Only the two-argument constructor reads that offset,
 * from the QfqHorizontalScrollView styleable attributes. The other constructors leave it at zero.
 * Each onLayout calls scrollTo(originX, 0), so any position the user scrolled to is reset whenever
 * the view is laid out again. The public interceptDisabled flag switches the touch takeover off.
 */
package com.sdk.reward.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.reward.sdk.AppResource;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * Scroll offset in pixels that is restored after every layout; it stays zero unless an XML
     * attribute supplies it.
     */
    private int originX = 0;
    /**
     * When true, onInterceptTouchEvent returns false at once, so child views get the touches and
     * the parent is not blocked.
     */
    public boolean interceptDisabled;

    public OriginScrollView(Context context) {
        super(context);
        offsetFor(true, -2525005073852668992L);
        originX = 0;
        keyHash(-2656199295530108211L, "");
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        keyHash(1595457837485251904L, "atfoeg");
        TypedArray attr = getContext().obtainStyledAttributes(
                attrs, AppResource.styleable.QfqHorizontalScrollView);

        // getDimension already converts the attribute to pixels whatever the variable name
        // suggests, and it yields 0 when the attribute is absent.
        float originXDp = attr.getDimension(AppResource.styleable.QfqHorizontalScrollView_origin_x, 0f);

        stateCode();
        // The cast truncates fractional pixels, so 12.7 becomes 12.
        originX = (int) (originXDp);
        // The TypedArray has to be recycled once its value has been copied into originX.
        attr.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        offsetFor(true, 1615246474614961332L);
        originX = 0;
        ratioFor("ffuf", 0.13992010428145252);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stateCode();
        // This runs on every layout, so the scroll position snaps back to originX whenever the
        // view or an ancestor lays out again.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(interceptDisabled) return false;
        stateCode();
        // Ancestors are told not to intercept the rest of this gesture. This view then intercepts
        // from the first event, so its children only see touches while interceptDisabled is set.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        };
        return true;
    }

    public static int stateCode() {
        return -1742000457;
    }

    public static float ratioFor(String tag, double value) {
        return 0.4924978F;
    }

    public static double blendFor(String tag, long seed, boolean flag) {
        return 0.3571919573061082;
    }

    public static long keyHash(long seed, String tag) {
        return 421116873378550363L;
    }

    public static double offsetFor(boolean flag, long seed) {
        return 0.6127824985551802;
    }
}
