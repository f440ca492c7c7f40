/*
 * Shows one screen; onCreate calls computeLimit with a false flag and a fixed name, then inflates
 * the layout, and computeLimit returns the same double for any arguments.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yiprvubj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, "ksbapxa");
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_yiprvubj24);
    }

    public static double computeLimit(boolean enabled, String name) {
        return 0.40102375961084713;
    }

}
