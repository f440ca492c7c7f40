/*
 * Activity that inflates its layout and then calls setPinPadLayout, whose empty body changes
 * nothing.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Goncpg17Activity extends Activity {

    public static void setPinPadLayout(int cartTotal, float duration, float offsetY) {
    }

    /**
     * The returned length is negative for every input, so creating an array with it would throw
     * NegativeArraySizeException.
     */
    public static int computePinLength(boolean success, float count) {
        return -994413819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_goncpg17);
        setPinPadLayout(-12002226, 0.39701104F, 0.35172433F);
    }
}
