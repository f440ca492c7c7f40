/*
 * Reads getSpeed and then displays its own layout; the hint, rate and speed helpers each return
 * one constant and ignore their parameters.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dtrhgvnu35Activity extends Activity {

    public static String getHint(float uhhh, long yeah, float nope) {
        return "nhnwraw";
    }

    public static double getRate(double whatever, String yeah, String meh, float because) {
        return 0.22879969846206483;
    }

    /**
     * Returns 0.731513262, the float literal 7.31513262e-01f written in decimal.
     */
    public static float getSpeed() {
        return 7.31513262e-01f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getSpeed();

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_dtrhgvnu35);
    }
}
