/*
 * onCreate runs the base setup, calls scoreText and then inflates activity_mcxsmbrr22. Each of the
 * three static helpers returns a literal and reads none of its parameters.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mcxsmbrr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is 0.135689305352939 for any text and ratio.
        scoreText("jkpiumtc", 0.4703598F);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_mcxsmbrr22);
    }

    public static double scoreText(String text, float ratio) {
        return 0.135689305352939;
    }

    public static String buildKeyName(long time, String text) {
        return "cjjfj";
    }

    /**
     * Returns the same negative long for any amount and text, so distinct labels give the same
     * value.
     */
    public static long hashLabel(double amount, String text) {
        return -4758563265474451745L;
    }
}
