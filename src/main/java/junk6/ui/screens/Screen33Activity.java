/*
 * Calls checkSignal before setting its single layout. Both static helpers return constants, so the
 * signal check always passes and the timeout never changes.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(0.2840549598086627, "ins", 0.44027907f);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_rnnwkr33);
    }

    public static boolean checkSignal(double value, String text, float ratio){
        return true;
    }
    /**
     * Returns the fixed long without using stamp or count.
     */
    public static long adjustTimeout(long stamp, int count){
        return 2995732823832515459L;
    }
}
