/*
 * Handles button clicks for promotion, lead-form and help screens through one View.OnClickListener
 * whose action number picks one of nineteen handlers, 0 to 18. Each handler casts target to the
 * screen or holder type it expects. It then checks that the fields it needs are set and logs an
 * event. After that it navigates, edits promotion data or opens a help builder. Every handler that
 * finishes opens a trace with its own enter id and sets exitCode, and one TraceLogger.exit at the
 * end closes it. Action 9 builds two more listeners of this class, with actions 7 and 8, as dialog
 * buttons on the same fragment. Action 4 hands this listener itself to a CtaDialogCallback.
 */
package com.facebook.redex

import X.ActionBuilderFactory
import X.ActionSheetFactory
import X.ActivityExitHelper
import X.ActivityResolver
import X.AdsManagerLogger
import X.AnalyticsLoggerFactory
import X.AnalyticsParams2
import X.BackupCodesFragment
import X.BudgetDurationFragment
import X.BundleFactory
import X.CustomQuestionDialogFragment
import X.CtaDialogCallback
import X.DiscardAdHolder
import X.DiscardDraftHolder
import X.EntryPoint3
import X.FormPreviewFragment
import X.LearnMoreFragment2
import X.LeadGenFormEditor
import X.LeadGenQuestion2
import X.LocationSettingsView
import X.PostActionHelper
import X.PromoteEligibility
import X.PromoteEducationEvent
import X.PromoteViewModel
import X.PromotionNavigator
import X.PromotionsInReviewFragment
import X.Preconditions2
import X.SheetConfigurator
import X.StringLookup
import X.TraceLogger
import X.CollectionUtils2
import android.view.View
import com.dalnera.gallery.ui.MediaCollectionCardFragment
import com.dalnera.leadgen.core.api.LeadGenInfoFieldTypes
import kotlin.jvm.internal.LambdaGroupingLambdaShape2S0100000_2

// Click listener shared by several screens; [action] selects the handler run against [target].
class AnonCListenerShape72S0100000_I1_36(@JvmField var target: Any?, @JvmField val action: Int) : View.OnClickListener {

    /**
     * The view argument is never read, so all state comes from target and action. If target is not
     * the type the chosen branch casts to, the click fails with ClassCastException. When a
     * required field is null, the branch reports it and throws NullPointerException, so nothing
     * after that check runs.
     */
    override fun onClick(view: View?) {
        val traceId: Int
        val exitCode: Int

        // The branches are listed out of numeric order, and the order has no effect because each
        // action value matches exactly one branch.
        when (action) {
            1 -> {
                // Action 1 needs both the user session and kind. The session is checked first, so
                // a fragment missing both reports only the session.
                traceId = TraceLogger.enter(847481198)
                val fragment = target as BackupCodesFragment
                val session = fragment.userSession
                if (session == null) {
                    CollectionUtils2.reportMissing()
                    throw NullPointerException()
                }
                val activity = fragment.requireActivity()
                val data = fragment.kind
                if (data == null) {
                    SheetConfigurator.reportMissing()
                    throw NullPointerException()
                }
                PostActionHelper.navigate(activity, data, session, false)
                exitCode = 778444753
            }
            0 -> {
                // Action 0 sends a call-to-action update for the promotion id held in kind,
                // passing the CTA as its string form.
                traceId = TraceLogger.enter(-1887673747)
                val fragment = target as BackupCodesFragment
                // The fetcher, the data and the CTA are checked in that order, and each missing
                // one is reported under its own label before the throw.
                val dataFetcher = fragment.branch
                if (dataFetcher == null) {
                    Preconditions2.reportMissing("dataFetcher")
                    throw NullPointerException()
                }
                val data = fragment.kind
                if (data == null) {
                    SheetConfigurator.reportMissing()
                    throw NullPointerException()
                }
                val promoteId = data.promoteId
                val target = fragment.target
                if (target == null) {
                    Preconditions2.reportMissing("promoteCTA")
                    throw NullPointerException()
                }
                dataFetcher.updateCallToAction(promoteId, target.toString(), false)
                exitCode = -1962996692
            }
            2 -> {
                traceId = TraceLogger.enter(2089499421)
                // Action 2 logs the discard event before it dismisses the holder, so a missing
                // logger throws and leaves the holder in place.
                val holder = target as DiscardAdHolder
                val logger = holder.target
                if (logger == null) {
                    ActionSheetFactory.reportMissing()
                    throw NullPointerException()
                }
                logger.logEvent(PromoteEducationEvent.DISCARD, "discard_ad_button")
                ActivityExitHelper.dismiss(holder)
                exitCode = 1323917851
            }
            3 -> {
                traceId = TraceLogger.enter(-639480754)
                // Action 3 shows a help builder tagged for this fragment and then logs a
                // learn-more event, with branch as the extra value.
                val fragment = target as PromotionsInReviewFragment
                val activity = fragment.requireActivity()
                val session = fragment.target
                if (session == null) {
                    Preconditions2.reportMissing("userSession")
                    throw NullPointerException()
                }
                // Action 16 uses the same entry point and help link.
                val builder = ActionBuilderFactory.createBuilder(
                    activity,
                    session,
                    EntryPoint3.PROMOTE,
                    "https://help.example/business/help/204798856225114?id=649869995454285"
                )
                builder.setTag("promotions_in_review_fragment")
                builder.show()
                // The session field is read and checked again instead of reusing the first read,
                // and the same session then keys the ads logger.
                val session2 = fragment.target
                if (session2 == null) {
                    Preconditions2.reportMissing("userSession")
                    throw NullPointerException()
                }
                val forSession = AdsManagerLogger.forSession(session2)
                // This check runs after builder.show(), so a missing branch string throws only
                // once the help builder is already on screen.
                val s = fragment.branch
                if (s == null) {
                    ActionSheetFactory.reportMissingString()
                    throw NullPointerException()
                }
                forSession.logEvent("promotion_details", "learn_more_cta", s)
                exitCode = -1881816763
            }
            4 -> {
                traceId = TraceLogger.enter(-313006094)
                // Action 4 logs a budget event whose label comes from StringLookup. It then
                // navigates with a callback that wraps this listener.
                val budget = target as BudgetDurationFragment
                budget.kind.logEvent(PromoteEducationEvent.BUDGET, StringLookup.lookup(547))
                val activity = budget.requireActivity()
                // Unlike the other handlers, this one passes budget.target to the navigator
                // without a null check.
                val session = budget.target
                PromotionNavigator.navigate(activity, CtaDialogCallback(this), session)
                exitCode = -626783747
            }
            5 -> {
                traceId = TraceLogger.enter(-1340142270)
                // Action 5 runs prepareToClose before the back press, which is the same
                // preparatory call that opens action 9.
                val cqdf = target as CustomQuestionDialogFragment
                CustomQuestionDialogFragment.prepareToClose(cqdf)
                cqdf.onBackPressed()
                exitCode = 1372897990
            }
            6 -> {
                traceId = TraceLogger.enter(-295788299)
                // Action 6 is the discard button of the discard-changes dialog. It logs, then
                // finishes, so if the logger is missing the fragment is not finished.
                val cqdf2 = target as CustomQuestionDialogFragment
                val logger = cqdf2.promoteLogger
                if (logger == null) {
                    ActionSheetFactory.reportMissing()
                    throw NullPointerException()
                }
                logger.logEvent(
                    PromoteEducationEvent.CUSTOM_QUESTION,
                    "discard_changes_dialog_discard_button"
                )
                ActivityExitHelper.finish(cqdf2)
                exitCode = -535738472
            }
            7 -> {
                traceId = TraceLogger.enter(1962431269)
                // Actions 7 and 8 are the two dialog buttons that action 9 creates. They differ
                // only in the event name and the third addQuestion flag: true for multiple choice,
                // false for short answer. Both pass -1 as the second argument.
                val cqdf3 = target as CustomQuestionDialogFragment
                val promoteLogger = cqdf3.promoteLogger
                if (promoteLogger == null) {
                    ActionSheetFactory.reportMissing()
                    throw NullPointerException()
                }
                promoteLogger.logEvent(
                    PromoteEducationEvent.CUSTOM_QUESTION,
                    "custom_question_type_dialog_multiple_choice"
                )
                CustomQuestionDialogFragment.addQuestion(
                    cqdf3,
                    -1,
                    true,
                    false
                )
                exitCode = -640980401
            }
            8 -> {
                traceId = TraceLogger.enter(681048981)
                val cqdf4 = target as CustomQuestionDialogFragment
                val promoteLogger2 = cqdf4.promoteLogger
                if (promoteLogger2 == null) {
                    ActionSheetFactory.reportMissing()
                    throw NullPointerException()
                }
                promoteLogger2.logEvent(
                    PromoteEducationEvent.CUSTOM_QUESTION,
                    "custom_question_type_dialog_short_answer"
                )
                CustomQuestionDialogFragment.addQuestion(
                    cqdf4,
                    -1,
                    false,
                    false
                )
                exitCode = -519224904
            }
            9 -> {
                // Action 9 runs prepareToClose and then branches on promotion eligibility. An
                // eligible session gets a chooser dialog. Any other session adds a question at
                // once, with the same arguments as action 8.
                traceId = TraceLogger.enter(915254466)
                val cqdf5 = target as CustomQuestionDialogFragment
                CustomQuestionDialogFragment.prepareToClose(cqdf5)
                val session2 = cqdf5.target
                if (session2 == null) {
                    Preconditions2.reportMissing("userSession")
                    throw NullPointerException()
                }
                if (PromoteEligibility.isEligible(session2)) {
                    val promoteLogger3 = cqdf5.promoteLogger
                    if (promoteLogger3 == null) {
                        Preconditions2.reportMissing("promoteLogger")
                        throw NullPointerException()
                    }
                    // This branch logs through logEventOnce, while the fallback branch logs
                    // through logEvent.
                    promoteLogger3.logEventOnce(
                        PromoteEducationEvent.CUSTOM_QUESTION,
                        "custom_question_type_dialog"
                    )
                    val session3 = cqdf5.target
                    if (session3 == null) {
                        Preconditions2.reportMissing("userSession")
                        throw NullPointerException()
                    }
                    val dialog = ActionBuilderFactory.createDialog(session3)
                    dialog.setMessages(
                        cqdf5.getString(2131893644),
                        cqdf5.getString(2131893643)
                    )
                    // Both buttons get new listeners that share cqdf5 as their target, so choosing
                    // one runs action 7 or 8 against this same fragment.
                    dialog.addButton(
                        AnonCListenerShape72S0100000_I1_36(cqdf5, 7),
                        2131893641
                    )
                    dialog.addButton(
                        AnonCListenerShape72S0100000_I1_36(cqdf5, 8),
                        2131893642
                    )
                    ActivityResolver.showDialog(cqdf5, dialog)
                } else {
                    val promoteLogger4 = cqdf5.promoteLogger
                    if (promoteLogger4 == null) {
                        Preconditions2.reportMissing("promoteLogger")
                        throw NullPointerException()
                    }
                    promoteLogger4.logEvent(
                        PromoteEducationEvent.CUSTOM_QUESTION,
                        "add_custom_question_button"
                    )
                    CustomQuestionDialogFragment.addQuestion(
                        cqdf5,
                        -1,
                        false,
                        false
                    )
                }
                exitCode = 1990551963
            }
            10 -> {
                traceId = TraceLogger.enter(-725104726)
                // Action 10 saves the edited question only when isValid passes and questionText is
                // set. In update mode, a position of 2 replaces leadGenQuestions[2], while a
                // negative position writes nothing. Outside update mode, the question is appended.
                val leadGenFormEditor = target as LeadGenFormEditor
                if (LeadGenFormEditor.isValid(leadGenFormEditor)) {
                    val questionText = leadGenFormEditor.questionText
                    if (questionText != null) {
                        if (leadGenFormEditor.isUpdate) {
                            val position = leadGenFormEditor.target
                            if (position >= 0) {
                                val data2 = leadGenFormEditor.promoteData
                                if (data2 == null) {
                                    Preconditions2.reportMissing("promoteData")
                                    throw NullPointerException()
                                }
                                // Each saved question uses the TEXT field type and an empty second
                                // argument. Options are built only when hasOptions is true, and
                                // the value is null otherwise.
                                data2.leadGenQuestions[position] = LeadGenQuestion2(
                                    LeadGenInfoFieldTypes.TEXT,
                                    "",
                                    questionText,
                                    if (leadGenFormEditor.hasOptions) LeadGenFormEditor.buildOptions(
                                        leadGenFormEditor
                                    ) else null
                                )
                            }
                        } else {
                            val buildOptions =
                                if (leadGenFormEditor.hasOptions) LeadGenFormEditor.buildOptions(
                                    leadGenFormEditor
                                ) else null
                            val leadGenQuestion = LeadGenQuestion2(
                                LeadGenInfoFieldTypes.TEXT,
                                "",
                                questionText,
                                buildOptions
                            )
                            val data3 = leadGenFormEditor.promoteData
                            if (data3 == null) {
                                Preconditions2.reportMissing("promoteData")
                                throw NullPointerException()
                            }
                            data3.leadGenQuestions.add(leadGenQuestion)
                        }
                    }
                }
                // Logging and screen tracking run even when validation failed or nothing was
                // written, so the done button always reports.
                val leadGenFormEditor2 = leadGenFormEditor.kind
                if (leadGenFormEditor2 == null) {
                    ActionSheetFactory.reportMissing()
                    throw NullPointerException()
                }
                leadGenFormEditor2.logEvent(LeadGenFormEditor.eventFor(leadGenFormEditor), "done_button")
                AnalyticsParams2.trackScreen(leadGenFormEditor)
                exitCode = 1581322844
            }
            11 -> {
                traceId = TraceLogger.enter(-2024068442)
                // Action 11 only logs a preview-question event and changes no state.
                val fragment = target as FormPreviewFragment
                val logger = fragment.branch
                if (logger == null) {
                    ActionSheetFactory.reportMissing()
                    throw NullPointerException()
                }
                logger.logEvent(PromoteEducationEvent.FORM_PREVIEW, "form_preview_question")
                exitCode = 1284140807
            }
            12 -> {
                traceId = TraceLogger.enter(1067366545)
                // Action 12 logs the submit first, then resolves PromoteViewModel through
                // viewModelLazy, scoped by the two grouping lambdas built here.
                val fragment = target as FormPreviewFragment
                val logger = fragment.branch
                if (logger == null) {
                    ActionSheetFactory.reportMissing()
                    throw NullPointerException()
                }
                logger.logEvent(PromoteEducationEvent.FORM_PREVIEW, "submit_button")
                val lambdaGroupingLambdaShape2S0100000_2 =
                    LambdaGroupingLambdaShape2S0100000_2(fragment)
                val fragmentViewModelLazy = ActivityResolver.viewModelLazy(
                    fragment,
                    LambdaGroupingLambdaShape2S0100000_2(fragment, 63),
                    lambdaGroupingLambdaShape2S0100000_2,
                    BundleFactory.kClassOf(PromoteViewModel::class.java),
                    64
                )
                // Reading value makes the lazy produce the view model. Its target is then observed
                // with an observer of action 17, bound to the fragment's view lifecycle owner.
                val resultData = (fragmentViewModelLazy.value as PromoteViewModel).target
                val viewLifecycleOwner = fragment.viewLifecycleOwner
                val anonObserverShape197S0100000_I1_22 =
                    AnonObserverShape197S0100000_I1_22(fragment, 17)
                resultData.observe(viewLifecycleOwner, anonObserverShape197S0100000_I1_22)
                exitCode = 1223532293
            }
            13 -> {
                traceId = TraceLogger.enter(1098865479)
                // Actions 13 and 14 are identical apart from the button name logged: one is from
                // the discard-draft action sheet and the other from the exit friction sheet.
                val holder = target as DiscardDraftHolder
                val logger = holder.target
                if (logger == null) {
                    ActionSheetFactory.reportMissing()
                    throw NullPointerException()
                }
                logger.logEvent(
                    PromoteEducationEvent.DISCARD,
                    "discard_draft_action_sheet_button"
                )
                ActivityExitHelper.dismiss(holder)
                exitCode = -464001481
            }
            14 -> {
                traceId = TraceLogger.enter(1423597395)
                val holder = target as DiscardDraftHolder
                val logger = holder.target
                if (logger == null) {
                    ActionSheetFactory.reportMissing()
                    throw NullPointerException()
                }
                logger.logEvent(
                    PromoteEducationEvent.DISCARD,
                    "discard_draft_exit_friction_sheet_button"
                )
                ActivityExitHelper.dismiss(holder)
                exitCode = 36856709
            }
            15 -> {
                traceId = TraceLogger.enter(436655394)
                // Action 15 logs a back event under the screen's string form and promotionId. It
                // then tracks the screen. The logger and the screen are both required.
                val settingsView = target as LocationSettingsView
                val adsManagerLogger = settingsView.target
                if (adsManagerLogger == null) {
                    Preconditions2.reportMissing("adsManagerLogger")
                    throw NullPointerException()
                }
                val promoteScreen = settingsView.branch
                if (promoteScreen == null) {
                    Preconditions2.reportMissing("promoteScreen")
                    throw NullPointerException()
                }
                adsManagerLogger.logEvent(
                    promoteScreen.toString(),
                    "back",
                    settingsView.promotionId
                )
                AnalyticsParams2.trackScreen(settingsView)
                exitCode = -1071101136
            }
            16 -> {
                traceId = TraceLogger.enter(-1499743261)
                val settingsView = target as LocationSettingsView
                // Action 16 checks the same two fields as action 15 but logs learn_more_cta. The
                // help builder it opens uses the separate userSession field, which is checked only
                // after the event is logged.
                val adsManagerLogger2 = settingsView.target
                if (adsManagerLogger2 == null) {
                    Preconditions2.reportMissing("adsManagerLogger")
                    throw NullPointerException()
                }
                val promoteScreen2 = settingsView.branch
                if (promoteScreen2 == null) {
                    Preconditions2.reportMissing("promoteScreen")
                    throw NullPointerException()
                }
                adsManagerLogger2.logEvent(
                    promoteScreen2.toString(),
                    "learn_more_cta",
                    settingsView.promotionId
                )
                val activity2 = settingsView.requireActivity()
                val session4 = settingsView.userSession
                if (session4 == null) {
                    CollectionUtils2.reportMissing()
                    throw NullPointerException()
                }
                val builder2 = ActionBuilderFactory.createBuilder(
                    activity2,
                    session4,
                    EntryPoint3.PROMOTE,
                    "https://help.example/business/help/204798856225114?id=649869995454285"
                )
                builder2.setTag(StringLookup.lookup(854))
                builder2.show()
                exitCode = -737762811
            }
            17 -> {
                traceId = TraceLogger.enter(817652324)
                // Action 17 opens the help builder only when the string resource is non-null.
                // Otherwise it closes the trace without showing anything.
                val fragment = target as LearnMoreFragment2
                val string = fragment.getString(2131893722)
                if (string != null) {
                    val activity3 = fragment.requireActivity()
                    val session5 = fragment.target
                    val builder3 = ActionBuilderFactory.createBuilder(
                        activity3,
                        session5,
                        EntryPoint3.IGD_LEARN_MORE,
                        string
                    )
                    builder3.setTag("ThreadNuxFragment")
                    builder3.show()
                }
                exitCode = -794597744
            }
            18 -> {
                traceId = TraceLogger.enter(393395798)
                // Action 18 follows the shape of action 15, using a session-based analytics logger
                // that receives the activity along with the back label.
                val fragment = target as MediaCollectionCardFragment
                val logger = AnalyticsLoggerFactory.forSession(fragment.userSession)
                val requireActivity = fragment.requireActivity()
                logger.logBack(requireActivity, "back")
                AnalyticsParams2.trackScreen(fragment)
                exitCode = -78178643
            }
            else -> return
        }
        // This is the single trace exit for every branch that reaches the end. An unknown action
        // returned earlier, before any enter, so it leaves no trace open.
        TraceLogger.exit(exitCode, traceId)

    }
}
