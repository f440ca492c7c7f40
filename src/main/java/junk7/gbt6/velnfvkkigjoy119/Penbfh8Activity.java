/*
 * An activity that calls acceptValue before inflating its layout. acceptValue returns true and
 * countRetries returns one negative int for any inputs.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Penbfh8Activity extends Activity {

    public static boolean acceptValue(double subsWeek) {
        // NaN, infinite or negative doubles are accepted alike because the parameter is never
        // compared.
        return true;
    }

    public static int countRetries(float dateTerm, boolean categoriesSlot) {
        return -2100709251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptValue(0.9781905634982322d);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_penbfh8);
    }
}
