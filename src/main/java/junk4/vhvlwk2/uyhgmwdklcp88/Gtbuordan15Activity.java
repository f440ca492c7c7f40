/*
 * Displays its own layout, then calls getMultiplier, which returns 0.455259562 for any flag, long
 * and int.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gtbuordan15Activity extends Activity {

    public static float getMultiplier(boolean thisisfun, long forgetit, int ohgoodgracious) {
        return 4.55259562e-01f;
    }

    @Override
    public void onCreate(Bundle b) {
        // Skipping the superclass onCreate makes the framework throw.
        super.onCreate(b);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_gtbuordan15);

        getMultiplier(true, 5388099059342155395L, 1339938812);
    }
}
