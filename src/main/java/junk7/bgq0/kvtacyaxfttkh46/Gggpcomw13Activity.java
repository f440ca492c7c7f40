/*
 * Displays one screen from its layout resource after onCreate calls suggestion and discards the
 * String it returns.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gggpcomw13Activity extends Activity {
    public static int rankResults(double arg, boolean arg2, int arg3, boolean arg4) {
        return 790926595;
    }

    /**
     * Returns the same String for every int, including negative ones such as the value passed in
     * onCreate.
     */
    public static String suggestion(int arg) {
        return "ojsbw";
    }

    public static String queryText(long arg, float arg2, long arg3) {
        return "gheuhxdk";
    }

    public static void clearQuery() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suggestion(-996984956);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_gggpcomw13);
    }
}
