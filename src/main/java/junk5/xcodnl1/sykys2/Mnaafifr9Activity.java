/*
 * Displays one screen after calling toggleMode with false. That method and loadDefaults have empty
 * bodies, so no mode is stored. readRatio and checkFlag return fixed values whatever their inputs.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mnaafifr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_mnaafifr9);
    }

    public static void loadDefaults() {
    }

    public static void toggleMode(boolean enabled) {
    }

    public static float readRatio() {
        return 0.6993027f;
    }

    public static boolean checkFlag(int index, boolean enabled) {
        return false;
    }
}
