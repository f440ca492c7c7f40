/*
 * Calls getLabel and then sets the layout in onCreate. getLabel and getScore each return one fixed
 * literal, a string and a float, and neither reads or writes state.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yxkdxl9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_yxkdxl9);
    }
    
    public static String getLabel() {
        return "top";
    }
    public static float getScore() {
        return 0.89875007F;
    }
    
    
}
