/*
 * Inflates one layout on creation after calling an empty static method. The other helpers return
 * constants without reading their arguments.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eyynooahs11Activity extends Activity {

    public static String describeLevel(float level) {
        return "alqobmfcoy";
    }

    public static void flushBuffer() {
    }

    /**
     * The result does not depend on name, so a null name is accepted.
     */
    public static float scoreEntry(String name, long first, long second, int rank) {
        return 0.7576316F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer();
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_eyynooahs11);

    }
}
