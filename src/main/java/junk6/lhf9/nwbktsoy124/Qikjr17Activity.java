package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls notifyUser before inflating its layout, where notifyUser is the only helper
 * and has an empty body.
 */
public class Qikjr17Activity extends Activity {

    /**
     * Does nothing with its arguments, so the call in onCreate has no visible effect.
     */
    public static void notifyUser(boolean wholeTexture, int pixelStride, int pixelHoist, String pixelSwizzle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, 2094409001, 464892538, "ptisxj");
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_qikjr17);
    }
}
