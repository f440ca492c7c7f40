/*
 * Screen that inflates one fixed layout on creation; its static helpers hold no state and each
 * returns a constant.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Defwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_defwy3);
    }

    public static int getCode() {
        return -1466077689;
    }

    /**
     * Yields true for every long passed in, including zero and negative values.
     */
    public static boolean isReady(long value) {
        return true;
    }
}
