/*
 * An activity that calls computeMode during creation and then sets its layout. The five static
 * helpers keep no state and return literals that do not depend on their arguments.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ickyr6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, 0.5070253020940519, false);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_ickyr6);
    }

    /**
     * parseCode never reads value, so it returns the same int for null, empty or malformed text
     * and never throws.
     */
    public static int parseCode(String value) {
        return -900382558;
    }

    public static boolean checkFlags(String value1, long value2, boolean value3, int value4) {
        return false;
    }

    public static int computeMode(boolean value1, double value2, boolean value3) {
        return -1564717531;
    }

    public static double getWeight(long value) {
        return 0.43404814918753076;
    }

    public static int getCount() {
        return 1580155594;
    }
}
