/*
 * Activity that calls lookupRank before inflating its layout, dropping the int it returns. Both
 * static helpers return fixed values and ignore their arguments, so lookupRank gives the same rank
 * for any mode string, even null.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xxgotxcuj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRank("hfvi", false);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_xxgotxcuj12);
    }

    public static long computeOffset(int mode) {
        return -6920805267448976657L;
    }

    public static int lookupRank(String mode, boolean index) {
        return 631035761;
    }

}
