/*
 * Creates an activity that calls computeSeedValue, whose constant long result is not kept, then
 * inflates its single layout.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rdanlqf3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue();
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_rdanlqf3);
    }

    /**
     * Returns the same negative long on every call; it takes no input.
     */
    public static long computeSeedValue() {
        long result = -1138720187137851578L;
        return result;
    }
}
