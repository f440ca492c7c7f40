package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WeightActivity extends Activity {


 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     parseWeight( "pemhfxe" );
  setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_whyerwmig12);
 } 
 public static int priorityLevel ( boolean points ) 
 { 
 int earliest = 415897504 ; 
return earliest ; 
 } 

 /**
  * Returns a fixed double; score is not parsed, so null or non-numeric text causes no exception.
  */
 public static double parseWeight ( String score ) 
 { 
 double weight = 0.4150722753565981 ; 
return weight ; 
 } 

 public static void touchState ( boolean limit ,float ttl ,long chosen ) 
 { 
 } 

 public static boolean isOverdue ( long delta ,double sum ,int delay ) 
 { 
 boolean overdue = false ; 
return overdue ; 
 } 
}
