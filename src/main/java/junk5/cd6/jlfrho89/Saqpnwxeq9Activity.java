/*
 * Displays one screen: after the base setup, onCreate passes fixed flag, ratio and count values to
 * updateState, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Saqpnwxeq9Activity extends Activity {

    public static void updateState(boolean flag, double ratio, int count) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is inflated yet.
        updateState(false, 0.6558227874718962, 1386486463);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_saqpnwxeq9);
    }
}
