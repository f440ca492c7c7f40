/*
 * An activity that inflates its layout first and then calls a string-building helper. The four
 * static helpers each return a literal and ignore every argument, so their results never depend on
 * input.
 */
package junk7.dqx2.bepdvcchn6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ieoeitgn4Activity extends Activity {

    public static String formatCode(int valueLevel, float weightAges, boolean minBal, double tolerances) {
        return "vcehngfhp";
    }

    public static int getPriorityLevel() {
        return 1845090230;
    }

    public static int clampIndex(int oldLogic, int vaccineSaves) {
        // The expression is evaluated at compile time: 857536432 - 893397972 gives -35861540, with
        // no int overflow, for any pair of arguments.
        return 857536432 - 893397972;
    }

    public static int resolveOffset(boolean logsjuly, float searchProbability, String answer, boolean systemic) {
        return 954234754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dqx2_bepdvcchn6_activity_ieoeitgn4);

        // Running this after setContentView is harmless because formatCode touches no views or
        // fields.
        formatCode(-367054570, 0.861893360f, false, 0.8054287417518633d);
    }
}
