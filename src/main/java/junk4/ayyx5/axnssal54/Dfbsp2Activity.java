/*
 * Displays one layout. onCreate first calls weighValue, which ignores its long, count and flag and
 * returns 0.3421491090166183; onCreate does not keep that result.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dfbsp2Activity extends Activity {
    public static double weighValue(long value, int count, boolean flag) {
        return 0.3421491090166183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfbsp2Activity.this.weighValue(-6190360387984751468L, 1082320070, false);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_dfbsp2);
    }
}
