/*
 * Inflates one fixed layout on creation; neither static helper is invoked there.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hkdqfvqx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_hkdqfvqx11);
    }

    /**
     * The body is empty, so nothing is written or logged for any string, null included.
     */
    public static void logMessage(String rateDiscount) {
    }

    /**
     * Returns true for every input, including zero and negative values.
     */
    public static boolean isExpired(long touchX) {
        return true;
    }
}
