/*
 * Inflates one layout after calling isAllowed. Both static checks return false for every argument
 * and share no state, so the discarded result leaves no effect on the screen.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ewk", -1907473226, 0.8487380236101919);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_gookyd23);
    }

    public static boolean isAllowed(String text, int count, double value){
        return false;
    }
    /**
     * Returns false whatever the stamps, ratio or text are, with no range comparison made.
     */
    public static boolean matchesRange(long stamp, long otherStamp, float ratio, String text){
        return false;
    }
}
