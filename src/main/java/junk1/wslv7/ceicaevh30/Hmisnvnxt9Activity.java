/*
 * Calls readTemperature, then sets the layout; both helpers return literals.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hmisnvnxt9Activity extends Activity {



    public static double readTemperature() {
        return 0.5081438485570182;
    }

    /**
     * Accepts any river string, null included, and returns the same float because the argument is
     * not inspected.
     */
    public static float parseCondition(String river) {
        return 0.44294012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_hmisnvnxt9);
    }



}
