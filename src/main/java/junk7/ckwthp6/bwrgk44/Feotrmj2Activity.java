/*
 * Shows one screen from a fixed layout, and onCreate calls none of the static helpers; each helper
 * returns a constant whatever it is passed.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Feotrmj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_feotrmj2);
    }

    public static String readLabel(boolean flag, boolean flag1) {
        return "rxhwb";
    }
    public static int readCount(String s, float scale, String s2, double ratio) {
        return 257316686;
    }
    /**
     * Returns false for any strings, including null, and for any ratio.
     */
    public static boolean readFlag(String s, String s2, double ratio) {
        return false;
    }
    public static long readStamp(String s) {
        return -8668695411115216926L;
    }
    /**
     * Returns the same false result for every index.
     */
    public static boolean readFlag(int index) {
        return false;
    }
}
