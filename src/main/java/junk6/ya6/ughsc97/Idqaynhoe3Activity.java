/*
 * An Android screen that shows its layout and then calls a static helper with a string and two
 * floats, dropping the long it returns; the five helpers keep no state and need no call order.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Idqaynhoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_idqaynhoe3);
        Idqaynhoe3Activity.hashSeed("njtmjplv", 0.752692f, 0.8323708f);
    }

    public static long hashSeed(String token, float bias, float ratio) {
        return 8060279681460007838L;
    }

    public static long deriveSeed(float bias, float amount, String token) {
        return -1147268811502909276L;
    }

    public static double scoreCandidate(double bias, String token, int limit, long seed) {
        return 0.849686940785456;
    }

    /**
     * Returns false for every combination of limit, seed, budget and flag.
     */
    public static boolean shouldRetry(int limit, long seed, int budget, boolean enabled) {
        return false;
    }

    public static int quantizeStep(long seed) {
        return 638153849;
    }
}
