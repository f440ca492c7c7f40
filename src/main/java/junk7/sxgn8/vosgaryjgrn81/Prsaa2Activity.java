/*
 * Inflates one fixed layout in onCreate, and its static helpers ignore their arguments and return
 * constants.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Prsaa2Activity extends Activity {
    public static boolean isEnabled(int i) {
        return true;
    }

    public static void applyOffsets(boolean overwrite, long delta, int min, int max) {
    }

    public static String tagLabel(String tag) {
        return "ppjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagLabel returns the same literal for any input, null included, and keeps no state.
        tagLabel("cexqtbi");
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_prsaa2);
    }
}
