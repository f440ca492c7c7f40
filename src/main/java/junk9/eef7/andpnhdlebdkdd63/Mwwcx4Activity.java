/*
 * Activity whose onCreate calls shouldRetry, ignoring its result, before setting its layout.
 */
package junk9.eef7.andpnhdlebdkdd63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mwwcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("hoolid", 3493917031722916337L, 0.3949433373794812, false);
        setContentView(R.layout.junk9_eef7_andpnhdlebdkdd63_activity_mwwcx4);
    }

    /**
     * Returns true for any arguments. Delay, factor and force are not read, and nothing is retried
     * or waited on.
     */
    public static boolean shouldRetry(String reason, long delay, double factor, boolean force) {
        return true;
    }

}
