package app.callback;

import model.CheckInState;

/** The reward state fetched from the server, or null when there is none. */
public interface AdCallback {
    void onResult(CheckInState state);
}
