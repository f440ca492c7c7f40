/*
 * Error panel that inflates its layout into itself and exposes the reload button, error image and
 * title. Callers can then set text, images or a reload click handler on them.
 */
package com.sdk.reward.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.reward.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated layout directly, so the lookups below
        // search this view's own children.
        View view=LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton=view.findViewById(R.id.reloadPageBtn);
        errorImage=view.findViewById(R.id.qfq_net_error_img);
        errorTitle=view.findViewById(R.id.qfq_net_error_title);
    }

}
