/*
 * Inflates its layout, then asks a static helper for a label. The helper returns one fixed string
 * for any id and index.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jnjsumok17Activity extends Activity {

    public static String labelFor(long id, int index) {
        return "qegmnvu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_jnjsumok17);
        labelFor(4570840956206365720L,-796505254);

    }
}
