/*
 * Validates two kinds of input, chosen by mode: a title field in mode 0 and a number with an upper
 * bound in any other mode. Each returns the ValidationState it was given, either marked invalid
 * with a message, given a status, or left as it was. The title check combines local length rules
 * with a title check whose progress, acceptance and error message the fragment holds.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExperimentGate4;
import X.InputStateChecker;
import X.LazyValue;
import X.NumberInputFragment;
import X.NumberParser;
import X.Preconditions2;
import X.StringUtils2;
import X.TitleEditFragment;
import X.ValidationState;

import androidx.fragment.app.Fragment;

public class ValueInputChecker implements InputStateChecker {
    // Object the selected check works on
    public Object target;
    // Selects which of the merged checks runs
    public final int mode;

    public ValueInputChecker(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final ValidationState getState(ValidationState state, CharSequence charSequence, boolean flag) {
        String message;
        switch (this.mode) {
            case 0:
                CollectionUtils6.checkBothNotNull(state, charSequence);
                Fragment fragment = (Fragment) this.target;
                // Blank text and text longer than 50 characters are rejected before the fragment's
                // check fields are read: 50 characters is allowed and 51 fails.
                if (StringUtils2.isBlank(charSequence)) {
                    state.markInvalid();
                    message = fragment.getString(2131895347);
                    state.errorMessage = message;
                    break;
                } else if (charSequence.length() > 50) {
                    state.markInvalid();
                    message = fragment.getString(2131901134);
                    state.errorMessage = message;
                    break;
                } else {
                    // target must be a TitleEditFragment from here on; the earlier checks needed
                    // only a plain Fragment for getString.
                    TitleEditFragment titleEditFragment = (TitleEditFragment) fragment;
                    String originalTitle = titleEditFragment.originalTitle;
                    if (originalTitle != null) {
                        // Text equal to originalTitle confirms at once. A changed title shows
                        // loading while the check is in progress, is confirmed if accepted, and
                        // otherwise shows the fragment's titleError.
                        if (!originalTitle.contentEquals(charSequence)) {
                            if (titleEditFragment.titleCheck.inProgress) {
                                state.status = "loading";
                                break;
                            } else if (titleEditFragment.titleAccepted) {
                                state.status = "confirmed";
                                break;
                            } else {
                                state.markInvalid();
                                state.errorMessage = titleEditFragment.titleError;
                                break;
                            }
                        }
                        state.status = "confirmed";
                        break;
                    } else {
                        // A null originalTitle ends in an exception, so the fragment must set it
                        // before this mode validates.
                        Preconditions2.throwUninitialized("originalTitle");
                        throw null;
                    }
                }
            default:
                int argumentCount = ExperimentGate4.checkParameters(0, state, charSequence) ? 1 : 0;
                // When parsing yields null, the state is returned unchanged, so only a parsed
                // value above the maximum is flagged.
                Number number = NumberParser.toIntOrNull(charSequence.toString());
                if (number == null) {
                    return state;
                }
                NumberInputFragment numberInputFragment = (NumberInputFragment) this.target;
                int intValue = number.intValue();
                LazyValue lazyValue = numberInputFragment.maxValue;
                // The bound is inclusive: with a maximum of 100, 100 passes and 101 fails.
                // maxValue is read again for the message, so the error shows the limit that was
                // just compared.
                if (intValue <= CollectionFactory.toInt(lazyValue.getValue())) {
                    return state;
                }
                state.markInvalid();
                // The maximum is placed as the first format argument of the error string.
                Object[] formatArgs = new Object[argumentCount];
                CollectionFactory.putInteger(formatArgs, CollectionFactory.toInt(lazyValue.getValue()), 0);
                message = numberInputFragment.getString(2131889056, formatArgs);
                state.errorMessage = message;
                break;
        }
        return state;
    }
}
