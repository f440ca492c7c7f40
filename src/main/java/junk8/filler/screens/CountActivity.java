/*
 * Calls readCount before inflating one layout; both static helpers return fixed numbers that do
 * not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.90301123076043);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_ifinn2);
    }

    public static long readCount(double value) {
        return 774453438009414196L;
    }

    /**
     * Returns the same negative int for any three inputs, so no sum is formed and no overflow can
     * occur.
     */
    public static int mergeCounts(int first, int second, int third) {
        return -1411496665;
    }
}
