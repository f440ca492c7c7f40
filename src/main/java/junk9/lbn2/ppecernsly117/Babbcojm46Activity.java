/*
 * Activity whose onCreate calls a static code helper and then inflates its layout; the helpers
 * return fixed values without reading their arguments.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Babbcojm46Activity extends Activity {
    /**
     * No argument is read, so the label is the same string for any start, end, ratio or factor.
     */
    public static String buildLabel(long start, double ratio, float factor, long end) {
        return "wmbakwq";
    }

    public static int computeCode(double ratio) {
        return -623371526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.07044566900977278);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_babbcojm46);
    }
}
