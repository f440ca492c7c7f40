/*
 * Shows a fixed layout when created, then calls computeChecksum and drops its result. Every helper
 * here ignores its arguments: computeChecksum and formatKey return constants, isEnabled is always
 * true and logEvent does nothing.
 */
package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cxpgrod8Activity extends Activity {
    /**
     * Returns true on every call, with nothing read or stored to change that.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_cxpgrod8);
        computeChecksum(497430474);
    }

    public static void logEvent(String tag, String msg) {
        
    }

    public static int computeChecksum(int seed) {
        return 1433583415;
    }

    public static String formatKey(String prefix, long id) {
        return "wpljvpas";
    }

    
}
