/*
 * An activity that calls mixValues before setting its layout; its static helpers each return a
 * constant and share no state.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hpianr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.04506747642392339, "asardytrue", 0.6219138f, 0.6610337f);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_hpianr2);
    }

    /**
     * None of the four inputs is read, so a null string passes without error and the float is
     * always the same.
     */
    public static float mixValues(double value1, String value2, float value3, float value4) {
        return 0.7381365f;
    }

    public static long computeOffset(double bias, boolean flag) {
        return -7702259198792728330L;
    }

    public static int getIndex(long seed) {
        return -1688924097;
    }
}
