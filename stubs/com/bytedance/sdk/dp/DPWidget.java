// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: one widget: a plain view in a
// fragment, which runs the feed's callbacks once its view is made.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class DPWidget implements IDPWidget, IDPElement {
    final Runnable onShown;
    final int extraLayoutId;
    private DPWidgetFragment fragment;
    private View view;
    int currentPage;

    DPWidget(Runnable onShown, int extraLayoutId) {
        this.onShown = onShown;
        this.extraLayoutId = extraLayoutId;
    }

    View createView(Context context) {
        FrameLayout layout = new FrameLayout(context);
        layout.setBackgroundColor(Color.DKGRAY);
        if (extraLayoutId != 0) {
            LayoutInflater.from(context).inflate(extraLayoutId, layout, true);
        }
        view = layout;
        return layout;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new DPWidgetFragment();
            fragment.widget = this;
        }
        return fragment;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void setCurrentPage(int position) {
        currentPage = position;
    }

    @Override
    public boolean canBackPress() {
        return true;
    }
}
