/*
 * Routes editor actions from many form screens to each screen's submit or advance logic. The
 * integer mode selects which type target holds and which action ids count. Most cases accept Done
 * or an Enter key-down event, and others accept only Go, Next or Done. Mode 15 maps several ids to
 * submit or to previous. The return value tells the TextView whether the action was consumed, and
 * it differs between modes even for the same outcome. Modes above 20 fall through to the target's
 * own EditorActionDelegate.
 */
package com.facebook.redex;

import X.AccountLinkingStatusFragment;
import X.ApiRequest;
import X.AutocompleteFragment;
import X.BottomSheetHelper3;
import X.BusinessEditFragment;
import X.ConfirmFormController;
import X.ContactFragment;
import X.EditorActionDelegate;
import X.ExperimentGate4;
import X.FlowLauncher;
import X.FormSubmitter;
import X.FragmentHost;
import X.FragmentUtils;
import X.HelpSheetController;
import X.LoginButton;
import X.PanelController2;
import X.PasswordUpdateFragment;
import X.PhoneVerificationFragment;
import X.Preconditions2;
import X.Preconditions3;
import X.ProfileEditFragment;
import X.ProfilePicFragment;
import X.PrototypeFragment;
import X.QueryInputFragment;
import X.RequestFactory;
import X.SubmitFormController;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.dalnera.common.api.base.MergedApiCallback;

// Action ids follow EditorInfo (2 go, 5 next, 6 done); key code 66 is KEYCODE_ENTER.
public class FormEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Chooses the branch in onEditorAction and fixes the type that target must hold; it cannot
     * change after construction.
     */
    public final int mode;
    public Object target;

    public FormEditorActionListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Both branches store the fragment, so mode only affects dispatch. Modes 2 and 6 cast target
     * to ProfilePicFragment, which this overload accepts directly.
     */
    public FormEditorActionListener(ProfilePicFragment fragment, int mode) {
        this.mode = mode;
        if (2 - mode != 0) {
            this.target = fragment;
        } else {
            this.target = fragment;
        }
    }

    @Override
    public final boolean onEditorAction(TextView textView, int keyCode, KeyEvent event) {
        // Assigned only in modes 2 and 6, which break out of the switch to the shared submit call
        // at the end. Every other case returns inside the switch.
        ProfilePicFragment fragment;
        switch (mode) {
            case 0: {
                // The test is inverted: anything other than Done or an Enter key-down (action 0 is
                // ACTION_DOWN) returns early, so the key-up half of Enter is ignored.
                if (keyCode != 6 && (event == null || event.getAction() != 0 || event.getKeyCode() != 66)) {
                    return false;
                }
                AccountLinkingStatusFragment accountLinkingStatusFragment = (AccountLinkingStatusFragment) this.target;
                View view = accountLinkingStatusFragment.confirmButton;
                // A missing or disabled confirm button leaves the action unconsumed, and nothing
                // is submitted.
                if (view != null && view.isEnabled()) {
                    AccountLinkingStatusFragment.submit(accountLinkingStatusFragment);
                    return true;
                }
                return false;
            }
            case 1:
                if (keyCode == 6 || (event != null && event.getAction() == 0 && event.getKeyCode() == 66)) {
                    ((PanelController2) this.target).onDone();
                    return true;
                }
                return false;
            case 2:
                fragment = (ProfilePicFragment) this.target;
                // Only Done is examined. A valid form breaks out to submit and returns false, an
                // invalid form returns false, and any other action is consumed (true) with no
                // effect.
                if (keyCode == 6) {
                    if (fragment.validator.isValid()) {
                        break;
                    }
                    return false;
                }
                return true;
            case 3:
                // Go is consumed even when the go button is disabled and nothing happens.
                if (keyCode == 2) {
                    FragmentHost fragmentHost = (FragmentHost) this.target;
                    if (fragmentHost.goButton.isEnabled()) {
                        fragmentHost.go();
                    }
                    return true;
                }
                return false;
            case 4:
                if (keyCode == 6 || (event != null && event.getAction() == 0 && event.getKeyCode() == 66)) {
                    PasswordUpdateFragment passwordUpdateFragment = (PasswordUpdateFragment) this.target;
                    View view = passwordUpdateFragment.submitButton;
                    // The request carries the session and the typed password, and its result comes
                    // back through a MergedApiCallback on the fragment. It is built only when the
                    // submit button exists and is enabled.
                    if (view != null && view.isEnabled()) {
                        ApiRequest request = RequestFactory.createRequest(passwordUpdateFragment.session, FragmentUtils.getTextString(passwordUpdateFragment.passwordField));
                        request.callback = new MergedApiCallback(passwordUpdateFragment, 2);
                        passwordUpdateFragment.schedule(request);
                        return true;
                    }
                    return false;
                }
                return false;
            case 5:
                // Next advances only when the next button is enabled, yet it returns false, so the
                // editor's default Next handling also runs. Other actions are consumed and
                // ignored.
                if (keyCode == 5) {
                    ProfileEditFragment profileEditFragment = (ProfileEditFragment) this.target;
                    if (profileEditFragment.nextButton.isEnabled()) {
                        profileEditFragment.goToNext();
                    }
                    return false;
                }
                return true;
            case 6:
                // Done launches the password reset flow and then also reaches the shared
                // ProfilePicFragment submit, returning false. Other actions are consumed without
                // effect.
                if (keyCode == 6) {
                    FlowLauncher.instance.launch(((ProfilePicFragment) this.target).session, "password_reset");
                    fragment = (ProfilePicFragment) this.target;
                    break;
                } else {
                    return true;
                }
            case 7:
                // As in mode 3, Go is consumed whether or not the continue button lets the submit
                // happen.
                if (keyCode == 2) {
                    ContactFragment contactFragment = (ContactFragment) this.target;
                    View view = contactFragment.continueButton;
                    if (view != null && view.isEnabled()) {
                        ContactFragment.submit(contactFragment);
                    }
                    return true;
                }
                return false;
            case 8: {
                PhoneVerificationFragment phoneVerificationFragment = (PhoneVerificationFragment) this.target;
                View view = phoneVerificationFragment.nextButton;
                // The button is checked before the key, so a null nextButton throws for any
                // action, not only for Done or Enter.
                if (view == null) {
                    Preconditions2.throwUninitializedProperty("nextButton");
                    throw null;
                } else if (view.isEnabled()) {
                    if (keyCode == 6 || (event != null && event.getAction() == 0 && event.getKeyCode() == 66)) {
                        PhoneVerificationFragment.submit(phoneVerificationFragment);
                        return true;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            case 9:
                // textView must be non-null because its text decides the outcome; empty or null
                // text leaves the action unconsumed.
                Preconditions2.checkNotNullParameter(textView, 0);
                if (keyCode == 6 || (event != null && event.getAction() == 0 && event.getKeyCode() == 66)) {
                    CharSequence text = textView.getText();
                    if (text == null || text.length() == 0) {
                        return false;
                    }
                    HelpSheetController.submit((HelpSheetController) this.target);
                    return true;
                }
                return false;
            case 10:
                if (keyCode == 5) {
                    BottomSheetHelper3 bottomSheetHelper3 = (BottomSheetHelper3) this.target;
                    // Next proceeds when the sheet is already confirmed and validates otherwise;
                    // either way the action is consumed.
                    if (bottomSheetHelper3.confirmed) {
                        BottomSheetHelper3.proceed(bottomSheetHelper3);
                        return true;
                    }
                    BottomSheetHelper3.validate(bottomSheetHelper3);
                    return true;
                }
                return false;
            case 11:
                if (keyCode == 6 || (event != null && event.getAction() == 0 && event.getKeyCode() == 66)) {
                    // Submits but still returns false, so the editor also applies its default
                    // handling.
                    LoginButton.submit((LoginButton) this.target);
                    return false;
                }
                return false;
            case 12:
                if (keyCode == 6 || (event != null && event.getAction() == 0 && event.getKeyCode() == 66)) {
                    AutocompleteFragment autocompleteFragment = (AutocompleteFragment) this.target;
                    // Submits only when the first field has text, the second field has text after
                    // trimming, and no submit is already in progress.
                    if (!TextUtils.isEmpty(FragmentUtils.getTextString(autocompleteFragment.primaryField)) && !TextUtils.isEmpty(FragmentUtils.getTrimmedTextString(autocompleteFragment.secondaryField)) && !autocompleteFragment.isSubmitting) {
                        AutocompleteFragment.submit(autocompleteFragment, true);
                        return true;
                    }
                    return false;
                }
                return false;
            case 13:
                if (5 == keyCode) {
                    // Next moves focus to the fragment's next field. Without a next field, the
                    // action is left unconsumed.
                    View view = ((PrototypeFragment) this.target).nextField;
                    if (view != null) {
                        view.requestFocus();
                        return true;
                    }
                }
                return false;
            case 14:
                if (keyCode == 2 || keyCode == 6 || keyCode == 5) {
                    PrototypeFragment prototypeFragment = (PrototypeFragment) this.target;
                    // Go, Done and Next all lead to a submit. When canSubmit is false, the
                    // fragment's static submit runs instead, and both paths consume the action.
                    if (prototypeFragment.canSubmit()) {
                        prototypeFragment.submitter.submit(true);
                        return true;
                    }
                    PrototypeFragment.submit(prototypeFragment);
                    return true;
                }
                return false;
            case 15:
                QueryInputFragment queryFragment = (QueryInputFragment) this.target;
                Bundle bundle = queryFragment.mArguments;
                // Arguments are required before any action id is examined, so a fragment with no
                // arguments throws even on ids that would be ignored.
                Preconditions3.checkNotNull(bundle);
                // Ids 2 to 6 (Go, Search, Send, Next, Done) submit the current input with the
                // arguments. Id 7 (Previous) goes back, and any other id is not consumed.
                switch (keyCode) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        queryFragment.delegate.onSubmit(bundle, ExperimentGate4.getText(queryFragment.inputField));
                        return true;
                    case 7:
                        queryFragment.delegate.onPrevious(bundle, ExperimentGate4.getText(queryFragment.inputField));
                        return true;
                    default:
                        return false;
                }
            case 16:
                if (keyCode == 6) {
                    BusinessEditFragment.save((BusinessEditFragment) this.target);
                    return true;
                }
                return false;
            case 17:
                // Mode 17 never consumes an action and has no side effect.
                return false;
            case 18:
                if (keyCode == 2 || keyCode == 6 || keyCode == 5) {
                    FormSubmitter formSubmitter = (FormSubmitter) this.target;
                    // Unlike mode 14, there is no fallback: if the host cannot submit, the action
                    // is left unconsumed.
                    if (formSubmitter.host.canSubmit()) {
                        formSubmitter.submit(true);
                        return true;
                    }
                    return false;
                }
                return false;
            case 19:
                if (keyCode == 6 || (event != null && event.getAction() == 0 && event.getKeyCode() == 66)) {
                    SubmitFormController.submit((SubmitFormController) this.target);
                    return true;
                }
                return false;
            case 20:
                if (keyCode == 6 || (event != null && event.getAction() == 0 && event.getKeyCode() == 66)) {
                    ConfirmFormController.submit((ConfirmFormController) this.target);
                    return true;
                }
                return false;
            default:
                // Any mode above 20 passes only the action id to the target delegate and returns
                // its answer.
                return ((EditorActionDelegate) this.target).onEditorAction(keyCode);
        }
        // Shared tail for modes 2 and 6. It always returns false, so the editor's default handling
        // also runs.
        ProfilePicFragment.submit(fragment);
        return false;
    }
}
