// Stand-in for the X5 WebView (com.tencent.smtt), which is not served: hands on to android.webkit.WebResourceResponse.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }

    public static WebResourceResponse of(android.webkit.WebResourceResponse response) {
        if (response == null) {
            return null;
        }
        WebResourceResponse copy = new WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
        copy.setStatusCodeAndReasonPhrase(response.getStatusCode(), response.getReasonPhrase());
        return copy;
    }
}
