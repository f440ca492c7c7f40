/*
 * Shows one screen from a fixed layout once onCreate has called checkActive; the four static
 * helpers share no state and each returns a constant.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Olpabrydn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_olpabrydn13);
    }

    public static boolean checkVisible(double value) {
        return false;
    }

    public static float readOpacity() {
        return 0.88722956f;
    }

    public static int computeIndex(long label, boolean tag) {
        return 1139934647;
    }

    /**
     * Always reports true, since its body checks nothing.
     */
    public static boolean checkActive() {
        return true;
    }

}
