/*
 * onCreate calls computeHash and drops its result before setting the layout; computeMode also
 * returns a constant.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tauko22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(837280714, "omu", -2432980912331648350l, false);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_tauko22);
    }

    /**
     * Returns -213401785 for every input; the text is never hashed, so a null text gives the same
     * value.
     */
    public static int computeHash(int count, String text, long value, boolean flag) {
        return -213401785;
    }

    public static int computeMode(double amount, boolean flag, float ratio) {
        return 816828590;
    }
}
