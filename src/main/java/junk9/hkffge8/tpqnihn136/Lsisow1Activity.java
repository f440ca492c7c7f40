package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lsisow1Activity extends Activity {
    public static long pickDelay(boolean flag) {
        return -8020653072286409919L;
    }

    public static double scoreQuality(boolean flag) {
        return 0.9499104115159379d;
    }

    /**
     * Ignores both text and value, so a null text still yields the same string.
     */
    public static String tagLabel(String text, long value) {
        return "rsckwqa";
    }

    /**
     * Returns the same positive count for any value.
     */
    public static int countRetries(long value) {
        return 307496739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_lsisow1);
    }
}
