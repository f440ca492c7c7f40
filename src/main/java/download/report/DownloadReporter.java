/*
 * Contract for reporting download lifecycle events. Every method takes a HashMap of string
 * parameters. Start, progress, status, pause and finish reports also carry the DownloadInfo
 * concerned. Error, speed, redirect and network reports carry only a single string beside the map.
 */
package download.report;

import com.vivo.ic.dm.DownloadInfo;

import java.util.HashMap;

public interface DownloadReporter {
    void reportStart(String status, DownloadInfo info, HashMap<String, String> params);

    void reportError(String errorCode, HashMap<String, String> params);

    void reportSpeed(String reason, HashMap<String, String> params);

    void reportRedirect(String url, HashMap<String, String> params);

    void reportFinish(String status, DownloadInfo info, HashMap<String, String> params);

    void reportProgress(String status, DownloadInfo info, HashMap<String, String> params);

    void reportStatus(String eventType, DownloadInfo info, HashMap<String, String> params);

    void reportNetwork(String status, HashMap<String, String> params);

    void reportPause(String status, DownloadInfo info, HashMap<String, String> params);
}
