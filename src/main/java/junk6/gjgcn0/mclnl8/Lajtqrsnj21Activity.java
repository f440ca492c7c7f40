/*
 * Activity that calls an empty static filter routine with fixed inputs before inflating its
 * layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lajtqrsnj21Activity extends Activity {

    /**
     * The body is empty; nothing is filtered.
     */
    public static void applyFilter(
        double weight,
        boolean enabled
    ) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lajtqrsnj21Activity.applyFilter(0.5546762558386976D, false);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_lajtqrsnj21);
    }
}
