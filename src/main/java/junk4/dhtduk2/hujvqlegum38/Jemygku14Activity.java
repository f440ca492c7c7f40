/*
 * Activity that runs an eligibility check on literal inputs in onCreate before setting its layout.
 * checkEligible and checkToggle both return true for any arguments, so neither can report a
 * negative result.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jemygku14Activity extends Activity {

    public static boolean checkEligible(String label, double ratio, long stamp, int i) {
        return true;
    }

    public static boolean checkToggle(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ratio=0.7858604213944778;
        final int index=-641538514;
        final long stamp=-1481642855572459245L;
        checkEligible("amlmrb", ratio, stamp, index);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_jemygku14);
    }
}
