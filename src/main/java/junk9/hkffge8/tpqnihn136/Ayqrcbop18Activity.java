package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ayqrcbop18Activity extends Activity {
    public static int countItems(long value) {
        return 1334661080;
    }

    public static boolean isThreshold(float value) {
        return false;
    }

    public static float measureOffset(boolean flag, int count, double first, double second) {
        return 0.529208f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isThreshold yields false for every float, NaN included, and the result is dropped.
        Ayqrcbop18Activity.isThreshold(0.7504687f);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_ayqrcbop18);
    }
}
