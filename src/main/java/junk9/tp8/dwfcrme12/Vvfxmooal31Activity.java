/*
 * On creation the activity calls a static helper that returns a fixed string, then loads its
 * layout; the helper reads no state, so swapping the two steps would change nothing.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vvfxmooal31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

describeState( true      );
            setContentView(R.layout.junk9_tp8_dwfcrme12_activity_vvfxmooal31);
    }

        public static boolean isEnabled(){ return true;}
    public static boolean toggleFlag(boolean status){ return false;}
    public static String describeState(boolean status){return "kuyn";}
    /**
     * Returns the same float for every numerator and denominator, so a zero denominator raises no
     * error here.
     */
    public static float scaleRatio(int numerator, int denominator){ return 0.2900334F;}
    public static int readCount(){ return 405308421;}

}
