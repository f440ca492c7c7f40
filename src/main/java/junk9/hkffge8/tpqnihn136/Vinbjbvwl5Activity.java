package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vinbjbvwl5Activity extends Activity {
    public static float mixLevel(float level, String text, long value) {
        return 0.54304653f;
    }

    /**
     * Does not add anything to time: any input yields the same negative long.
     */
    public static long advanceClock(long time) {
        return -1120262378766974602L;
    }

    /**
     * Not a negation: the result is false for both true and false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vinbjbvwl5Activity.toggleFlag(false);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_vinbjbvwl5);
    }
}
