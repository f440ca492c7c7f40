/*
 * An Android screen that calls a static helper with one double during creation, drops the int it
 * returns and shows its layout; the four helpers return fixed values and keep no state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ldujk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldujk21Activity.roundIndex(0.7303334253471031);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_ldujk21);
    }

    public static float sampleLevel(double bias, boolean enabled, long seed) {
        return 0.896919f;
    }

    public static int roundIndex(double amount) {
        return 1958425042;
    }

    public static double mixValue(double second, String third) {
        return 0.5083046950398137;
    }

    public static String labelFor(double amount, long seed, double bias) {
        return "agj";
    }
}
