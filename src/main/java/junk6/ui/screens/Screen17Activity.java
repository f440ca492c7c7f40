/*
 * Calls convertUnits and then inflates a fixed layout; every static helper returns a literal
 * constant that ignores its parameters, and the class holds no fields, so the helpers can run in
 * any order.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(8370536943128126540L);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_yrmms17);
    }

    /**
     * Returns the same double for any duration, so 0, a negative value or Long.MAX_VALUE all map
     * to it.
     */
    public static double convertUnits(long durationMillis) {
        return 0.12680396645844172;
    }

    public static float scaleRatio(String text, float ratio, long durationMillis) {
        return 0.7567342F;
    }

    public static String buildLabel(boolean flag, boolean otherFlag){
        return "dgvxtalnf";
    }
    public static float readRatio(){
        return 0.7774306f;
    }
    public static int computeOffset(){
        return -1810515488;
    }
    /**
     * Both flag values return the same code.
     */
    public static int selectCode(boolean flag){
        return 1517782519;
    }
    public static double computeScale(int count, int otherCount, float ratio){
        return 0.6160659212578289;
    }
}
