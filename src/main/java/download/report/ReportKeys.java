/*
 * Short string keys and small integer codes for download reports. The keys suit the
 * HashMap<String, String> parameters taken by DownloadReporter.
 */
package download.report;

public class ReportKeys {
    public final static String ID = "id";
    public final static String DATA = "data";
    public final static String IDS = "ids";
    public final static String AN = "an";
    public final static String AV = "av";
    public final static String NT = "nt";


    public final static String URL = "url";
    public final static String MIME_TYPE = "mimetype";
    public final static String DOWNLOAD_PATH = "dpath";
    public final static String TIME = "time";
    public final static String TOTAL_BYTES = "totalbytes";
    public final static String CUR_BYTES = "curbytes";
    public final static String REDIRECT_URL = "redirect_url";
    public final static String OLD_REDIRECT_URL = "old_redirect_url";
    public final static String SPEED = "speed";
    public final static String ELAPSED_TIME = "etime";
    /**
     * REASON_DETAIL and REASON share the value "reason", so they name the same map entry and one
     * overwrites the other.
     */
    public final static String REASON_DETAIL = "reason";

    public final static String DEL_COUNT = "delcount";

    public final static String ZONE = "zone";
    public final static String DTYPE = "dtype";
    public final static String STATUS = "status";
    public final static String ERROR = "error";
    public final static String REASON = "reason";
    public final static String FAILED = "failed";
    public final static String TERRITORY = "territory";

    public final static String DOWN_SDK_VERSION = "downSdkversion";

    /**
     * Start and finish codes: 0, 1 and 2.
     */
    public final static int ACTION_NONE = 0;
    public final static int ACTION_START = 1;
    public final static int ACTION_FINISH = 2;

    /**
     * Retry and cancel reuse 1 and 0, the same values as ACTION_START and ACTION_NONE. An int
     * alone does not show which group it belongs to, so compare it only against constants from its
     * own group.
     */
    public final static int ACTION_RETRY = 1;
    public final static int ACTION_CANCEL = 0;
}
