/*
 * Activity that calls updateLevel during creation and then inflates its layout; updateLevel and
 * resetState have empty bodies, and lookupStamp returns one fixed long for any label and flag.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LevelUpdateActivity extends Activity {
    public static void updateLevel(boolean enabled, double ratio) {
    }

    public static long lookupStamp(String label, boolean enabled) {
        return -3734325598076707298L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(true, 0.0921372260518597);
        setContentView(R.layout.junk9_uc3_bampa13_activity_pekrliejh24);
    }
}
