/*
 * clearHistory, which has an empty body, runs before the layout is inflated, so creation does
 * nothing beyond the standard setup.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Enbnhba15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); clearHistory(); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_enbnhba15); }

    /**
     * historyScale and historyOffset each return a constant and do not use their parameters.
     */
    public static float historyScale(float f) {
        return 0.15230548f;
    }

    public static long historyOffset(float f, int n) {
        return -5164201806560592092l;
    }

    public static void clearHistory() {

    }
}
