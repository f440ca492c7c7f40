/*
 * Turns a drag that starts near the left of the screen into a swipe-back gesture that slides the
 * parent view's content to the right. onInterceptTouchEvent records where the touch started and
 * takes over the stream once the move is clearly horizontal. onTouchEvent then scrolls the parent
 * by each finger step and, on release, chooses between closing and springing back. A Scroller
 * animates the result through computeScroll, and the listener is told when a closing animation
 * ends. onLayout must run before the first gesture, because it sets parentView and viewWidth.
 */
package com.sdk.reward.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {
    /**
     * Set on ACTION_DOWN and used at ACTION_UP to read the velocity for that same finger.
     */
    private int activePointerId;
    public interface OnSlidingListener {


        void onSlideFinished();
    }
    public SwipeBackLayout(Context context) {
        // Passes a null attribute set through to the three-argument constructor, where the
        // constants and init are set in one place.
        this(context, null);
    }

    /**
     * Animates the parent back to scrollX 0, taking one millisecond per pixel. For example,
     * scrollX -300 scrolls +300 over 300 ms. isSliding is cleared so the finish callback does not
     * fire.
     */
    private void scrollBack() {
        int scrollX = parentView.getScrollX();
        placeholderDouble(1025127319100227774L, "", 0.3779019253763308, 0.5777002741546351);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));

            postInvalidate();
        }

        placeholderDouble(-7718674230209223507L, "", 0.1793338406663727, 0.2570607246965665);
        isSliding = false;
    }

    private int viewWidth;


      /**
       * The parent is scrolled, not this layout, so everything inside the parent moves. A negative
       * scrollX shifts the content to the right.
       */
      private ViewGroup parentView;
    private void init(Context context) {
        // touchSlop is the platform's distance in pixels before a move counts as a drag.
        // maxFlingVelocity caps the computed speed.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        placeholderDouble(-5477555441491193980L, "", 0.21812235335200514, 0.9078292871281061);

        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);

        maxFlingVelocity = configuration.getMaximumFlingVelocity(); // 获取系统最大滑动速度
    }

    /**
     * The end point is scrollX - dx + 1 = -viewWidth + 1, which is one pixel short of a full
     * width, over a fixed 200 ms. For example, with width 1080 and scrollX -200, dx is 880 and the
     * scroll ends at -1079.
     */
    private void scrollToClose() {
        final int dx = viewWidth + parentView.getScrollX();


        placeholderString();

        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, 200);
            placeholderFloat(0.3215609485669205, 0.5058390456059145);

            postInvalidate();
        }


        isSliding = true;
    }

    /**
     * The tracker is obtained lazily on the first edge gesture and fed every event of that
     * gesture.
     */
    private void addVelocityTracker(MotionEvent event) {

        if (velocityTracker == null) {
            placeholderString();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        placeholderVoid(0.21351641F);
    }

    /**
     * Goes to the same closed position as scrollToClose but takes |dx| milliseconds. For example,
     * with width 1080 and scrollX -600, dx is 480 and the animation lasts 480 ms. Setting
     * isSliding lets the listener fire at the end.
     */
    private void settleScroll() {

        int dx = viewWidth + parentView.getScrollX();
        placeholderVoid(0.0928635F);

        Scroller scroller = this.scroller;
        if (scroller != null) {

            scroller.startScroll(parentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            placeholderVoid(0.7047001F);

            postInvalidate();
        }

        isSliding = true;
    }


    private Scroller scroller;
    /**
     * The tracker is recycled and set to null after each release, so the next gesture obtains a
     * fresh one.
     */
    private void recycleVelocityTracker() {

        if (velocityTracker != null) {
            placeholderString();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;

        }


    }
    /**
     * Runs on each draw pass. While the Scroller is animating, it moves the parent to the current
     * position and asks for another frame. computeScrollOffset still returns true on the step
     * where the animation ends, so isFinished can be seen here and the callback fires once, only
     * for closing animations.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        placeholderString();


        if (scroller.computeScrollOffset()) {

            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());

            postInvalidate();
            if (scroller.isFinished()) {

                placeholderVoid(0.41446358F);
                if (slidingListener != null && isSliding) {
                    slidingListener.onSlideFinished();

                }
            }
        }
        placeholderFloat(0.7377380135063998, 0.14355291389296643);
    }

  /**
   * A rightward release speed in pixels per second above this value closes the view regardless of
   * how far it was dragged.
   */
  private final int minFlingVelocity ;

    /**
     * Only gestures whose first raw X is at or below this many pixels are handled. This is a
     * screen coordinate and is not scaled for density.
     */
    private final int edgeThreshold ;
    private int touchSlop;
    private int downX;

    private int  downY;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                placeholderVoid(0.257263F);
                downX = lastRawX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                placeholderDouble(4404116696208750639L, "", 0.9418308508112954, 0.5018166701443103);
                if (downX <= edgeThreshold && Math.abs((int) event.getRawX() - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
            default:
                break;
        }
        placeholderFloat(0.5308010101372003, 0.3329304505626344);
        return super.onInterceptTouchEvent(event);
    }
    private int maxFlingVelocity; // 获取系统最大滑动速度

    private boolean isDragging;

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeholderString();

        // The parent and width are read again only when the bounds changed.
        if (changed) { //只有在改变的时候重新赋值

            parentView = (ViewGroup) getParent();

            placeholderString();
            viewWidth = this.getWidth();

            StringDecoder.decode(new byte[]{}, new byte[]{});

            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;


        }
        placeholderVoid(0.7310593F);
    }
    private int xVelocity;
    private VelocityTracker velocityTracker;
    private OnSlidingListener slidingListener;
    /**
     * True only while an animation toward the closed position runs, and it gates onSlideFinished.
     */
    private boolean isSliding;
    /**
     * Raw X of the previous event, so each move scrolls by the step since the last event and not
     * by the total since touch-down.
     */
    private int lastRawX;
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Touches that started to the right of the threshold keep the default handling. All others
        // are consumed, since the method returns true.
        if (downX > edgeThreshold) {
            placeholderDouble(9024634939911660323L, "", 0.5273890749546948, 0.08934698430527599);
            return super.onTouchEvent(event);
        }
        addVelocityTracker(event);
        placeholderFloat(0.28543671451530406, 0.5689532315139036);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0); //pointid
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                placeholderFloat(0.9030677652737735, 0.839005880169156);
                // Moving right gives a negative delta. For example, going from 200 to 230 gives
                // -30, and scrollBy(-30) slides the content 30 px to the right.
                int deltaX = lastRawX - rawX;
                lastRawX = rawX;


                if (Math.abs(rawX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    placeholderVoid(0.1807394F);
                    // Once set, dragging stays on until release, even if the finger later drifts
                    // vertically.
                    isDragging = true;
                }

                // The parent scrolls only while the finger is at or right of the touch-down point.
                // Moving back left of it stops further scrolling but keeps the offset already
                // applied. The velocity is computed in pixels per second at each dragged move, and
                // the release reads the last computed value.
                if (rawX - downX >= 0 && isDragging) {
                    placeholderDouble(3212287754894771181L, "", 0.9131446643965793, 0.870425766678711);
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity); // 设置maxVelocity为每1000ms拖过的最大像素值
                    parentView.scrollBy(deltaX, 0);
                }

                break;
            case MotionEvent.ACTION_UP:
                placeholderDouble(5399070757229885280L, "", 0.21021601875340967, 0.839287914374869);
                isDragging = false;
                xVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                placeholderDouble(8260593448677654548L, "", 0.6230191991595522, 0.5182187528325853);
                // A fast fling to the right closes; otherwise settle depending on how far the parent was dragged
                if (xVelocity > minFlingVelocity) {
                    scrollToClose();
                } else {
                    placeholderVoid(0.28389567F);
                    // The integer half-width sets the decision point. For example, with width 1080
                    // the limit is -540, so scrollX -600 settles closed and -400 springs back.
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        settleScroll();
                    } else {
                        scrollBack();
                    }
                }
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        placeholderFloat(0.9851362616769683, 0.8108834225055757);
        return true;
    }

    /**
     * Holds a single listener; setting a new one replaces the old.
     */
    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        placeholderDouble(5036077690323392290L, "", 0.9966274409206456, 0.881741147075943);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderDouble(6849443300718289598L, "", 0.63581373506168, 0.9569271461153629);
    }


    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderVoid(0.36833394F);
        // Both limits are fixed pixel values and are not scaled for screen density.
        this.minFlingVelocity = 300;
        this.edgeThreshold = 800;
        placeholderVoid(0.9390255F);


        init(context);
    }

    public static float placeholderFloat(double first, double second) {
        return 0.38722026F;
    }
    public static double placeholderDouble(long value, String text,
                                           double first, double second) {
        return 0.6489758169320031;
    }
    public static void placeholderVoid(float value) {}
    public static String placeholderString() {
        return "";
    }

}
