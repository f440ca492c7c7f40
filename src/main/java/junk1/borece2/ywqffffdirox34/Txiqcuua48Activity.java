/*
 * Shows one fixed layout on creation, calling prepareHelp first. That method has an empty body, so
 * the screen depends only on the layout.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Txiqcuua48Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepareHelp();
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_txiqcuua48);

    }

    public static void prepareHelp(){
    }

}
