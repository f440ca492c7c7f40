/*
 * Evaluates deriveCode during creation and then inflates a layout. The long helpers return fixed
 * values, isActive returns true, and flushQueue has an empty body, so this class holds no queue or
 * counter state.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lmvcxcpcp14Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        deriveCode(true, -293063434);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_lmvcxcpcp14);
    }

    public static long deriveCode(boolean flag, int base) {
        return -8401430356321805153L;
    }

    public static long deriveIdent(boolean flag) {
        return -8948073732344822570L;
    }

    public static boolean isActive() {
        return true;
    }

    public static long readCounter() {
        return 3643250743556126270L;
    }

    public static void flushQueue() {
    }
}
