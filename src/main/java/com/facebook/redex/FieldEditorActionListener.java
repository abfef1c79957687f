/*
 * Handles keyboard editor actions for a form field in two modes. Mode 0 submits the EditText
 * through ActionBarController on a Done action or an Enter key event. Any other mode moves on to
 * the next question on Next, or finishes the question editor on Done. The listener always returns
 * false, so the editor's default action handling still runs.
 */
package com.facebook.redex;

import X.ActionBarController;
import X.EditableQuestionProvider;
import X.FocusRunnable;
import X.QuestionProvider;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

public class FieldEditorActionListener implements TextView.OnEditorActionListener {
    public final int mode;
    public Object view;
    public Object target;

    public FieldEditorActionListener(Object view, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.view = view;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int keyCode, KeyEvent event) {
        if (mode != 0) {
            // Next posts a focus change to the provider's next view, so it runs after this
            // callback. Done finishes the editor.
            if (keyCode != EditorInfo.IME_ACTION_NEXT) {
                // Any action other than Next or Done is ignored in this mode.
                if (keyCode == EditorInfo.IME_ACTION_DONE) {
                    ((QuestionProvider) this.target).getEditor().finish();
                }
            } else {
                QuestionProvider questionProvider = (QuestionProvider) this.target;
                // The current view goes to FocusRunnable together with the provider. A provider
                // that is not an EditableQuestionProvider, or one with no next view, leaves focus
                // where it is.
                View view = (View) this.view;
                if (questionProvider instanceof EditableQuestionProvider) {
                    EditableQuestionProvider editableProvider = (EditableQuestionProvider) questionProvider;
                    View view2 = editableProvider.nextView;
                    if (view2 != null) {
                        view2.post(new FocusRunnable(view, editableProvider));
                    }
                }
            }
        } else if (keyCode == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            // Enter is matched on its key code alone, and the event's down or up action is not
            // checked, so this path does not filter by action.
            ActionBarController.submit((EditText) this.view, (ActionBarController) this.target);
        }
        return false;
    }
}
