/*
 * Inflates its layout in onCreate and then calls scaleFactor with a literal flag and factor. Both
 * static helpers return a fixed float and ignore their arguments.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Clysthh3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_clysthh3);
        float factor = 0.83572847F;
boolean enabled = false;
scaleFactor(enabled,factor);

    }
    
    /**
     * Yields 0.69932896F whether enabled is true or false and for any factor.
     */
    public static float scaleFactor(boolean enabled, float factor) {
        return 0.69932896F;
    }
    public static float measureLevel(String tag, float level) {
        return 0.28753442F;
    }
    
    
}
