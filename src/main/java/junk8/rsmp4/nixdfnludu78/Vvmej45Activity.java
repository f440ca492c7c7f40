/*
 * Inflates a fixed layout, then calls runRefresh; neither static helper keeps state.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vvmej45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_vvmej45);
        runRefresh(0.1496543335011289, "hpraspy");
    }

    public static String readTheme() {
        return "dccsuyydb";
    }

    /**
     * Has an empty body, so any status or label, null included, leaves everything unchanged.
     */
    public static void runRefresh(double status, String label) {
    }

}
