/*
 * Displays one screen: onCreate runs the base setup, calls readTimestamp with a fixed text and
 * fallback and discards the long it returns, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ajhtjr34Activity extends Activity {

    public static boolean isExpired(int index, long start, long end) {
        return false;
    }
    public static boolean isPositive(float value) {
        return true;
    }
    /**
     * Returns one fixed long, and the fallback is never what comes back, even for unreadable text.
     */
    public static long readTimestamp(String text, long fallback) {
        return 8836585917693640588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("myfsbdv", -5843104209501800000L);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_ajhtjr34);
    }
}
