package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Ccbkm16Activity extends Activity {

    /**
     * Returns one fixed label, and neither argument affects it.
     */
    public static String buildLabel(float hitReason, int levelNumber) {
        return "ihomhncc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        buildLabel(0.1729182f, -2043110909);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_ccbkm16);
    }
}
