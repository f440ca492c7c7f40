/*
 * An Android screen that runs a static check on literal arguments and then inflates its layout;
 * the check's answer is not stored.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kfrsekpl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-237197678, -1755851576, "dhvgejrxks");
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_kfrsekpl10);
    }

    /**
     * Always false for any window, seed or text, including null text, because none of them is
     * inspected.
     */
    public static boolean verify(int window, int seed, String text) {
        return false;
    }

}
