package kscontent;

import com.kwad.sdk.api.KsContentPage;

/**
 * 快手内容页的视频回调，记下内容 id。
 */
public class VideoListener implements KsContentPage.VideoListener {

    public final long contentId;

    public VideoListener(long contentId) {
        this.contentId = contentId;
    }
}
