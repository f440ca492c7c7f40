package callback;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

/**
 * The draw-video feed's listener in quiz mode; the option buttons hand their clicks to
 * dispatchOptionClick.
 */
public abstract class QuizCallback extends IDPDrawListener {
    public abstract void dispatchOptionClick(boolean isCorrectOption, View quizView, List buttonList, Button targetBtn,
                                             int resId, IDPQuizHandler handler, int position, View v);
}
