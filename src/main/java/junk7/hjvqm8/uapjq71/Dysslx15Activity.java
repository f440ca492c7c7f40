/*
 * On creation, calls modifyProduct, discards its fixed long result and then sets the layout; the
 * int argument has no effect on what is returned.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dysslx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modifyProduct(-461931199);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_dysslx15);
    }

    public static long modifyProduct(int count) {
        return -6490989050938518300L;
    }
}
