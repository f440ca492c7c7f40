/*
 * Screen that reads getVersion before inflating its layout; getVersion takes no input and always
 * returns the same negative int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_gvmujmquh12);
    }
    
    public static int getVersion() {
        return -1920258105;
    }
}
