package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PeersActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     notifyPeers( -3669423898860816278l, 0.32973427035919667, 961837103676828478l );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_reyjx38);
 } 
 /**
  * Returns the same float whether min is true or false.
  */
 public static float normalizeRate ( boolean min ) 
 { 
 float level = 0.52918035f ; 
return level ; 
 } 

 public static boolean isEnabled ( int prefix ) 
 { 
 boolean scale = true ; 
return scale ; 
 } 

 public static long spanLength ( int amount ,float ttl ,double epsilon ) 
 { 
 long contextVar = 4390106011141169579l ; 
return contextVar ; 
 } 

 /**
  * Does nothing for any input, so the call in onCreate leaves the screen unchanged.
  */
 public static void notifyPeers ( long user ,double total ,long limit ) 
 { 
 } 
}
