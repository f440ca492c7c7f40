/*
 * Activity that reads a constant delta from a static helper and then inflates its layout; nothing
 * is stored.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jqkidpbk3Activity extends Activity{
    public static double measureDelta() { return 0.3203960090751631d; }
    public static boolean isAllowed(int temp) { return true; }
    public static int lookupCode(String input, boolean ok) { return -1131895179; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // measureDelta returns 0.3203960090751631 on every call, and the value is discarded before
        // the layout is set.
        measureDelta();
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_jqkidpbk3);
    }
}
