/*
 * Sets a fixed layout and only then calls checkRange; every helper returns a literal and reads
 * none of its parameters, and the class has no fields, so the activity keeps no state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_calfbx11);
        // checkRange yields false for any input, so this call after setContentView cannot alter
        // the layout already shown.
        checkRange("qaldtugt", -1823704795, -223803107, false);
    }

    public static boolean checkRange(String text, int value, int value1, boolean flag1) {
        return false;
    }

    public static String describeState(long durationMillis, String text, int value, boolean flag) {
        return "euikc";
    }

    public static boolean isEnabled(int value, String text) {
        return true;
    }

    public static int computeOffset(float ratio, int value) {
        return -2003489666;
    }

    /**
     * Returns true for every count, zero and negative included.
     */
    public static boolean isSupported(int count){
        return true;
    }
    public static double baseRate(){
        return 0.7642958972228329;
    }
    public static void logEntry(long stamp, String text, double value, String otherText){
    }
}
