/*
 * Shows one screen: onCreate calls the static gate check before inflating its layout, and that
 * check answers false whatever flag it receives.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tbdjhhj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveGate(true);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_tbdjhhj22);
    }

    public static boolean resolveGate(boolean enabled) {
        return false;
    }

}
