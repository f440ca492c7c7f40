/*
 * An Android screen that calls a static helper with literal arguments and then inflates its
 * layout; the helper's result is not stored.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Imgnu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust("lfdajviyu", false, 1235276050131159256L, 0.2539521f);
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_imgnu11);
    }

    /**
     * No argument is read, so a null tag, either strict value, any total or a zero width all give
     * this same float.
     */
    public static float adjust(String tag, boolean strict, long total, float width) {
        return 0.16644031f;
    }

}
