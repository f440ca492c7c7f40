/*
 * Shows one screen; onCreate calls adjustGain before inflating the layout. Every helper, with or
 * without parameters, returns a fixed constant and reads no fields.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gmnke24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.50479674F,true);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_gmnke24);
    }

    public static double baseRate() {
        return 0.30990269724096897;
    }

    /**
     * Gives the same gain whatever ratio and flag are passed, so the literal arguments in onCreate
     * do not affect it.
     */
    public static float adjustGain(float ratio, boolean flag) {
        return 0.7562548F;
    }

    public static long fetchStamp() {
        return -2191610128449016027L;
    }

    public static float toScale(double amount) {
        return 0.84227294F;
    }

    public static String readName() {
        return "dvyrpqqhfr";
    }

}
