/*
 * onCreate calls computeProduct with two strings and a ratio, ignores the result, then sets the
 * layout; trackProgress has an empty body and the other helpers return constants.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Utldx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProduct("hynasekks", "thkkg", 0.5528685f);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_utldx31);
    }

    public static double computeQuotient() {
        return 0.8160983869068814d;
    }

    /**
     * text, label and ratio are never multiplied or read, so every call gives 0.9381442855219642.
     */
    public static double computeProduct(String text, String label, float ratio) {
        return 0.9381442855219642d;
    }

    public static int computeCounter(float ratio, String text, String label, boolean flag) {
        return 1191759674;
    }

    /**
     * Empty body, so no progress is stored.
     */
    public static void trackProgress(double amount, boolean flag, float ratio) {
    }
}
