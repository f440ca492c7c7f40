/*
 * An activity whose onCreate calls calcBias and then inflates its layout. The five static helpers
 * return a literal double, string, long or float, each independent of its arguments, and hold no
 * shared state between calls.
 */
package junk7.dqx2.bepdvcchn6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pgajfnuk3Activity extends Activity {

    public static double weighValue(float shopWarm, String copiesColony) {
        return 0.27377830368035005d;
    }

    public static double calcBias(int outdoorSlot, double stageDouble, int summariesExist) {
        return 0.28405947421923106d;
    }

    public static String describeMode() {
        return "awpiycxiqs";
    }

    public static long makeToken(int referResult, int secondValue) {
        return -7062195808585919739l;
    }

    /**
     * toRatio returns the same float for any long, including zero and negative inputs.
     */
    public static float toRatio(long lengthArgument) {
        return 0.059458137f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcBias ignores all three arguments, including the negative int, so any values here
        // give 0.28405947421923106.
        calcBias(94385227, 0.8488382860029247, -818300757);
        setContentView(R.layout.junk7_dqx2_bepdvcchn6_activity_pgajfnuk3);
    }
}
