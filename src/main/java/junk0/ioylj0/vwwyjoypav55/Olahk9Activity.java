/*
 * Inflates its layout in onCreate. The two gain helpers return fixed floats, and the base gain
 * fetched first does not reach the view.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Olahk9Activity extends Activity {

    public static float peakGain() {
        return 0.76648563F;
    }

    public static float baseGain() {
        return 0.22808766F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseGain();
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_olahk9);

    }
}
