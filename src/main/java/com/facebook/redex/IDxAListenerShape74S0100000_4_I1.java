/*
 * Routes keyboard editor actions from a TextView to one of many screens, choosing the screen and
 * its rules by the kind passed at construction. The target field holds the screen or controller
 * object, and each branch casts it to the type that branch expects. Each branch first checks the
 * IME action id or the key event, and often whether a button is enabled or a form is valid, and
 * only then calls that target's submit, advance or callback method. The boolean result follows the
 * Android listener contract: true tells the TextView the action was consumed, false lets default
 * handling go on.
 */
package com.facebook.redex;

import X.ExceptionFactory;
import X.MultiStepForm;
import X.AnalyticsLogger;
import X.TextSubmitController;
import X.ActionForm;
import X.SearchBarHolder;
import X.TextEntryRow;
import X.RequestFactory;
import X.VerificationFragment;
import X.ActionHandler2;
import X.ForgotPasswordFragment;
import X.LoginFormFragment;
import X.BirthdayRegistrationFlow;
import X.ChildFragment;
import X.SignupFormFragment;
import X.EmailEntryFragment;
import X.PrivacyCheckupFragment;
import X.NextStepFragment;
import X.ConfirmationFragment;
import X.FormSubmitter;
import X.PasswordResetFragment;
import X.ArgumentsFormFragment;
import X.EditorActionDelegate;
import X.RoomLinkShareFragment;
import X.RoomLinkSettingsFragment;
import X.Preconditions2;
import X.ApiRequest;
import X.Preconditions3;
import X.CollectionUtils2;
import X.EmptyBundleFactory;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.dalnera.common.api.base.AnonACallbackShape31S0100000_I1_31;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;

/**
 * Each instance behaves as exactly one of the branches in onEditorAction, so a kind must be paired
 * with a target of the type that branch casts to.
 */
public class IDxAListenerShape74S0100000_4_I1 implements TextView.OnEditorActionListener {
    /**
     * The cast to the branch's type happens only when an action arrives, so a target of the wrong
     * type fails with ClassCastException at that moment, not at construction.
     */
    public Object target;
    // Selects which of the merged listeners this instance acts as.
    public final int kind;

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        switch (this.kind) {
            case 0:
                TextSubmitController submitController = (TextSubmitController) this.target;
                // Kind 0 accepts the send action or any key event whose code is ENTER; the key
                // action is not checked, so both down and up events qualify. The text is trimmed
                // before it reaches onSubmit. The keyboard is hidden and onSubmitted runs only
                // when onSubmit returns true, but the event is consumed either way.
                if (i == EditorInfo.IME_ACTION_SEND || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    if (submitController.submitHandler.onSubmit(CollectionUtils2.getText(submitController.editText).trim(), submitController.submitArgument)) {
                        EmptyBundleFactory.dismissKeyboard(submitController.editText);
                        TextSubmitController.onSubmitted(submitController);
                    }
                    return true;
                }
                return false;
            case 1:
                // Kind 1 calls onEditorDone for every action id and key event, with no filter, and
                // always reports the event as not consumed.
                RoomLinkShareFragment.onEditorDone((RoomLinkShareFragment) this.target);
                return false;
            case 2:
                if (i == EditorInfo.IME_ACTION_DONE) {
                    RoomLinkSettingsFragment.onEditorDone((RoomLinkSettingsFragment) this.target);
                    return true;
                }
                return false;
            case 3:
                // The send action counts as consumed only when onSendAction returns true;
                // otherwise false is returned so the TextView's default handling still runs.
                if (i == EditorInfo.IME_ACTION_SEND && DirectVisualMessageViewerController.onSendAction((DirectVisualMessageViewerController) this.target)) {
                    return true;
                }
                return false;
            case 4:
                // Kind 4 hands the untrimmed text to the onTextEntered callback on DONE or ENTER,
                // and reports false on both paths.
                if (i == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    TextEntryRow entryRow = (TextEntryRow) this.target;
                    entryRow.onTextEntered.invoke(CollectionUtils2.getText(entryRow.editText));
                    return false;
                }
                return false;
            case 5:
                PasswordResetFragment passwordResetFragment = (PasswordResetFragment) this.target;
                if (i == EditorInfo.IME_ACTION_DONE) {
                    // Submit runs only when inputValidator accepts the input, so pressing DONE on
                    // invalid input does nothing beyond this check.
                    if (passwordResetFragment.inputValidator.isValid()) {
                        PasswordResetFragment.submit(passwordResetFragment);
                    }
                    return false;
                }
                return true;
            case 6:
                if (i == EditorInfo.IME_ACTION_GO) {
                    ActionForm actionForm = (ActionForm) this.target;
                    // When the action button is disabled the GO action does nothing, yet it is
                    // still reported as consumed.
                    if (actionForm.actionButton.isEnabled()) {
                        actionForm.performAction();
                    }
                    return true;
                }
                return false;
            case 7:
                // Requiring ACTION_DOWN means the key-up event of the same ENTER press cannot
                // start a second request.
                if (i == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    ChildFragment childFragment = (ChildFragment) this.target;
                    View view = childFragment.nextButton;
                    // A missing or disabled next button stops the branch before any request is
                    // built, and the event is left unconsumed.
                    if (view == null || !view.isEnabled()) {
                        return false;
                    }
                    ApiRequest request = RequestFactory.createRequest(childFragment.userSession, ExceptionFactory.textOf(childFragment.inputField));
                    // The callback is attached before schedule() is called, so the response is
                    // delivered to this fragment through callback kind 2.
                    request.callback = new AnonACallbackShape31S0100000_I1_31(childFragment, 2);
                    childFragment.schedule(request);
                    return true;
                }
                return false;
            case 8:
                if (i == EditorInfo.IME_ACTION_NEXT) {
                    SearchBarHolder searchBarHolder = (SearchBarHolder) this.target;
                    // NEXT submits only while the next button is enabled.
                    if (searchBarHolder.nextButton.isEnabled()) {
                        searchBarHolder.submit();
                    }
                    return false;
                }
                return true;
            case 9:
                if (i == EditorInfo.IME_ACTION_DONE) {
                    // Kind 9 logs the event under the fragment's userSession before calling
                    // submit, and does not check any validator before submitting.
                    AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                    PasswordResetFragment resetFragment = (PasswordResetFragment) this.target;
                    analyticsLogger.logEvent(resetFragment.userSession, "password_reset");
                    PasswordResetFragment.submit(resetFragment);
                    return false;
                }
                return true;
            case 10:
                if (i == EditorInfo.IME_ACTION_GO) {
                    ConfirmationFragment confirmationFragment = (ConfirmationFragment) this.target;
                    View view2 = confirmationFragment.nextButton;
                    // The null check lets this branch run before nextButton is set without
                    // throwing; in that case GO is consumed and nothing is submitted.
                    if (view2 != null && view2.isEnabled()) {
                        ConfirmationFragment.submit(confirmationFragment);
                    }
                    return true;
                }
                return false;
            case 11:
                NextStepFragment nextStepFragment = (NextStepFragment) this.target;
                View view3 = nextStepFragment.nextButton;
                // The null check comes before any action test, so a null nextButton throws for
                // every editor action, even ones this branch would otherwise ignore. The throw
                // null that follows ends the branch even if the helper were to return.
                if (view3 == null) {
                    Preconditions2.throwUninitializedProperty("nextButton");
                    throw null;
                } else if (view3.isEnabled() && (i == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                    NextStepFragment.onNext(nextStepFragment);
                    return true;
                } else {
                    return false;
                }
            case 12:
                if (i == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    BirthdayRegistrationFlow.submit((BirthdayRegistrationFlow) this.target);
                    return true;
                }
                return false;
            case 13:
                if (i == EditorInfo.IME_ACTION_NEXT) {
                    MultiStepForm multiStepForm = (MultiStepForm) this.target;
                    // On the last step NEXT completes the form; on any other step it moves
                    // forward. Both paths consume the event.
                    if (multiStepForm.isLastStep) {
                        multiStepForm.complete();
                        return true;
                    }
                    MultiStepForm.advance(multiStepForm);
                    return true;
                }
                return false;
            case 14:
                if (i == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    ForgotPasswordFragment.submit((ForgotPasswordFragment) this.target);
                    return false;
                }
                return false;
            case 15:
                if (i == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    LoginFormFragment.submit((LoginFormFragment) this.target);
                    return true;
                }
                return false;
            case 16:
                if (i == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    ActionHandler2 actionHandler = (ActionHandler2) this.target;
                    // Submitting needs both inputs to be non-empty and no submit already in
                    // progress. TextUtils.isEmpty treats null and zero-length text alike. For
                    // example, an empty secondary input leaves the event unconsumed.
                    if (!TextUtils.isEmpty(ExceptionFactory.textOf(actionHandler.primaryInput)) && !TextUtils.isEmpty(ExceptionFactory.textOf(actionHandler.secondaryInput)) && !actionHandler.isSubmitting) {
                        ActionHandler2.submit(actionHandler, true);
                        return true;
                    }
                    return false;
                }
                return false;
            case 17:
                if (EditorInfo.IME_ACTION_NEXT == i) {
                    // NEXT moves focus to nextField. If that field is null, false is returned so
                    // the TextView falls back to its default focus handling.
                    View view4 = ((SignupFormFragment) this.target).nextField;
                    if (view4 != null) {
                        view4.requestFocus();
                        return true;
                    } else {
                        return false;
                    }
                }
                return false;
            case 18:
                if (i == EditorInfo.IME_ACTION_GO || i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_ACTION_NEXT) {
                    SignupFormFragment signupFormFragment = (SignupFormFragment) this.target;
                    // GO, DONE and NEXT are treated alike. Invalid input shows errors instead of
                    // submitting, and the event is consumed on both paths.
                    if (signupFormFragment.isValid()) {
                        signupFormFragment.submitController.submit(true);
                        return true;
                    }
                    SignupFormFragment.showErrors(signupFormFragment);
                    return true;
                }
                return false;
            case 19:
                ArgumentsFormFragment argumentsFormFragment = (ArgumentsFormFragment) this.target;
                Bundle bundle = argumentsFormFragment.mArguments;
                // The arguments bundle is checked before the action id is read, so a missing
                // bundle fails for every action, including ones this branch would ignore.
                Preconditions3.checkNotNull(bundle);
                switch (i) {
                    // Any of the five forward-style actions goes to onNextAction, PREVIOUS goes to
                    // onPreviousAction, and every other id returns false. Both calls receive the
                    // same bundle and the current text.
                    case EditorInfo.IME_ACTION_GO:
                    case EditorInfo.IME_ACTION_SEARCH:
                    case EditorInfo.IME_ACTION_SEND:
                    case EditorInfo.IME_ACTION_NEXT:
                    case EditorInfo.IME_ACTION_DONE:
                        argumentsFormFragment.actionListener.onNextAction(bundle, CollectionUtils2.getText(argumentsFormFragment.editText));
                        return true;
                    case EditorInfo.IME_ACTION_PREVIOUS:
                        argumentsFormFragment.actionListener.onPreviousAction(bundle, CollectionUtils2.getText(argumentsFormFragment.editText));
                        return true;
                    default:
                        return false;
                }
            case 20:
                if (i == EditorInfo.IME_ACTION_DONE) {
                    VerificationFragment.submit((VerificationFragment) this.target);
                    return true;
                }
                return false;
            case 22:
                if (i == EditorInfo.IME_ACTION_GO || i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_ACTION_NEXT) {
                    FormSubmitter formSubmitter = (FormSubmitter) this.target;
                    // Unlike kind 18, an invalid form here shows nothing and leaves the event
                    // unconsumed.
                    if (formSubmitter.form.isValid()) {
                        formSubmitter.submit(true);
                        return true;
                    }
                    return false;
                }
                return false;
            case 23:
                if (i == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    EmailEntryFragment.submit((EmailEntryFragment) this.target);
                    return true;
                }
                return false;
            case 24:
                if (i == EditorInfo.IME_ACTION_DONE || (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    PrivacyCheckupFragment.submit((PrivacyCheckupFragment) this.target);
                    return true;
                }
                return false;
            case 25:
                // Only the action id reaches the delegate; the key event is not forwarded, and the
                // delegate's answer becomes this listener's result.
                EditorActionDelegate delegate = (EditorActionDelegate) this.target;
                return delegate.onEditorAction(i);
            // This also covers kind 21, which has no case of its own, so such a listener never
            // consumes an action.
            default:
                return false;
        }
    }

    /**
     * Stores the same two fields as the Object overload; Java selects this one when the argument's
     * static type is PasswordResetFragment.
     */
    public IDxAListenerShape74S0100000_4_I1(PasswordResetFragment passwordResetFragment, int i) {
        this.kind = i;
        this.target = passwordResetFragment;
    }

    public IDxAListenerShape74S0100000_4_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
