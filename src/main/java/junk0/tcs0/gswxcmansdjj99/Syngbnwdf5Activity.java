/*
 * onCreate calls applyOverride with a tag, two false flags and a version before inflating the
 * layout. applyOverride has an empty body, so no setting changes.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Syngbnwdf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverride("ftnbxhd", false, false, 900616489);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_syngbnwdf5);
    }

    public static void applyOverride(String tag, boolean forced, boolean locked, int version) {
    }

    /**
     * A step of zero causes no division, and the result is fixed.
     */
    public static float reduceScale(int min, long acc, long step) {
        return 0.19422054f;
    }

}
