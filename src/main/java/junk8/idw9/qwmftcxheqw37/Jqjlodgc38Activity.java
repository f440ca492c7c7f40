/*
 * Activity that calls getPriorityB before setting its layout. Its five static methods each return
 * one literal.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jqjlodgc38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getPriorityB(999653134, true, "cxv");setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_jqjlodgc38);
    }
    /**
     * getPriorityA and getPriorityB both return negative ints that stay the same whatever
     * arguments are passed.
     */
    public static int getPriorityA(boolean flag, float amount, String text) {
        return -2038698079;
    }
    public static int getPriorityB(int count, boolean flag, String text) {
        return -1265416984;
    }
    public static float getAngle() {
        return 0.14910984f;
    }
    /**
     * The string's length and content are not used; every call gives the same height.
     */
    public static int getHeight(String text) {
        return 1247638209;
    }
    /**
     * Returns a fixed opacity below one.
     */
    public static float getOpacity() {
        return 0.7219949f;
    }
}
