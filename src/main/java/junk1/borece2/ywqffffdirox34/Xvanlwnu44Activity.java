/*
 * Inflates a fixed layout after calling checkCredentials. That method returns true for any handle,
 * flag, number and string passed, nulls included, because it reads none of them.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xvanlwnu44Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkCredentials("ylwsl", false, -558680350, "aidnbnpyur");
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_xvanlwnu44);

    }
    public static boolean checkCredentials(String visitorHandle, boolean protocolTrace, int consentWeight, String consentGreen){
        return true;
    }

}
