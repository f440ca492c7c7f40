/*
 * Shows a single layout after calling nextSerial once. nextSerial returns the same long on every
 * call, so successive serials repeat rather than advance, and the other two helpers also ignore
 * their payload, ratio, offset and scale.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mfnjwx9Activity extends Activity {
    public static long hashPayload(String payload, double ratio, long value) {
        return 881374517589898488L;
    }

    public static long nextSerial() {
        return 7116818403505525609L;
    }

    public static long shiftOffset(long offset, float scale) {
        return -4791010442258680406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfnjwx9Activity.this.nextSerial();
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_mfnjwx9);
    }
}
