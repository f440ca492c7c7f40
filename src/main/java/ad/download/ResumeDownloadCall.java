/*
 * Handles the remote call named "pps.download.resume". It resolves the ad content for the given
 * record, asks that record's downloader to resume the app download, and replies to the callback
 * with the resulting code as a string.
 */
package ad.download;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.j;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;
import com.huawei.openalliance.ad.utils.ar;

/**
 * 继续下载
 */
public class ResumeDownloadCall extends BaseRemoteCall {
    public ResumeDownloadCall() {
        super("pps.download.resume");
    }

    @Override
    public void execute(final Context context, final String contentRecord, RemoteCallResultCallback<String> callback) {
        callWithResult(context, contentRecord, new AppInfo() {
            @Override
            public void onContent(final AdContentData contentData) {
                // The one-element array lets the anonymous Runnable write the result, because
                // captured locals must be effectively final; it stays -1 when no content is found,
                // so the reply is then "-1".
                final int[] result = new int[]{-1};
                if (contentData != null) {
                    final j app = new j(contentData);
                    ar.Code(new Runnable() {
                        @Override
                        public void run() {
                            result[0] = ResumeDownloadCall.this.getDownloader(context, contentRecord).resumeDownload(context, app);
                        }
                    });
                }
                // The reply is sent whether or not content was found, carrying 1000 and the string
                // form of the result.
                StringDecoder.reply(callback, ResumeDownloadCall.this.apiName, 1000, Integer.toString(result[0]), true);
            }
        });
    }
}
