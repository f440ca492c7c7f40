package model;

import java.util.ArrayList;
import java.util.List;

/**
 * The reward state the server hands over (read from JSON): the newcomer reward, the check-in day,
 * and the ad that goes with it (reward video or interstitial), with when and how often it shows.
 */
public class CheckInState {
    /** Ad type of a reward video. */
    public static final int AD_TYPE_REWARD = 4;
    /** Ad type of an interstitial. */
    public static final int AD_TYPE_INTERSTITIAL = 2;

    public boolean enabled;
    public boolean valid;
    public boolean checkedIn;
    public boolean needAd;
    public boolean needPopup;
    public boolean autoClose;
    public boolean isShowing;
    public boolean adEnabled;
    public boolean closeEnabled;
    public boolean countdownEnabled;
    public boolean useMixVideo;
    public int adType;
    public int sourceType;
    public int level;
    public int index;
    public int dayNumber;
    public int showCount;
    public int delaySeconds;
    public int countdownSeconds;
    public int amount;
    public String adId;
    public String rewardId;
    public String message;
    public List<Integer> dayRewards;
    /** Check-in: the data has come, today's day (from 1), the coins of each day, the red packet. */
    public boolean loaded;
    public boolean signedIn;
    public boolean autoCheckIn;
    public boolean redPacketEnabled;
    public int currentDay;
    public int multiplier;
    public int pendingCount;
    public long remainingSeconds;
    public List<Integer> dayCoins;

    /** Fills what the JSON left out, after it is read. */
    public void prepare() {
        if (dayRewards == null) {
            dayRewards = new ArrayList<>();
        }
        if (dayCoins == null) {
            dayCoins = new ArrayList<>();
        }
        if (delaySeconds < 0) {
            delaySeconds = 0;
        }
        if (countdownSeconds < 0) {
            countdownSeconds = 0;
        }
    }

    public boolean isAvailable() {
        return enabled && amount > 0;
    }

    public boolean isDataValid() {
        return valid && amount > 0;
    }

    public boolean isRewardAd() {
        return adType == AD_TYPE_REWARD;
    }

    public boolean isInterstitial() {
        return adType == AD_TYPE_INTERSTITIAL;
    }

    public boolean isVideo() {
        return isRewardAd();
    }

    /** The reward video can be shown at once: an ad is wanted and it has an ad slot. */
    public boolean isReadyToShow() {
        return adEnabled && adId != null && !adId.isEmpty();
    }

    /** Today can still be checked in: the data has come and today is not signed yet. */
    public boolean canCheckIn() {
        return loaded && !signedIn;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    public long getRemainingSeconds() {
        return remainingSeconds;
    }

    public boolean showCloseButton() {
        return closeEnabled;
    }

    public int getAmount() {
        return amount;
    }

    public int getDelaySeconds() {
        return delaySeconds;
    }

    public int getCountdownSeconds() {
        return countdownSeconds;
    }

    @Override
    public String toString() {
        return "CheckInState{enabled=" + enabled + ", adType=" + adType + ", adId=" + adId + ", amount=" + amount + "}";
    }
}
