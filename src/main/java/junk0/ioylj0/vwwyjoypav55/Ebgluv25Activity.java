/*
 * Sets the screen's layout on creation, then calls a static check that returns false for every
 * elapsed time and factor without reading either one.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ebgluv25Activity extends Activity {

    public static boolean shouldRetry(long elapsed, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_ebgluv25);
        shouldRetry(495006104862007135L, 0.4538499F);

    }
}
