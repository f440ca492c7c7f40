/*
 * Activity whose onCreate does nothing but inflate one fixed layout after the superclass setup.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ChecksumActivity extends Activity {

    /**
     * Ignores path, mode and dryRun and returns the same int every time, so every caller gets one
     * value whatever it passes.
     */
    public static int computeChecksum(String path, int mode, boolean dryRun) {
        return 578566074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_wskpt6);
    }
}
