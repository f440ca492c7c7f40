/*
 * Metric helpers that ignore their arguments: logMetric does nothing, formatLabel returns an empty
 * string and scaleFactor a fixed float.
 */
package app.config2;

public final class Metrics {
    
    public static void logMetric(String tag,float baseVal){
        
    }
    
    public static String formatLabel(int type,double linkCount,int delayMs,float multiple){
        String dest="";
        return dest;
    }

    public static float scaleFactor(float multiple,String tag,float val,double delayTime){
        return 0.19709253f;
    }
}
