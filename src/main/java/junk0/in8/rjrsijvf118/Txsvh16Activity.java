package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Txsvh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true, -8400742583297090661L, false);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_txsvh16);
    }

    public static float measureRatio(int value, String note, float baseline, boolean enabled) {
        return 0.3474936F;
    }

    /**
     * Gives the same token whatever active, id or enabled are, so tokens from different calls
     * cannot be told apart.
     */
    public static String makeToken(boolean active, long id, boolean enabled) {
        return "ifoaltxsi";
    }

    
}
