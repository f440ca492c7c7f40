/*
 * Activity that inflates its layout, then calls matchPattern. matchPattern reports false for every
 * key and version, null included, and placeholderText returns one literal, with no state shared
 * between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_inmkp28);
        matchPattern("sbpddkyn", 0.09127629f, 0.44236976f, "ulji");
    }

    public static boolean matchPattern(String key, float duration, float fallback, String version) {
        return false;
    }

    public static String placeholderText() {
        return "tvukr";
    }
}
