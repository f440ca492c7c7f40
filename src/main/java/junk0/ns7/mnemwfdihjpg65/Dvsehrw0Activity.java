/*
 * Activity that calls cursorPosition and then inflates its layout. nameForIndex, matchesPattern
 * and cursorPosition return constants, and applyTint has an empty body.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dvsehrw0Activity extends Activity {

    public static String nameForIndex(int index) {
        String result = "hmarotfo";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorPosition();
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_dvsehrw0);
    }

    /**
     * Gives false for any text and pattern; no matching is done, so null strings do not throw.
     */
    public static boolean matchesPattern(float factor, boolean flag, String text, String pattern) {
        boolean result = false;
        return result;
    }

    /**
     * Returns -1858960768 on every call; the value is the same each time and does not track any
     * position.
     */
    public static int cursorPosition() {
        int result = -1858960768;
        return result;
    }

    public static void applyTint(float factor, boolean flag, int color, boolean otherFlag) {
    }
}
