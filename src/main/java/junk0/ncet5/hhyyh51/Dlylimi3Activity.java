/*
 * Presents one layout; before inflating it, onCreate hands fixed values to saveDraft, whose body
 * is empty, so nothing is stored.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dlylimi3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.43978155F, "ddbhwlruma", -5555153875132809595L, false);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_dlylimi3);
    }

    /**
     * Does nothing with any argument; a null name is accepted without error.
     */
    public static void saveDraft(float gamma, String name, long value, boolean key) {
    }
    }
