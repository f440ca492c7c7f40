// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: the draw-video feed's callbacks,
// with the quiz layout that quiz mode shows.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestStart(Map<String, Object> map) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onPageSelected(int position, String extra) {
    }

    public int getQuizLayoutId() {
        return 0;
    }

    public void onQuizBindData(View quizView, List<String> options, int answerIndex, int position,
                               IDPQuizHandler handler, Map<String, Object> quizInfo) {
    }
}
