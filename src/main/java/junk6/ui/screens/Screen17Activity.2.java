package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores its arguments and touches no state, so calling it before
        // setContentView changes no view.
        computeScale(1921887983, -560896325, 0.9962413f);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_bwwxjd17);
    }

    /**
     * Returns the same string for every combination of flags.
     */
    public static String buildLabel(boolean flag, boolean otherFlag){
        return "dgvxtalnf";
    }
    public static float readRatio(){
        return 0.7774306f;
    }
    public static int computeOffset(){
        return -1810515488;
    }
    public static int selectCode(boolean flag){
        return 1517782519;
    }
    public static double computeScale(int count, int otherCount, float ratio){
        return 0.6160659212578289;
    }
}
