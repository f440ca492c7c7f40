/*
 * Activity that inflates one fixed layout on creation, with static helpers that return constant
 * values whatever their arguments.
 */
package junk4.pogoi3.wgkqaidcjx103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nsnyqi1Activity extends Activity {
    public static String getTag(double w){
        return "xwktjrw";
    }
    /**
     * None of uid, tag or flag is read, so the hash never varies.
     */
    public static int computeHash(long uid, String tag, boolean flag){
        return -1084603976;
    }
    public static String getCode(){
        return "mqvhxfjyg";
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getTag(0.9107991395458649);
setContentView(R.layout.junk4_pogoi3_wgkqaidcjx103_activity_nsnyqi1);}
}
