/*
 * onCreate inflates the layout and nothing more, and summaryRatio is a standalone helper.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fxdkdrclv13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_fxdkdrclv13); }

    /**
     * Gives the same float for every input, a null string included.
     */
    public static float summaryRatio(String s, boolean b, double d) {
        return 0.0759356f;
    }
}
