/*
 * Screen that calls applyConfig with fixed arguments in onCreate and then inflates its layout;
 * applyConfig, clearCache and resetState have empty bodies, and makeTitle returns one fixed string
 * for any input.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ConfigApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.40729144897792335, true);
        
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_ykkqfslk43);
    }
    
    public static void clearCache() {
    }

    public static String makeTitle(int count, float value, double weight, float multiplier) {
        return "aycgyy";
    }

    public static void applyConfig(boolean active, double ratio, boolean enabled) {
    }

    public static void resetState(float factor, long multiplier, int count, boolean active) {
    }
}
