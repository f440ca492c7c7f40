package app.checkin2;

import android.os.Bundle;

import java.util.ArrayList;

import app.checkin.ClientInfo;
import app.coin.main.AppResources;

/** The check-in tab: the coin centre's list, tasks and ads, with the intervals its arguments give. */
public class CheckinFragment extends UserCenterFragment {

    public static CheckinFragment newInstance(Bundle args) {
        CheckinFragment fragment = new CheckinFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** None cached: the list comes from the coin manager. */
    @Override
    public ArrayList<ClientInfo> getCachedItems() {
        return null;
    }

    @Override
    public void setupContent() {
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.checkin_fragment;
    }
}
