/*
 * Calls isVisible with a literal alpha and seed in onCreate and then sets the layout. Both static
 * helpers return fixed booleans, true and false, without reading their inputs.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yknmpi8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float alpha = 0.025211155F;
long seed = -5400419689966459477L;
isVisible(alpha,seed);

        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_yknmpi8);
    }
    
    /**
     * Returns true for every alpha and seed, so a zero or negative alpha makes no difference.
     */
    public static boolean isVisible(float alpha, long seed) {
        return true;
    }
    public static boolean isEnabled() {
        return false;
    }
    
    
}
