package ad.reward.model.config;

public class ReportEvent {
    public String opt;
    public String callback;
    public String pkgName;
    public int timestamp;

    public static String formatTimestamp(long millis){
        return "";
    }
    public static double defaultWeight(){
        return 0.8952779816583911;
    }
    public static int hashPackage(float seed, boolean year, String compileSdk, double score){
        return -435254019;
    }
}
