/*
 * Screen that inflates its layout and then calls buildKey with fixed arguments, so here the call
 * comes after setContentView rather than before it. Each static helper returns one literal and
 * reads no arguments or fields, so the order of calls among them does not matter.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class KeyBuilderActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_vrtxcjnxd14);
        buildKey(0.9755255862242774, 839728934318017924L, 0.7192147938078984);
    }
    
    public static String buildKey(double factor, long offset, double multiplier) {
        return "sgbdvyil";
    }

    public static long getSeed() {
        return -4136448523133728723L;
    }

    public static float getFactor() {
        return 0.52710116F;
    }

    public static String describeState(boolean isOpen) {
        return "ebibbjuh";
    }

    public static int getCount(double total) {
        return -188717112;
    }
}
