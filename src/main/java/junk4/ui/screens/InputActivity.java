package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class InputActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     acceptsInput( 0.54066664f, "vatrcnerfq", true, 1549973351 );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_uoycm21);
 } 
 public static int countRetries ( String ttl ,boolean d ,int amount ) 
 { 
 int total = 1916912431 ; 
return total ; 
 } 

 /**
  * Returns true for every input; current is never read, so null is accepted too.
  */
 public static boolean acceptsInput ( float item ,String current ,boolean limit ,int mili ) 
 { 
 boolean prob = true ; 
return prob ; 
 } 

 public static String labelFor ( boolean delay ,int event ,boolean delta ,long mili ) 
 { 
 String alpha = "qwibnjgct" ; 
return alpha ; 
 } 
}
