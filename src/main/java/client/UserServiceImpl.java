package client;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.checkin.UserInfo;
import app.sdk.UserService;
import app.user.MoneyInfo;
import wechat.LoginState;

/**
 * The signed-in user: the profile (UserInfo) and the assets (MoneyInfo) that MainPageActivity
 * hands over after each user request, observable by the screens; logged in as LoginState says.
 */
public class UserServiceImpl implements UserService {
    private final MutableLiveData<MoneyInfo> money = new MutableLiveData<>();
    private UserInfo userInfo;

    @Override
    public String getName() {
        return "user";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public boolean isLoggedIn() {
        return LoginState.getInstance().isLoggedIn();
    }

    /** Drops the owner's observers of the user's assets. */
    @Override
    public void observeUser(LifecycleOwner owner) {
        money.removeObservers(owner);
    }

    @Override
    public void observeUserInfo(LifecycleOwner owner, Observer<? super MoneyInfo> observer) {
        money.observe(owner, observer);
    }

    @Override
    public void updateUserInfo(String avatar, String age, String femaleInt) {
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        userInfo.avatarUrl = avatar;
    }

    @Override
    public void setMoneyInfo(MoneyInfo info) {
        money.setValue(info);
    }

    @Override
    public MoneyInfo getUserInfoData() {
        return money.getValue();
    }

    @Override
    public boolean isVip() {
        return getUserLevel() > 0;
    }

    @Override
    public int getUserLevel() {
        MoneyInfo info = money.getValue();
        return info == null ? 0 : info.ltype;
    }

    @Override
    public double getBalance() {
        MoneyInfo info = money.getValue();
        return info == null ? 0 : info.cash;
    }

    @Override
    public String getCoinCount() {
        MoneyInfo info = money.getValue();
        return String.valueOf(info == null ? 0 : info.coin);
    }

    /** Cash per coin (the coins are worth their cash). */
    @Override
    public double getRatio() {
        MoneyInfo info = money.getValue();
        return info == null || info.coin == 0 ? 0 : info.cash / info.coin;
    }
}
