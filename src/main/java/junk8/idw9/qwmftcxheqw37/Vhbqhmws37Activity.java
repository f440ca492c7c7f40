/*
 * An Android screen that calls isSelected, which returns false on every call, and then inflates
 * its layout. Its helpers hold no state and return literals.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vhbqhmws37Activity extends Activity {

    /**
     * Returns one fixed double; verbose, length, amount and offset do not enter the result.
     */
    public static double getMargin(final boolean verbose, final long length, final double amount, final double offset) {
        return .7511979983023773;
    }

    public static boolean isExpanded() {
        return false;
    }

    public static boolean isSelected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_vhbqhmws37);
    }
}
