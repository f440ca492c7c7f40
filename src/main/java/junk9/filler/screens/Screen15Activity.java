/*
 * Activity that calls tagFor and then inflates its layout; tagFor returns one fixed string for any
 * status, null included, and keeps no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("yyusujyj");
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_efguvfum15);
    }

    public static String tagFor(String status) {
        return "psomhkc";
    }
}
