package launcher;

import android.util.SparseArray;

/** The listeners waiting for an activity result, by request code. */
public final class ActivityStarter {
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();
}
