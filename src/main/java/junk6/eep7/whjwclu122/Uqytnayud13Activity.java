/*
 * Calls labelFor with fixed arguments, discards its string and sets this activity's layout.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uqytnayud13Activity extends Activity {
    /**
     * Returns the same string for any label and count.
     */
    public static String labelFor(String label, int count) {
        return "awpt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("ndrwga", 195288698);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_uqytnayud13);
    }
}
