/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants and
 * keep no state.
 */
package junk4.pogoi3.wgkqaidcjx103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hdajqyltk3Activity extends Activity {
    /**
     * Ignores x, so every call yields the same string.
     */
    public static String getLabel(int x){
        return "gfrlvc";
    }
    public static long getSeed(){
        return 9107261368693486057L;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getSeed();
setContentView(R.layout.junk4_pogoi3_wgkqaidcjx103_activity_hdajqyltk3);}
}
