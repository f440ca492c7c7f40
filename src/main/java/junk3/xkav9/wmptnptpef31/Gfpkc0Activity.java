/*
 * Inflates its layout first and then calls computeThreshold. computeThreshold returns a fixed
 * negative int no matter the flag or the two doubles, NaN included.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gfpkc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_gfpkc0);
        computeThreshold(false, 0.8487024364081392, 0.8021182636999266);
    }

    public static int computeThreshold(boolean flag, double value, double weight) { return -292769130; }
}
