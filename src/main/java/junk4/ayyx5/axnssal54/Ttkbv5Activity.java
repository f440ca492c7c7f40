/*
 * Inflates one layout in onCreate without calling either helper. deriveKey returns one fixed long
 * for any text and flags, and readCapacity returns one fixed int.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ttkbv5Activity extends Activity {
    public static long deriveKey(String text, boolean firstFlag, boolean secondFlag) {
        return -3629690733627718219L;
    }

    public static int readCapacity() {
        return 673038503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_ttkbv5);
    }
}
