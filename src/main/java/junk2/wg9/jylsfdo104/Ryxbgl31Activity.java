/*
 * Creates an activity that calls computeFlagCode with true and then sets its layout; the call
 * leaves no state behind.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ryxbgl31Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(true);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_ryxbgl31);
    }

    /**
     * The flag parameter is never read, so true and false yield the same int.
     */
    public static int computeFlagCode(boolean flag) {
        int result = 95448544;
        return result;
    }
}
