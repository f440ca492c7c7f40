/*
 * Sets a fixed layout on creation, then calls normalizeInput, which returns one constant float for
 * any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bnlcbpn28Activity extends Activity {
    /**
     * For example, 0.6750755F and any other value both yield the same result.
     */
    public static float normalizeInput(float value) {
        return 0.4267301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_bnlcbpn28);
        normalizeInput(0.6750755F);
    }
}
