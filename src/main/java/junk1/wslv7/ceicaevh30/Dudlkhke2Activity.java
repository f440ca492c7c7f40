/*
 * Runs a constant validity check, then shows the activity's layout.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dudlkhke2Activity extends Activity {



    /**
     * Returns true for any sales value, including NaN or negative amounts, since the argument is
     * never compared.
     */
    public static boolean isValidAmount(double sales) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidAmount(0.9999118027099294);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_dudlkhke2);
    }



}
