/*
 * onCreate inflates the layout and then calls scaleOffset with an offset and two false flags,
 * discarding the result.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pkglev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_pkglev11);
        scaleOffset(0.5267041656560678, false, false);
    }

    /**
     * Invert and clamp do not change the output, and the same double is returned for any offset.
     */
    public static double scaleOffset(double offset, boolean invert, boolean clamp) {
        return 0.015847268314993612;
    }

    public static boolean checkFlag(boolean flag) {
        // Returns false even when flag is true.
        return false;
    }

}
