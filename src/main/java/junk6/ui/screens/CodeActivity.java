/*
 * Screen that calls computeCode with fixed values in onCreate and then inflates its layout;
 * computeCode returns 1828270117 whatever enabled and seed are, and the returned code is not kept.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CodeActivity extends Activity {

    public static int computeCode(boolean enabled, long seed) {
        return 1828270117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean enabled = true;
        final long seed = -4697140523753800701L;
        computeCode(enabled, seed);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_koybaxyg18);
    }
}
