package ad.download;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.j;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

import java.util.HashSet;
import java.util.Set;

/** A remote call of the ad service, registered under its API name. */
public abstract class BaseRemoteCall {
    protected final String apiName;

    protected BaseRemoteCall(String apiName) {
        this.apiName = apiName;
    }

    public abstract void execute(Context context, String contentRecord, RemoteCallResultCallback<String> callback);

    /** Hands the content that the record names (the record is the content id) to the listener. */
    protected void callWithResult(Context context, String contentRecord, AppInfo listener) {
        listener.onContent(contentRecord == null || contentRecord.isEmpty() ? null : new AdContentData(contentRecord));
    }

    protected Downloader getDownloader(Context context, String contentRecord) {
        return Downloader.INSTANCE;
    }

    /** The app downloads that ads started: a paused download is resumed once. */
    public static class Downloader {
        static final Downloader INSTANCE = new Downloader();
        private final Set<String> resumed = new HashSet<>();

        /** Returns 0 when the download is resumed, 1 when it was already running. */
        public synchronized int resumeDownload(Context context, j app) {
            return resumed.add(app.getContent().getContentId()) ? 0 : 1;
        }
    }
}
