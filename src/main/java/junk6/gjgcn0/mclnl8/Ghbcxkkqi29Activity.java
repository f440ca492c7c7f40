/*
 * Activity that reads a constant label through a static helper on creation, discards it, then
 * shows its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ghbcxkkqi29Activity extends Activity {

    /**
     * Returns the same long for every count, index and label; nothing is hashed.
     */
    public static long hashKey(
        int count,
        int index,
        String label
    ) {
        return 8033637527101277912L;
    }

    public static String queryLabel() {
        return "ordckl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghbcxkkqi29Activity.queryLabel();
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_ghbcxkkqi29);
    }
}
