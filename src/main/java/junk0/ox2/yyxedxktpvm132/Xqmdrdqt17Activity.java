/*
 * Passes a literal factor and ratio to measureLevel in onCreate and then inflates the layout. Both
 * static helpers return constants and ignore every argument, so the class has no state.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xqmdrdqt17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
float factor = 0.13531727F;
double ratio = 0.3723355380012259;
measureLevel(factor,ratio);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_xqmdrdqt17);

    }
    
    public static long makeStamp(float factor, int count, long base) {
        return 1597004688237086505L;
    }
    /**
     * Gives the same float for any factor and ratio, such as 0.13531727F and 0.3723355380012259
     * from onCreate.
     */
    public static float measureLevel(float factor, double ratio) {
        return 0.24394536F;
    }
    
    
}
