/*
 * Activity that shows one layout. Four static helpers return constants regardless of their
 * arguments, and onCreate calls roundTime and discards its value before setting the content view.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gyhkoakk5Activity extends Activity {
    /**
     * A null label or other is accepted, because neither string is read.
     */
    public static double computeScore(String label, boolean flag, String other) {
        return 0.6498087528609002;
    }
    public static long roundTime(long stamp) {
        return -3291786583837943748L;
    }
    public static long seedValue(boolean flag, float scale) {
        return 5644976483333111659L;
    }
    public static String formatAmount(double amount) {
        return "olhsuoayu";
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTime( 7410430922525150042L);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_gyhkoakk5);
    }
}
