/*
 * An Android screen that calls a static helper, discards its long result and then inflates its
 * layout. A second static method has an empty body, and neither touches shared state.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mwemqjnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(0.66860116f, "joya");
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_mwemqjnm0);
    }

    public static long encode(float level, String text) {
        return -1723961129789945175L;
    }

    /**
     * The body is empty, so this does nothing for any arguments and can be called in any order.
     */
    public static void update(long total, int limit, float count, long window) {}

}
