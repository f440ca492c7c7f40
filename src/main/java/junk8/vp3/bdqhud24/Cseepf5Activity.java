/*
 * Sets up one screen; applyPadding runs before the layout is inflated and has an empty body, and
 * readRatio returns a fixed float.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cseepf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(2070471723, -722610157);

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_cseepf5);
    }


    /**
     * Neither padding nor count is read.
     */
    public static void applyPadding(int padding, int count) {
    }

    public static float readRatio(double value) {
        return 0.025648594F;
    }
}
