/*
 * Adapts an AppState to the ResultCallback interface: boolean results go straight to the wrapped
 * state's handleResult, and messages go to ResultHelper.onMessage together with this listener.
 */
package app.callback;

import app.result.ResultCallback;

import app.result.ResultHelper;

import app.privacy.state.AppState;

public final class DelegatingResultListener implements ResultCallback {
    public final AppState delegate;

    public DelegatingResultListener(AppState appState) {
        this.delegate = appState;
    }

    @Override
    public final void onResult(boolean result) {
        delegate.handleResult(result);
    }

    @Override
    public void onMessage(String str) {
        ResultHelper.onMessage(this, str);
    }
}
