/*
 * onCreate calls computeSize, discards its fixed int, then sets the layout; the other three
 * helpers return constants without reading any input.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tjynglt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_tjynglt21);
    }

    public static int computeSize() {
        return -1141411030;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same string literal for any count, including zero or negative.
     */
    public static String buildTitle(int count) {
        return "xomh";
    }

    public static float computeOpacity() {
        return 0.25447518f;
    }
}
