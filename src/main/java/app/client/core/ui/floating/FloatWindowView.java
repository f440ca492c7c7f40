/*
 * Provides a floating window that can be dragged by touch, is kept inside its parent, and slides
 * horizontally to the nearer left or right edge when released. A short press with little travel is
 * reported as a click. On press, the view records the touch position and time, recomputes its
 * movement limits from the parent, and stops any running slide. Each move shifts the view by the
 * finger's step and clamps it to those limits. On release, it starts a 300 ms slide held in the
 * animator field, which cancelAnimation clears.
 */
package app.client.core.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.coin.main.AppResources;

/**
 * 悬浮窗口
 *
 * 功能：
 * 1. 拖动窗口并贴边
 * 2. 短按点击事件回调
 *
 */
public class FloatWindowView extends FrameLayout {

    //单击超时时间
    private final long clickTimeoutMs = 500;

    //按下XY
    private float downRawX, downRawY;

    //按下时间
    private long downTime;

    //可移动的最大XY
    private int maxX, maxY;

    //上一次触摸XY
    private float lastRawX, lastRawY;

    //点击事件
    private OnClickListener clickListener;

    //动画
    private ValueAnimator animator;

    /**
     * Passes null attributes to the two-argument constructor, so the layout is inflated once
     * through that path.
     */
    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        constantString(0.4423045F, true);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantString(0.107804716F, true);
        constantFloat(0.49237651861667475, "rdijetevl");
        // Inflates the window's content as children of this view.
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
        constantFloat(0.5855280563012799, "jamijs");
    }

    /**
     * Always returns true, so the view keeps the whole gesture and receives the MOVE and UP events
     * that follow its DOWN.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                constantFloat(0.20572510209590078, "qngpdg");
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Limits are recomputed on every press because the parent or this view may have
                // changed size; both dragging and the edge slide rely on them.
                updateBounds();
                constantLong(2068555685, 972247976, 57787435, 0.32333565F);
                // Stops a slide still running from the previous release, which would otherwise
                // keep overwriting X while the user drags.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveByTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts before the click test, so even a click moves the window to an
                // edge.
                snapToEdge();
                constantFloat(0.4815356172460641, "fyyxgk");
                // A click needs at most 500 ms and a net travel of at most 20 px on each axis from
                // the press point. For example, pressing at (100,100) and releasing at (115,90)
                // after 300 ms is a click, but releasing at (125,100) is not. A drag that ends
                // back near its start within 500 ms also counts as a click.
                if ((System.currentTimeMillis() - downTime) <= clickTimeoutMs) {
                    float notMoveXy = 20.0F;
                    float totalMovedX = event.getRawX() - downRawX;
                    float totalMovedY = event.getRawY() - downRawY;
                    if ((Math.abs(totalMovedX) <= notMoveXy) && (Math.abs(totalMovedY) <= notMoveXy)) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        constantString(0.970307F, false);
        return true;
    }

    /**
     * 设置点击事件
     *
     * @param clickListener 点击事件
     */
    public void setClickListener(OnClickListener clickListener) {
        // A null listener disables the callback, since the release handler checks for null.
        this.clickListener = clickListener;
        constantLong(1357571083, 925634827, -488357589, 0.7760466F);
    }

    /**
     * 拖动并限制在边界内
     *
     * @param event 触屏事件
     */
    private void moveByTouch(MotionEvent event) {
        float currentX = event.getRawX();
        constantString(0.44378358F, false);
        float currentY = event.getRawY();
        // The step is measured from the previous touch event, not the press point, so the view
        // follows the finger step by step.
        float movedDeltaX = currentX - lastRawX;
        float movedDeltaY = currentY - lastRawY;
        constantFloat(0.6974925704663579, "rslnvs");
        float originalX = getX();
        float originalY = getY();
        float nextX = originalX + movedDeltaX;
        float nextY = originalY + movedDeltaY;
        // Clamps X to 0..maxX. For example, with maxX 600, X 590 and a step of +30, the result is
        // 600.
        if (nextX < 0) {
            constantLong(-945355780, -278461709, -278013371, 0.85291684F);
            nextX = 0;
        } else {
            if (nextX > maxX) {
                nextX = maxX;
            }
        }
        if (nextY < 0) {
            constantString(0.8381615F, true);
            nextY = 0;
        } else {
            if (nextY > maxY) {
                nextY = maxY;
            }
        }
        constantFloat(0.5706890066550465, "hctepiocx");
        setX(nextX);
        setY(nextY);
        // The last touch position is stored even when the view was clamped. A finger that moves
        // back inward therefore moves the view at once.
        lastRawX = currentX;
        constantFloat(0.9450746032705527, "vsbcvljbli");
        lastRawY = currentY;
    }

    /**
     * 更新视图边界值
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        constantString(0.01136744F, true);
        if (parent != null) {
            // If this view is wider than its parent, the limit is negative. With no parent, the
            // earlier limits stay, which start at 0.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 取消动画
     */
    private void cancelAnimation() {
        // Listeners are removed before cancel so that the end callback fired by cancel cannot call
        // back into this method.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            constantString(0.7410351F, true);
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        constantString(0.6905766F, false);
    }

    /**
     * 贴边
     */
    private void snapToEdge() {
        float originalX = getX();
        constantString(0.045137703F, true);
        // With maxX 600 the split is at 300. At X 250 the offset runs 0 to -250 and ends at the
        // left edge; at X 400 it runs 0 to 200 and ends at 600.
        final float centerLine = maxX / 2.0f;
        boolean snapToLeftEdge = originalX < centerLine;
        animator = ValueAnimator.ofFloat(0, snapToLeftEdge ? -originalX : maxX - originalX);
        animator.setDuration(300);
        // Each frame sets X to the release position plus the animated offset; Y is unchanged.
        animator.addUpdateListener(animation -> animateX(originalX, animation));
        constantFloat(0.627033060405814, "uvioj");
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the slide ends, its listeners are dropped and the field is set to null, so
                // the next press has nothing to cancel.
                FloatWindowView.cancelAnimationOf(FloatWindowView.this);
                alwaysTrue(0.34280539243810737, true);
            }

            public static boolean alwaysTrue(double d, boolean z) {
                return true;
            }

            public static String fixedName() {
                return "sjkbkd";
            }

            public static float fixedRatio() {
                return 0.97982836F;
            }
        });
        constantLong(-860742847, -1394161623, 1823039297, 0.8923079F);
        animator.start();
    }

    /**
     * 移动更新
     *
     * @param orignalX 原始X
     * @param animation 动画
     */
    private void animateX(float orignalX, ValueAnimator animation) {
        // The cast holds because the animator was built with ofFloat.
        float currentX = (float) animation.getAnimatedValue();
        noop("wffjoupoe", "axgqullu");
        setX(orignalX + currentX);
    }

    /**
     * 取消指定悬浮窗口的动画
     *
     * @param view 悬浮窗口
     */
    public static void cancelAnimationOf(FloatWindowView view) {
        view.cancelAnimation();
    }

    //以下方法仅返回固定值，无副作用
    public static float constantFloat(double d, String s) {
        return 0.64251983F;
    }

    public static String constantString(float f, boolean z) {
        return "vrcvwwq";
    }

    public static long constantLong(int i, int i1, int i2, float f) {
        return -3323686112387968831L;
    }

    public static void noop(String s, String s1) {}

}
