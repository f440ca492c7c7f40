/*
 * Activity that inflates one layout. Five static helpers each return a constant without reading
 * their arguments, and onCreate calls clampRatio after setContentView and discards the value.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gevwfwke44Activity extends Activity {
    public static long defaultPeriod() {
        return 5917717450568585006L;
    }
    /**
     * The returned double is the same for any scale, weight or stamp, so it does not depend on
     * them.
     */
    public static double clampRatio(float scale, float weight, long stamp) {
        return  0.5659978357906211  ;
    }
    public static long shiftBase(String label, long stamp) {
        return 5525741533738230797L;
    }
    public static String joinPair(double a, double b) {
        return "khnxbmmota";
    }
    public static double averageGain(boolean flag, boolean other, float a, float b) {
        return  0.16830951784477954  ;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_gevwfwke44);
        clampRatio(0.46000338f, 0.77568275f, 6970142815827524215L);
    }
}
