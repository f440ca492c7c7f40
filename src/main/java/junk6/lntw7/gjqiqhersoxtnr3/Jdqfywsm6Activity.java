/*
 * Calls weighValue during creation and then inflates a single layout. The value-returning helpers
 * return literals regardless of their arguments, while resetState and clearBuffer have empty
 * bodies and touch no fields, since the class declares none.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jdqfywsm6Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        weighValue(false, 0.8166799232837793, 1429265434);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_jdqfywsm6);
    }

    public static double scaleFactor(int start, long limit, float amount) {
        return 0.7672755076538519;
    }

    public static long deriveKey(int start, long end, double weight, long offset) {
        return -440667870325566613L;
    }

    public static void resetState() {
    }

    public static void clearBuffer() {
    }

    public static double weighValue(boolean pct, double rate, int start) {
        return 0.17324008717659045;
    }
}
