// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here:
// takes the answer that the user picked in a quiz.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int position);
}
