/*
 * Dispatches editor actions to one of several input controllers, with mode selecting the target
 * type. Send or Enter drives modes 0 and 1, and Done drives modes 3 and 4. Modes 2 and 6 act on
 * every action id. Mode 5, mode 6 and any mode from 7 up break out of the switch once they act and
 * share the final return of true.
 */
package com.facebook.redex;

import X.AnalyticsFieldUtil;
import X.CollectionUtils;
import X.CommentInputBinder;
import X.CoroutineLauncher2;
import X.CoroutineScope;
import X.ExperimentGate4;
import X.FunnelArgs;
import X.ModelProvider;
import X.Preconditions2;
import X.SearchBarController;
import X.StateHolderFactory;
import X.StateLiveData;
import X.StickerTrayController;
import X.StringUtil;
import X.TextEntryController;
import X.ThreadModel;
import X.TypingSession;
import X.ViewModelScopes;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.dalnera.ui.widget.typeaheadpill.TypeaheadPill;

public class InputEditorActionListener implements TextView.OnEditorActionListener {
    public final int mode;
    public Object target;

    public InputEditorActionListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int keyCode, KeyEvent event) {
        switch (mode) {
            case 0:
                if (keyCode == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    StickerTrayController.onDone((StickerTrayController) this.target);
                }
                // Returns false even after handling, so the editor's default action still runs.
                return false;
            case 1:
                TextEntryController presenter = (TextEntryController) this.target;
                if (keyCode == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // The trimmed text goes to the handler, and focus is cleared and the entry
                    // reset only if the handler accepts it. Send or Enter is consumed either way.
                    if (presenter.handler.onSubmit(ExperimentGate4.getText(presenter.inputField).trim(), presenter.extras)) {
                        CollectionUtils.clearFocus(presenter.inputField);
                        TextEntryController.reset(presenter);
                    }
                    return true;
                }
                return false;
            case 2:
                // Runs for any action id or key event and never consumes it.
                SearchBarController.onSearch((SearchBarController) this.target);
                return false;
            case 3:
                if (keyCode == EditorInfo.IME_ACTION_DONE) {
                    FunnelArgs.onDone((FunnelArgs) this.target);
                    return true;
                }
                return false;
            case 4:
                if (keyCode == EditorInfo.IME_ACTION_DONE) {
                    ThreadModel threadModel = ((ModelProvider) this.target).getModel();
                    CoroutineScope scope = ViewModelScopes.getScope(threadModel);
                    // Done starts a task built from the thread model on that model's own scope,
                    // then returns false so the default handling continues.
                    CoroutineLauncher2.launch(null, null, AnalyticsFieldUtil.createTask(threadModel, null, 77), scope, 3);
                    return false;
                }
                return false;
            case 5:
                TypeaheadPill typeaheadPill = (TypeaheadPill) this.target;
                String query = typeaheadPill.query;
                // A null or empty query leaves the action unconsumed. Otherwise the listener
                // receives the query and the action is consumed.
                if (!StringUtil.isNullOrEmpty(query)) {
                    typeaheadPill.listener.onQuerySubmitted(query);
                    break;
                } else {
                    return false;
                }
            case 6:
                StateHolderFactory stateHolderFactory = (StateHolderFactory) this.target;
                StateLiveData logger = StateHolderFactory.getLogger(stateHolderFactory);
                TypingSession session = stateHolderFactory.typingSession;
                // Elapsed time is taken before the start time and count are reset to zero, so the
                // log covers just this session. For example, a start at 1000 ms and an action at
                // 4500 ms logs 3500 ms. A start time already at 0 logs the whole elapsedRealtime
                // value.
                long elapsedRealtime = SystemClock.elapsedRealtime() - session.startTime;
                session.startTime = 0L;
                int count = session.count;
                session.count = 0;
                // Records the count and duration for any action id, and the action is always
                // consumed.
                logger.record("", count, elapsedRealtime, true);
                break;
            default:
                // Modes 7 and above require a non-null textView. Only Send with non-empty text
                // submits and consumes the action.
                Preconditions2.checkNotNullParameter(textView, 0);
                CommentInputBinder commentInputBinder = (CommentInputBinder) this.target;
                String text = CommentInputBinder.getText(textView);
                if (EditorInfo.IME_ACTION_SEND == keyCode && text.length() > 0) {
                    commentInputBinder.submit(textView);
                    break;
                } else {
                    return false;
                }
        }
        return true;
    }
}
