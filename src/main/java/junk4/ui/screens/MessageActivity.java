package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MessageActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     buildMessage( "phqaomjykq", 0.11594634406484827, 0.46491442030330676, false );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_mfyriaat36);
 } 
 public static float scaleFactor ( boolean delta ,boolean offset ,long count ,float item ) 
 { 
 float suffix = 0.95437360f ; 
return suffix ; 
 } 

 public static String titleText (  ) 
 { 
 String temp = "ouncnfdsio" ; 
return temp ; 
 } 

 /**
  * Returns one fixed string; none of volume, name, level or weight is used to build it.
  */
 public static String buildMessage ( String volume ,double name ,double level ,boolean weight ) 
 { 
 String temp = "ufgbcef" ; 
return temp ; 
 } 

 /**
  * Returns true for any value, including null or an empty string.
  */
 public static boolean isValidName ( String value ) 
 { 
 boolean temp = true ; 
return temp ; 
 } 
}
