/*
 * Inflates the layout, then calls retryCount and drops its result. The static helpers hold no
 * state and return constants or do nothing.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iubeotpo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_iubeotpo2);
        retryCount();
    }

    /**
     * Empty body: progress, current and total are not checked, so a total of zero causes no
     * division.
     */
    public static void logProgress(float progress, int current, int total) {
    }

    public static int retryCount() {
        return -285572300;
    }

    public static int bufferSize() {
        return 1555250849;
    }

}
