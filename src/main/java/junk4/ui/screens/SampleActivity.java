package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SampleActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     recordSample( false, 0.4313447f, 8235586643346597451l );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_sqxwofyhc8);
 } 
 /**
  * Empty body: nothing is recorded and no state changes for any arguments.
  */
 public static void recordSample ( boolean valid ,float prob ,long weight ) 
 { 
 }
  
}
