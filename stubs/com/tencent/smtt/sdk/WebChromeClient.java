// Stand-in for the X5 WebView (com.tencent.smtt), which is not served: hands on to android.webkit.WebChromeClient: the
// platform's calls reach the X5-style methods, which the pages' clients override.
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

public class WebChromeClient extends android.webkit.WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
    }

    @Override
    public void onProgressChanged(android.webkit.WebView view, int newProgress) {
        onProgressChanged((WebView) view, newProgress);
    }

    @Override
    public void onReceivedTitle(android.webkit.WebView view, String title) {
        onReceivedTitle((WebView) view, title);
    }

    @Override
    public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> callback,
                                     android.webkit.WebChromeClient.FileChooserParams params) {
        return onShowFileChooser((WebView) view, callback::onReceiveValue, new FileChooserParams() {
            @Override
            public Intent createIntent() {
                return params.createIntent();
            }
        });
    }

    public abstract static class FileChooserParams {
        public abstract Intent createIntent();
    }
}
