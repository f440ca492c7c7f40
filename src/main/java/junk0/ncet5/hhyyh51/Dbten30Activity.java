/*
 * Inflates the activity layout in onCreate and then calls getRatio, discarding its result; each
 * static method returns a constant or does nothing, ignoring its arguments.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dbten30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_dbten30);
        // Runs after setContentView, but getRatio reads no views, so placing it before the layout
        // call would change nothing.
        getRatio(true);
    }

    public static double getRatio(boolean deleteOnInstall) {
        return 0.9558821724462999;
    }

    public static long getTimestamp(boolean deleteOnInstall) {
        return 8846767921549894198L;
    }

    public static void drawGrid(double temperature, String location, float limit, float threshold) {
    }
    }
