/*
 * Displays its own layout and then calls recordMetric, whose empty body stores nothing; isValid
 * returns true for any arguments.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lijktgnnl25Activity extends Activity {

    public static boolean isValid(long hmm, double value, boolean fact, String yeah) {
        return true;
    }

    /**
     * Returns without reading any of its four arguments.
     */
    public static void recordMetric(long that, double amount, String metric, int metrics) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_lijktgnnl25);

        recordMetric(-3468631570411013857L, 0.004050485356410616, "ptetl", 2076343005);
    }
}
