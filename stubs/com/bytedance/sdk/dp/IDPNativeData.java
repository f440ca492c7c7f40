// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: one news item's like and favourite state.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    boolean isLike();

    boolean isFavor();
}
