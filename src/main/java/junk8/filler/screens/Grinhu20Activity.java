/*
 * Sets a fixed layout on creation, and convertToFloat returns one constant instead of narrowing
 * its argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Grinhu20Activity extends Activity {
    public static float convertToFloat(double seed) {
        return 0.7027456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.23201258562798388 does not yield that value as a float.
        convertToFloat(0.23201258562798388);
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_grinhu20);
    }
}
