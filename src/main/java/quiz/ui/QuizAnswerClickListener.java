/*
 * Captures one answer option's state when it is bound and, on click, hands that state and the
 * clicked view to the QuizCallback.
 */
package quiz.ui;

import android.view.View;
import android.widget.Button;

import callback.QuizCallback;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizAnswerClickListener implements View.OnClickListener {

    /**
     * All fields are final and set once in the constructor, so each listener stays tied to a
     * single bound option.
     */
    public final QuizCallback fragment;
    public final boolean isCorrect;
    public final View view;
    public final List options;
    public final Button button;
    public final int index;
    public final IDPQuizHandler handler;
    public final int position;

    public QuizAnswerClickListener(QuizCallback fragment,
                            boolean isCorrect,
                            View view,
                            List options,
                            Button button,
                            int index,
                            IDPQuizHandler handler,
                            int position) {
        this.fragment = fragment;
        this.isCorrect = isCorrect;
        this.view = view;
        this.options = options;
        this.button = button;
        this.index = index;
        this.handler = handler;
        this.position = position;
    }

    /**
     * Does no work itself: passes every captured field, then the clicked view v, which can differ
     * from the stored view, to dispatchOptionClick.
     */
    @Override
    public final void onClick(View v) {
        fragment.dispatchOptionClick(isCorrect, view, options, button,
                index, handler,
                position, v);
    }
}
