/*
 * Declares the user module: getUserInfo returns a UserInfo, while getUserInfoData, setMoneyInfo
 * and observeUserInfo deal in MoneyInfo, the last delivering it to an Observer tied to a
 * LifecycleOwner; the other getters give login, VIP, level, balance, coin and ratio values.
 */
package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.MoneyInfo;
import app.checkin.UserInfo;

public interface UserService extends ModuleInfo {
    @Override
    String getName();

    UserInfo getUserInfo();

    boolean isLoggedIn();

    void observeUser(LifecycleOwner owner);

    void observeUserInfo(LifecycleOwner owner, Observer<? super MoneyInfo> observer);

    void updateUserInfo(String avatar, String age, String femaleInt);

    void setMoneyInfo(MoneyInfo info);

    MoneyInfo getUserInfoData();

    boolean isVip();

    int getUserLevel();

    double getBalance();

    String getCoinCount();

    double getRatio();

}
