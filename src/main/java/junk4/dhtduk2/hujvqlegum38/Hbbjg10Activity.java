/*
 * Activity that sets its layout and then calls computeBalance with a mix of literal and local
 * arguments. applyFlag does nothing, and the other helpers return literals.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hbbjg10Activity extends Activity {

    public static boolean checkRange(String label, float offset, float offset2) {
        return false;
    }

    public static void applyFlag(String label, boolean enabled) {
    }

    public static double computeBalance(double ratio, int i, double ratio2, int i2) {
        return 0.23881784603827882;
    }

    public static String buildKey(double ratio, long stamp, int i, int i2) {
        return "epmbtjvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_hbbjg10);
        final int count=-1386585202;
        final double ratio=0.42832623716980067;
        final int index=1071517176;
        // The argument order is ratio, index, ratio, count. computeBalance reads none of them and
        // returns 0.23881784603827882 for this call as for any other.
        computeBalance(0.9929706692760194, index, ratio, count);
    }
}
