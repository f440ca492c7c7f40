/*
 * An Android screen that calls a static helper before inflating its layout; the helper returns one
 * fixed float and keeps no state.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Frembjxpn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so moving this call after setContentView would not change the
        // screen.
        offset();
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_frembjxpn4);
    }

    public static float offset() {
        return 0.34693164f;
    }

}
