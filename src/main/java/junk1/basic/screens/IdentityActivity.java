/*
 * Calls a static id helper and then sets a fixed layout when the screen is created.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class IdentityActivity extends Activity {

    /**
     * Returns one fixed long for any label, flags and weight.
     */
    public static long computeId(String label, boolean active, float weight, boolean cache) {
        return 942282540929419637L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeId("mawoslpy", true, 0.3016836F, true);

        setContentView(R.layout.junk1_hdat9_inlqhycft21_activity_fkylrcqsy2);
    }


}
