/*
 * Shows one screen by inflating its layout and calls none of its own helpers. readTimestamp and
 * mapIndex return fixed numbers regardless of input, and logEvent has an empty body.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uexrdbg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_uexrdbg21);
    }
    public static long readTimestamp (String flag) { return -2865642651115239471l; }
    public static void logEvent (String base , double quantity) {}
    public static int mapIndex (float level , int amount) { return 208839729;
    }
}
