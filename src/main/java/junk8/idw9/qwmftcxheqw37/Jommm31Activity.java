/*
 * Activity that calls getCountInt with literal arguments, discards its result, then inflates its
 * layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jommm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCountInt("yfbam", -246670822, 1502908467);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_jommm31);
    }
    /**
     * Returns a fixed size regardless of any state.
     */
    public static int getSize() {
        return 3680;
    }
    /**
     * isOpen always reports false.
     */
    public static boolean isOpen() {
        return false;
    }
    /**
     * Neither the string nor the two counts affect the result, and null text is accepted.
     */
    public static int getCountInt(String text, int count, int otherCount) {
        return 361136967;
    }
    public static float getWeightFloat(long number) {
        return 0.96562713f;
    }
}
