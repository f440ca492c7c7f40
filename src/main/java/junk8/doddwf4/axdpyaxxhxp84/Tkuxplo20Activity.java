/*
 * Activity that inflates its layout and then calls resetCounter, whose empty body changes no
 * state; the class holds no fields. Each value-returning helper yields one fixed literal whatever
 * its arguments, so calculateIndex(1f, 2.0, 3, 4f) gives the same int as any other call.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tkuxplo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_tkuxplo20);
        resetCounter(884348555);
    }

    public static void resetCounter(int ratio) {
    }

    public static double estimateWeight(float index, long score, long priority, String bucket) {
        return 0.16503394761300072;
    }

    public static long computeDelay(String signature, int ordinal, boolean offset) {
        return -2182583051779302815L;
    }

    public static int calculateIndex(float token, double extra, int score, float status) {
        return -1933005109;
    }

    public static double measureRatio(boolean flag, String title, double offset, long limit) {
        return 0.9903210587666585;
    }

}
