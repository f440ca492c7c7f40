/*
 * Inflates one layout on creation. Its four static helpers return fixed values without reading any
 * argument, so the readiness check made first does not decide whether the layout is set.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pjtouxn8Activity extends Activity {

    public static long computeDeadline(float ratio) {
        return -3915437314320796973L;
    }

    public static boolean shouldSkip(boolean force, String name, long delay, int retries) {
        return false;
    }

    /**
     * True for every text and pattern, null ones included.
     */
    public static boolean matchesPattern(int index, String text, String pattern) {
        return true;
    }

    public static boolean isReady(int code, long id, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(1707639678,719021249540660632L,"han");
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_pjtouxn8);

    }
}
