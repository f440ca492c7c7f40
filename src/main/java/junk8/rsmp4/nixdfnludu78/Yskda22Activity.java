/*
 * Shows one screen from a fixed layout after onCreate calls buildSuffix; both static helpers
 * return constants.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yskda22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.109659135f, "wrllqqyauj", false);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_yskda22);
    }

    public static double readWeight() {
        return 0.8536709811583512;
    }

    /**
     * Returns the same string for any key, null included.
     */
    public static String buildSuffix(float offset, String key, boolean status) {
        return "xxlaj";
    }

}
