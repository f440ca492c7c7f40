/*
 * Activity that calls tagFor during creation, drops its result and sets its layout. tagFor always
 * yields "ttpx" and logEvent has an empty body, so neither one records anything.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rltaam16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 0.99745864f);
        setContentView(R.layout.junk6_ya6_ughsc97_activity_rltaam16);
    }

    public static String tagFor(final boolean flag, final float level) {
        return "ttpx";
    }

    public static void logEvent(float level, int count, final String text, long id) {
    }
}
