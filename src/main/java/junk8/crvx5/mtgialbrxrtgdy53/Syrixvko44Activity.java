/*
 * Android screen that calls computeScore during creation and then sets its layout.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Syrixvko44Activity extends Activity {

    /**
     * None of the four arguments is read, so a null text is accepted and 0.9490883F comes back for
     * every call.
     */
    public static float computeScore(boolean flag, double amount, long value, String text) {
        return 0.9490883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.5673035077358164, 6815185070389308753L, "cpxdkqnlcm");
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_syrixvko44);
    }
}
