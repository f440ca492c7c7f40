/*
 * A usage card whose three rows are filled once, at construction, from DeviceInfoProvider's
 * PhoneInfo: device model, total ROM and available ROM. The two sizes are byte counts turned into
 * short strings by SizeFormatter.formatBytesCompact. No listener is registered, so the values stay
 * as they were when the view was built. In edit mode the rows keep their empty info text.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import qlib.core.system.PhoneInfo;

import app.util.SizeFormatter;

import utils.DeviceInfoProvider;

import app.info3.StringDecryptor;

public class PhoneInfoView extends BaseUsageStaticsView {

    public PhoneInfoView(@NonNull Context context) {
        this(context, null);
        shouldShow(true, 0.39342670291185056);
    }

    @Override
    public String[][] getDataItem() {
        return new String[][]{{StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""}, {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""}, {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""}};
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }

    @Override
    public String getTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        shouldShow(true, 0.6409450159927037);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isValid("");
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            noOp();
            // Fetched once here. Later changes to available storage are not reflected in the card.
            PhoneInfo phoneInfo = DeviceInfoProvider.getInstance().getPhoneInfo(context);
            setItemInfo(0, phoneInfo.model);

            // Row indexes 0, 1 and 2 follow the order of getDataItem().
            String tRom = SizeFormatter.formatBytesCompact(phoneInfo.totalRomMem);
            setItemInfo(1, tRom);
            String aRom = SizeFormatter.formatBytesCompact(phoneInfo.availRomMem);
            setItemInfo(2, aRom);
        }
        shouldShow(false, 0.9866682768779967);
    }

    public static void noOp() {
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static boolean shouldShow(boolean flag, double value) {
        return true;
    }
}
