/*
 * onCreate calls selectQuality with a literal mode and two true flags, drops the int it returns,
 * and inflates the layout.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pemtmkv31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectQuality(0.71416974F, true, true);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_pemtmkv31);
    }

    /**
     * Returns one fixed negative int for every mode and flag combination.
     */
    public static int selectQuality(float mode, boolean number, boolean location) {
        return -635799547;
    }
    }
