/*
 * onCreate calls resetView, whose body is empty, before inflating the layout, so nothing is reset;
 * measureDensity returns a fixed double and is not called from onCreate.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lovthf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_lovthf8);
    }

    public static double measureDensity(boolean deleteOnInstall) {
        return 0.0654552186393077;
    }

    /**
     * Does nothing; calling it before or after setContentView makes no difference.
     */
    public static void resetView() {
    }
    }
