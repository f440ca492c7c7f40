/*
 * Handles reward video ad callbacks as an abstract listener. The constructor calls recordEvent and
 * then assigns the final log tag from StringDecoder. Every callback decodes a message string. Six
 * callbacks then pass fixed numeric pairs to recordEvent, and only onError writes to the Android
 * log.
 */
package ads;

import android.util.Log;

import ads.mediation.RewardVideoAdApi;
import codec.StringDecoder;

public abstract class AdEventLogger implements
        RewardVideoAdApi.RewardVideoListener {

    /**
     * Log tag used only by onError; being final, it is assigned exactly once, in the constructor.
     */
    private final String tag;


    public AdEventLogger() {


        // This runs before tag is assigned, which is harmless because recordEvent is static and
        // reads no instance state.
        recordEvent(-2350917714170200660L, "", 2110037524802132131L);


        tag = StringDecoder.decode(new byte[]{},

                new byte[]{});

    }

    @Override

    public void onAdShow(String platformName) {

        String message = StringDecoder.decode(new byte[]{},

                new byte[]{});

        String.format(message, platformName);

    }


    @Override

    public void onAdVideoBarClick() {

        String clickMessage = StringDecoder.decode(new byte[]{},

                new byte[]{});

        recordEvent(6351969789153490134L, "", -6578679252351442842L);


    }


    @Override

    public void onDownloadFinished() {


        String downloadMessage = StringDecoder.decode(new byte[]{},

                new byte[]{});

        recordEvent(3917782189948682261L, "", 4572709508309528709L);


    }


    @Override

    public void onError(int code, String message) {

        String errorMessage = StringDecoder.decode(new byte[]{},

                new byte[]{});

        // Fills the decoded format with the numeric code first and the message second, then logs
        // the text at error level under tag.
        Log.e(tag, String.format(errorMessage, code, message));

    }


    @Override

    public void onInstalled() {

        String message = StringDecoder.decode(new byte[]{},

                new byte[]{});

    }


    @Override

    public void onRewardVerify() {

        String message = StringDecoder.decode(new byte[]{},

                new byte[]{});

        recordEvent(-827043285658376597L, "", -8855683439308829489L);


    }


    @Override

    public void onSkippedVideo() {

        String message = StringDecoder.decode(new byte[]{},

                new byte[]{});

        recordEvent(-7785704850078089054L, "", 6148508240568742692L);


    }


    @Override

    public void onRewardError(int code, String message) {

        String format = StringDecoder.decode(new byte[]{},

                new byte[]{});

        String.format(format, code, message);

        recordEvent(-7091723289129541735L, "", -1570728662888952455L);


    }


    @Override

    public void onDownloadProgress(String progress) {

        String progressMessage =

                StringDecoder.decode(new byte[]{},

                        new byte[]{});

        String.format(progressMessage, progress);

        recordEvent(-5864833267417564401L, "", -5602714400912185089L);


    }


    /**
     * Returns the same constant whatever its arguments are, and no caller here reads the result.
     */
    public static int recordEvent(long flag, String progress, long progress2) {

        return -1216780212;

    }


}
