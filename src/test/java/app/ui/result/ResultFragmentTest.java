package app.ui.result;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import launcher.ActivityResultListener;

/** A listener that starts the request again under the same code (a retry) gets the retry's result too. */
@RunWith(RobolectricTestRunner.class)
public class ResultFragmentTest {

    private static final int REQUEST = 7;

    private static void answer(Activity host, int resultCode) {
        ShadowActivity shadow = Shadows.shadowOf(host);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, resultCode, null);
    }

    /** Starts a pick whose listener, once answered, starts it again under the same code: a retry. */
    private static List<Integer> pickAndRetry(final Consumer<ActivityResultListener> start) {
        final List<Integer> answers = new ArrayList<>();
        start.accept(new ActivityResultListener() {
            @Override
            public void onResult(int resultCode, Intent data) {
                answers.add(resultCode);
                start.accept((retryCode, retryData) -> answers.add(retryCode));
            }
        });
        return answers;
    }

    @Test
    public void retryUnderTheSameCodeGetsItsResult() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ResultFragment fragment = new ResultFragment();
        host.getFragmentManager().beginTransaction().add(fragment, "result").commitNow();
        List<Integer> answers = pickAndRetry(listener -> fragment.startActivityForResult(REQUEST, new Intent(Intent.ACTION_PICK), null, listener));
        answer(host, Activity.RESULT_CANCELED);
        answer(host, Activity.RESULT_OK);
        assertEquals("[0, -1]", answers.toString());
    }

    @Test
    public void androidxRetryUnderTheSameCodeGetsItsResult() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AndroidxResultFragment fragment = new AndroidxResultFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "result").commitNow();
        List<Integer> answers = pickAndRetry(listener -> fragment.startActivityForResult(REQUEST, new Intent(Intent.ACTION_PICK), null, listener));
        answer(host, Activity.RESULT_CANCELED);
        answer(host, Activity.RESULT_OK);
        assertEquals("[0, -1]", answers.toString());
    }
}
