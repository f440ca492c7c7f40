/*
 * Activity that passes a short string to applyText and then loads its layout.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kgytnsqbq19Activity extends Activity {
    /**
     * Returns the same string whatever text and flags it gets.
     */
    public static String buildText(String text, boolean firstFlag, boolean secondFlag) {
        return "sunxvey";
    }

    /**
     * The body is empty, so the text is not kept and a later buildText call cannot see it.
     */
    public static void applyText(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("yhm");
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_kgytnsqbq19);
    }
}
