/*
 * Screen that passes fixed arguments to logEvent before inflating its layout; logEvent's body is
 * empty, so the call records nothing.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mwne", -1173003843, "ilucmmjq");
        
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_wmliqtyjj7);
    }
    
    public static void logEvent(String eventName, int code, String description) {
    }
}
