/*
 * Activity that calls a weight helper and then loads its layout; both helpers return constants
 * that do not depend on their input.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Chdeo30Activity extends Activity {
    /**
     * The text is never read, so null or empty strings give the same float.
     */
    public static float measureWeight(String text) {
        return 0.8969303F;
    }

    public static int computeCount(double ratio) {
        return -2131005485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("erv");
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_chdeo30);
    }
}
