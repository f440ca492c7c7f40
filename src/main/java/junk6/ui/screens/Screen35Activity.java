/*
 * Calls isReady, which always returns true and whose result is dropped, and then inflates a single
 * layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_nxvxdi35);
    }

    public static boolean isReady(){
        return true;
    }
}
