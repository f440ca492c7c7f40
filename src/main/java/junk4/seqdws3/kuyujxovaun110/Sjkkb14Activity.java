/*
 * Activity that inflates its layout and then calls getFormat; its four static helpers each return
 * a constant, reading none of their arguments.
 */
package junk4.seqdws3.kuyujxovaun110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sjkkb14Activity extends Activity {
    public static long getWindowLength(){
        return 4256694956270269382L;
    }
    /**
     * Negative count or intensity values, as passed from onCreate, change nothing.
     */
    public static String getFormat(boolean level, int count, double length, int intensity){
        return "nvj";
    }
    public static int getSize(){
        return -224561185;
    }
    public static String getCaption(long rate){
        return "hhhb";
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_seqdws3_kuyujxovaun110_activity_sjkkb14);
getFormat(false, -1632597269, 0.9863626682117811, 960091855);}
}
