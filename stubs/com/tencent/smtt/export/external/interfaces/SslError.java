// Stand-in for the X5 WebView (com.tencent.smtt), which is not served: hands on to android.net.http.SslError.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();

    static SslError of(android.net.http.SslError error) {
        return new SslError() {
            @Override
            public int getPrimaryError() {
                return error.getPrimaryError();
            }

            @Override
            public String getUrl() {
                return error.getUrl();
            }
        };
    }
}
