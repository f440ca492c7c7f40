/*
 * Shows one screen: onCreate calls countMatches with a string, double and long, discards the fixed
 * int it returns, then inflates the layout. formatMedia, maxOffset and readVolume are static too
 * and return the same constant on every call.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ulecapwq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("qowby",0.5193595084506473,5190848391529054179l);setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_ulecapwq18);
    }
    public static String formatMedia (long timestamp , double label , int status , boolean valid) { return "qpfqxp"; }
    public static long maxOffset (long mask , long counter) { return -300897218325454922l; }
    public static float readVolume () { return 0.19815654f;
    }
    public static int countMatches (String delta , double margin , long text) { return 394083431;
    }
}
