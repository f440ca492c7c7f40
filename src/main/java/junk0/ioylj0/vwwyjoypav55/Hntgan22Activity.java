/*
 * Inflates its layout, then calls a static index picker that returns one fixed int whatever seed
 * or wrap flag it gets.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hntgan22Activity extends Activity {

    public static int pickIndex(int seed, boolean wrap) {
        return -1359728712;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_hntgan22);
        pickIndex(1054568094, false);

    }
}
