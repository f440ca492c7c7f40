package common;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * What is on screen from the ads: the type of the full-screen ad shown last while it is up
 * (onTimeout, which the show schedules, clears it) and the container of the feed ad shown last.
 */
public class ShownAdTracker {
    private static volatile int shownType = -1;
    private static WeakReference<ViewGroup> container = new WeakReference<>(null);

    public static void recordType(int type) {
        shownType = type;
    }

    public static void onTimeout() {
        shownType = -1;
    }

    public static void trackContainer(ViewGroup viewGroup) {
        container = new WeakReference<>(viewGroup);
    }
}
