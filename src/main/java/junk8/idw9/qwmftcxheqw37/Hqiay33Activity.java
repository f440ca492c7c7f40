/*
 * Activity that calls setLevel, whose body is empty, before setting its layout. The other two
 * static methods return fixed numbers.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hqiay33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setLevel(0.44918305f);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_hqiay33);
    }
    /**
     * No field holds the amount, so getTotal and getLevelIndex are unaffected by it.
     */
    public static void setLevel(float amount) {
    }
    public static long getTotal(boolean flag, double value, boolean otherFlag, double otherValue) {
        return 4032761749740039564L;
    }
    /**
     * Returns the same int for any value or amount.
     */
    public static int getLevelIndex(double value, float amount) {
        return 1359320333;
    }
}
