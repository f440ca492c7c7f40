/*
 * Screen that feeds a fixed id, value, label and weight into derive in onCreate before inflating
 * its layout. derive always returns -4786573186878346414L and isSet always returns true, so
 * neither depends on its arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DeriveActivity extends Activity {

    public static boolean isSet(boolean flag) {
        return true;
    }

    public static long derive(long id, double value, String label, float weight) {
        return -4786573186878346414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long id = 4681449084265914813L;
        final double value = 0.352244584483963;
        final String label = "ndgkxyuve";
        final float weight = 0.2259587F;
        // The derived long is not stored.
        derive(id, value, label, weight);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_wmefb44);
    }
}
