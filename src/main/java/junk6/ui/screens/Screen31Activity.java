/*
 * Calls priorityOf before inflating a single layout. The three static helpers return constants
 * regardless of input, so priority, the enabled flag and total milliseconds never vary between
 * calls.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(-925178663, 0.11662716f, "yjcqecx");
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_dqoudaahq31);
    }

    public static int priorityOf(int count, float ratio, String text){
        return 777740164;
    }
    public static boolean isEnabled(){
        return false;
    }
    /**
     * The two doubles are not read and the long is not computed from them.
     */
    public static long totalMillis(double value, double otherValue){
        return 7528033314659818842L;
    }
}
