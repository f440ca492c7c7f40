package com.sdk.reward.ad.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A page held in the swipe-back layout: a swipe from the left edge closes it, or it settles back. */
@RunWith(RobolectricTestRunner.class)
public class SwipeBackLayoutTest {

    private final List<String> calls = new ArrayList<>();

    /** Each gesture's times lie past the last's: Robolectric's pooled velocity tracker keeps old samples. */
    private static long gestureTime = 1_000_000L;

    private SwipeBackLayout page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeBackLayout layout = new SwipeBackLayout(activity);
        layout.setOnSlidingListener(() -> calls.add("closed"));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(layout,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ShadowLooper.idleMainLooper();
        return layout;
    }

    /** Touches at the x positions, 10 ms apart, from a press at the first to a lift at the last. */
    private static void swipe(SwipeBackLayout layout, int... xs) {
        long start = gestureTime;
        gestureTime += 10_000L;
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, start + i * 10L, action, xs[i], 100, 0);
            layout.dispatchTouchEvent(event);
            event.recycle();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        layout.computeScroll();
    }

    @Test
    public void fastSwipeRightFromTheEdgeClosesThePage() {
        SwipeBackLayout layout = page();
        swipe(layout, 10, 40, 70, 100, 100);
        assertEquals(List.of("closed"), calls);
    }

    @Test
    public void flickBackLeftSettlesThePageBack() {
        SwipeBackLayout layout = page();
        // a quick drag right from the edge, then a steady flick back left, lifted there
        int[] xs = new int[32];
        for (int i = 0; i < 6; i++) {
            xs[i] = 10 + 50 * i;
        }
        for (int i = 6; i < 31; i++) {
            xs[i] = 260 - 5 * (i - 5);
        }
        xs[31] = 135;
        swipe(layout, xs);
        assertEquals(List.of(), calls);
        assertEquals(0, ((ViewGroup) layout.getParent()).getScrollX());
    }
}
