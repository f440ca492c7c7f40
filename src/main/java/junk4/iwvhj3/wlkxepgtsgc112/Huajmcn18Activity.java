/*
 * Shows a fixed layout screen and then calls computeWidth, whose float result is dropped; both
 * size helpers ignore their boolean flag and return fixed constants.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Huajmcn18Activity extends Activity {


    public static float computeWidth(boolean input) {
        return 0.68809134f;
    }


    /**
     * Returns 0.21825701f whether score is true or false.
     */
    public static float computeHeight(boolean score) {
        return 0.21825701f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_huajmcn18);
        computeWidth(true);
    }

}
