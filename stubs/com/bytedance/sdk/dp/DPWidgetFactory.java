// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: makes each widget as a plain
// view whose fragment runs the feed's request callbacks with no items, as no content service is here.
package com.bytedance.sdk.dp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DPWidgetFactory implements IDPWidgetFactory {
    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        IDPDrawListener listener = params.listener;
        return new DPWidget(listener == null ? null : () -> {
            listener.onDPRequestStart(null);
            listener.onDPRequestSuccess(empty());
        }, listener == null || params.quizMode == 0 ? 0 : listener.getQuizLayoutId());
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new DPWidget(null, 0);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return news(params);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return news(params);
    }

    private IDPWidget news(DPWidgetNewsParams params) {
        IDPNewsListener listener = params.listener;
        return new DPWidget(listener == null ? null : () -> {
            listener.onDPRequestStart(null);
            listener.onDPRequestSuccess(empty());
            listener.onDPRefreshFinish();
        }, 0);
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        if (params.activity == null) {
            callback.onError(-1, "no activity");
            return;
        }
        DPWidget card = new DPWidget(null, 0);
        card.createView(params.activity);
        if (params.listener != null) {
            params.listener.onDPRequestStart(null);
            params.listener.onDPRequestSuccess(empty());
        }
        callback.onSuccess(card);
    }

    private static List<Map<String, Object>> empty() {
        return new ArrayList<>();
    }
}
