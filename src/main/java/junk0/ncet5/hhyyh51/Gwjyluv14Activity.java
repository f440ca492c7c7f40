/*
 * onCreate calls weighValue with literal strings and a speed, discards the float, and inflates the
 * layout. The five static methods keep no shared state; four return fixed values and flashLight
 * does nothing.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gwjyluv14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("djp", 183308256, "soojiowj");
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_gwjyluv14);
    }

    /**
     * Neither string is read, so null labels or backgrounds are accepted and the result never
     * changes.
     */
    public static float weighValue(String label, int speed, String background) {
        return 0.6227322F;
    }

    public static float blendColor(float timestamp, long quality, String stamp, float period) {
        return 0.7992896F;
    }

    public static void flashLight(double durationType, float buttonName) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean matchQuery(String duration, boolean description, float frequency, float user) {
        return true;
    }

    public static long stampTime(int interval) {
        return -5492124425792788849L;
    }
    }
