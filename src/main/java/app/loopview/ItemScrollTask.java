/*
 * Each run moves a LoopView by a tenth of the remaining distance, truncated and never less than 1
 * in the remaining direction, and posts MSG_INVALIDATE after each move. When nothing remains it
 * cancels the view's future and posts MSG_STOP.
 */
package app.loopview;

import pub.core.netflow.widget.loop_view.LoopView;

public final class ItemScrollTask implements Runnable {
    public final LoopView loopView;
    public int totalDistance;
    public int remaining;
    public int step;  //每一次的滑动的距离

    public ItemScrollTask(LoopView loopView, int totalDistance) {
        setup(false, -4969591476561067850L);
        this.loopView = loopView;
        this.totalDistance = totalDistance;
        this.remaining = Integer.MAX_VALUE;
        this.step = 0;
        prepare(0.4350038683828976, false, "", -1745110688612313746L);
    }

    @Override
    public final void run() {
        if (remaining == Integer.MAX_VALUE) {
            remaining = totalDistance;
            unsetValue();
        }

        // For 25 the steps are 2, 2, 2, 1 and onward; for -5, (int)-0.5 is 0, so step becomes -1.
        step = (int) (remaining * 0.1f);
        unsetValue();

        if (step == 0) {
            if (remaining < 0) {
                step = -1;
            }
            else {
                step = 1;
                prepare(0.8691121319533183, true, "", -8923158903297338787L);
            }
        }

        // A totalDistance of 0 stops on the first run without moving the view.
        if (Math.abs(remaining) <= 0) {
            loopView.cancelFuture();
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_STOP);
            setup(true, 6768986518898095977L);
        }
        else {
            loopView.totalScrollY += step;
            setup(false, 563390569727034228L);
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_INVALIDATE);
            remaining -= step;
        }
    }


    public static String setup(boolean flag, long seed) {
        return "fift";
    }

    public static String prepare(double value, boolean flag, String text, long seed) {
        return "";
    }

    public static int unsetValue() {
        return -1111450452;
    }
}
