/*
 * Handles clicks for many unrelated screens by dispatching on an integer action code fixed at
 * construction: privacy toggles, payment contact forms, lead form editing, post creation, share
 * sheets, account switching, settings loading and a daily usage limit. Each branch casts the
 * stored target to the type that branch expects, reads the boolean flag to pick between two
 * behaviours, and calls into that screen's helpers, loggers and navigators. Every branch but code
 * 0 wraps its work in a TraceLogger.onClickStart/onClickEnd pair, and early returns also call
 * onClickEnd first. Code 20 is the only branch that writes the flag, so later clicks on that
 * listener return early.
 */
package com.facebook.redex

import X.AboutSettingsHolder
import X.AccountSwitchHolder
import X.ActivityResultLauncher
import X.AnalyticsFieldUtil
import X.AnalyticsHelper2
import X.AnalyticsLoggerFactory
import X.BirthdayStep
import X.BloksActionRunner
import X.BloksLauncher
import X.BloksPayloadBuilder
import X.BloksRegistry
import X.BloksRequestFactory
import X.BoolFactory
import X.BottomSheetHelper3
import X.BuilderHelper
import X.ButtonStyle
import X.CameraSessionFactory
import X.CaptureType
import X.CdsClientHelper
import X.ChannelFragment
import X.ChannelState
import X.ClipsEditorViewModel
import X.CollectionFactory
import X.CollectionUtils6
import X.CommonConstants
import X.CoroutineLauncher2
import X.CreatePostFlowStarter
import X.CreatePostFragment
import X.DailyLimitDialogListener
import X.DailyLimitRepository
import X.DailyLimitScreen
import X.DailyLimitStorage
import X.DefaultStringProvider
import X.DialogHelper
import X.DurationFormatter
import X.EffectModel
import X.EventFieldHelper
import X.ExceptionFactory
import X.ExperimentGate4
import X.ExperimentGroup
import X.FbPayAddEmailFormFactory
import X.FbPayAddPhoneFormFactory
import X.FbPayContactForm
import X.FbPayLoggerMapFactory
import X.FeatureGate
import X.FlowLogger
import X.FragmentHelper2
import X.FragmentNavigator3
import X.FragmentUtils
import X.LeadAdsLogger
import X.LeadFormDoneLogger
import X.LeadFormDraftState
import X.LeadFormHost
import X.LeadFormPublishedState
import X.LeadFormState2
import X.MentionsFragment
import X.MultipleAccountNavigator
import X.NuxPrivacyLogger
import X.ParcelPrimitiveReader
import X.PeopleTagFormatter
import X.PrivacyFragment
import X.PrivacyOnboardingFragment
import X.PrivacyToggleData
import X.PrivacyToggleHelper
import X.ProfileFieldChange
import X.ProfileFieldLogger
import X.ProfileFieldSource
import X.ProfileFieldsControllerProvider
import X.ProfileLogger
import X.QuestionType
import X.SettingsBloksCallback
import X.SettingsEntryPoint
import X.SettingsItemBuilder
import X.SettingsNavigationAction
import X.ShareAnalyticsLogger
import X.ShareLauncher3
import X.ShareMediaConfigFactory
import X.ShareSheetState3
import X.ShareSheetViewModel
import X.ShoppingLogEvent
import X.ToastHelper
import X.ToastPresenter
import X.TraceLogger
import X.ViewModelScopes
import X.ViewUtils
import X.ViewerAccountCheck

import android.view.View

import androidx.fragment.app.Fragment

import com.facebook.analytics.structuredlogger.base.StructuredLogEventBase
import com.fbpay.hub.form.params.FormLogEvents
import com.dalnera.common.api.base.ObjectApiCallback
import com.dalnera.common.api.base.SessionResponseParser
import com.dalnera.creation.activity.MediaCaptureActivity
import com.dalnera.creation.base.ui.mediatabbar.MediaTabHost
import com.dalnera.creation.base.ui.mediatabbar.Tab
import com.dalnera.profile.edit.controller.EditProfileFieldsController
import com.dalnera.service.session.UserSession

import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0201000_I1_2

import org.json.JSONException

/**
 * Click listener shared by several screens: [actionType] picks the action, [target] is the
 * screen or state it acts on and [enabled] a flag for that action.
 */
open class ObjectFlagClickListener : View.OnClickListener {
    /**
     * Chooses the branch of onClick and never changes after construction. Codes 0 to 20 have their
     * own branches, and any other value runs the daily limit branch at the end.
     */
    val actionType: Int
    /**
     * Its runtime type must match what the branch for actionType casts it to; a mismatch fails
     * with ClassCastException on the first click, not at construction.
     */
    var target: Any?
    var enabled: Boolean = false

    /**
     * General constructor used with any action code; the caller must pair the code with a target
     * of the matching type.
     */
    constructor(actionType: Int, target: Any?, enabled: Boolean) {
        this.actionType = actionType
        this.target = target
        this.enabled = enabled
    }

    /**
     * Both arms assign the same two fields, so the result is the same for every action code; it
     * only narrows the target to a LeadFormHost, as codes 10 and 11 expect.
     */
    constructor(target: LeadFormHost, actionType: Int, enabled: Boolean) {
        this.actionType = actionType
        if (actionType != 10) {
            this.enabled = enabled
            this.target = target
        } else {
            this.target = target
            this.enabled = enabled
        }
    }

    /**
     * Fixes the code at 20 and leaves the flag false, so the first click on this listener runs the
     * full settings load.
     */
    constructor(target: AboutSettingsHolder) {
        this.actionType = 20
        this.target = target
    }

    /**
     * Runs only the branch for actionType. Each branch ends with its own return, so nothing runs
     * after the when.
     */
    override fun onClick(view: View) {
        when (actionType) {
            // Shows a one-button dialog whose title and message resources depend on the flag; the
            // target must be a View, and its context builds the dialog.
            0 -> {
                val host = target as View
                val delete = enabled
                val l = CollectionFactory.newDialogBuilder(host.context)
                l.setTitleRes(if (delete) 2131901840 else 2131898003)
                l.setMessageRes(if (delete) 2131901839 else 2131898002)
                // Adds a single button at position 0; no click listener is passed here, so the
                // dialog has no extra action beyond closing.
                FragmentUtils.addButton(l, 0, 2131901838)
                ExceptionFactory.showDialog(l)
                return
            }
            1 -> {
                // Logs a user_add_contact_enter event tagged add_email, then opens the payment
                // email form.
                val start = TraceLogger.onClickStart(258322339)
                val target = target as FbPayContactForm
                val target1 = enabled
                // The flow map comes from the form's logger data, so the entry event carries the
                // same flow fields as the form that opens next.
                val flowDataMap = FbPayLoggerMapFactory.toMap(target.loggerData)
                flowDataMap["target_name"] = "add_email"
                target.logger.logEvent("user_add_contact_enter", flowDataMap)
                val loggerData = target.loggerData
                val s1 = "fbpay_add_email_cancel"
                val s2 = "fbpay_delete_email_cancel"
                val s3 = "fbpay_delete_email_click"
                val s4 = "fbpay_add_email_display"
                val s5 = "fbpay_delete_email_api_init"
                val s6 = "fbpay_delete_email_display"
                val s7 = "fbpay_delete_email_failure"
                val s8 = "fbpay_delete_email_success"
                val s9 = "fbpay_add_email_api_init"
                val s10 = "fbpay_add_email_click"
                val s11 = "fbpay_add_email_failure"
                val s12 = "fbpay_add_email_success"
                // The twelve event names cover cancel, click, display, API init, failure and
                // success for both the add and delete email paths. They are passed by position, so
                // their order must match the FormLogEvents parameters.
                val formLogEvents = FormLogEvents(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12)
                // The flag is the last argument to the form factory; the two nulls are passed as
                // they stand.
                val formFragment = FbPayAddEmailFormFactory.create(formLogEvents, loggerData, null, null, target1)
                FbPayContactForm.openForm(target, formFragment)
                TraceLogger.onClickEnd(-1158973624, start)
                return
            }
            2 -> {
                // Same flow as code 1, but for phone numbers: tags the entry event add_phone and
                // builds phone form event names.
                val start = TraceLogger.onClickStart(-464675253)
                val target = target as FbPayContactForm
                val target1 = enabled
                val flowDataMap = FbPayLoggerMapFactory.toMap(target.loggerData)
                flowDataMap["target_name"] = "add_phone"
                target.logger.logEvent("user_add_contact_enter", flowDataMap)
                val loggerData = target.loggerData
                val s1 = "fbpay_add_phone_cancel"
                val s2 = "fbpay_delete_phone_cancel"
                val s3 = "fbpay_delete_phone_click"
                val s4 = "fbpay_add_phone_display"
                val s5 = "fbpay_delete_phone_api_init"
                val s6 = "fbpay_delete_phone_display"
                val s7 = "fbpay_delete_phone_failure"
                val s8 = "fbpay_delete_phone_success"
                val s9 = "fbpay_add_phone_api_init"
                val s10 = "fbpay_add_phone_click"
                val s11 = "fbpay_add_phone_failure"
                val s12 = "fbpay_add_phone_success"
                // Argument order matches the email branch so that each phone event lands in the
                // same slot as its email counterpart.
                val formLogEvents = FormLogEvents(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12)
                val formFragment = FbPayAddPhoneFormFactory.create(formLogEvents, loggerData, null, null, target1)
                FbPayContactForm.openForm(target, formFragment)
                TraceLogger.onClickEnd(-1343180615, start)
                return
            }
            3 -> {
                // Logs a continue action for create_post only when the fragment has a logger, then
                // picks how post creation begins.
                val start = TraceLogger.onClickStart(1910455701)
                val target = target as CreatePostFragment
                val storyShareCallback = target.logger
                if (storyShareCallback != null) {
                    val s1 = target.flowId
                    storyShareCallback.logAction(ShoppingLogEvent("create_post", s1, "continue", null, null, null, null, null))
                }
                val d1 = enabled
                // A true flag starts the in-app create post flow with the fragment's session; a
                // false flag opens the media capture activity instead.
                if (d1) {
                    val session = target.userSession
                    val flowStarter = CreatePostFlowStarter(target, session)
                    flowStarter.start()
                } else {
                    val intent = AnalyticsHelper2.newIntent(target.context, MediaCaptureActivity::class.java)
                    FragmentHelper2.putSession(intent, target.userSession)
                    // Request code 100 is what the fragment receives back in its activity result,
                    // so changing it breaks matching of that result.
                    ActivityResultLauncher.startActivityForResult(target, intent, 100)
                }
                TraceLogger.onClickEnd(1416790599, start)
                return
            }
            4 -> {
                // Logs the chosen account type, then either continues signup as a professional
                // account or opens the multi-account login flow for a personal one.
                val start = TraceLogger.onClickStart(988759346)
                val holder = target as AccountSwitchHolder
                val callback = holder.selection
                val enabled = enabled
                // Example: flag true logs selected_account_type as professional; flag false logs
                // personal.
                val accountType = if (enabled) "professional" else "personal"
                val map = CollectionFactory.newHashMap()
                map["selected_account_type"] = accountType
                val storyShareCallback = callback.logger
                val s1 = callback.flowId
                storyShareCallback.logAction(ShoppingLogEvent("personal_or_professional_account_selection", s1, "continue", null, null, null, map, null))
                if (enabled) {
                    // Marks the professional choice in the controller's state before goToNextStep,
                    // so the next step reads the updated value.
                    val fields = ParcelPrimitiveReader.stateOf(holder.controller)
                    fields.professionalSelected = true
                    holder.controller.goToNextStep()
                    val selection = holder.selection
                    val impressionLogger = selection.logger
                    val s3 = selection.flowId
                    // The impression is logged after the step change, under the same event name
                    // and flow id as the continue action.
                    impressionLogger.logImpression(ShoppingLogEvent("personal_or_professional_account_selection", s3, null, null, null, null, null, null))
                } else {
                    val session = holder.userSession
                    val helper = session.multipleAccountHelper
                    val context = holder.activity
                    // Builds login arguments with the entry source settings and passes the
                    // resulting bundle to the navigator along with the session.
                    val adapter = helper.buildLoginArguments(context, null, session, "settings", true)
                    val data = adapter.bundle
                    val session2 = holder.userSession
                    MultipleAccountNavigator.navigate(holder.activity, data, session2, false)
                }
                TraceLogger.onClickEnd(-516312222, start)
                return
            }
            5 -> {
                // Opens the cover photo editor for the draft in the share sheet and copies the
                // draft's cover path onto the pending media.
                val start = TraceLogger.onClickStart(-1330317916)
                val target = target as MentionsFragment
                val viewModel = target.shareSheetViewModel
                if (viewModel == null) {
                    // Each late-set field of the view model is checked before use; a null one
                    // throws UninitializedPropertyAccessException with the field name.
                    throw UninitializedPropertyAccessException("shareSheetViewModel")
                }
                val enabled = enabled
                val clt = viewModel.mediaDraft
                // With no media draft the branch only ends the trace, and nothing is shown.
                if (clt != null) {
                    val context = viewModel.context ?: throw UninitializedPropertyAccessException("context")
                    val session = viewModel.userSession ?: throw UninitializedPropertyAccessException("userSession")
                    val mediaFile = PeopleTagFormatter.createPendingMedia(context, clt, session)
                    if (mediaFile == null) {
                        // When no pending media can be created from the draft, the missing draft
                        // id is reported and no cover editor opens.
                        ShareSheetViewModel.reportMissingMedia(clt.draftId)
                    } else {
                        // The cover editor opens only when the pending media already has a cover
                        // photo path; otherwise only the path copy below runs.
                        if (mediaFile.coverPhotoPath != null) {
                            val navigator = viewModel.navigator ?: throw UninitializedPropertyAccessException("navigator")
                            val session2 = viewModel.userSession ?: throw UninitializedPropertyAccessException("userSession")
                            // The experiment result is passed to the config factory together with
                            // the flag, so both shape the cover editor being opened.
                            val useTopCover = ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, session2, 36323912811944424L)
                            val mediaId = mediaFile.mediaKey
                            val sShareType = ExceptionFactory.stringOf(navigator.source)
                            val coverPhotoType = EffectModel.FEED_POST_SHARE_SHEET
                            val session3 = navigator.userSession
                            ShareAnalyticsLogger.logEntry(coverPhotoType, session3, mediaId, sShareType)
                            val config = ShareMediaConfigFactory.create(null, mediaFile, session3, enabled, useTopCover)
                            FragmentNavigator3.pushFragment(config, navigator.activity, session3)
                            val session4 = viewModel.userSession ?: throw UninitializedPropertyAccessException("userSession")
                            val flowLogger = FlowLogger.getMarker(session4)
                            // Marks COVER_PHOTO_ENTERED on the current flow after the fragment is
                            // pushed, so the point follows the navigation.
                            flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowId, "COVER_PHOTO_ENTERED")
                        }
                        val coverUri = clt.coverPath
                        // Runs whether or not the editor opened. A null draft cover path leaves
                        // the media's existing path unchanged.
                        if (coverUri != null) {
                            mediaFile.coverPhotoPath = coverUri
                        }
                    }
                }
                TraceLogger.onClickEnd(-931264577, start)
                return
            }
            6 -> {
                val start = TraceLogger.onClickStart(-892778193)
                val target = target as MediaTabHost
                // A tab is selected only while the swipe spring is exactly at rest (0.0); clicks
                // during a swipe are ignored.
                if (target.swipeSpring.currentValue == 0.0) {
                    // The clicked view's tag must hold a Tab; the flag is passed to selectTab with
                    // it.
                    val item = view.tag as Tab
                    target.selectTab(item, enabled)
                }
                TraceLogger.onClickEnd(-36003550, start)
                return
            }
            7 -> {
                val start = TraceLogger.onClickStart(-1004538511)
                val target1 = enabled
                val target = target as ShareSheetState3
                // A true flag launches sharing directly with the stored target and launch config;
                // a false flag shows a confirm/cancel dialog instead.
                if (target1) {
                    val activity = target.activity
                    val session = target.userSession
                    val clt = target.launchConfig
                    // The last argument is passed as false on every launch from this branch.
                    ShareLauncher3.launch(activity, target.shareTarget, clt, session, false)
                } else {
                    val context = target.context
                    val l = CollectionFactory.newDialogBuilder(context)
                    l.setTitleRes(2131890756)
                    l.setMessageRes(2131890754)
                    DialogHelper.addConfirmButton(l)
                    ExperimentGate4.addCancelButton(l)
                    ExceptionFactory.showDialog(l)
                }
                TraceLogger.onClickEnd(-1169843935, start)
                return
            }
            8 -> {
                // Sends the opposite of the flag as the new primary setting for the target id; for
                // example, a flag of true sends false.
                val start = TraceLogger.onClickStart(1843686800)
                val data = target as PrivacyToggleData
                val session = data.userSession
                val targetId = data.targetId
                val newEnabled = !enabled
                val context = data.context
                PrivacyToggleHelper.updatePrimary(context, session, targetId, newEnabled)
                TraceLogger.onClickEnd(614415001, start)
                return
            }
            9 -> {
                // Same inversion as code 8, but it updates the secondary setting through
                // updateSecondary.
                val start = TraceLogger.onClickStart(73835471)
                val data = target as PrivacyToggleData
                val session = data.userSession
                val targetId = data.targetId
                val newEnabled = !enabled
                val context = data.context
                PrivacyToggleHelper.updateSecondary(context, session, targetId, newEnabled)
                TraceLogger.onClickEnd(-725748963, start)
                return
            }
            10 -> {
                // Logs the add-question click, then with a true flag adds a question or shows the
                // question type dialog, and with a false flag reports that the question limit is
                // reached.
                val start = TraceLogger.onClickStart(110803575)
                val target = target as LeadFormHost
                val viewModel = target.formViewModel()
                // Draft forms log through LeadFormDoneLogger with extra logging fields; any other
                // state is cast to LeadFormPublishedState and logs without them. A state of
                // neither type fails the cast.
                if (viewModel is LeadFormDraftState) {
                    val cg = viewModel
                    val uid = cg.analyticsLogger
                    val pageId = cg.sessionId
                    val loggerProvider = LeadFormState2.loggingExtras(cg)
                    LeadFormDoneLogger.logClick(uid, pageId, "lead_gen_create_form", "add_custom_question_button_click", loggerProvider)
                } else {
                    val ch = viewModel as LeadFormPublishedState
                    val uid = ch.analyticsLogger
                    val pageId = ch.sessionId
                    LeadAdsLogger.logClick(uid, pageId, "lead_gen_create_form", "add_custom_question_button_click")
                }
                if (enabled) {
                    val activity = target.getActivity_2()
                    // Hides the keyboard for the focused view, if any, before any dialog or new
                    // question appears.
                    ViewUtils.hideKeyboard(activity?.currentFocus)
                    val viewModelDraft = target.formViewModel()
                    if (viewModelDraft is LeadFormPublishedState) {
                        val uid = viewModelDraft.userSession
                        // For published forms with this experiment on, a multiple-choice question
                        // is added straight at the next free index and the dialog is skipped.
                        if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, uid, 36325716698078661L)) {
                            // The form view model is fetched again for each call here rather than
                            // held in a local.
                            target.formViewModel().addQuestion(ExceptionFactory.contextOf(view), QuestionType.MULTIPLE_CHOICE, target.formViewModel().nextQuestionIndex(), true)
                            TraceLogger.onClickEnd(-2130827413, start)
                            return
                        }
                    }
                    val viewModelDraft2 = target.formViewModel()
                    if (viewModelDraft2 is LeadFormDraftState) {
                        val cg = viewModelDraft2
                        val uid = cg.analyticsLogger
                        val pageId = cg.sessionId
                        val loggerProvider = LeadFormState2.loggingExtras(cg)
                        LeadFormDoneLogger.logImpression(uid, pageId, "lead_gen_create_form", "add_custom_question_dialog_impression", loggerProvider)
                    } else {
                        val ch = viewModelDraft2 as LeadFormPublishedState
                        val uid = ch.analyticsLogger
                        val pageId = ch.sessionId
                        LeadAdsLogger.logImpression(uid, pageId, "lead_gen_create_form", "add_custom_question_dialog_impression")
                    }
                    // The dialog offers two options, each backed by a DialogOptionClickListener on
                    // the same host with codes 19 and 20; those codes pick what each option does
                    // there.
                    val builder = AnalyticsHelper2.newOptionsDialogBuilder(target.formViewModel().hostContext())
                    val alertTitle = target.getString(2131895622)
                    val alertMessage = target.getString(2131895621)
                    builder.setTitleAndMessage(alertTitle, alertMessage)
                    val leadForm = target
                    val buttonListener = DialogOptionClickListener(leadForm, 19)
                    builder.addOption(buttonListener, 2131895619)
                    val secondListener = DialogOptionClickListener(target, 20)
                    builder.addOption(secondListener, 2131895620)
                    // The impression above is logged before the dialog is shown, so it is recorded
                    // even if the dialog is dismissed at once.
                    ParcelPrimitiveReader.showOptionsDialog(target, builder)
                } else {
                    val viewModelDraft = target.formViewModel()
                    // Published forms only check the question limit when the experiment is on.
                    var limitChecked = true
                    if (viewModelDraft !is LeadFormDraftState) {
                        val session = (viewModelDraft as LeadFormPublishedState).userSession
                        limitChecked = ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, session, 36325660863503779L)
                    }
                    // Returns without feedback only when the limit was checked and has not been
                    // reached. Every other path falls through to the toast below.
                    if (limitChecked && !target.formViewModel().hasMaxQuestions()) {
                        TraceLogger.onClickEnd(-2130827413, start)
                        return
                    }
                    // The toast uses duration 0, which is the short Android toast length.
                    ToastHelper.showRes(target.context, 2131895585, 0)
                    val viewModelDraft2 = target.formViewModel()
                    if (viewModelDraft2 is LeadFormDraftState) {
                        val cg = viewModelDraft2
                        val uid = cg.analyticsLogger
                        val pageId = cg.sessionId
                        val loggerProvider = LeadFormState2.loggingExtras(cg)
                        LeadFormDoneLogger.logImpression(uid, pageId, "lead_gen_create_form", "max_custom_question_toast_impression", loggerProvider)
                    } else {
                        val ch = viewModelDraft2 as LeadFormPublishedState
                        val uid = ch.analyticsLogger
                        val pageId = ch.sessionId
                        LeadAdsLogger.logImpression(uid, pageId, "lead_gen_create_form", "max_custom_question_toast_impression")
                    }
                }
                TraceLogger.onClickEnd(-2130827413, start)
                return
            }
            11 -> {
                // A true flag saves the welcome message; a false flag reviews or submits the form
                // unless it is still loading.
                val start = TraceLogger.onClickStart(-650708276)
                val btnEnabled = enabled
                val target = target as LeadFormHost
                if (btnEnabled) {
                    val viewModelDraft = target.formViewModel()
                    if (viewModelDraft is LeadFormDraftState) {
                        val cg = viewModelDraft
                        val uid = cg.analyticsLogger
                        val pageId = cg.sessionId
                        val loggerProvider = LeadFormState2.loggingExtras(cg)
                        LeadFormDoneLogger.logClick(uid, pageId, "lead_gen_create_form", "welcome_message_set", loggerProvider)
                    } else {
                        val ch = viewModelDraft as LeadFormPublishedState
                        val uid = ch.analyticsLogger
                        val pageId = ch.sessionId
                        LeadAdsLogger.logClick(uid, pageId, "lead_gen_create_form", "welcome_message_set")
                    }
                    // Setting showWelcomeEditor to false closes the welcome editor after the set
                    // click is logged.
                    val resource = target.formViewModel().showWelcomeEditor
                    val newValue = false
                    BuilderHelper.setValue(resource, newValue)
                } else {
                    val vm = target.formViewModel()
                    val context = ExceptionFactory.contextOf(view)
                    val loading = vm.isLoading.value
                    // While the form is loading the click is dropped before anything is logged, so
                    // repeated taps during a load do nothing.
                    val isLoading = CollectionFactory.isTrue(loading)
                    if (isLoading) {
                        TraceLogger.onClickEnd(1979365332, start)
                        return
                    }
                    if (vm is LeadFormDraftState) {
                        val cg = vm
                        val uid = cg.analyticsLogger
                        val pageId = cg.sessionId
                        val loggerProvider = LeadFormState2.loggingExtras(cg)
                        LeadFormDoneLogger.logClick(uid, pageId, "lead_gen_create_form", "review_form", loggerProvider)
                    } else {
                        val ch = vm as LeadFormPublishedState
                        val uid = ch.analyticsLogger
                        val pageId = ch.sessionId
                        LeadAdsLogger.logClick(uid, pageId, "lead_gen_create_form", "review_form")
                    }
                    // A draft with no pending questions is published straight away; a draft with
                    // pending questions, or a published form, goes through review.
                    val hasPendingQuestions = BoolFactory.isNotEmpty(vm.pendingQuestions())
                    val draftState = vm.isDraft
                    val draftValue = draftState.value
                    val isDraft = CollectionFactory.isTrue(draftValue)
                    if (isDraft && !hasPendingQuestions) {
                        // The state is marked as publishing before the submit coroutine starts, so
                        // the view model shows it while the request runs.
                        vm.markPublishing()
                        val action = CommonConstants.SUBMIT
                        val coroutineScope = ViewModelScopes.scopeOf(vm)
                        // The submit lambda gets the view model and the SUBMIT action and runs in
                        // the view model's scope, so it is cancelled when that scope ends.
                        CoroutineLauncher2.launch(null, null, KtSLambdaShape11S0201000_I1_2(vm, action, null, 16), coroutineScope, 3)
                    } else {
                        // Review runs first with the view's context, then a second coroutine is
                        // launched in the same view model scope.
                        vm.reviewForm(context)
                        val coroutineScope = ViewModelScopes.scopeOf(vm)
                        CoroutineLauncher2.launch(null, null, AnalyticsFieldUtil.newSuspendLambda(vm, null, 71), coroutineScope, 3)
                    }
                }
                TraceLogger.onClickEnd(1979365332, start)
                return
            }
            12 -> {
                // Clears focus, then applies false when the flag is true, or the controller's
                // current on state when the flag is false.
                val start = TraceLogger.onClickStart(1047968027)
                val target = target as PrivacyFragment
                val launcher1 = target.controller()
                launcher1.clearFocus()
                val thisEnabled = enabled
                var adMeEnabled = false
                if (!thisEnabled) {
                    val controller = target.controller()
                    val deidEnabled = controller.isOn()
                    adMeEnabled = deidEnabled
                }
                // Example: flag false with the controller on applies true; flag true always
                // applies false.
                target.applyState(adMeEnabled)
                TraceLogger.onClickEnd(733214603, start)
                return
            }
            13 -> {
                // Same logic as code 12, with its own trace ids.
                val start = TraceLogger.onClickStart(2027681722)
                val target = target as PrivacyFragment
                val launcher1 = target.controller()
                launcher1.clearFocus()
                val thisEnabled = enabled
                var adMeEnabled = false
                if (!thisEnabled) {
                    val controller = target.controller()
                    val deidEnabled = controller.isOn()
                    adMeEnabled = deidEnabled
                }
                target.applyState(adMeEnabled)
                TraceLogger.onClickEnd(-1918547537, start)
                return
            }
            14 -> {
                val start = TraceLogger.onClickStart(330019102)
                // A true flag shows a bottom sheet built from this fragment's arguments; a false
                // flag shows only a short toast.
                if (enabled) {
                    val target1 = target as PrivacyOnboardingFragment
                    val requireActivity = target1.requireActivity()
                    val session = BoolFactory.sessionOf(target1.sessionSource)
                    val navigator = CollectionFactory.newFragmentNavigator(requireActivity, session)
                    // The feature gate is loaded before the sheet is created, so the sheet can
                    // read it when it is shown.
                    FeatureGate.INSTANCE.ensureLoaded()
                    val sh = target1.requireArguments()
                    val batchConfig = BottomSheetHelper3()
                    ExperimentGate4.setArgumentsAndShow(sh, batchConfig, navigator)
                } else {
                    val target1 = target as Fragment
                    val context = target1.requireContext()
                    val msg = target1.getString(2131903673)
                    ToastHelper.showText(context, msg, 0)
                }
                TraceLogger.onClickEnd(1078116847, start)
                return
            }
            15 -> {
                // Switches the session's camera capture type to CLIPS for a true flag or NORMAL
                // for a false one, then refreshes the results list so it reflects the new type.
                val start = TraceLogger.onClickStart(1747251464)
                val thisEnabled = enabled
                val target = target as ClipsEditorViewModel
                val session = target.userSession ?: throw UninitializedPropertyAccessException("userSession")
                val factory = CameraSessionFactory.getInstance(session)
                val cameraType = if (thisEnabled) CaptureType.CLIPS else CaptureType.NORMAL
                factory.setCaptureType(cameraType)
                val controller = target.resultsListController ?: throw UninitializedPropertyAccessException("resultsListController")
                controller.refresh()
                TraceLogger.onClickEnd(-525495390, start)
                return
            }
            16 -> {
                val start = TraceLogger.onClickStart(713894540)
                // Toggles selection, or explains why it cannot. Any toast already showing is
                // dismissed before a new one appears, so only one toast is visible.
                val target1 = enabled
                val target = target as ToastPresenter
                if (target1) {
                    if (target.isBlocked) {
                        target.dismissToasts()
                        val context = target.context
                        // The blocked toast is kept in blockedToast so later calls to
                        // dismissToasts can close it. Duration 1 is the long Android toast length.
                        target.blockedToast = ToastHelper.showText(context, context.getString(2131889037), 1)
                    } else {
                        val accountSwitchBannerListener = target.listener
                        // The listener receives the opposite of the current selection; the
                        // selection itself is not changed here.
                        accountSwitchBannerListener.onToggle(!target.isSelected)
                    }
                } else {
                    target.dismissToasts()
                    val context = target.context
                    // A false flag shows the error toast and stores it in errorToast, as with the
                    // blocked toast.
                    target.errorToast = ToastHelper.showText(context, context.getString(2131898104), 1)
                }
                TraceLogger.onClickEnd(-1911453785, start)
                return
            }
            17 -> {
                // Logs the privacy choice, then either moves on or asks the server to set the new
                // account private or public.
                val start = TraceLogger.onClickStart(-1902025596)
                val listener1 = target as BirthdayStep
                // The inverted flag picks the path: a false flag leads to the private request and
                // a true flag to the public one.
                val target1 = !enabled
                val step = NuxPrivacyLogger.INSTANCE
                val session = listener1.userSession
                val userId = session.userId
                val testUser = ExceptionFactory.testUserFlag()
                val privateChecked = listener1.privateCheckBox.isChecked
                // The logged value is the private checkbox state, whichever path follows.
                step.logAction(session, null, testUser, privateChecked, null, "nux_account_privacy", userId)
                // One callback object serves both requests, so each server response goes to the
                // same handler on the step.
                val callback = ObjectApiCallback(listener1, 5)
                val privateSetting = target1
                if (privateSetting) {
                    val defaultToPrivate = listener1.privateCheckBox
                    val toggleEnabled = defaultToPrivate.isChecked
                    // With the relevant checkbox unchecked, no request is sent and the step
                    // advances right away.
                    if (!toggleEnabled) {
                        BirthdayStep.goToNextStep(listener1)
                    } else {
                        val session = listener1.userSession
                        val uSession = CollectionUtils6.newRequestBuilder(session)
                        uSession.setPath("accounts/set_private/")
                        val setPrivate = "default_to_private"
                        // Both private parameters are true; the public request below sends only
                        // new_registration_user.
                        uSession.addParam(setPrivate, true)
                        val newRegUser = "new_registration_user"
                        uSession.addParam(newRegUser, true)
                        val parser = SessionResponseParser(session, 6)
                        uSession.parser = parser
                        val request = BuilderHelper.build(uSession)
                        request.callback = callback
                        // The request is scheduled through the step itself, which ties it to that
                        // step.
                        listener1.schedule(request)
                    }
                } else {
                    val defaultToPublic = listener1.publicCheckBox
                    val toggleEnabled = defaultToPublic.isChecked
                    if (!toggleEnabled) {
                        BirthdayStep.goToNextStep(listener1)
                    } else {
                        val session = listener1.userSession
                        val uSession = CollectionUtils6.newRequestBuilder(session)
                        uSession.setPath("accounts/set_public/")
                        val newRegUser = "new_registration_user"
                        uSession.addParam(newRegUser, true)
                        // The public parser is built with 5 and the private one with 6; the number
                        // is passed to SessionResponseParser as it stands.
                        val parser = SessionResponseParser(session, 5)
                        uSession.parser = parser
                        val request = BuilderHelper.build(uSession)
                        request.callback = callback
                        listener1.schedule(request)
                    }
                }
                TraceLogger.onClickEnd(-1491251004, start)
                return
            }
            18 -> {
                // Logs the on/off change when the event is sampled, then always opens the channel
                // screen.
                val start = TraceLogger.onClickStart(-341625262)
                val target = target as EditProfileFieldsController
                val session = target.userSession
                val controller = ProfileFieldsControllerProvider.getInstance(session)
                val enabled = enabled
                val logSession = controller.logger
                val tti = StructuredLogEventBase.createEvent(logSession)
                val logKey = tti
                val sampled = CollectionFactory.isSampled(logKey)
                // Unsampled events are never filled or sent, but navigation below still happens.
                if (sampled) {
                    val cb: ProfileFieldChange
                    if (!enabled) {
                        // A new session id is stored on the controller before logging, so this
                        // event and later events from that controller share it.
                        controller.sessionId = ExceptionFactory.newSessionId()
                        ProfileFieldLogger.putCommonFields(tti)
                        val source = ProfileFieldSource.PROFILE
                        EventFieldHelper.putEnum(source, tti, "source")
                        cb = ProfileFieldChange.TURN_OFF
                    } else {
                        controller.sessionId = ExceptionFactory.newSessionId()
                        ProfileFieldLogger.putCommonFields(tti)
                        val source = ProfileFieldSource.PROFILE
                        EventFieldHelper.putEnum(source, tti, "source")
                        cb = ProfileFieldChange.TURN_ON
                    }
                    // TURN_ON is logged for a true flag and TURN_OFF for a false one; the two arms
                    // differ only in that value.
                    ChannelState.putChange(cb, tti, controller)
                    val isTestUser = ExceptionFactory.testUserFlag()
                    tti.putBoolean("is_test_user", isTestUser)
                    val cbValue = controller.sessionId
                    // The field name comes from DefaultStringProvider.decode and holds the
                    // controller's new session id.
                    val fieldKey = DefaultStringProvider.decode(106, 10, 26)
                    tti.putString(fieldKey, cbValue)
                    tti.log()
                }
                val c = CollectionFactory.newFragmentNavigator(target.requireHostActivity(), session)
                AnalyticsHelper2.ensureInitialized()
                val channelFragment = ChannelFragment()
                // The channel fragment is set on the navigator before commit, which performs the
                // transition.
                c.fragment = channelFragment
                c.commit()
                TraceLogger.onClickEnd(-1305309547, start)
                return
            }
            19 -> {
                // Shows a dialog whose title and message depend on the flag, with a red bold
                // confirm button and a dismiss button.
                val start = TraceLogger.onClickStart(126284321)
                val target1 = target as Fragment
                val l = DialogHelper.newDialogBuilder(target1)
                val target = enabled
                val titleMsg = if (target) 2131901645 else 2131901642
                l.setTitleRes(titleMsg)
                val msgRes = if (target) 2131901644 else 2131901641
                l.setMessageRes(msgRes)
                val resources = target1.resources
                val s1 = resources.getString(2131889877)
                // The confirm button runs ConfirmClickListener with code 31 on the same fragment;
                // the final true is passed to addStyledButton as it stands.
                val listener = ConfirmClickListener(target1, 31)
                l.addStyledButton(listener, ButtonStyle.RED_BOLD, s1, true)
                DialogHelper.addDismissButton(l)
                // The dialog can be closed by back or by tapping outside, and both leave the
                // confirm action unrun.
                l.setCancelable(true)
                l.setCanceledOnTouchOutside(true)
                ExceptionFactory.showDialog(l)
                TraceLogger.onClickEnd(-1223931974, start)
                return
            }
            20 -> {
                val start = TraceLogger.onClickStart(-1800834523)
                // Once the flag is set, every later click on this listener returns at once, so the
                // settings load runs only once per listener.
                if (enabled) {
                    TraceLogger.onClickEnd(1935368731, start)
                    return
                } else {
                    val target = target as AboutSettingsHolder
                    val session = target.userSession
                    ProfileLogger.logSettingsEntry(session)
                    val target1 = SettingsNavigationAction.SETTINGS_ENTRYPOINT_NAVIGATE
                    val target2 = SettingsEntryPoint.APP_SETTINGS
                    val accountId = session.userId
                    val invalidAccountId = ViewerAccountCheck.isInvalidId(accountId)
                    // The settings entry event is logged only for a valid viewer account id, which
                    // it sends as a long under viewer_account_id.
                    if (!invalidAccountId) {
                        val viewedUser = CollectionFactory.newLoggableEvent(
                            CollectionFactory.newEvent(AnalyticsLoggerFactory.getLogger(session), "fxcal_settings_product"),
                            850
                        )
                        val fetchSettings = "viewer_account_id"
                        val userId = session.userId
                        val userIdLong = ExceptionFactory.parseLong(userId)
                        viewedUser.putLong(fetchSettings, userIdLong)
                        AnalyticsHelper2.putNavigationAction(target1, viewedUser)
                        val entryPointString = "entry_point"
                        viewedUser.putEnum(target2, entryPointString)
                        viewedUser.log()
                    }
                    CdsClientHelper.setEntered(session, true)
                    // The flag is set before the load is scheduled, so a second click during
                    // loading returns at the check above.
                    enabled = true
                    val cb = target.perfLogger
                    val notify = 857808852
                    // Starts a perf marker on the target's perf logger; this branch does not end
                    // it.
                    cb.markerStart(notify, null)
                    val garvoriaFragmentHost = target.loaderScheduler
                    val loadedBundle = BloksActionRunner.create(garvoriaFragmentHost, session, null)
                    val garvoriaRegistry = BloksRegistry.INSTANCE
                    val garvoriaPayload = BloksPayloadBuilder(garvoriaRegistry)
                    garvoriaPayload.putString("entrypoint", "app_settings")
                    val cdsClientValue = CdsClientHelper.clientValue(session)
                    garvoriaPayload.putValue("cds_client_value", cdsClientValue)
                    // Auth tokens are added to the payload only when this global experiment is on;
                    // otherwise no native_auth_tokens field is sent.
                    val isNativeAuthEnabled = ExperimentGate4.isEnabledGlobally(ExperimentGroup.DEFAULT, 18312168592121569L)
                    if (isNativeAuthEnabled) {
                        val layout = target.context
                        val item = target.activity
                        val emptyString = ""
                        val data = CollectionFactory.newArrayList()
                        // Tokens come from three sources, account, activity and context, and are
                        // added in that order.
                        val accountTokens = SettingsItemBuilder.accountAuthTokens(session, emptyString)
                        data.addAll(accountTokens)
                        val activityTokens = SettingsItemBuilder.activityAuthTokens(layout, item, session, emptyString)
                        data.addAll(activityTokens)
                        val contextTokens = SettingsItemBuilder.contextAuthTokens(layout, session)
                        data.addAll(contextTokens)
                        val jsonArray = AnalyticsHelper2.newJsonArray()
                        // Serialises each token map; any JSON failure sends an empty array instead.
                        var s: String
                        val iterator = data.iterator()
                        while (true) {
                            if (!iterator.hasNext()) {
                                s = jsonArray.toString()
                                break
                            }
                            // Each token must be a Map; each of its entries becomes a key/value
                            // pair on a new JSON object.
                            val map = iterator.next() as Map<*, *>
                            val jsonObject = AnalyticsHelper2.newJsonObject()
                            try {
                                val iterator2 = ExperimentGate4.entryIterator(map)
                                while (iterator2.hasNext()) {
                                    val entry = CollectionFactory.nextEntry(iterator2)
                                    val key = BoolFactory.keyOf(entry)
                                    val value = entry.value
                                    jsonObject.put(key, value)
                                }
                            } catch (e: JSONException) {
                                // A failure on any token replaces the whole result with an empty
                                // array and stops the loop. Example: three tokens, the second
                                // failing, send [] rather than one object.
                                s = AnalyticsHelper2.newJsonArray().toString()
                                break
                            }
                            jsonArray.put(jsonObject)
                        }
                        garvoriaPayload.putString("native_auth_tokens", s)
                    }
                    // The payload is finished against the same registry it was built with, then
                    // handed to the settings callback together with the target.
                    val garvoriaPayloadSecond = ParcelPrimitiveReader.finishPayload(garvoriaPayload, garvoriaRegistry)
                    val settingsCallback = SettingsBloksCallback(garvoriaPayloadSecond, target)
                    val o = BloksRequestFactory.create(session, "com.garvoria.www.fxcal.settings.async", settingsCallback)
                    // Links the request to the action runner and to this listener with code 18
                    // before it is scheduled.
                    BoolFactory.attachCallback(o, loadedBundle, this, 18)
                    val loaderId = garvoriaFragmentHost.scheduleAndGetLoaderId(o)
                    // The lifecycle listener holds this listener and the loader id returned by the
                    // scheduler, so it must be created after scheduling.
                    val listener = LoaderLifecycleListener(this, loaderId, 0)
                    garvoriaFragmentHost.registerLifecycleListener(listener)
                    TraceLogger.onClickEnd(1413143419, start)
                    return
                }
            }
            else -> {
                // Handles every code above 20: removes the daily limit for a true flag, or saves a
                // new one for a false flag, then logs the outcome.
                val start = TraceLogger.onClickStart(-2068501298)
                val target = target as DailyLimitScreen
                val session = target.userSession
                // Without a session nothing happens beyond ending the trace.
                if (session == null) {
                    TraceLogger.onClickEnd(-1413988303, start)
                    return
                }
                val fetchLimitToggle = enabled
                val limitKey: String?
                val screenSession: UserSession?
                val eventRes: Int?
                val previousLimit: Long
                val usage: Long
                if (fetchLimitToggle) {
                    val limitMs = DailyLimitStorage.getLimit(session)
                    // A limit of 0 is stored to remove it, and the scheduled reminder is cancelled
                    // to match.
                    DailyLimitStorage.setLimit(target.userSession, 0L)
                    DailyLimitRepository.getInstance(target.context, target.userSession).cancelReminder()
                    DailyLimitScreen.showToast(target, 2131900936)
                    DailyLimitRepository.getInstance(target.context, target.userSession)
                    val limitMsGarvoria = DailyLimitRepository.todayUsage()
                    val pageSessionGarvoria = target.userSession
                    limitKey = "daily_limit"
                    // Logs the change from the old limit against today's usage, and the common log
                    // call below then records LIMIT_REMOVED with the daily_limit key.
                    BloksLauncher.logLimitChange(pageSessionGarvoria, "daily_limit", limitMsGarvoria, limitMs)
                    screenSession = target.userSession
                    eventRes = CommonConstants.LIMIT_REMOVED
                    previousLimit = limitMs
                    usage = limitMsGarvoria
                } else {
                    // Example: 1 hour and 30 minutes gives 3600 + 1800 = 5400.
                    val contentLimitSeconds = target.hours * 3600L + target.minutes * 60L
                    DailyLimitRepository.getInstance(target.context, session)
                    val picker = DailyLimitRepository.todayUsage()
                    val targetLimit = DailyLimitStorage.getLimit(target.userSession)
                    // The new limit is saved only when today's usage is below it; otherwise a
                    // dialog shows both values before anything changes.
                    if (picker < contentLimitSeconds) {
                        DailyLimitStorage.setLimit(target.userSession, contentLimitSeconds)
                        DailyLimitRepository.getInstance(target.context, target.userSession).scheduleReminder()
                        DailyLimitScreen.showToast(target, 2131900949)
                        BloksLauncher.logEvent(target.userSession, CommonConstants.LIMIT_UPDATED, null, targetLimit, picker, null, null)
                    } else {
                        val dialog = CollectionFactory.newDialogBuilder(target.context)
                        dialog.setTitleRes(2131889716)
                        val resources = target.resources
                        val args = CollectionFactory.newObjectArray()
                        args[0] = DurationFormatter.format(target.resources, contentLimitSeconds)
                        // The new limit is the format argument and today's usage is also
                        // formatted, so the message shows both durations.
                        val text = CollectionFactory.formatString(resources, DurationFormatter.format(target.resources, picker), args, 1, 2131889715)
                        dialog.setMessageText(text)
                        // The positive button's listener gets the new limit, today's usage and the
                        // old limit, so that dialog can finish the save.
                        val clickListener = DailyLimitDialogListener(target, contentLimitSeconds, picker, targetLimit)
                        dialog.setPositiveButton(clickListener, 2131898151)
                        FragmentUtils.addFragmentButton(dialog, target, 48, 2131888104)
                        dialog.setCancelable(true)
                        dialog.setCanceledOnTouchOutside(true)
                        ExceptionFactory.showDialog(dialog)
                    }
                    // Both outcomes of the save path log SAVE_TAPPED with the old limit and
                    // today's usage, and no limit key.
                    screenSession = target.userSession
                    eventRes = CommonConstants.SAVE_TAPPED
                    previousLimit = targetLimit
                    usage = picker
                    limitKey = null
                }
                // Runs for both flag values, using the values chosen in the branch above.
                BloksLauncher.logEvent(screenSession, eventRes, null, previousLimit, usage, null, limitKey)
                TraceLogger.onClickEnd(-824990188, start)
                return
            }
        }
    }
}
