/*
 * Shows one layout after calling computeSize with a literal flag and float. The class has no
 * fields, and every helper returns a literal.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Orjvinrav12Activity extends Activity {

    /**
     * Returns false for any threshold and seconds, null included.
     */
    public static boolean isMatch(double threshold, String seconds){return false;}
    public static int computeSize(boolean dayNumber, float highlight){return 215783454;}
    public static double computeBaseValue(String MIN, float threshold, boolean sampleCode, long priority){return (0.5000809291581271);}
    public static float computeFactor(long seed, long highlight){return (0.841967f);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal needs its f suffix; without it, the double would not narrow to the
        // float parameter.
        computeSize(false, 0.9252936f);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_orjvinrav12);
    }
}
