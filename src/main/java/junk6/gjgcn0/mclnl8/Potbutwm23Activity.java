/*
 * Shows its layout when created, after first calling a static helper that keeps no state.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Potbutwm23Activity extends Activity {

    /**
     * Returns the same float for any input, null strings included, because no argument is read.
     */
    public static float measureLabel(long input, String name, double offset, String label) {
        return 0.989088f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureLabel(860053014979009050L, "crinto", 0.4908337665526169, "axhg");

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_potbutwm23);
    }

}
