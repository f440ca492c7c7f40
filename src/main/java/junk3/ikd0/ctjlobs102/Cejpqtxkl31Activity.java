/*
 * Calls the empty applySetting, then inflates a fixed layout; readRatio returns one constant.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cejpqtxkl31Activity extends Activity {
    public static double readRatio() { return 0.5772779342589859; }
    /**
     * The body is empty, so no setting changes whatever arguments are passed.
     */
    public static void applySetting(int count, String offset, boolean enabled) {  }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        applySetting(-744618623,"idcsvroqs",false);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_cejpqtxkl31); } }
