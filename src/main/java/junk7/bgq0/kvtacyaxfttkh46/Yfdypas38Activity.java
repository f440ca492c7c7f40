/*
 * Only inflates a fixed layout; the helpers are not called here and return constants.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yfdypas38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_yfdypas38);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The same value comes back whatever flag, first and second are.
     */
    public static float blend(float first, boolean flag, float second) {
        return 0.43835163f;
    }
}
