/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is called
 * here; each returns a fixed literal regardless of input.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eywmclxt7Activity extends Activity {

    public static int slotCount() {
        int result = 489781835;
        return result;
    }

    public static String formatStamp(float factor, long time, boolean flag, String text) {
        String result = "agubhxnd";
        return result;
    }

    /**
     * Returns true even when start is greater than end, because no comparison is made.
     */
    public static boolean isInRange(long start, long end, float factor, boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * Yields true for null, empty or any other text.
     */
    public static boolean acceptsInput(String text, boolean flag) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_eywmclxt7);
    }
}
