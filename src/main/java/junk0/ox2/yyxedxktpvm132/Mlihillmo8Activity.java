/*
 * Calls computeLimit with two flags, a factor and a limit in onCreate, then sets the layout.
 * computeLimit is the only helper and returns a fixed double without reading any argument.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mlihillmo8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
boolean first = false;
float factor = 0.012666881F;
boolean second = true;
int limit = 1203025050;
computeLimit(first,factor,second,limit);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_mlihillmo8);

    }
    
    /**
     * Yields 0.5911392203229867 even for limit 1203025050 and factor 0.012666881F, as no argument
     * takes part in the result.
     */
    public static double computeLimit(boolean first, float factor, boolean second, int limit) {
        return 0.5911392203229867;
    }
    
    
}
