/*
 * An Android screen that calls a static helper, discards its int result and then inflates its
 * layout. A second static method does nothing.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rfygwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.5054422547526057);
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_rfygwp3);
    }

    public static int measure(double seed) {
        return -1817494492;
    }

    /**
     * The body is empty, so this has no effect for any mean or index.
     */
    public static void reset(float mean, long index) {}

}
