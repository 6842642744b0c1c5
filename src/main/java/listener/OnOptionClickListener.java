/*
 * Captures one option button's quiz state when it is built and, on each click, passes all of it
 * plus the clicked view to the QuizListener, which decides what the click means.
 */
package listener;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

import quiz.QuizListener;

/**
 * A click on one quiz option, handed to the quiz listener with the option's state.
 */
public class OnOptionClickListener implements View.OnClickListener {
    private final QuizListener listener;
    /**
     * Fixed at construction, so it reflects the state when the buttons were set up, not the state
     * at click time.
     */
    private final boolean currentAnswer;
    private final View quizRoot;
    private final List<Button> buttons;
    private final Button button;
    private final int rightDrawable;
    private final IDPQuizHandler handler;
    /**
     * The option's position among the buttons, handed through unchanged.
     */
    private final int index;

    public OnOptionClickListener(QuizListener listener, boolean currentAnswer, View quizRoot, List<Button> buttons,
                                 Button button, int rightDrawable, IDPQuizHandler handler, int index) {
        this.listener = listener;
        this.currentAnswer = currentAnswer;
        this.quizRoot = quizRoot;
        this.buttons = buttons;
        this.button = button;
        this.rightDrawable = rightDrawable;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        listener.onOptionSelected(currentAnswer, quizRoot, buttons, button, rightDrawable, handler, index, view);
    }
}
