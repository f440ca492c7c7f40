/*
 * Inflates one layout after a call to readDelta whose constant result is thrown away. The helpers
 * keep no state: three return literals and applyAdjust has an empty body.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qnxapg35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(-558739682, 0.48892057F);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_qnxapg35 ) ;
    }
    public static float readSpeed(double gain, long flag, int factor, double seed) {
        return 0.18166608F;
    }
    public static String buildTag(int cost, boolean ready, float speed) {
        return "rmkicdv";
    }
    /**
     * Nothing is done with the arguments, and a null label is accepted because it is never read.
     */
    public static void applyAdjust(double count, String label, float rate, float amount) {
    }
    public static float readDelta(int yield, float measure) {
        return 0.87257934F;
    }
}
