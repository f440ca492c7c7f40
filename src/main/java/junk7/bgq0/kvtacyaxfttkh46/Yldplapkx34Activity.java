/*
 * Calls isReady, which always returns true, before inflating a fixed layout, and ignores that
 * result.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yldplapkx34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_yldplapkx34);
    }

    public static boolean isReady() {
        return true;
    }
}
