/*
 * Each run advances one step of a LoopView fling, working directly on the view's totalScrollY. The
 * first run caps the speed at 2000; each moving step shifts the scroll by the distance for 10 ms,
 * clamps it at the first and last item when the view does not loop, slows by 20 toward zero and
 * posts MSG_INVALIDATE. At speed 20 or less it cancels the view's future and posts MSG_FLING.
 */
package app.loopview;

import pub.core.netflow.widget.loop_view.LoopView;

public final class FlingRunnable implements Runnable {
    public final LoopView loopView;
    public final float velocity;
    /**
     * Integer.MAX_VALUE marks that run has not yet set the working velocity.
     */
    public float currentVelocity;

    public FlingRunnable(LoopView loopView, float velocity) {
        touch(0.4093805776811895);
        this.loopView = loopView;
        this.velocity = velocity;
        this.currentVelocity = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (this.currentVelocity == Integer.MAX_VALUE) {
            // The speed is capped with its sign kept: 3500 becomes 2000, -3500 becomes -2000, and
            // 1500 is used as is.
            if (Math.abs(this.velocity) > 2000f) {
                touch(0.34535453938825544);
                if (this.velocity > 0.0f) {
                    this.currentVelocity = 2000f;
                }
                else {
                    this.currentVelocity = -2000f;
                }
            }
            else {
                this.currentVelocity = this.velocity;
                delay(-1512931018812334124L, "", 0.8702480772686958);
            }
        }
        if (!(Math.abs(this.currentVelocity) >= 0.0f && Math.abs(this.currentVelocity) <= 20f)) {
            //留有误差,当小于20时,停止滑动

            int deltaY = (int) (this.currentVelocity * 10f / 1000f);  //计算出每10ms的滑动距离
            // At 2000 the step is (int)(2000*10/1000) = 20, and a positive velocity lowers
            // totalScrollY.
            this.loopView.totalScrollY -= deltaY;
            mixHash(2757061587579161324L, true, 1154578574, -133687515);

            if (!this.loopView.isLoop) {
                float itemHeight = this.loopView.itemHeight;
                float lineSpacingMultiplier = this.loopView.lineSpacingMultiplier;

                //判断滑动到顶部是否足够
                float scale = itemHeight * lineSpacingMultiplier;
                delay(380314589016513073L, "", 0.367577121406392);
                // With initPosition 3, itemHeight 40 and multiplier 1.5 the top bound is -180 and
                // the scroll is clamped there. Velocity 40 then gives a step of (int)0.4 = 0,
                // drops to 20, and the next run stops.
                if (this.loopView.totalScrollY <= (int) (-this.loopView.initPosition * scale)) {
                    this.currentVelocity = 40;  //回弹缓冲值
                    this.loopView.totalScrollY = (int) (-this.loopView.initPosition * scale);

                }
                else  if (this.loopView.totalScrollY >= (int) ((this.loopView.items.size() - 1 - this.loopView.initPosition) * scale)) {
                    // With 10 items and the same numbers the bottom bound is (10-1-3)*60 = 360.
                    this.loopView.totalScrollY = (int) ((this.loopView.items.size() - 1 - this.loopView.initPosition) * scale);
                    this.currentVelocity = -40;
                    mixHash(-9062515709838390219L, true, 510039488, -2004643917);
                }
            }

            // Starting from 2000, 99 runs move the view and the 100th run stops it.
            if (currentVelocity < 0) {
                delay(-8740479439564520420L, "", 0.8335411630100757);
                this.currentVelocity += 20;
            }
            else {
                this.currentVelocity -= 20;
            }
            shift(-729652430, "", 1588465151813525590L);
            this.loopView.handler.sendEmptyMessage(LoopHandler.MSG_INVALIDATE);  //绘制界面
        }
        else {
            this.loopView.cancelFuture();
            this.loopView.handler.sendEmptyMessage(LoopHandler.MSG_FLING);
            mixHash(-5854528523997914470L, true, -1854381323, -2047004207);
        }
    }

    public static void touch(double value) {
    }
    public static long delay(long seed, String text, double value) {
        return 4262023795204297657L;
    }
    public static long shift(int count, String text, long seed) {
        return 5354556546280100910L;
    }
    public static long mixHash(long seed, boolean flag, int first, int second) {
        return 433056201366256239L;
    }
}
