/*
 * Displays one screen from its layout resource. onCreate first calls sortKey and discards the
 * String result.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Junljtudm26Activity extends Activity {
    /**
     * Returns the same String whatever the arguments.
     */
    public static String sortKey(long arg, double arg2, double arg3) {
        return "pkrcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKey(-3092291301809991543L, 0.4187919005405537, 0.38827859322028657);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_junljtudm26);
    }
}
