/*
 * onCreate calls parseOffset with literal inputs, drops the returned long, and inflates the
 * layout. The remaining static methods share no state: two return fixed strings and two have empty
 * bodies.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eecfmwfp36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset(0.5001556968361776, -1597398680);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_eecfmwfp36);
    }

    public static long parseOffset(double offset, int region) {
        return 2556367494287767496L;
    }

    /**
     * Returns the same literal for every input; no argument influences the label.
     */
    public static String formatLabel(long snapshotDate, String interval, boolean variables, double latitude) {
        return "qjklmtylwn";
    }

    public static void linkItem(long image, String transactionId, String sessionId) {
    }

    public static void playTone(double timer, String profileName) {
    }

    public static String buildCaption(double interval, int gradient) {
        return "fjgyqqe";
    }
    }
