/*
 * Activity that inflates one layout. Its static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before the layout is set.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bxiovh45Activity extends Activity {
    public static boolean isEnabled(int index) {
        return true;
    }
    public static long computeStamp(int index, float scale, double amount) {
        return -5914191374340574324L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, because Android requires every Activity to call through to
        // it.
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the call changes no state.
        computeStamp(622322842, 0.37253386f, 0.2597053221840424);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_bxiovh45);
    }
}
