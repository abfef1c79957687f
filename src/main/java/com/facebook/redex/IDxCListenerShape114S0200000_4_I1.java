/*
 * Reacts to a compound button's checked state in five ways picked by mode, and each mode casts
 * first and second to the types it expects. Mode 0 shows or hides a view and copies the state into
 * a share presenter holder. Mode 1 logs a change_vote event, then updates the poll vote map and
 * publishes the state. Mode 2 sets a disclaimer checkbox's validity and refreshes its controller.
 * Mode 3 reports a selected option only when the button is checked, and mode 4 passes the item key
 * and the state to a toggle callback.
 */
package com.facebook.redex;

import X.FragmentHelper;
import X.SharePresenterHolder;
import X.DisclaimerController;
import X.PollEventExtras;
import X.SelectableOption;
import X.QuestionController;
import X.CaptureState2;
import X.PollOptionBinder;
import X.OptionSelectRow;
import X.ToggleRow;
import X.PollVoteHandler;
import X.PollVoteState;
import X.ToggleItem;
import X.EventBuilder;
import X.PollLogger;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.BoolFactory;

import android.view.View;
import android.widget.CompoundButton;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1010000_I1;
import com.dalnera.direct.fragment.thread.poll.view.PollMessageOptionViewModel;
import com.dalnera.leadgen.core.model.disclaimer.LeadGenCustomDisclaimerCheckbox;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.Map;

public class IDxCListenerShape114S0200000_4_I1 implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public Object first;
    public Object second;

    public IDxCListenerShape114S0200000_4_I1(Object first, int mode, Object second){
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (mode) {
            // z is turned into 1 or 0 before ExperimentGate4.toVisibility converts it for
            // setVisibility.
            case 0:
                ((View) first).setVisibility(ExperimentGate4.toVisibility(z ? 1 : 0));
                ((SharePresenterHolder) FragmentHelper.requireValue(((CaptureState2) second).holderRef)).checked = z;
                return;
            case 1: {
                PollVoteHandler handler = ((PollOptionBinder) second).handler;
                PollMessageOptionViewModel model = (PollMessageOptionViewModel) first;
                PollVoteState state = handler.state;
                PollLogger x = state.logger;
                DirectThreadKey key = state.threadKey;
                USLEBaseShape0S0000000 event = CollectionFactory.withLoggerId(CollectionFactory.newEvent(x.analyticsLogger, "change_vote"), 151);
                EventBuilder extras = new PollEventExtras();
                String threadId = key.threadId;
                // A thread key without an id aborts here, so the event is never logged and no vote
                // changes.
                if (threadId == null) {
                    throw ExceptionFactory.unexpectedNull();
                } else {
                    extras.putString("thread_id", threadId);
                    FragmentHelper.logWithExtras(event, extras);
                    long optionId = model.optionId;
                    Map map = state.votes;
                    // Boxing to Long makes lookups match keys stored as Long; a boxed int would
                    // never be equal to them.
                    Long optionKey = optionId;
                    // Toggling the current vote off removes it, otherwise the new value is stored
                    if (map.containsKey(optionKey) && !ExceptionFactory.matchesBoolean(map.get(optionKey), z)) {
                        map.remove(optionKey);
                    } else {
                        BoolFactory.putBoolean(optionKey, map, z);
                    }
                    // Called after both the remove and the put, so either change is published
                    // exactly once.
                    PollVoteState.publishState(state);
                    return;
                }
            }
            case 2: {
                DisclaimerController controller = FragmentHelper.requireController(((QuestionController) second).controllerRef);
                String key = ((LeadGenCustomDisclaimerCheckbox) first).id;
                KtCSuperShape1S1010000_I1 state = (KtCSuperShape1S1010000_I1) controller.checkboxStates.get(key);
                // An id with no entry in checkboxStates is skipped, but refresh below still runs.
                if (state != null) {
                    state.valid = z;
                }
                DisclaimerController.refresh(controller);
                return;
            }
            case 3:
                if (z) {
                    ((OptionSelectRow) second).listener.onOptionSelected((SelectableOption) first);
                    return;
                }
                // Unchecking in mode 3 reports nothing; the break leaves the switch and the method
                // ends.
                break;
            case 4:
                ((ToggleRow) second).onToggle.invoke(((ToggleItem) first).key, z);
                return;
            // Any other mode ignores the change.
            default:
                return;
        }
    }
}
