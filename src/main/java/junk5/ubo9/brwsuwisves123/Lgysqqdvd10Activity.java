/*
 * Shows one screen whose onCreate calls mapKey with a fixed label and then inflates its layout;
 * both static helpers return constants and keep no state.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lgysqqdvd10Activity extends Activity {

    /**
     * The label is never read, so null gives the same int.
     */
    public static int mapKey(String label) {
        return -838395978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey("crck");
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_lgysqqdvd10);
    }

    public static float readGain() {
        return 0.4416877f;
    }

}
