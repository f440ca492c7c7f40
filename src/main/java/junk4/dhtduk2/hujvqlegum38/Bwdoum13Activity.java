/*
 * Activity that only sets its layout in onCreate. Its four static helpers keep no state and return
 * constants regardless of input; readCount and computeTotal, for instance, give the same int on
 * every call.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bwdoum13Activity extends Activity {

    public static float readAlpha(int i) {
        return (float) 0.43918043f;
    }

    public static int computeTotal(long stamp, double ratio, boolean enabled) {
        return 1140468590;
    }

    public static String buildSummary(int i) {
        return "xwdyei";
    }

    public static int readCount() {
        return 418293338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_bwdoum13);
    }
}
