/*
 * onCreate calls readDeadline, discards its long and inflates the layout. resolvePriority and
 * buildTag are static helpers that onCreate does not reach.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mvribvgrh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_mvribvgrh19);
    }

    /**
     * All four parameters are ignored, fallback included, and the result is a fixed int.
     */
    public static int resolvePriority(boolean ready, double load, float threshold, int fallback) {
        return -1172954618;
    }

    public static long readDeadline() {
        return -1829208955206266441L;
    }

    public static String buildTag() {
        return "tumaijxba";
    }

}
