/*
 * Validates text fields on seven kinds of input, chosen by mode, and returns the ValidationState
 * passed in after updating it. The modes cover a URL field, a custom question, a password and its
 * confirmation, a username, a required field, and bio links. Some modes also write results back
 * into their target, such as the URL and its validity, or a too-short flag on the password
 * controller. The confirmation check in mode 3 reads that flag, so on a shared controller it
 * depends on mode 2 having run. Error messages come from string resources reached through the
 * target.
 */
package com.facebook.redex;

import X.AccountInfo;
import X.BioLinksFragment;
import X.BoolFactory;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CustomQuestionState;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FragmentHelper2;
import X.FragmentUtils;
import X.InputStateChecker;
import X.MapUtils;
import X.ParcelPrimitiveReader;
import X.PasswordFieldsController;
import X.Preconditions2;
import X.QuestionProvider;
import X.StringUtils2;
import X.UrlInputFragment;
import X.UsernameStatus;
import X.ValidationState;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Patterns;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtDataClassShape;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;

import java.util.Locale;

public class TextInputChecker implements InputStateChecker {
    // Object the selected check works on
    public Object target;
    // Selects which of the merged checks runs
    public final int mode;

    public TextInputChecker(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final ValidationState getState(ValidationState state, CharSequence charSequence, boolean flag) {
        switch (this.mode) {
            case 0:
                // Evaluated before any branch, but its result is used only as the validity stored
                // for a well-formed URL.
                boolean parametersChecked = ExperimentGate4.checkParameters(0, state, charSequence);
                UrlInputFragment urlInputFragment;
                // Blank input is rejected without storing the text, so the fragment keeps its
                // previous url while urlValid becomes false.
                if (StringUtils2.isBlank(charSequence)) {
                    urlInputFragment = (UrlInputFragment) this.target;
                    urlInputFragment.urlValid = false;
                    state.markInvalid();
                    state.errorMessage = urlInputFragment.getString(2131900120);
                    break;
                }
                // Unlike blank input, a non-URL is still stored and redrawn, so the fragment
                // reflects what was typed.
                if (!FragmentUtils.matches(charSequence.toString(), Patterns.WEB_URL)) {
                    urlInputFragment = (UrlInputFragment) this.target;
                    urlInputFragment.urlValid = false;
                    urlInputFragment.url = charSequence.toString();
                    UrlInputFragment.updateUi(urlInputFragment);
                    state.markInvalid();
                    state.errorMessage = urlInputFragment.getString(2131900118);
                    break;
                }
                urlInputFragment = (UrlInputFragment) this.target;
                urlInputFragment.url = charSequence.toString();
                // A well-formed URL confirms the state, but urlValid takes the earlier parameter
                // check's result rather than plain true.
                urlInputFragment.urlValid = parametersChecked;
                UrlInputFragment.updateUi(urlInputFragment);
                state.status = "confirmed";
                break;
            case 1:
                Preconditions2.checkParameter(state, 0);
                QuestionProvider questionProvider = (QuestionProvider) this.target;
                // When no validation result is present, the state is returned unchanged.
                KtDataClassShape question = (KtDataClassShape) ((CustomQuestionState) questionProvider.getUiState()).validationResult.peek();
                if (question != null) {
                    QuestionProvider.applyValidation(question, state, questionProvider);
                    break;
                }
                break;
            case 2:
                PasswordFieldsController passwordController = (PasswordFieldsController) this.target;
                // Passwords need at least 6 characters: "abcde" (length 5) sets passwordTooShort
                // and fails, and "abcdef" passes. The form is refreshed in both cases after the
                // flag changes.
                if (charSequence.length() >= 6) {
                    passwordController.passwordTooShort = false;
                    passwordController.form.refresh();
                    break;
                }
                passwordController.passwordTooShort = true;
                passwordController.form.refresh();
                state.markInvalid();
                state.errorMessage = passwordController.context.getString(2131898354);
                break;
            case 3:
                PasswordFieldsController confirmController = (PasswordFieldsController) this.target;
                String password = ParcelPrimitiveReader.getText(confirmController.passwordField);
                // The confirmation stays valid when the main password is already flagged too
                // short, when it matches exactly (case-sensitive), or when it is empty. So only a
                // non-empty mismatch against an acceptable password shows an error.
                if (confirmController.passwordTooShort || password.equals(charSequence.toString()) || TextUtils.isEmpty(charSequence.toString())) {
                    break;
                }
                state.markInvalid();
                state.errorMessage = confirmController.context.getString(2131898360);
                break;
            case 4:
                // messageWhat is 0 or 1, set by the parameter check, and serves as the Handler
                // message code for the delayed availability lookup below.
                int messageWhat = ExperimentGate4.checkParameters(0, state, charSequence) ? 1 : 0;
                String text = charSequence.toString();
                // Empty text fails at once, before the username is compared or the cache is read.
                if (text.length() == 0) {
                    state.markInvalid();
                    state.errorMessage = ((EditProfileFieldsController) this.target).getContext().getResources().getString(2131904294);
                    break;
                } else {
                    EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                    AccountInfo accountInfo = editProfileFieldsController.accountInfo;
                    // Text equal to the account's current username skips every check below and
                    // leaves state as it was.
                    if (accountInfo == null || !text.equals(accountInfo.username)) {
                        // Character checks run only when accountInfo is loaded. Text is lowercased
                        // with Locale.US first, so uppercase letters pass: "Ab_1" becomes "ab_1"
                        // and is accepted, while "ab-c" stops at '-'.
                        if (editProfileFieldsController.accountInfo != null) {
                            Locale locale = Locale.US;
                            Preconditions2.checkNotNull(locale);
                            String lowerCase = BoolFactory.toLowerCase(locale, text);
                            int length = MapUtils.length(lowerCase);
                            for (int i = 0; i < length; i++) {
                                char charAt = lowerCase.charAt(i);
                                // Digits, lowercase letters, '_' and '.' are allowed
                                if ('0' <= charAt ? charAt < ':' || ('a' <= charAt ? charAt < '{' : charAt == '_') : charAt == '.') {
                                    continue;
                                }
                                // At the first disallowed character, the field fails only when
                                // this experiment flag is on. Otherwise the loop exits and the
                                // lookup below runs as if the text were allowed.
                                if (ExperimentGate4.isEnabled(ExperimentGroup.USER, 18297209221022290L)) {
                                    state.markInvalid();
                                    state.errorMessage = editProfileFieldsController.getContext().getResources().getString(2131895354);
                                    return state;
                                }
                                break;
                            }
                        }
                        // Availability is read from the controller's cache keyed by the text as
                        // typed, not by the lowercased form.
                        UsernameStatus usernameStatus = (UsernameStatus) editProfileFieldsController.usernameStatuses.get(text);
                        if (usernameStatus == null) {
                            // On a cache miss the lookup is debounced: any pending message with
                            // the same code is removed and a new one is posted 1000 ms later, so
                            // several keystrokes within a second leave one scheduled. The status
                            // is loading either way; with no handler, nothing is scheduled.
                            Handler handler = editProfileFieldsController.handler;
                            if (handler != null) {
                                handler.removeMessages(messageWhat);
                                handler.sendEmptyMessageDelayed(messageWhat, 1000L);
                            }
                            state.status = "loading";
                            break;
                        }
                        // Ordinal 0 leaves state unchanged, 1 confirms, 2 marks the username
                        // invalid, and any other ordinal throws.
                        switch (usernameStatus.ordinal()) {
                            case 0:
                                break;
                            case 1:
                                state.status = "confirmed";
                                break;
                            case 2:
                                state.markInvalid();
                                state.errorMessage = editProfileFieldsController.getContext().getResources().getString(2131904300);
                                break;
                            default:
                                throw CollectionFactory.noWhenBranchMatched();
                        }
                    }
                }
                break;
            case 5:
                // Mode 5 only requires non-empty text and never inspects its content.
                if (!TextUtils.isEmpty(charSequence)) {
                    break;
                }
                state.markInvalid();
                state.errorMessage = FragmentHelper2.getContext(this.target).getString(2131893922);
                break;
            default:
                CollectionUtils6.checkBothNotNull(state, charSequence);
                BioLinksFragment bioLinksFragment = (BioLinksFragment) this.target;
                // When validateLinks is false, every input passes. Otherwise empty text and
                // non-URL text fail with separate messages.
                if (bioLinksFragment.validateLinks) {
                    if (charSequence.length() == 0) {
                        state.markInvalid();
                        state.errorMessage = bioLinksFragment.requireContext().getString(2131901243);
                        break;
                    } else if (!FragmentUtils.matches(charSequence, Patterns.WEB_URL)) {
                        state.markInvalid();
                        state.errorMessage = bioLinksFragment.requireContext().getString(2131899288);
                        break;
                    }
                }
                break;
        }
        return state;
    }
}
