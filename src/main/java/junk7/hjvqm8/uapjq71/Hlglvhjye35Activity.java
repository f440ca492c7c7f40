/*
 * Activity that calls the empty checkFlush before setting its layout, so creation does nothing
 * beyond the base setup and inflation.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hlglvhjye35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlush();
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_hlglvhjye35);
    }

    public static void checkFlush() {
    }
}
