package net.hybrid.base.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The web page fragment: a page (the argument "ext_webView_from_url") in a WebView, with the page's
 * script interfaces registered before it loads; tells onFragmentVisible when it shows or hides.
 * While the page has taken over the back key, a back press goes to the page instead.
 */
public class BaseFragment extends Fragment {

    private WebView webView;
    private boolean interceptBack;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView);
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

    public void registerJsInterfaces() {
    }

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    /** The page is done with the back key: it goes back to its normal use. */
    public void disableBackIntercept() {
        interceptBack = false;
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /** The page takes over the back key (its bridge's registerOnBackPressedListen). */
    public void finishPage() {
        interceptBack = true;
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
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
