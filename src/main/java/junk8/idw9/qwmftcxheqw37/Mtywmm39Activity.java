/*
 * Activity that calls getCountA, drops its result, and inflates its layout. Its four static
 * methods each return one literal.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mtywmm39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCountA();setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_mtywmm39);
    }
    /**
     * Returns the same fraction for any flag, count or value.
     */
    public static double getFraction(boolean flag, int count, double value) {
        return 0.5008514610216764d;
    }
    /**
     * Returns a fixed string; the text passed in is not appended.
     */
    public static String getSuffix(float amount, long number, float otherAmount, String text) {
        return "yvmdkw";
    }
    public static int getCountA() {
        return 1252448930;
    }
    /**
     * getCountB differs from getCountA only in the value it returns; neither reads input.
     */
    public static int getCountB(boolean flag, double value, int count, int otherCount) {
        return 1725909149;
    }
}
