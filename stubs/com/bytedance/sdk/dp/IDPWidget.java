// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: a feed widget,
// whose fragment the feed pages show.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void destroy();

    void setCurrentPage(int position);

    boolean canBackPress();
}
