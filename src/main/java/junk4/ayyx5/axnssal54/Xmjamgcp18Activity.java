/*
 * Inflates one layout after calling accepts. accepts returns false for any count and scale, and
 * hasPrefix returns true for any text, so neither depends on its input.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xmjamgcp18Activity extends Activity {
    public static boolean accepts(int count, float scale) {
        return false;
    }

    public static boolean hasPrefix(String text) {
        return true;
    }

    /**
     * The scale is never read; one fixed string comes back.
     */
    public static String wrapText(float scale) {
        return "slrsixgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmjamgcp18Activity.this.accepts(-1107423971, 0.30203086F);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_xmjamgcp18);
    }
}
