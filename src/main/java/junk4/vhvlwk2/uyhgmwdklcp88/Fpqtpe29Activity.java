/*
 * Reads getDensity, then displays its own layout; getDensity and getTag return literals without
 * using any inputs.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fpqtpe29Activity extends Activity {

    public static float getDensity() {
        return 8.43313515e-01f;
    }

    /**
     * Four parameters are accepted, but the same literal string comes back for all of them.
     */
    public static String getTag(int sense, int sense2, long sense3, float sense4) {
        return "dqvloroh";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getDensity();

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_fpqtpe29);
    }
}
