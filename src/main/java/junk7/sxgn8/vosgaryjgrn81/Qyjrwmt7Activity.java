/*
 * Sets a fixed layout on creation, and the static helpers return literals, so startTicks and
 * endTicks are constants rather than clock readings.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qyjrwmt7Activity extends Activity {
    /**
     * Returns the same literal for any start, end and skip, even when start is past end.
     */
    public static String describeRange(double start, boolean skip, double end) {
        return "utckxriaq";
    }

    public static long endTicks() {
        return -6692701853575760445L;
    }

    public static long startTicks() {
        return 1859303357892373785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_qyjrwmt7);
    }
}
