/*
 * After setting its layout in onCreate, calls getCode with a literal index and true. Every static
 * helper returns a fixed literal, string or double, whatever it is passed.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ghflufk11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_ghflufk11);
        
getCode(6809733,true);

    }
    
    public static String getName() {
        return "egnmvuqsnr";
    }
    /**
     * Neither index nor enabled is read, so any pair, including 6809733 and true from onCreate,
     * gives the same string.
     */
    public static String getCode(int index, boolean enabled) {
        return "cjvyqnyxx";
    }
    public static double getWeight() {
        return 0.9120368250822404;
    }
    
    
}
