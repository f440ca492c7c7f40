/*
 * Displays one screen from its layout resource after onCreate calls applyFilter and drops its
 * boolean.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jpcmbet9Activity extends Activity {
    /**
     * Returns false for any input, since no argument is read.
     */
    public static boolean applyFilter(String arg, double arg2, String arg3, String arg4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("fuse", 0.45400834898626086, "nrudtgvw", "lwykuwqh");
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_jpcmbet9);
    }
}
