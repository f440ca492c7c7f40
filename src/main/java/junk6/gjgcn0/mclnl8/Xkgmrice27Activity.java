/*
 * Shows its layout when created and then calls a static helper with an empty body.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xkgmrice27Activity extends Activity {

    /**
     * The body is empty, so calling it after setContentView changes nothing on the screen.
     */
    public static void startAnimation() {
    }

    public static float fadeLevel(float seed, double input) {
        return 0.15290225f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_xkgmrice27);
        startAnimation();
    }

}
