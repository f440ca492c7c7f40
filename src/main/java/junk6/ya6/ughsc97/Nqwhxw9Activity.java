/*
 * Activity that calls a static helper during creation, discards its result and then inflates its
 * layout. Each helper ignores its arguments and either returns a fixed value or does nothing, so
 * no state passes between them.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nqwhxw9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.018066704f, true, 4995067906817924258L);
        setContentView(R.layout.junk6_ya6_ughsc97_activity_nqwhxw9);
    }

    public static String buildLabel(String text, long id, final int count) {
        return "hcikjoe";
    }

    public static long seedValue() {
        return -3486717233431411422L;
    }

    public static void reset() {
    }

    public static String formatStatus(float level, boolean enabled, final long stamp) {
        return "tqmo";
    }
}
