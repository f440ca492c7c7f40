/*
 * The layout is inflated first, and then isVolumeMuted is called with literal arguments and its
 * answer is dropped.
 */
package junk5.cjoy9.batnlathhi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Exjjtkfu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_cjoy9_batnlathhi41_activity_exjjtkfu6); isVolumeMuted(-4186431531561794938l, 0.8949602f); }

    /**
     * Returns false whatever long and float are passed.
     */
    public static boolean isVolumeMuted(long l, float f) {
        return false;
    }
}
