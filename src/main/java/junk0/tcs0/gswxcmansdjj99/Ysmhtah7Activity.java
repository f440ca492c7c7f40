/*
 * Android activity that inflates its layout and then calls computeIndex, which ignores its flag,
 * text and ratio and returns a single constant int.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ysmhtah7Activity extends Activity {
    public static int computeIndex(boolean flag, String text, double ratio) { return 1758432714; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_ysmhtah7);
        computeIndex(true, "vomlyqcb", 0.12795502223709465);
    }
}
