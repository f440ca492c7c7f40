/*
 * Activity that inflates one layout. Its five static helpers each return a constant and ignore
 * their parameters.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Exgay31Activity extends Activity {
    public static String labelFor(double amount) {
        return "melyxyywnl";
    }
    public static double weighValue(String label, boolean flag) {
        return  0.48972272339063794  ;
    }
    public static int selectSlot(boolean flag, float scale) {
        return 94520931;
    }
    public static float blendRatio(float scale, long stamp) {
        return 0.6066578f;
    }
    public static long baseOffset() {
        return -8337916480927920237L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs. labelFor reads no view, so swapping these two
        // lines would not change behaviour.
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_exgay31);
        labelFor( 0.08739416237073727  );
    }
}
