/*
 * onCreate calls isDirty and then inflates the layout. The five static helpers keep no state and
 * return constants that do not depend on their arguments, so isDirty, isLocked and isValidName
 * each give the same boolean for every input.
 */
package junk8.ox8.naowgygbijqc39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dwbvw4Activity extends Activity {

    public static double weightFor(boolean enabled, boolean secondEnabled) {
        return 0.8889825270800696d;

    }

    public static boolean isDirty() {
        return false;

    }

    public static int maxLength(long id, boolean enabled, int index) {
        return 855011620;

    }

    public static boolean isLocked(float factor, long id) {
        return false;

    }

    public static boolean isValidName(String text, int index) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk8_ox8_naowgygbijqc39_activity_dwbvw4);

    }
}
