/*
 * Calls an empty offset helper, then inflates a fixed layout; the other helpers return constants
 * unrelated to their arguments.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fbddlex10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(230294888, 0.8172934f, true);
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_fbddlex10);
    }

    public static long readTimestamp(double value) {
        return 5406222699095324646L;
    }

    public static boolean isActive(int a, int b, boolean flag) {
        return true;
    }

    public static int countRetries(double value) {
        return 716316645;
    }

    /**
     * Does nothing with offset, ratio or flag, so the call in onCreate leaves no state behind.
     */
    public static void applyOffset(int offset, float ratio, boolean flag) {
    }



}
