/*
 * Reacts to edits in many unrelated text fields by casting target to the screen or controller for
 * the variant fixed at construction and updating its state. Most branches enable or disable a
 * button, clear or show an inline error, toggle a clear button, or debounce follow-up work through
 * a Handler. The watcher keeps no state of its own, and every effect lands on target. Target must
 * therefore have the type that its variant's branch expects, or the cast fails.
 */
package com.dalnera.ui.text.textwatchers;

import X.AfterTextChangedWatcher;
import X.AnalyticsHelper2;
import X.BlockedInputs;
import X.BoolFactory;
import X.Callback2;
import X.ChooseAccountFragment;
import X.CommonConstants;
import X.ContactPointTriageFragment;
import X.ExperimentGate4;
import X.FormChangeListener;
import X.FragmentUtils;
import X.HelpSheetController;
import X.InboxEventSink;
import X.InputBoxController;
import X.NameInputController;
import X.PasswordForm;
import X.PhoneVerificationFragment;
import X.Preconditions2;
import X.ProfileActionController;
import X.ProfileEditFragment;
import X.ProfilePicFragment;
import X.ProgressFragment;
import X.PromoteToggle;
import X.PrototypeFragment;
import X.SearchBoxController;
import X.SearchFragment;
import X.ShareEventSink;
import X.TextInputPresenter;
import X.ToggleInputView;
import X.ToggleListener;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.dalnera.ui.widget.edittext.ConfirmationCodeEditText;
import com.dalnera.ui.widget.inlineerror.InlineErrorMessageView;
import com.instathunder.android.R;

public class MultiActionTextWatcher extends AfterTextChangedWatcher {
    // Selects which of the merged behaviours afterTextChanged runs.
    public final int variant;
    public Object target;

    public MultiActionTextWatcher(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        boolean z;
        String str;
        switch (this.variant) {
            case 0:
                ProgressFragment progressFragment = (ProgressFragment) this.target;
                // Validation runs only while the field is focused and non-empty; otherwise
                // inputValid and the error view keep their last values.
                if (!TextUtils.isEmpty(FragmentUtils.getText(progressFragment.inputField)) && progressFragment.inputField.isFocused()) {
                    String input = FragmentUtils.getString(progressFragment.inputField);
                    int i = 0;
                    // Scans BlockedInputs.VALUES in order using exact, case-sensitive equals. The
                    // first match marks the input invalid and shows an inline error; reaching the
                    // end with no match clears the error and marks the input valid.
                    while (true) {
                        String[] strArr = BlockedInputs.VALUES;
                        if (i < strArr.length) {
                            if (!strArr[i].equals(input)) {
                                i++;
                            } else {
                                progressFragment.inputValid = false;
                                progressFragment.showError(progressFragment.getString(2131898359), CommonConstants.INLINE_ERROR);
                                return;
                            }
                        } else {
                            progressFragment.errorView.clearError();
                            progressFragment.inputValid = true;
                            return;
                        }
                    }
                } else {
                    return;
                }
            case 1:
                NameInputController nameInputController = (NameInputController) this.target;
                ProfileActionController profileActionController = nameInputController.actionController;
                boolean hasText = BoolFactory.isNotEmpty(nameInputController.input.getText());
                // Stores the same flag that enables the action button, so the two stay in step.
                profileActionController.hasText = hasText;
                profileActionController.actionButton.setEnabled(hasText);
                return;
            case 2:
                ((Callback2) this.target).invoke(editable);
                return;
            case 3:
                ProfileEditFragment profileEditFragment = (ProfileEditFragment) this.target;
                // Save is enabled only for non-empty input, and any earlier error is cleared on
                // every edit.
                profileEditFragment.saveButton.setEnabled(BoolFactory.isNotEmpty(FragmentUtils.getText(profileEditFragment.input)));
                profileEditFragment.errorView.clearError();
                return;
            case 4:
                PasswordForm passwordForm = (PasswordForm) this.target;
                // An invalid password is un-flagged once its length without leading and trailing
                // whitespace reaches 6. For example, "  abcdef " counts 6 and passes, "abc de"
                // also counts 6, and " abcde " counts 5 and stays flagged. The flag is only
                // cleared here, never set, and the field's icon returns to defaultDrawable.
                if (passwordForm.passwordInvalid) {
                    EditText editText = passwordForm.passwordField;
                    if (TextUtils.getTrimmedLength(editText.getText()) >= 6) {
                        passwordForm.passwordInvalid = false;
                        editText.setCompoundDrawablesWithIntrinsicBounds(passwordForm.defaultDrawable, null, null, null);
                    }
                }
                // Whether or not the flag changed, the next button on the profile picture screen
                // is re-enabled from its validator. This step is skipped when there is no listener
                // or no button yet.
                FormChangeListener formChangeListener = passwordForm.listener;
                if (formChangeListener != null) {
                    ProfilePicFragment profilePicFragment = formChangeListener.fragment;
                    View nextButton2 = profilePicFragment.nextButton;
                    if (nextButton2 != null) {
                        nextButton2.setEnabled(profilePicFragment.validator.isValid());
                        return;
                    }
                    return;
                }
                return;
            case 5:
                PasswordForm passwordForm2 = (PasswordForm) this.target;
                String password = ExperimentGate4.getTextString(passwordForm2.passwordField);
                EditText editText2 = passwordForm2.confirmField;
                String confirmation = ExperimentGate4.getTextString(editText2);
                // Confirmation is un-flagged only when it matches the password field exactly; a
                // mismatch leaves confirmInvalid unchanged.
                if (passwordForm2.confirmInvalid && password.equals(confirmation)) {
                    passwordForm2.confirmInvalid = false;
                    editText2.setCompoundDrawablesWithIntrinsicBounds(passwordForm2.defaultDrawable, null, null, null);
                }
                FormChangeListener formChangeListener2 = passwordForm2.listener;
                if (formChangeListener2 != null) {
                    ProfilePicFragment profilePicFragment2 = formChangeListener2.fragment;
                    View nextButton3 = profilePicFragment2.nextButton;
                    if (nextButton3 != null) {
                        nextButton3.setEnabled(profilePicFragment2.validator.isValid());
                        return;
                    }
                    return;
                }
                return;
            case 8:
                PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                View nextButton = phoneVerificationFragment.nextButton;
                if (nextButton != null) {
                    // The length of the edited text is compared with the code field's codeLength
                    // through ExperimentGate4.isEqual, and the result sets the next button.
                    int length = editable.length();
                    ConfirmationCodeEditText codeEditText = phoneVerificationFragment.confirmationCodeEditText;
                    if (codeEditText != null) {
                        z = ExperimentGate4.isEqual(length, codeEditText.codeLength);
                        nextButton.setEnabled(z);
                        return;
                    }
                    // A null view here passes its field name to Preconditions2.throwUninitialized,
                    // and the throw that follows stops the case from falling through into the next
                    // one.
                    str = "confirmationCodeEditText";
                    Preconditions2.throwUninitialized(str);
                    throw null;
                }
                str = "nextButton";
                Preconditions2.throwUninitialized(str);
                throw null;
            case 9:
                HelpSheetController helpSheetController = (HelpSheetController) this.target;
                View confirmButton = helpSheetController.confirmButton;
                if (confirmButton != null) {
                    // Applies the same rule as variant 8 to the help sheet's confirm button and
                    // code field, with the same handling of uninitialized fields.
                    int codeLength = editable.length();
                    ConfirmationCodeEditText confirmationCodeEditText = helpSheetController.confirmationCodeEditText;
                    if (confirmationCodeEditText != null) {
                        z = ExperimentGate4.isEqual(codeLength, confirmationCodeEditText.codeLength);
                        confirmButton.setEnabled(z);
                        return;
                    }
                    str = "confirmationCodeEditText";
                    Preconditions2.throwUninitialized(str);
                    throw null;
                }
                str = "confirmButton";
                Preconditions2.throwUninitialized(str);
                throw null;
            case 10:
                ContactPointTriageFragment contactPointTriageFragment = (ContactPointTriageFragment) this.target;
                contactPointTriageFragment.primaryErrorView.clearError();
                // Any edit clears the primary error and records that the input has been changed.
                contactPointTriageFragment.inputEdited = true;
                return;
            case 11:
                // Variant 11 serves the second field on the same screen and clears only its own
                // error view; it leaves inputEdited untouched.
                InlineErrorMessageView secondaryErrorView = ((ContactPointTriageFragment) this.target).secondaryErrorView;
                secondaryErrorView.clearError();
                return;
            case 12:
                SearchFragment searchFragment = (SearchFragment) this.target;
                // The hint text and colour are reset on each edit. A search starts only at 2 or
                // more characters, so "a" only resets the hint while "ab" also searches.
                searchFragment.hintView.setText(2131886754);
                BoolFactory.setTextColor(searchFragment.getRootActivity(), searchFragment.hintView, R.color.igds_secondary_text);
                if (editable.length() >= 2) {
                    AnalyticsHelper2.search(searchFragment);
                    return;
                }
                return;
            case 13:
                Handler handler = ((PrototypeFragment) this.target).handler;
                // Drops any queued message 1 and re-posts it 250 ms ahead, so a burst of
                // keystrokes produces one message, delivered 250 ms after the last edit.
                handler.removeMessages(1);
                handler.sendMessageDelayed(Message.obtain(null, 1), 250);
                return;
            case 14:
                InboxEventSink inboxEventSink = (InboxEventSink) this.target;
                // The 200 ms debounce of pendingRunnable applies only while the field has focus.
                // The reset below runs on every edit: suggestions and status are cleared, the
                // error is cleared, the progress container is hidden (8 is GONE) and submit is
                // re-enabled.
                if (inboxEventSink.inputField.isFocused()) {
                    Handler handler2 = inboxEventSink.handler;
                    Runnable runnable = inboxEventSink.pendingRunnable;
                    handler2.removeCallbacks(runnable);
                    handler2.postDelayed(runnable, 200);
                }
                inboxEventSink.suggestionController.reset();
                inboxEventSink.statusController.clear();
                inboxEventSink.errorView.clearError();
                inboxEventSink.progressHolder.container.setVisibility(8);
                View view = inboxEventSink.submitButton;
                view.setEnabled(true);
                return;
            case 15:
                ShareEventSink shareEventSink = (ShareEventSink) this.target;
                // Identical to variant 14, applied to the share screen's fields.
                if (shareEventSink.inputField.isFocused()) {
                    Handler handler3 = shareEventSink.handler;
                    Runnable runnable2 = shareEventSink.pendingRunnable;
                    handler3.removeCallbacks(runnable2);
                    handler3.postDelayed(runnable2, 200);
                }
                shareEventSink.suggestionController.reset();
                shareEventSink.statusController.clear();
                shareEventSink.errorView.clearError();
                shareEventSink.progressHolder.container.setVisibility(8);
                View view2 = shareEventSink.submitButton;
                view2.setEnabled(true);
                return;
            case 16:
                View view3 = ((SearchBoxController) this.target).clearButton;
                int i2 = 0;
                // The clear button is VISIBLE (0) when there is text and GONE (8) when the field
                // is empty. For example, typing one letter shows it and deleting that letter hides
                // it again.
                if (editable.length() <= 0) {
                    i2 = 8;
                }
                view3.setVisibility(i2);
                return;
            case 17:
                View view4 = ((InputBoxController) this.target).clearButton;
                int i3 = 0;
                // Same visibility rule as variant 16, applied to the input box's clear button.
                if (editable.length() <= 0) {
                    i3 = 8;
                }
                view4.setVisibility(i3);
                return;
            case 18:
                ((TextInputPresenter) this.target).onInputChanged();
                return;
            case 19:
                ChooseAccountFragment.updateState((ChooseAccountFragment) this.target);
                return;
            // Variants 6 and 7, any value above 19 and all negative values land here and treat
            // target as a ToggleInputView. A null listener means the edit is ignored.
            default:
                ToggleListener toggleListener = ((ToggleInputView) this.target).listener;
                if (toggleListener != null) {
                    PromoteToggle promoteToggle = toggleListener.toggle;
                    // Clears pendingChange before calling refresh, so refresh runs with the flag
                    // already false.
                    promoteToggle.pendingChange = false;
                    PromoteToggle.refresh(promoteToggle);
                    return;
                }
                return;
        }
    }
}
