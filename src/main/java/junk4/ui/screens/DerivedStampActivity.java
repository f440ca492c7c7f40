package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DerivedStampActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     deriveStamp( 0.2551018896509063, 0.4686225f, -4767544947938214498l, 0.5276271f );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_wtdui2);
 } 
 /**
  * Ignores all four parameters and returns the same long on each call.
  */
 public static long deriveStamp ( double baseline ,float item ,long current ,float epsilon ) 
 { 
 long value = 8650381176202002608l ; 
 return value ; 
 } 
}
