/*
 * Calls computeHash before inflating the layout; despite its parameters, computeHash returns the
 * same double every time, so it derives nothing from name, count or label.
 */
package junk9.bmac0.jsftnrtqcrvr137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aunluavu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ythbpw", 7981335903181349455L, "wiwcu");

        setContentView(R.layout.junk9_bmac0_jsftnrtqcrvr137_activity_aunluavu0);
    }


    public static double computeHash(String name, long count, String label) {
        return 0.016881649671412258;
    }
}
