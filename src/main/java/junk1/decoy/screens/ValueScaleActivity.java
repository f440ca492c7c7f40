/*
 * Screen that calls scaleValue during onCreate, before its layout is set. scaleValue returns one
 * fixed float for every factor and base, and isEnabled, getCode and getLimit likewise return
 * constants.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ValueScaleActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4301507958172035, 0.68667763F);
        
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_vmdyog37);
    }
    
    public static float scaleValue(double factor, float base) {
        return 0.09472901F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getCode() {
        return "tviuqyykox";
    }

    public static int getLimit() {
        return -1423761040;
    }
}
