/*
 * Inflates this screen's layout in onCreate after passing two literal values to computeScore,
 * whose body is empty. The three other static helpers each return a fixed literal whatever
 * arguments they get, and the class has no fields or shared state.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ubxjwu26Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double ratio = 0.7143133001584896;
long seed = 7553130224572407569L;
computeScore(ratio,seed);

        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_ubxjwu26);
    }
    
    /**
     * Has an empty body, so the call from onCreate changes nothing before the layout is set.
     */
    public static void computeScore(double ratio, long seed) {
    }
    public static double lookupRate(String key, long stamp, double base) {
        return 0.45335385139257844;
    }
    public static String describeState(float start, int count, float end) {
        return "hasccje";
    }
    public static float measureSpan(String first, double width, String second) {
        return 0.022229314F;
    }
    
    
}
