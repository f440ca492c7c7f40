/*
 * Shows one screen; onCreate runs the base setup, calls computeInterval and discards its result,
 * then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mklvme32Activity extends Activity {
    public static boolean isExpired(long delta) { return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(false, 0.8305549449842263, 0.29107696434518904);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_mklvme32);
    }
    /**
     * Returns a fixed negative long without reading use, min or max.
     */
    public static long computeInterval(boolean use, double min, double max) { return -130833504144136848L; }
}
