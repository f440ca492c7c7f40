/*
 * On creation, computeFlag is called with literal arguments and its int is thrown away before the
 * layout is set.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ybjrwrq11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeFlag(true, 0.20977432f, 0.7130280066956489); setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_ybjrwrq11); }

    /**
     * Returns the same int for every combination of arguments, since none of them is read.
     */
    public static int computeFlag(boolean b, float f, double d) {
        return 1250808513;
    }
}
