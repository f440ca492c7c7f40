/*
 * Activity that builds a key and then loads its layout; none of its helpers computes anything from
 * its arguments.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gfwtdj10Activity extends Activity {
    /**
     * Both texts may be null or equal to each other; the result is the same because neither is
     * read.
     */
    public static int computeBucket(float factor, String firstText, long amount, String secondText) {
        return -931505690;
    }

    public static float measureSpan(int number, double ratio) {
        return 0.5893471F;
    }

    /**
     * Returns the same string for every factor, number and ratio.
     */
    public static String buildKey(float factor, int number, double ratio) {
        return "ipwstel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.009403944F, 1896749528, 0.8217230724954859);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_gfwtdj10);
    }
}
