/*
 * Calls hashInputs with literal arguments before inflating the layout and ignores its result. The
 * static helpers compute nothing from their parameters and return fixed values.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mtgycqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.09882701296601037, false, -7190351995086466146L);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_mtgycqq6);
    }

    /**
     * The same int comes back for any value, flag and seed, so the result cannot tell different
     * inputs apart.
     */
    public static int hashInputs(double value, boolean flag, long seed) {
        return 1682873100;
    }

    /**
     * Returns true for every code.
     */
    public static boolean isAllowed(int code) {
        return true;
    }

    public static int lookupCode(String name) {
        return 396002551;
    }

    public static double sampleNoise() {
        return 0.7562212849744628;
    }

}
