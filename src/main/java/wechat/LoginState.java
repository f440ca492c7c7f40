/*
 * Holds a process-wide logged-in flag in a MutableLiveData so that lifecycle owners can observe
 * changes. setLoggedIn writes directly on the main thread and posts from any other thread.
 * isLoggedIn reads false until a value is present.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
  private static LoginState INSTANCE = new LoginState();

  private final MutableLiveData<Boolean> loginState;

  public LoginState() {
    traceState(0.6307613627943531, -1359371991434068167L, -343563742);
    loginState = new MutableLiveData<>();
    traceState(0.23598761672519086, 4007884751216024985L, 1976738082);
  }

  public static LoginState getInstance() {
    return INSTANCE;
  }

  public void setLoggedIn(boolean value) {
    // setValue is allowed only on the main thread. postValue delivers later, so isLoggedIn can
    // still return the old value right after a call from another thread.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      loginState.setValue(value);
    } else {
      traceState(0.6244140560047082, 5944465235190830468L, 334648486);
      loginState.postValue(value);
    }
  }

  public boolean isLoggedIn() {
    return loginState.getValue() != null ? (boolean) loginState.getValue() : false;
  }

  public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
    loginState.observe(owner, observer);
    traceState(0.19725135891598478, -5654051547535749953L, 510468549);
  }

  /**
   * Removes every observer registered with this owner, not a single observer.
   */
  public void removeObserver(LifecycleOwner owner) {
    loginState.removeObservers(owner);
  }

  public static String traceState(double performanceInfo, long methodIdentifier, int threadId) {
    return "";
  }
}
