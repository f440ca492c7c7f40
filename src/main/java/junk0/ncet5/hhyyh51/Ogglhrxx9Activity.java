/*
 * onCreate inflates the layout first and then calls fetchVersion, discarding its int; mapCode is
 * not used in onCreate.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ogglhrxx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_ogglhrxx9);
        fetchVersion();
    }

    public static int mapCode(int imageUrl) {
        return -1127670982;
    }

    /**
     * Returns the same negative int on every call; no version is read from anywhere.
     */
    public static int fetchVersion() {
        return -1998608172;
    }
    }
