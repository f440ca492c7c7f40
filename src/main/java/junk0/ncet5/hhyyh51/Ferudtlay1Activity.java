/*
 * onCreate checks isEnabled with a fixed percent, ignores the answer, and inflates the layout
 * regardless.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ferudtlay1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6244665502028011);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_ferudtlay1);
    }

    /**
     * Returns false for every percent, whether negative, zero or above one.
     */
    public static boolean isEnabled(double percent) {
        return false;
    }
    }
