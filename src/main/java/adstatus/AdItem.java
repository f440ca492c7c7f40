package adstatus;

/** A status change of an ad's download or install (the status code and the package). */
public class AdItem {
    private final int status;
    private final String packageName;

    public AdItem(int status, String packageName) {
        this.status = status;
        this.packageName = packageName;
    }

    public int getStatus() {
        return status;
    }

    public String getPackageName() {
        return packageName;
    }
}
