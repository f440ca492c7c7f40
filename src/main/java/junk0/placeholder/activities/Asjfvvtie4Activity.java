package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that inflates its layout on creation and then queries a visibility helper; both
 * static helpers return fixed booleans.
 */
public class Asjfvvtie4Activity extends Activity {
    public static boolean isVisible() { return true; }
    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isActive(boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_asjfvvtie4);
        isVisible();
    }
}
