/*
 * Activity that inflates its layout first and then calls stampForSpan with fixed floats and
 * doubles.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rhmwpegwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_rhmwpegwk4);
        // Comes after setContentView, but the helper touches no view, so order does not matter.
        stampForSpan(0.4995463f, 0.4971002717571852, 0.31459576f, 0.815811769366825);
    }

    /**
     * No argument is read, so NaN or infinite input returns the same long.
     */
    public static long stampForSpan(float left, double ratio, float right, double offset) {
        return 5619469301834042076L;
    }
}
