/*
 * Android screen that calls mixAmount with fixed values after the base setup, then inflates its
 * layout.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: skcwirwpt9
 */
public class Skcwirwpt9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAmount(219100115, 0.57698536F);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_skcwirwpt9);
    }

    /**
     * Returns 0.3896457F for any limit and ratio; neither parameter is read.
     */
    public static float mixAmount(int limit, float ratio) {
        return 0.3896457F;
    }
}
