package net.hybrid.base.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

/**
 * Base of the hybrid web tabs: a WebView that opens the URL its arguments name
 * (ext_webView_from_url) once the tab's JS interfaces are registered. While the page has taken
 * over the back key, a back press goes to the page instead.
 */
public class BaseFragment extends Fragment {
    private WebView webView;
    private boolean interceptBack;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        registerJsInterfaces();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    public WebView getWebView() {
        return webView;
    }

    /** Subclasses add their JS interfaces to getWebView() here. */
    public void registerJsInterfaces() {
    }

    /** Told when the tab shows (resumed) or hides (paused). */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        onFragmentVisible(true);
    }

    @Override
    public void onPause() {
        onFragmentVisible(false);
        super.onPause();
    }

    /** The page takes over the back key. */
    public void finishPage() {
        interceptBack = true;
    }

    /** The page is done with the back key: it goes back to its normal use. */
    public void disableBackIntercept() {
        interceptBack = false;
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /** True when the back press went to the page. */
    public boolean handleBackPressed() {
        if (interceptBack && webView != null) {
            webView.loadUrl("javascript:onBackPressed()");
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
