/*
 * Sets the layout, then calls formatNote; neither helper transforms its inputs.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hnpbxqgh36Activity extends Activity {



    /**
     * The text is neither trimmed nor weighted; the same literal string comes back for every
     * combination of arguments.
     */
    public static String formatNote(String text, double weight, boolean trimmed) {
        return "lmabalhfy";
    }

    public static long computeDueTime(boolean recurring, double factor, long start, long interval) {
        return 5760265251516468784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_hnpbxqgh36);
        formatNote("hknvuopgxv", 0.18030949362463722, true);
    }



}
