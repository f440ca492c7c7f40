package api;

/** Told, instead of the usual sign-in, when the SDK has initialised. */
public interface UserStateListener {
    void onUserState();
}
