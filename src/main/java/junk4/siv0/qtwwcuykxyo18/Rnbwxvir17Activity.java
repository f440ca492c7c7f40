/*
 * Activity that inflates one layout; readTimestamp returns a fixed long, not the current time, and
 * formatLabel a fixed string.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rnbwxvir17Activity extends Activity {
    public static long readTimestamp() {
        return 5757110797846018341L;
    }

    public static String formatLabel(String text, long value, float factor) {
        return "oylhiq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is not stored, so calling it before setContentView changes nothing.
        readTimestamp();
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_rnbwxvir17);
    }
}
