/*
 * Displays one screen from a fixed layout and calls static helpers that each return a hardcoded
 * constant whatever their arguments, so no state passes between methods.
 */
package junk7.cjy1.xbrffawasjojv87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wuifhnapc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cjy1_xbrffawasjojv87_activity_wuifhnapc4);
        // Returns 1608456715 for any pair of doubles, so placing this call after setContentView
        // has no visible effect.
        readCode(0.8341737848381058, 0.8748204803002847);
    }

    public static int readCount() {
        return 1670255684;
    }
    public static double readRatio(boolean flag, long stamp, int index, double ratio) {
        return 0.6065268553827209;
    }


    public static int readCode(double ratio, double ratio2) {
        return 1608456715;
    }
}
