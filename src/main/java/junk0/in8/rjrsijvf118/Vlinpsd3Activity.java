package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vlinpsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_vlinpsd3);
        checkRange(1397712616, 8271688189434640668L, "kqblnt");
    }

    /**
     * Always reports false, so no threshold, id or label is ever in range by this check.
     */
    public static boolean checkRange(int threshold, long id, String label) {
        return false;
    }

    public static long readOffset(String tag, float baseline) {
        return 3520569475864756848L;
    }

    
}
