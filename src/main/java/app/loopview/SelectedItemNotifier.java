/*
 * Runnable that reports the LoopView's current selection: run reads getSelectedItem and passes it
 * to the view's onItemSelectedListener, which must be set before the task runs or the call throws
 * NullPointerException. The static helpers return constants or do nothing.
 */
package app.loopview;

import pub.core.netflow.widget.loop_view.LoopView;

public final class SelectedItemNotifier implements Runnable {
    public final LoopView loopView;

    public SelectedItemNotifier(LoopView loopView) {
        trace("", 1658353376, "", 0.047979514535507195);
        this.loopView = loopView;
    }

    @Override
    public final void run() {
        this.loopView.onItemSelectedListener.onItemSelected(this.loopView.getSelectedItem());

        notifySelection(true, true, -1469531816, 0.7108433177905986);
    }

    public static int rank(double value, float factor) {
        return -2807213;
    }

    public static long hash(String text) {
        return 1100433491591239326L;
    }

    public static void notifySelection(boolean flag, boolean flag2, int count, double value) {
    }

    public static void trace(String text, int count, String text2, double value) {
    }

}
