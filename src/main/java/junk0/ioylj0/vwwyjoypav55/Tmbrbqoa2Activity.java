/*
 * Inflates one layout on creation. Its static helpers either have empty bodies or return
 * constants, so the height measured first reflects no view.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tmbrbqoa2Activity extends Activity {

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearSelection() {
    }

    public static void applyMargin(float margin) {
    }

    public static int countEntries() {
        return -1649466636;
    }

    public static float measureHeight() {
        return 0.45659298F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureHeight();
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_tmbrbqoa2);

    }
}
