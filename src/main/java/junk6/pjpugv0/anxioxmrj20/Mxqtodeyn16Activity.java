/*
 * Shows one screen; onCreate calls computeKey with literal arguments before inflating the layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mxqtodeyn16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.68702507F,-8203088556141277999L,"pkiel",0.16011315900019285);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_mxqtodeyn16);
    }

    /**
     * The key is one constant; ratio, stamp, text and amount are never combined, so every input
     * gives the same key.
     */
    public static long computeKey(float ratio, long stamp, String text, double amount) {
        return 884293895232737263L;
    }

}
