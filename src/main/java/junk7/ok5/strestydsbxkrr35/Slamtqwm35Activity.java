/*
 * Inflates a single layout after calling getLimit, which just returns a constant and has no side
 * effects.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Slamtqwm35Activity extends Activity {

    private static final int KEY_OPACITY = -1912637253;
    /**
     * Yields KEY_OPACITY as it is, a negative int.
     */
    public static int getLimit(){return KEY_OPACITY;}
    public static void applyRate(double fontSize){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_slamtqwm35);
    }
}
