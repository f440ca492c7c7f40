/*
 * Shows one screen; after inflating the layout, onCreate calls applyFlag. Both helpers answer
 * false for any input.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fpxtdn8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_fpxtdn8);
        applyFlag(false);
    }

    public static boolean isEnabledFor(int count) {
        return false;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean applyFlag(boolean flag) {
        return false;
    }

}
