/*
 * Turns message codes posted by the scroll tasks into LoopView calls: MSG_INVALIDATE redraws,
 * MSG_STOP selects the item, MSG_FLING starts a fling-type smooth scroll, and other codes do
 * nothing. The no-argument Handler constructor binds it to the constructing thread's Looper, so
 * these calls run on that thread.
 */
package app.loopview;

import android.os.Handler;
import android.os.Message;

import pub.core.netflow.widget.loop_view.LoopView;

public class LoopHandler extends Handler {

    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_FLING = 2000;
    public static final int MSG_STOP = 3000;
    public final LoopView loopView;

    public LoopHandler(LoopView loopView) {
        this.loopView = loopView;
        ratio(0.47724408339897206, 324468525, "stroeqfax");
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_INVALIDATE:
                measure(-1589140897, 5926056260921764808L, 0.7534460620437137);
                loopView.invalidate();
                break;
            case MSG_STOP:
                // Reached when ItemScrollTask has covered its full distance.
                loopView.itemSelected();
                break;
            case MSG_FLING:
                measure(-1680547885, -5139305925058340763L, 0.943071333582964);
                loopView.smoothScroll(LoopView.ACTION.FLING);
                break;
        }
        // Runs after every message, including unknown codes.
        markDirty(false);
    }


    public static float measure(int count, long seed, double value) {
        return 0.5935929F;
    }

    public static double ratio(double value, int count, String text) {
        return 0.0011935385396057985;
    }

    public static boolean isActive() {
        return true;
    }

    public static void markDirty(boolean flag) {
    }

    public static double weight(int count, double value) {
        return 0.2865226224552615;
    }
}
