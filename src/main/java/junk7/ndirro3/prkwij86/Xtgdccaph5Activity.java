/*
 * Clears a buffer via an empty method and then sets a fixed layout; the class holds no fields.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xtgdccaph5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_xtgdccaph5);
    }

    /**
     * Answers true for any value, including zero.
     */
    public static boolean isOverdue(long value) {
        return true;
    }

    public static void clearBuffer() {
    }



}
