/*
 * Screen that calls a count getter and then inflates its layout; no method reads or writes shared
 * state.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Masbfrw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_masbfrw11);
    }

    /**
     * Gives true for any combination of flags and any text, null included, since none of them is
     * read.
     */
    public static boolean isValid(boolean flag, String text, boolean other) {
        return true;
    }

    public static int getCount() {
        return 928116404;
    }
}
