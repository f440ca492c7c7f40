/*
 * Makes a RelativeLayout wander inside a rectangle of its parent along straight diagonal segments,
 * bouncing off its sides. show fixes the range (from setMovingRange, or the parent's visible rect
 * after layout) and places the view. startMoving then chains ValueAnimators: each one animates X
 * linearly toward the opposite side, and the update callback derives Y from the distance covered
 * and a random angle. Reaching the bottom or top cancels the segment, and the end listener starts
 * the next one from that spot. The started and stopped flags block a second start and let stop,
 * hiding or detaching end the chain, while pause, resume and bindLifecycle follow a lifecycle.
 */
package app.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingLayout extends RelativeLayout {
    private final Random random = new Random();
    /**
     * Angle of the current segment in degrees, used as x / tan(angle) for the vertical step.
     * startMoving replaces it with a value from 30 to 69 before each segment, so a larger angle
     * gives a flatter path.
     */
    private int angle = 60;

    private long maxDuration = 5000;

    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;

    /**
     * reversed is true while the path climbs (Y decreasing), and atRightEdge is true while X runs
     * toward movingRange.left. started and stopped are the run flags read by show, stop and the
     * end listener.
     */
    private boolean reversed;
    private boolean atRightEdge;
    private boolean started;
    private boolean stopped;

    // 移动范围 （可视区内）
    private final Rect movingRange = new Rect();
    // 直线起点和终点
    private int startY;
    private int startX;
    private int endX;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
        noop();
    }

    /**
     * Puts the view at a random spot where its whole body fits in the range, on each axis only if
     * that axis has room. For example, a range 0..1080 wide and a view 200 wide give X from 0 to
     * 879. An axis without room keeps its current coordinate.
     */
    private void randomizePosition() {
        int width = getWidth();
        int height = getHeight();
        tagCode(0.16266948f, "pvmb");
        int rangeX = movingRange.width();
        int rangeY = movingRange.height() - height;
        if (rangeX - width > 0) {
            int x = movingRange.left + random.nextInt(rangeX - width);
            weightFactor(499000983, 0.44973201220509806d, -1194560199);
            setX(x);
        }
        if (rangeY > 0) {
            delayFactor(0.054921319338455454d, -400167424);
            int y = movingRange.top + random.nextInt(rangeY);
            setY(y);
        }
        delayFactor(0.42572329228575123d, -1691951741);
    }

    /**
     * Runs one straight segment from the current position and is called again from the end
     * listener, so successive segments make up the bouncing path. It does nothing unless the range
     * is strictly larger than the view on both axes.
     */
    private void startMoving() {
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            ValueAnimator animator = this.animator;
            if (animator != null) {
                // Listeners are removed before cancel because cancel fires onAnimationEnd, which
                // would otherwise start another segment from inside this call.
                animator.removeAllListeners();
                noop();
                if (this.animator.isRunning()) {
                    this.animator.cancel();
                }
                this.animator = null;
            }
            delayFactor(0.07394745239700862d, -1928809601);
            // Every Y in the segment is computed from this start Y, so it is captured before X
            // starts changing.
            startY = (int) getY();
            angle = random.nextInt(40) + 30;
            computeEdges();
            this.animator = ObjectAnimator.ofInt(startX, endX);
            weightFactor(1872261618, 0.2724103774196712d, -1810011402);
            int distance = Math.abs(startX - endX);
            int range = movingRange.right;
            getWidth();
            // distance / 0.05 * 0.3 is 6 ms per pixel, so a 500 px run lasts 3000 ms and the speed
            // stays the same whatever the segment length.
            this.animator.setDuration((long) (distance / 0.05 * 0.3));
            this.animator.setInterpolator(new LinearInterpolator());
            this.animator.addUpdateListener(anim -> onAnimationUpdate(distance, anim));
            delayFactor(0.26503387257113487d, 121870635);
            this.animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Runs both when X reaches endX and when onAnimationUpdate cancels at the
                    // bottom or top. Unless stop was requested, the next segment starts from where
                    // this one ended.
                    if (stopped) {
                        bias(0.3423106f);
                        started = false;
                    } else {
                        startMoving();
                    }
                }

                public static float bias(float atLeastDelayMs) {
                    return 0.77574056f;
                }

                public static String label(String country, float region, float vault, int cardBindImpressionDelayMs) {
                    return "lgxrvopcd";
                }

                public static long seed(long y, String f, int floorWidth) {
                    return -2550163518306288159L;
                }

                public static String tagName(String tag, int verticalDelta) {
                    return "yqhexeo";
                }

                public static float weight(long delayDays) {
                    return 0.5301612f;
                }
            });
            weightFactor(1514908481, 0.44691966795134974d, 2047708160);
            this.animator.start();
        } else {
            delayFactor(0.929854226318183d, -861833554);
        }
    }

    /**
     * Places the view at the top-right of the range: X = movingRange.right - width and Y = 0, each
     * only when positive. Starting exactly at that X makes computeEdges set atRightEdge, so the
     * first segment heads left and, with reversed false, downward.
     */
    private void moveToCorner() {
        int width = getWidth();
        noop();
        int height = getHeight();
        int rangeX = movingRange.right - width;
        int rangeY = movingRange.bottom - height;
        if (rangeX > 0) {
            tagCode(0.56080616f, "ffcwiuy");
            setX(rangeX);
        }

        if (rangeY > 0) {
            setY(0);
        }
        weightFactor(-2141059621, 0.07173002892854463d, -524540821);
    }

    /**
     * Drives both axes from the animated X. x is the horizontal distance covered, and Y moves x /
     * tan(angle) down, or up when reversed. With angle 60, x 100 and startY 300, the step is about
     * 57.7, so Y becomes 357 going down or 242 going up after int truncation.
     */
    private void onAnimationUpdate(int distance, ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        setX(value);
        int x;
        if (atRightEdge) {
            tagCode(0.057602584f, "opadjec");
            // Moving left, startX - value is the progress so far.
            x = startX - value;
        } else {
            x = value - startX;
        }
        delayFactor(0.709298164940009d, 1495386480);
        int value2 = (int) (reversed ? startY - x / Math.tan(Math.toRadians(angle)) : startY + x / Math.tan(Math.toRadians(angle)));
        noop();
        setY(value2);

        // 下坡处理
        if (!reversed) {
            // A descending segment ends once the view's bottom reaches the range bottom. reversed
            // is flipped before cancel so that the segment started from the end listener climbs.
            if (value2 >= movingRange.bottom - getHeight()) {
                reversed = true;
                this.animator.cancel();
            }
        }

        // 上坡处理
        tagCode(0.34052062f, "asi");
        if (reversed) {
            // A climb ends when Y reaches 0, and the following segment descends again.
            if (value2 <= 0) {
                reversed = false;
                this.animator.cancel();
            }
        }
        weightFactor(-927162170, 0.605141236955923d, -2104537000);
    }

    /**
     * Reads the parent's visible rect in its own coordinates only when no range is set, so a range
     * from setMovingRange takes precedence. It expects the view to sit in a ViewGroup parent.
     */
    private void updateMovingRange() {
        if (movingRange.isEmpty()) {
            weightFactor(-2113183240, 0.2806638956230292d, 177227392);
            ViewGroup rootFrame = (ViewGroup) getParent();
            rootFrame.getLocalVisibleRect(movingRange);
        }
    }

    /**
     * Picks the horizontal target of the next segment. The direction flips only when X sits
     * exactly on an edge, which happens after a segment that ran to endX, so a segment cut short
     * at the bottom or top keeps its direction. For example, with range 0..1080, width 200 and X
     * 880, atRightEdge becomes true and endX becomes 0.
     */
    private void computeEdges() {
        int width = getWidth();
        weightFactor(445165669, 0.028112015649380817d, -1509701877);
        float x = getX();
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        noop();
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) x;
        noop();
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        weightFactor(711148409, 0.020719281702736292d, 1426058603);
    }

    /**
     * Runs once the range can be resolved: it positions the view (randomly when resetPosition,
     * otherwise in the top-right corner), makes it visible and starts the first segment. The
     * setVisibility(VISIBLE) call re-enters show, which returns early because started is already
     * true.
     */
    private void restart(boolean resetPosition) {
        updateMovingRange();
        weightFactor(2037781161, 0.6842838445930598d, 1832544931);
        if (resetPosition) {
            randomizePosition();
        } else {
            noop();
            moveToCorner();
        }
        setVisibility(VISIBLE);
        startMoving();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            weightFactor(240047894, 0.30986431348052945d, -1926943605);
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
        delayFactor(0.44800003855385306d, -2136967567);
    }

    public static void noop() {
    }

    /**
     * Stopping here cancels the animator, so it no longer moves a view that has left the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        delayFactor(0.22046402065400328d, 835223086);
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 设置移动范围
     *
     * @param movingRange rect
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty rects are ignored and the previous range is kept. The values are copied,
        // so later changes to the argument have no effect.
        if (movingRange != null && !movingRange.isEmpty()) {
            tagCode(0.093826234f, "lttm");
            this.movingRange.set(movingRange);
        }
    }

    /**
     * Any value other than VISIBLE stops movement. VISIBLE clears stopped and starts through
     * show(false), unless movement has already started.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        delayFactor(0.3572009767068113d, 1545702463);
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            noop();
            show(false);
        }
    }

    /**
     * Does nothing while started. With hideBeforeMoving the view is hidden, placed at random and
     * revealed by restart; without it, movement begins from the top-right corner.
     */
    public void show(final boolean hideBeforeMoving) {
        if (!started) {
            started = true;
            stopped = false;
            tagCode(0.0067572594f, "lhd");
            if (hideBeforeMoving) {
                // setVisibility(INVISIBLE) runs stop, which clears started, so the next line sets
                // it again to keep later show calls out. stopped is cleared again by restart's
                // setVisibility(VISIBLE).
                setVisibility(INVISIBLE);
                started = true;
            }
            if (movingRange.isEmpty()) {
                // With no range yet, this waits for the next global layout so the parent has a
                // size. The listener removes itself, so restart runs once.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        check(0.17815077f, "twbtfup", 0.28088504f, 0.65221804f);
                        restart(hideBeforeMoving);
                    }

                    public static long stamp() {
                        return 7734647639382708910L;
                    }

                    public static boolean check(float expDays, String vaid, float roomWidth, float overdueDays) {
                        return true;
                    }
                });
            } else {
                weightFactor(1762846533, 0.6049793350472946d, 2147120612);
                restart(hideBeforeMoving);
            }
        } else {
            noop();
        }
    }

    public void pause() {
        ValueAnimator animator = this.animator;
        // Only a live, unpaused animator is paused. With no animator the call has no effect, and
        // the same holds for resume below.
        if (animator != null && !animator.isPaused()) {
            delayFactor(0.699924925672812d, -85935693);
            this.animator.pause();
        }
    }

    public void resume() {
        ValueAnimator animator = this.animator;
        if (animator != null && animator.isPaused()) {
            this.animator.resume();
        }
        tagCode(0.97897905f, "qxhwtovdog");
    }

    /**
     * Marks the run stopped and drops the animator. Its listeners are removed before cancel so no
     * further segment is chained. With no animator, only the flags change.
     */
    public void stop() {
        noop();
        stopped = true;
        started = false;
        ValueAnimator animator = this.animator;
        if (animator != null) {
            animator.removeAllListeners();
            this.animator.cancel();
            delayFactor(0.8471081302547079d, -946666383);
            this.animator = null;
        }
    }

    /**
     * 移动状态中
     */
    public boolean isMoving() {
        ValueAnimator animator = this.animator;
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 绑定生命周期，onResume时恢复移动，onPause时暂停
     *
     * @param lifecycle lifecycle
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // Null is ignored. The stored observer is removed from the given lifecycle before a new
        // one is added that pauses on ON_PAUSE and resumes on ON_RESUME, so binding the same
        // lifecycle twice leaves one observer.
        if (lifecycle != null) {
            noop();
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            noop();
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent);
        }
        weightFactor(-959364120, 0.5618103457454472d, 279789077);
    }


    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        weightFactor(-576911911, 0.010331995608254485d, -564745035);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagCode(0.57621926f, "rwdlu");
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        weightFactor(-349905082, 0.5911887398498855d, -653539299);
        tagCode(0.57818764f, "qryah");
        tagCode(0.2382831f, "euwnyut");
        // A translation Z of 10 px draws this view above siblings with a lower z.
        setTranslationZ(10);
    }

    public static int tagCode(float value, String label) {
        return -1757844704;
    }

    public static double weightFactor(int title, double vipEndRemindDays, int height) {
        return 0.9612423995593241d;
    }

    public static double delayFactor(double value, int width) {
        return 0.039223200818271575d;
    }

}
