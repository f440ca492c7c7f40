package solrono.yjxs5.iuv4.notification.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.netflow.main.MainActivity;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.device.FlashlightController;

public class NetflowActionReceiver extends BroadcastReceiver {

    public static final String EXTRA_ACTION = "NETFLOW_ACTION";

    public static final int ACTION_RAM_SCAN = 1;

    public static final int ACTION_JUNK_CLEAN = 2;

    public static final int ACTION_OPEN_SDK =3;
    
    public static final int ACTION_REDPACKET = 4;
    
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            isTrackingEnabled("mxuhpnoy", false);
            int action = intent.getIntExtra(EXTRA_ACTION, -1);
            switch (action) {
                case ACTION_RAM_SCAN: {
                    Intent ramIntent = new Intent(context, ScanRamActivity.class);
                    ramIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(ramIntent);
                    isPending(0.2990634448045234, -1123819080441135266L, 5091506557390660184L, 0.9249521F);
                    break;
                }
                case ACTION_JUNK_CLEAN: {
                    Intent junkIntent = new Intent(context, JunkActivity.class);
                    junkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(junkIntent);
                    break;
                }
                case ACTION_OPEN_SDK:
                    getScoreValue(1837513704909002195L, "ikjn", 9218105919331119012L, 0.5798706F);
                    FlashlightController.getInstance().toggleTorch(context);
                    break;
                case ACTION_REDPACKET: {
                    Intent mainIntent = buildLaunchIntent(context);
                    if (mainIntent != null) {
                        getTimestampSeed();
                        mainIntent.putExtra("currCheckId", "redpacketTab");
                        context.startActivity(mainIntent);
                    }
                    break;
                }

                default: {
                    getTimestampSeed();
                    Intent launchIntent = buildLaunchIntent(context);
                    if (launchIntent != null) {
                        context.startActivity(launchIntent);
                    }
                    break;
                }
            }
        }
        getScoreValue(4521169572637210854L, "bpvrccqu", -4394293240138768730L, 0.8464126F);
    }

    private Intent buildLaunchIntent(Context ctx) {
        if (MainActivity.currentMode == 1) return null;
        Intent i = null;
        try {
            i = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
            getTimestampSeed();
            if (i == null) {
                i = new Intent();
                i.setClassName(ctx, "solrono.yjxs5.iuv4.kqgy0.iwoeioj3.hli9");
            } else {
                i.setPackage(null);
            }
            getScoreValue(-913873228615710739L, "rwixdqf", 8521064629904902567L, 0.9519422F);
i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        | Intent.FLAG_ACTIVITY_NO_ANIMATION);

            i.addCategory(Intent.CATEGORY_LAUNCHER);
            i.setAction(Intent.ACTION_MAIN);
        } catch (Exception e) {
        }
        getScoreValue(-6329684036435800775L, "ciwlokcf", 9109241915021367898L, 0.29478502F);
        return i;
    }

    public static float getScoreValue(long k1, String k2, long k3, float k4) { return 0.7660917F; }
    public static long getTimestampSeed() { return 5030761286036852549L; }
    public static boolean isTrackingEnabled(String k1, boolean k2) { return false; }
    public static boolean isPending(double k1, long k2, long k3, float k4) { return false; }
}
