/*
 * Routes focus changes from many unrelated screens through one View.OnFocusChangeListener. The
 * constructor stores a target object and a case number, and onFocusChange switches on that number,
 * casts target to the type that case expects and runs the matching reaction. The reactions fall
 * into a few groups: showing or hiding the soft keyboard and moving the caret, updating floating
 * labels, hints and icons on form fields, validating input when a field loses focus, pausing or
 * resuming visual message playback, and building focus analytics events for registration, login
 * and password-reset fields. Case and target must agree, or the cast fails with ClassCastException
 * on the first focus change, and a number outside 0 to 25 does nothing.
 */
package com.facebook.redex

import X.AlertDialogBuilderFactory
import X.AnalyticsContextFactory
import X.AnalyticsHelper
import X.AnalyticsParams2
import X.AnalyticsSessionUtils
import X.CaptionHolder
import X.ClipsLoggingUtil
import X.ClipsTrimHelper
import X.ClockSource
import X.CollectionUtils2
import X.ConfirmPasswordState
import X.Constants2
import X.EmailSignUpFragment
import X.EventLogger5
import X.ExceptionFactory
import X.FeatureFlags
import X.FloatingLabelField
import X.FollowFromAccountsFragment
import X.HandlerHost
import X.KeyboardUtil
import X.ListFactory4
import X.ListFactory5
import X.LiveWithSheetFragment
import X.LoginFormController
import X.MediaTarget
import X.NuxLogger
import X.PasswordResetState
import X.PollMessageViewHolder
import X.Preconditions2
import X.RegistrationFormState
import X.RegistrationTarget
import X.SessionInfoProvider
import X.SignUpFragment
import X.StringValidator
import X.TargetType
import X.ThreadController
import X.ToastHelper
import X.UserTarget
import X.UsernameSignUpFragment
import X.ViewVisibilityHelper
import X.ViewerIdProvider

import android.view.View
import android.widget.TextView

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController
import com.dalnera.clips.edit.ClipsEditMetadataController
import com.dalnera.direct.ui.polls.PollMessageOptionView
import com.dalnera.direct.visual.DirectVisualMessageViewerController
import com.dalnera.igds.components.form.IgFormField

open class IDxCListenerShape67S0100000_4_I1(target: Any?, caseIndex: Int) : View.OnFocusChangeListener {
    /**
     * Object the selected case acts on; it is cast on every call, so its runtime type must match
     * what caseIndex expects.
     */
    @JvmField
    var target: Any? = target

    /**
     * Chooses the branch in onFocusChange and never changes after construction.
     */
    @JvmField
    val caseIndex: Int = caseIndex

    /**
     * hasFocus is true when the view gained focus and false when it lost it; most cases act on
     * only one of the two and return at once for the other.
     */
    final override fun onFocusChange(view: View?, hasFocus: Boolean) {
        when (caseIndex) {
            0 -> {
                val floatingLabelField = target as FloatingLabelField
                // Stores the new focus flag in the model's focused state before the label and
                // focus styling are updated.
                AnalyticsSessionUtils.postBoolean(floatingLabelField.model.focusedState, hasFocus)
                val hasText: Boolean
                // hasText stays false when the text state holds null, so hasContent is never
                // called with null and a null model text counts as empty.
                if (floatingLabelField.model.textState.currentValue() != null) {
                    hasText = ListFactory4.hasContent(floatingLabelField.model.textState.currentValue())
                } else {
                    hasText = false
                }
                // Label placement is chosen from both flags, so an empty unfocused field and a
                // focused one are drawn differently.
                floatingLabelField.updateLabel(hasText, hasFocus)
                FloatingLabelField.applyFocus(floatingLabelField, hasFocus)
                return
            }
            1 -> {
                // Only focus gain is logged; losing focus is ignored.
                if (hasFocus) {
                    val sessionInfoProvider = target as SessionInfoProvider
                    val session = sessionInfoProvider.getSession()
                    val registrationFlow = sessionInfoProvider.getRegistrationFlow()
                    val registrationStep = sessionInfoProvider.getRegistrationStep()
                    // Session, flow, step and module name all come from the same provider at the
                    // moment of focus.
                    NuxLogger.logFieldFocus(session, registrationFlow, registrationStep, sessionInfoProvider.getModuleName())
                    return
                }
                return
            }
            2 -> {
                val clipsShareSheetController = target as ClipsShareSheetController
                // On focus loss the caption input is cleared of focus and the keyboard is hidden;
                // gaining focus does nothing.
                if (!hasFocus) {
                    clipsShareSheetController.mCaptionInputTextView.clearFocus()
                    val captionInputTextView = clipsShareSheetController.mCaptionInputTextView
                    KeyboardUtil.hideKeyboard(captionInputTextView)
                    return
                }
                return
            }
            3 -> {
                if (!hasFocus) {
                    // Here the target is the caption view itself, not a controller that holds the
                    // input as in the neighbouring cases.
                    val captionView = target as View
                    captionView.clearFocus()
                    KeyboardUtil.hideKeyboard(captionView)
                    return
                }
                return
            }
            4 -> {
                if (!hasFocus) {
                    val clipsEditMetadataController = target as ClipsEditMetadataController
                    clipsEditMetadataController.captionInput.clearFocus()
                    val captionInput = clipsEditMetadataController.captionInput
                    KeyboardUtil.hideKeyboard(captionInput)
                    return
                }
                return
            }
            5 -> {
                // Losing focus schedules message 2 after 50 ms, and gaining focus removes it, so a
                // blur followed by a refocus within 50 ms never delivers the message.
                val handler = (target as HandlerHost).handler
                if (!hasFocus) {
                    handler.sendEmptyMessageDelayed(2, 50L)
                    return
                }
                handler.removeMessages(2)
                return
            }
            6 -> {
                // The view is needed because its text length is passed to the edited callback; a
                // null view throws with the message shown.
                if (view == null) {
                    throw CollectionUtils2.nullCastException("null cannot be cast to non-null type com.dalnera.common.ui.base.IgEditText")
                }
                val textView = view as TextView
                val optionView = target as PollMessageOptionView
                if (!hasFocus) {
                    val listener = optionView.listener
                    if (listener != null) {
                        // The second argument is true when the option text is empty, for example
                        // length 0 after the user deleted every character.
                        listener.onOptionEdited(optionView, textView.length() == 0)
                    }
                    // The option becomes inactive on blur whether or not a listener is set.
                    PollMessageOptionView.setActive(optionView, false)
                    return
                }
                val editText = optionView.editText
                // editText must be initialised before focus can arrive; otherwise
                // throwUninitialized is called and a NullPointerException is thrown if it returns.
                if (editText == null) {
                    Preconditions2.throwUninitialized("editText")
                    throw NullPointerException()
                }
                // On focus the option is marked active only if it already has text, so an empty
                // option stays inactive while it is being edited.
                PollMessageOptionView.setActive(optionView, editText.length() != 0)
                KeyboardUtil.showKeyboard(textView)
                return
            }
            7 -> {
                val directVisualMessageViewerController = target as DirectVisualMessageViewerController
                // Fullscreen mode decides whether the overlay or the background dimmer is toggled.
                val isFullscreen = ThreadController.from(directVisualMessageViewerController).isFullscreen
                if (hasFocus) {
                    if (isFullscreen) {
                        DirectVisualMessageViewerController.showOverlay(directVisualMessageViewerController)
                    } else {
                        ViewVisibilityHelper.fadeIn(arrayOf<View>(directVisualMessageViewerController.mBackgroundDimmer), true)
                    }
                    // Playback pauses on focus gain and resumes on focus loss, each tagged with
                    // its reason string.
                    directVisualMessageViewerController.pausePlayback("tapped")
                    return
                }
                if (isFullscreen) {
                    DirectVisualMessageViewerController.hideOverlay(directVisualMessageViewerController)
                } else {
                    ViewVisibilityHelper.fadeOut(arrayOf<View>(directVisualMessageViewerController.mBackgroundDimmer), true)
                }
                directVisualMessageViewerController.resumePlayback("resume")
                return
            }
            8 -> {
                if (hasFocus) {
                    KeyboardUtil.showKeyboard(view)
                    val editText = (target as CaptionHolder).editText
                    // Places the caret after the existing caption, for example at index 12 for a
                    // 12-character caption.
                    editText.setSelection(editText.length())
                    return
                }
                return
            }
            9 -> {
                val igFormField = target as IgFormField
                // The field state is told about every change first; the label and hint logic below
                // runs only while the text is empty.
                igFormField.state.onFocusChange(view, hasFocus)
                if (igFormField.editText.getText().length == 0) {
                    val formFieldState = igFormField.state
                    // For any status other than "valid", the hint is shown or hidden instead of
                    // the label being animated.
                    if (!formFieldState.validation.status.equals("valid")) {
                        val hintView = igFormField.hintView
                        if (hasFocus) {
                            // 8 and 0 are View.GONE and View.VISIBLE: focus hides the hint and
                            // blur shows it again.
                            hintView.setVisibility(8)
                            return
                        }
                        hintView.setText(formFieldState.hint)
                        igFormField.hintView.setVisibility(0)
                        val formFieldAnimator = igFormField.animator
                        val floatingLabel = formFieldAnimator.floatingLabel
                        // Resets the floating label to its resting transform without animation and
                        // records its position as inline, matching the visible hint.
                        floatingLabel.setTranslationY(0.0f)
                        floatingLabel.setScaleY(1.0f)
                        floatingLabel.setScaleX(1.0f)
                        formFieldAnimator.labelPosition = "inline"
                        return
                    }
                    val labelPosition: String
                    if (hasFocus) {
                        labelPosition = "top"
                    } else {
                        labelPosition = "inline"
                    }
                    // For a valid empty field the label animates to the top on focus and back
                    // inline on blur.
                    igFormField.animator.animateTo(labelPosition, true)
                    return
                }
                return
            }
            10 -> {
                val passwordResetState = target as PasswordResetState
                if (hasFocus) {
                    // Wall-clock and monotonic times are taken once so the timestamps and elapsed
                    // time on the event agree.
                    val currentTimeMillis = System.currentTimeMillis()
                    val monotonicTime = ClockSource.monotonicTime()
                    val flow = "password_reset"
                    val event = ListFactory4.newEvent(AnalyticsContextFactory.forSession(passwordResetState.session), "password_reset_field_pwd_focus")
                    // The event is filled and logged only when isSampled accepts it; unsampled
                    // focus changes still update the layouts below.
                    if (CollectionUtils2.isSampled(event)) {
                        AnalyticsHelper.setClientTimestamp(event, currentTimeMillis)
                        AlertDialogBuilderFactory.addTimestamps(event, currentTimeMillis, monotonicTime)
                        ExceptionFactory.addElapsedTime(event, monotonicTime.toDouble())
                        ExceptionFactory.setStep(event, flow)
                        ListFactory5.setContainerModule(event, flow)
                        AlertDialogBuilderFactory.addDeviceInfo(event)
                        event.setUserId(ClipsTrimHelper.userIdOf(passwordResetState.session))
                        event.log()
                    }
                    // With the toggle flag on, the confirm layout's end icon is hidden and the
                    // password layout's shown, so only the focused field shows it; a null layout
                    // is skipped.
                    if (passwordResetState.confirmPasswordLayout != null && FeatureFlags.isPasswordToggleEnabled()) {
                        passwordResetState.confirmPasswordLayout.setEndIconVisible(false)
                    }
                    if (passwordResetState.passwordLayout != null && FeatureFlags.isPasswordToggleEnabled()) {
                        passwordResetState.passwordLayout.setEndIconVisible(true)
                    }
                    val passwordInput = passwordResetState.passwordInput
                    // The caret moves to the end of the password whether or not the feature flag
                    // is on.
                    passwordInput.setSelection(passwordInput.length())
                    return
                }
                // On blur the end icon mode is set to 1 and the icon hidden; without the flag or
                // the layout nothing changes.
                if (passwordResetState.passwordLayout != null && FeatureFlags.isPasswordToggleEnabled()) {
                    passwordResetState.passwordLayout.setEndIconMode(1)
                    val passwordLayout = passwordResetState.passwordLayout
                    passwordLayout.setEndIconVisible(false)
                    return
                }
                return
            }
            11 -> {
                val passwordResetState = target as PasswordResetState
                if (hasFocus) {
                    val currentTimeMillis = System.currentTimeMillis()
                    val monotonicTime = ClockSource.monotonicTime()
                    val flow = "password_reset"
                    // Same sampled logging as the password case, under the confirmation event
                    // name.
                    val event = ListFactory4.newEvent(AnalyticsContextFactory.forSession(passwordResetState.session), "password_reset_field_pwd_conf_focus")
                    if (CollectionUtils2.isSampled(event)) {
                        AnalyticsHelper.setClientTimestamp(event, currentTimeMillis)
                        AlertDialogBuilderFactory.addTimestamps(event, currentTimeMillis, monotonicTime)
                        ExceptionFactory.addElapsedTime(event, monotonicTime.toDouble())
                        ExceptionFactory.setStep(event, flow)
                        ListFactory5.setContainerModule(event, flow)
                        AlertDialogBuilderFactory.addDeviceInfo(event)
                        event.setUserId(ClipsTrimHelper.userIdOf(passwordResetState.session))
                        event.log()
                    }
                    // Unlike the password case, the caret move sits inside the flag check, so with
                    // the flag off only logging happens.
                    if (FeatureFlags.isPasswordToggleEnabled()) {
                        val passwordLayout = passwordResetState.passwordLayout
                        if (passwordLayout != null) {
                            passwordLayout.setEndIconVisible(false)
                        }
                        val confirmPasswordLayout = passwordResetState.confirmPasswordLayout
                        if (confirmPasswordLayout != null) {
                            confirmPasswordLayout.setEndIconVisible(true)
                        }
                        val confirmPasswordInput = passwordResetState.confirmPasswordInput
                        if (confirmPasswordInput != null) {
                            confirmPasswordInput.setSelection(confirmPasswordInput.length())
                            return
                        }
                        return
                    }
                    return
                }
                if (passwordResetState.confirmPasswordLayout != null && FeatureFlags.isPasswordToggleEnabled()) {
                    passwordResetState.confirmPasswordLayout.setEndIconMode(1)
                    val confirmPasswordLayout = passwordResetState.confirmPasswordLayout
                    confirmPasswordLayout.setEndIconVisible(false)
                    return
                }
                return
            }
            12 -> {
                if (!hasFocus) {
                    val confirmPasswordState = target as ConfirmPasswordState
                    val passwordInput = confirmPasswordState.passwordInput
                    // Same characters as java.lang.String.trim()
                    val trimmed = CollectionUtils2.textOf(passwordInput).trim { it <= ' ' }
                    // The trimmed text is written back, so surrounding whitespace disappears from
                    // the field itself.
                    passwordInput.setText(trimmed)
                    // The minimum is 6 characters after trimming; for example "  abc12 " becomes
                    // "abc12", length 5, and is marked invalid.
                    if (trimmed.length < 6) {
                        // passwordInvalid is read by the confirmation case to suppress a mismatch
                        // error while the password itself is flagged.
                        confirmPasswordState.passwordInvalid = true
                        passwordInput.setCompoundDrawablesWithIntrinsicBounds(confirmPasswordState.errorDrawable, null, null, null)
                        ToastHelper.showMessage(2131895965)
                        return
                    }
                    confirmPasswordState.passwordInvalid = false
                    passwordInput.setCompoundDrawablesWithIntrinsicBounds(confirmPasswordState.validDrawable, null, null, null)
                    return
                }
                return
            }
            13 -> {
                if (!hasFocus) {
                    val confirmPasswordState = target as ConfirmPasswordState
                    val password = CollectionUtils2.textOf(confirmPasswordState.passwordInput)
                    val confirmInput = confirmPasswordState.confirmInput
                    val confirmation = CollectionUtils2.textOf(confirmInput)
                    // A mismatch is flagged only when the password was left valid; equal texts or
                    // an already invalid password change nothing.
                    if (!confirmPasswordState.passwordInvalid && !password.equals(confirmation)) {
                        confirmPasswordState.mismatch = true
                        confirmInput.setCompoundDrawablesWithIntrinsicBounds(confirmPasswordState.errorDrawable, null, null, null)
                        ToastHelper.showMessage(2131895971)
                        return
                    }
                }
                return
            }
            14 -> {
                val followFromAccountsFragment = target as FollowFromAccountsFragment
                val searchInput = followFromAccountsFragment.searchInput
                // A null searchInput makes this case do nothing in either direction.
                if (searchInput != null) {
                    if (hasFocus) {
                        KeyboardUtil.showKeyboard(searchInput)
                        FollowFromAccountsFragment.startSearch(followFromAccountsFragment)
                        return
                    }
                    // On blur the view asks for focus again; view must be non-null here or the !!
                    // throws.
                    view!!.requestFocus()
                    return
                }
                return
            }
            15 -> {
                if (hasFocus) {
                    val currentTime = ClipsTrimHelper.currentTime()
                    val startTime = ClipsTrimHelper.startTime()
                    val loginFormController = target as LoginFormController
                    // Builds a username focus event with timings, waterfall id, step "login",
                    // device id and session fields.
                    val event = ListFactory4.newEvent(AnalyticsContextFactory.forSession(loginFormController.session), "log_in_username_focus")
                    ClipsLoggingUtil.setTimes(event, currentTime, startTime)
                    AlertDialogBuilderFactory.addNavigationInfo(event)
                    event.setString("waterfall_id", ClockSource.waterfallId())
                    ClipsTrimHelper.setStartTime(event, startTime)
                    AnalyticsParams2.setStepName(event, "login")
                    ClipsTrimHelper.setCurrentTime(event, currentTime)
                    ViewerIdProvider.addDeviceId(event)
                    ViewerIdProvider.addSessionInfo(event, loginFormController.session)
                    return
                }
                return
            }
            16 -> {
                if (hasFocus) {
                    val currentTime = ClipsTrimHelper.currentTime()
                    val startTime = ClipsTrimHelper.startTime()
                    val loginFormController = target as LoginFormController
                    // Builds a password focus event with timings, input info, a fixed container
                    // module, step "login", device id and session fields.
                    val event = ListFactory4.newEvent(AnalyticsContextFactory.forSession(loginFormController.session), "log_in_password_focus")
                    ClipsLoggingUtil.setTimes(event, currentTime, startTime)
                    ExceptionFactory.addInputInfo(event)
                    event.setString("containermodule", "waterfall_log_in")
                    ClipsTrimHelper.setStartTime(event, startTime)
                    AnalyticsParams2.setStepName(event, "login")
                    ClipsTrimHelper.setCurrentTime(event, currentTime)
                    ViewerIdProvider.addDeviceId(event)
                    ViewerIdProvider.addSessionInfo(event, loginFormController.session)
                    return
                }
                return
            }
            17 -> {
                val registrationFormState = target as RegistrationFormState
                if (hasFocus) {
                    val analyticsContext = AnalyticsContextFactory.forSession(registrationFormState.session)
                    val currentTime = ClipsTrimHelper.currentTime()
                    val registrationFlow = registrationFormState.registrationFlow
                    // flowName falls back to an empty string when no registration flow is set.
                    val flowName = if (registrationFlow != null) registrationFlow.flowName else ""
                    val event = ListFactory4.newEvent(analyticsContext, "register_full_name_focused")
                    ClipsLoggingUtil.setTimes(event, currentTime, ClipsTrimHelper.startTime())
                    ClipsTrimHelper.setFlow(event, flowName)
                    AnalyticsParams2.setStepName(event, RegistrationTarget.NAME_AND_PASSWORD.step.stepName)
                    ExceptionFactory.addFormInfo(event)
                    ClipsTrimHelper.setCurrentTime(event, currentTime)
                    ClipsTrimHelper.setStartTime(event, ClipsTrimHelper.startTime())
                    event.log()
                    return
                }
                // On blur any shown error is hidden; a null errorView is skipped.
                val errorView = registrationFormState.errorView
                if (errorView != null) {
                    errorView.hideError()
                    return
                }
                return
            }
            18 -> {
                if (hasFocus) {
                    val registrationFormState = target as RegistrationFormState
                    // Focus is logged with a fixed step and the module name
                    // "one_page_registration"; blur runs full name validation instead.
                    NuxLogger.logFieldFocus(registrationFormState.session, registrationFormState.registrationFlow, RegistrationTarget.NAME_AND_PASSWORD.step, "one_page_registration")
                    return
                }
                RegistrationFormState.validateFullName(target as RegistrationFormState)
                return
            }
            19 -> {
                if (!hasFocus) {
                    val signUpFragment = target as SignUpFragment
                    // Validation runs only on blur, and an invalid text shows the same string
                    // resource and style as the email case.
                    if (StringValidator.isInvalid(CollectionUtils2.textOf(signUpFragment.input))) {
                        signUpFragment.showError(signUpFragment.getString(2131896384), Constants2.ERROR_STYLE)
                        return
                    }
                }
                return
            }
            20 -> {
                if (!hasFocus) {
                    val emailSignUpFragment = target as EmailSignUpFragment
                    if (StringValidator.isInvalid(CollectionUtils2.textOf(emailSignUpFragment.emailInput))) {
                        emailSignUpFragment.showError(emailSignUpFragment.getString(2131896384), Constants2.ERROR_STYLE)
                        return
                    }
                }
                return
            }
            21 -> {
                // The handler is read before the focus check but used only on blur, where pending
                // message 1 is removed before the callback hears that focus is gone.
                val pollMessageHandler = (target as PollMessageViewHolder).handler
                if (!hasFocus) {
                    pollMessageHandler.removeMessages(1)
                    pollMessageHandler.callback.onFocusLost()
                    return
                }
                return
            }
            22 -> {
                if (hasFocus) {
                    // Focus gain records a focus on a MEDIA target; the next case does the same
                    // for USER.
                    EventLogger5.forSession((target as MediaTarget).session).logFocus(TargetType.MEDIA)
                    return
                }
                return
            }
            23 -> {
                if (hasFocus) {
                    EventLogger5.forSession((target as UserTarget).session).logFocus(TargetType.USER)
                    return
                }
                return
            }
            24 -> {
                if (hasFocus) {
                    val usernameSignUpFragment = target as UsernameSignUpFragment
                    val currentTime = ClipsTrimHelper.currentTime()
                    val startTime = ClipsTrimHelper.startTime()
                    val event = ListFactory4.newEvent(AnalyticsContextFactory.forSession(usernameSignUpFragment.session), "register_username_focused")
                    // elapsed_time is the difference of the two readings, for example 1500 and
                    // 1000 give 500.
                    event.setDouble("elapsed_time", currentTime - startTime)
                    AlertDialogBuilderFactory.addNavigationInfo(event)
                    ExceptionFactory.addInputInfo(event)
                    ExceptionFactory.addElapsedTime(event, startTime)
                    // Flow and step are fixed to account linking and the create-username step.
                    ClipsTrimHelper.setFlow(event, "account_linking")
                    AnalyticsParams2.setStepName(event, RegistrationTarget.SAC_CREATE_USERNAME.step.stepName)
                    ViewerIdProvider.addAccountInfo(event, usernameSignUpFragment.session)
                    ClipsTrimHelper.setCurrentTime(event, currentTime)
                    event.log()
                    return
                }
                return
            }
            25 -> {
                if (hasFocus) {
                    // Focus collapses the sheet through the fragment's controller; blur does
                    // nothing.
                    LiveWithSheetFragment.getController(target as LiveWithSheetFragment).setExpanded(false)
                    return
                }
                return
            }
            else -> return
        }
    }
}
