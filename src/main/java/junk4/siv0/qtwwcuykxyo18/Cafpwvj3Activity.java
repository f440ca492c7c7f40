/*
 * Activity that inflates one layout; formatTitle returns a fixed string for any arguments,
 * including null text, since none is read.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cafpwvj3Activity extends Activity {
    public static String formatTitle(String text, int count, long value) {
        return "ftlscdvudv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Return value is not kept, so this call does not affect the screen.
        formatTitle("xvhcofq", -640934742, 1401927963247056231L);
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_cafpwvj3);
    }
}
