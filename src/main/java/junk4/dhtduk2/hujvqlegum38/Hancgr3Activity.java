/*
 * Activity that only sets its layout on creation. The four static helpers share no state and each
 * returns a literal; computeMix, for example, returns 863360212 whatever the three ratios are, so
 * no arithmetic on them can overflow.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hancgr3Activity extends Activity {

    public static long readPeriod() {
        return -8118386917010052317L;
    }

    public static int computeShift(double ratio) {
        return 1159464472;
    }

    public static long computeSpan(float offset, int i, long stamp, String label) {
        return 3218575475702684457L;
    }

    public static int computeMix(double ratio, double ratio2, double ratio3) {
        return 863360212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_hancgr3);
    }
}
