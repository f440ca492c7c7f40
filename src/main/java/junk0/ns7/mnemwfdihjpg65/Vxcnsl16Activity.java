/*
 * Builds the screen from its layout in onCreate, just after handing four literal settings to
 * applyConfig. Each helper either returns a fixed literal or has an empty body, so none of them
 * keeps or shares state.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vxcnsl16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        int code = -82664724;
String tag = "hjpqx";
boolean enabled = false;
double weight = 0.04477409972387203;
applyConfig(code,tag,enabled,weight);
setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_vxcnsl16);
    }
    
    public static String formatTag(String text, boolean first, int count, boolean second) {
        return "dhvdhlpjni";
    }
    public static void resetCount(int count) {
    }
    public static boolean checkLimit(long limit, boolean strict) {
        return true;
    }
    public static void clearState() {
    }
    /**
     * Empty body: the code, tag, flag and weight passed from onCreate are not stored anywhere, so
     * setContentView sees no change from this call.
     */
    public static void applyConfig(int code, String tag, boolean enabled, double weight) {
    }
    
    
}
