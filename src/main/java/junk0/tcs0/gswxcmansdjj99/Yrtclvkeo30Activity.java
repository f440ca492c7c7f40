/*
 * Android activity that calls computeCode with fixed arguments before inflating its layout;
 * computeCode ignores flag, count and text and returns one constant int.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yrtclvkeo30Activity extends Activity {
    public static int computeCode(boolean flag, int count, String text) { return 1046892853; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 1917013702, "vhnsw");
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_yrtclvkeo30);
    }
}
