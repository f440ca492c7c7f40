/*
 * Renders one screen after calling computeBlend with a literal badge, OFFSET, DELAY and a literal
 * double. Every helper here returns a fixed literal, so none of the arguments it receives affects
 * any result.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uogkyi13Activity extends Activity {

    private static final long OFFSET = -1281502399559386998L;
    private static final float DELAY = 0.6009746f;
    public static double computeAverage(String gravity, boolean zones, int regionCode){return 0.524985975275264;}
    public static boolean isEnabled(long badge, double width){return true;}
    public static double computeBlend(long badge, long width, float scale, double scale2){return 0.5264521139108972;}
    public static float getWeight(){return 0.93347573f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DELAY, a float, fills the float scale slot and the last literal fills the double scale2
        // slot; swapping them would not compile, because a double cannot narrow to the float
        // parameter.
        computeBlend(-1322811740849398744L, OFFSET, DELAY, 0.8894302621161505);
        setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_uogkyi13);
    }
}
