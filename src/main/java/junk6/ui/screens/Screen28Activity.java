/*
 * Calls trackStep, whose body is empty, and then inflates a single layout; the file holds no other
 * logic or shared state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(1853717675);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_jetkqkkev28);
    }

    public static void trackStep(int count){
    }
}
