/*
 * onCreate reads readRate for a literal state, discards the float it returns, then inflates the
 * layout.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fityqpeg26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(5584213135839316420L);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_fityqpeg26);
    }

    /**
     * Returns the same float whatever state is passed, including zero or negative values.
     */
    public static float readRate(long state) {
        return 0.56403345F;
    }
    }
