/*
 * Activity that runs a stability check with fixed values, discards the false it returns, and then
 * shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StabilityScreenActivity extends Activity {

    /**
     * Always false; none of the four arguments is read.
     */
    public static boolean isStable(long timestamp, float score, int position, float beta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(-856657925725394039L, 0.7365464F, 1372210658, 0.8963456F);
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_yadgu7);
    }
}
