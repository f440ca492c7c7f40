// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: a card element with its view.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
