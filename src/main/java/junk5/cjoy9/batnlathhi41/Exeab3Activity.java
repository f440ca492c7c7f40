/*
 * onCreate inflates the layout first and then calls isThemeEnabled, dropping the boolean it
 * returns. Every static helper returns a fixed value without reading its parameters.
 */
package junk5.cjoy9.batnlathhi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Exeab3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_cjoy9_batnlathhi41_activity_exeab3); isThemeEnabled(-7273526998811736033l); }

    public static boolean isThemeEnabled(long l) {
        return true;
    }

    /**
     * Returns one constant double whatever long, strings or flag are passed, null strings
     * included.
     */
    public static double scaleForTheme(long l, String s, String ss, boolean b) {
        return 0.41435226357735533;
    }

    public static int themeRank(long l) {
        return -1329112523;
    }
}
