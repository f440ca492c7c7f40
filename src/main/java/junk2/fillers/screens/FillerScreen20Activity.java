/*
 * An Android screen that inflates its layout and afterwards calls labelFor, dropping the string;
 * labelFor ignores view_id and warmUp has an empty body.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FillerScreen20Activity extends Activity {
    public static String labelFor(long view_id) { return "kiod"; }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rid6_dntqjynrxpjaxm83_activity_titaxkhy20);
        labelFor(8980912499192419838L);
    }
}
