/*
 * Validates text input for two screens, chosen by mode, and returns the same ValidationState it
 * was given after updating it. Mode 0 ignores the text and maps the validation result held in a
 * screen controller's UI state onto the state: idle leaves it unchanged, loading sets status
 * loading, failure marks it invalid with the failure's message, and passed confirms it. Other
 * modes treat the text as a link for a music drop. Each call rebuilds the fragment's
 * MusicDropState with the link set, or cleared when the text is not a web URL, then redraws and
 * reports confirmed, invalid, or unchanged for empty text.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.ExperimentGate4;
import X.FailedValidation;
import X.IdleValidation;
import X.InputStateChecker;
import X.LoadingValidation;
import X.MusicDropFragment;
import X.MusicDropState;
import X.PassedValidation;
import X.Preconditions2;
import X.ScreenController;
import X.ScreenUiState;
import X.ValidationResult;
import X.ValidationState;

import android.util.Patterns;

import com.dalnera.api.schemas.MusicDropType;
import com.dalnera.model.upcomingevents.UpcomingEvent;

public class MusicDropChecker implements InputStateChecker {
    // Object the selected check works on
    public Object target;
    // Selects which of the merged checks runs
    public final int mode;

    public MusicDropChecker(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final ValidationState getState(ValidationState state, CharSequence charSequence, boolean flag) {
        if (this.mode != 0) {
            int index = ExperimentGate4.checkParameters(0, state, charSequence) ? 1 : 0;
            String text = charSequence.toString();
            boolean matches = Patterns.WEB_URL.matcher(text).matches();
            MusicDropFragment musicDropFragment = (MusicDropFragment) this.target;
            // Because matches() must cover the whole string, text with extra words around a link
            // fails and is handled as a non-URL.
            if (matches) {
                MusicDropState dropState = musicDropFragment.state;
                // A null fragment state ends in an exception in both branches instead of building
                // a partial state.
                if (dropState == null) {
                    Preconditions2.throwUninitialized("state");
                    throw null;
                }
                MusicDropType musicDropType = dropState.dropType;
                String name = dropState.name;
                long time = dropState.time;
                String details = dropState.details;
                UpcomingEvent upcomingEvent = dropState.upcomingEvent;
                Preconditions2.checkParameter(name, index);
                // Only the link argument changes, taking the typed text; every other field is
                // copied from the old state.
                musicDropFragment.state = new MusicDropState(musicDropType, upcomingEvent, name, details, text, time);
                MusicDropFragment.updateUi(musicDropFragment);
                state.status = "confirmed";
            } else {
                MusicDropState dropState2 = musicDropFragment.state;
                if (dropState2 == null) {
                    Preconditions2.throwUninitialized("state");
                    throw null;
                }
                MusicDropType musicDropType2 = dropState2.dropType;
                String name2 = dropState2.name;
                long time2 = dropState2.time;
                String details2 = dropState2.details;
                UpcomingEvent upcomingEvent2 = dropState2.upcomingEvent;
                Preconditions2.checkParameter(name2, index);
                // Same rebuild with the link set to null, so an invalid or empty entry clears any
                // link stored earlier.
                musicDropFragment.state = new MusicDropState(musicDropType2, upcomingEvent2, name2, details2, null, time2);
                MusicDropFragment.updateUi(musicDropFragment);
                // Empty text is not an error: the link is cleared and the state is returned
                // untouched. Non-empty text that is not a URL is marked invalid.
                if (charSequence.length() > 0) {
                    state.markInvalid();
                    state.errorMessage = musicDropFragment.getResources().getString(2131892472);
                } else {
                    return state;
                }
            }
        } else {
            // newStatus starts as confirmed and becomes loading only for the loading result, so a
            // passed result falls through and confirms.
            String newStatus = "confirmed";
            Preconditions2.checkParameter(state, 0);
            ValidationResult result = ((ScreenUiState) ScreenController.getViewModel((ScreenController) this.target).uiState.getValue()).validation;
            // An idle result skips every branch and leaves state unchanged. Any result outside the
            // four known kinds throws.
            if (!Preconditions2.areEqual(result, IdleValidation.INSTANCE)) {
                if (Preconditions2.areEqual(result, LoadingValidation.INSTANCE)) {
                    newStatus = "loading";
                } else if (result instanceof FailedValidation) {
                    state.markInvalid();
                    state.errorMessage = ((FailedValidation) result).message;
                    return state;
                } else if (!Preconditions2.areEqual(result, PassedValidation.INSTANCE)) {
                    throw CollectionFactory.noWhenBranchMatched();
                }
                state.status = newStatus;
            }
        }
        return state;
    }
}
