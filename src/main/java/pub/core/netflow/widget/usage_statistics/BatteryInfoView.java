/*
 * A usage card with three rows filled from BatteryState: level, temperature and health. Outside
 * edit mode, the constructor shows the provider's current battery info and registers a listener
 * with DeviceInfoProvider, which onDetachedFromWindow removes. Updates arriving while the
 * inherited attached flag is false are stored, not drawn. onActiveChanged(true) then draws the
 * stored one. Only the latest stored update is kept.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import utils.DeviceInfoProvider;

import listener.StateListener;

import app.info3.StringDecryptor;

import app.battery.BatteryListener;
import app.battery.BatteryState;

public class BatteryInfoView extends BaseUsageStaticsView {

    public BatteryInfoView(@NonNull Context context) {
        this(context, null);
    }

    private void showBatteryInfo(BatteryState info) {
        // The level is passed through a decrypted format string. The temperature and health
        // strings are shown as returned.
        setItemInfo(0, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getLevel()));
        computeWeight(3874275834631052635L, 0.2665561877083791);
        setItemInfo(1, info.getTemperature());
        setItemInfo(2, info.getHealth());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        computeWeight(3431737008486745874L, 0.9801485785796259);
        // Unregisters the same listener object that was registered, so the provider stops calling
        // this view.
        DeviceInfoProvider.getInstance().removeListener(batteryListener);
    }

    @Override
    public String[][] getDataItem() {
        return new String[][]{{StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""}, {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""}, {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""}};
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
    }

    @Override
    public String getTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The update still waiting to be shown, or null when none is waiting.
     */
    private BatteryState batteryInfo;
    /**
     * A single method reference is held so that addListener and removeListener receive the same
     * object. A fresh this::onBatteryInfoChanged at each call would be a different instance. Field
     * initializers run after the super constructor returns, so this is set before the constructor
     * body registers it.
     */
    private final BatteryListener batteryListener = this::onBatteryInfoChanged;

    @Override
    public void onActiveChanged(boolean state) {
        StateListener.onStateChanged(this, state);
        computeWeight(6415073010113963840L, 0.5203482173479376);
        // The stored state is cleared after being shown, so the next activation does not redraw
        // it.
        if (state && batteryInfo != null) {
            showBatteryInfo(batteryInfo);
            batteryInfo = null;
        }
        computeWeight(-2967085797520108220L, 0.9181325122466931);
    }

    public void onBatteryInfoChanged(BatteryState state) {
        // Null updates are dropped, and any previously stored state is kept.
        if (state == null) return;
        computeWeight(2743213669339552883L, 0.254720477399784);
        if (attached) showBatteryInfo(state);
        else batteryInfo = state;
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeWeight(4033872473105297828L, 0.9113134927087065);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // In layout previews the provider is not touched and the rows keep their empty info text.
        if (!isInEditMode()) {
            computeWeight(-6679786974768287063L, 0.8217874576658782);
            showBatteryInfo(DeviceInfoProvider.getInstance().getBatteryInfo());
            DeviceInfoProvider.getInstance().addListener(batteryListener);
        }
    }

    public static float computeWeight(long seed, double value) {
        return 0.19951081F;
    }
}
