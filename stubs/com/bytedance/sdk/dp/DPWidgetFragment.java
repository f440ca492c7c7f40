// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: the fragment that shows a
// widget's plain view.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class DPWidgetFragment extends Fragment {
    DPWidget widget;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return widget == null ? new View(inflater.getContext()) : widget.createView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (widget != null && widget.onShown != null) {
            widget.onShown.run();
        }
    }
}
