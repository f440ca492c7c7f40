/*
 * Inflates its layout in onCreate. The static helpers return fixed numbers, so the seed fetched
 * before setContentView is the same on every call.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fxpnjyhv21Activity extends Activity {

    public static double estimateWeight(double base, long offset, float scale, boolean inverse) {
        return 0.8993646827884472;
    }

    public static long loadSeed() {
        return 6767249926145757612L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadSeed();
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_fxpnjyhv21);

    }
}
