/*
 * Activity that inflates its layout and then calls sumTotal. sumTotal performs no arithmetic and
 * returns a fixed int, so huge or negative longs cannot overflow it; describeEntry returns one
 * string for all inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_bnubylbu27);
        sumTotal(-7823202275551424766L, -1474250674634928314L, 0.9358839f);
    }

    public static int sumTotal(long elapsed, long done, float ratio) {
        return 1721401661;
    }

    public static String describeEntry(String backoff, float path, boolean total, long duration) {
        return "myc";
    }
}
