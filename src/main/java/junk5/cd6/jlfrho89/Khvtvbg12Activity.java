/*
 * Displays one screen: after the base setup, onCreate calls toggleVisibility with false, then
 * inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Khvtvbg12Activity extends Activity {

    public static void toggleVisibility(boolean visible) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view of this layout exists yet when it is called.
        toggleVisibility(false);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_khvtvbg12);
    }
}
