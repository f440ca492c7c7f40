/*
 * Calls scaleSpacing with fixed flags, then sets the layout; each of the four static helpers
 * returns a literal and reads none of its parameters.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gkdcx44Activity extends Activity {



    public static float scaleSpacing(boolean normalError, int contact, boolean account) {
        return 0.6999634F;
    }

    public static String buildTitle(long iterator) {
        return "vkjduip";
    }

    /**
     * A null rule string is accepted, because the rule, flag and saved value play no part in the
     * constant returned.
     */
    public static double evaluateRule(boolean spinnable, double savedValue, String rule) {
        return 0.11997966642228752;
    }

    public static double pickColor(int magnetic) {
        return 0.8408890413925517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpacing(false, 1183906852, false);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_gkdcx44);
    }



}
