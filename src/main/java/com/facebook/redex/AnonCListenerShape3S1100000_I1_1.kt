/*
 * Implements one View.OnClickListener whose integer, fixed at construction, picks one of 35 click
 * behaviours. Each behaviour casts a stored target object to the type it expects and passes it a
 * stored String. Most branches wrap their work in a TraceLogger start/end pair; the subtitle,
 * promotion-payments, settings-navigation and clipboard branches do not. The work goes three ways:
 * direct calls on the target, fragment navigation through a navigator that is set up and then
 * committed, and coroutines launched through CoroutineLauncher2 in the scope ViewModelScopes
 * returns for a view model. onClick never writes the listener's own fields, so repeated clicks run
 * the same branch with the same inputs.
 */
package com.facebook.redex

import X.AccountSettingsFragment
import X.ActionAvailability
import X.ActionSheetHost
import X.ActionSheets
import X.AdsSettingsFragment
import X.AnalyticsFieldUtil
import X.AnalyticsHelper2
import X.GarvoriaActionResult
import X.BrandedContentRequest
import X.BusinessSettingsFragment
import X.ButtonEvent
import X.ClipboardWriter
import X.CollectionFactory
import X.CollectionUtils6
import X.CoroutineLauncher2
import X.DigitalCollectiblesEntryPoint
import X.EventFeedController
import X.FragmentHelper2
import X.FragmentNavigation
import X.FragmentSessionHost
import X.HelpCenterLauncher
import X.ItemActionViewModel
import X.LiveOptionsHolder
import X.MediaSettingsProvider
import X.OnboardingScreen
import X.ParcelBooleanReader
import X.ProductOnboardingState
import X.ProfileActionsListener
import X.ProfileLogger
import X.PromotionPaymentsFragment
import X.ScreenController
import X.SecuritySettingsFragment
import X.SessionFragment
import X.SessionHost
import X.SettingsOptionsProvider
import X.SnoozeOptionsController
import X.StringFormatter
import X.StringSelectionListener
import X.SubtitleSettingsFactory
import X.TextCallbackHolder
import X.ToastHelper
import X.TraceLogger
import X.ValueClickHandler
import X.ViewClickRouter
import X.ViewModelHost
import X.ViewModelScopes
import X.WaterfallStepDispatcher
import X.WaterfallStepMetadata

import android.view.View

import com.dalnera.settings.common.PaymentOptionsFragment

import kotlin.coroutines.jvm.internal.KtSLambdaShape2S0111000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1201000_I1

/**
 * The class is open, but onClick is final, so a subclass cannot change the dispatch. A02 is read
 * only to choose a branch, and any value outside 0..33, negatives included, falls to the else
 * branch. A00 is cast to a different type in each branch, so a null or wrong-typed A00 makes the
 * cast throw, except in branch 5. A01 is the String each branch hands on, and it may be null.
 */
open class AnonCListenerShape3S1100000_I1_1(
    @JvmField var A01: String?,
    @JvmField var A00: Any?,
    @JvmField val A02: Int
) : View.OnClickListener {

    /**
     * The clicked view is read only by branch 4, which forwards it to the router's listener.
     * Branches 27 to 29 use the View stored in A00 instead.
     */
    final override fun onClick(view: View) {
        // A02 selects which merged click handler runs
        when (A02) {
            0 -> {
                // The id returned by startTrace is passed to the matching endTrace in the same
                // branch. Each branch has its own pair of constants, kept as they stand.
                val traceId = TraceLogger.startTrace(948322659)
                (A00 as ValueClickHandler).handleClick(A01)
                TraceLogger.endTrace(-1910413431, traceId)
            }
            1 -> {
                val traceId = TraceLogger.startTrace(-5112636)
                // When the holder has no callback, the click does nothing beyond the trace.
                val callback = (A00 as TextCallbackHolder).callback
                if (callback != null) {
                    callback.onText(A01)
                }
                TraceLogger.endTrace(-2110778123, traceId)
            }
            2 -> {
                val traceId = TraceLogger.startTrace(-1420820408)
                val brandedContentRequest = A00 as BrandedContentRequest
                val str = A01
                // Branch 11 builds the same lambda type from the same kind of target. It differs
                // from this branch only in the last integer (40 instead of 8) and in reading the
                // scope before the string.
                val scope = ViewModelScopes.scopeOf(brandedContentRequest)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1101000_I1(brandedContentRequest, str, null, 8), scope, 3)
                TraceLogger.endTrace(-2065474947, traceId)
            }
            3 -> {
                val traceId = TraceLogger.startTrace(624268293)
                val dispatcher = A00 as WaterfallStepDispatcher
                val str = A01
                // Fresh metadata is built from the string on every click, and the dispatcher goes
                // in as the second argument.
                WaterfallStepDispatcher.dispatch(WaterfallStepMetadata(str), dispatcher)
                TraceLogger.endTrace(-130900786, traceId)
            }
            4 -> {
                val traceId = TraceLogger.startTrace(118818055)
                // When the router has no listener, the click is ignored apart from tracing.
                val listener = (A00 as ViewClickRouter).listener
                if (listener != null) {
                    listener.onViewClicked(view, A01)
                }
                TraceLogger.endTrace(499392011, traceId)
            }
            5 -> {
                val traceId = TraceLogger.startTrace(-1787949275)
                // This is the only nullable cast in the listener, so a null target is skipped
                // rather than throwing.
                val selectionListener = A00 as StringSelectionListener?
                if (selectionListener != null) {
                    selectionListener.onSelected(A01)
                }
                TraceLogger.endTrace(-920687269, traceId)
            }
            6 -> {
                val traceId = TraceLogger.startTrace(543972538)
                ActionSheets.select((A00 as ActionSheetHost).sheet, A01)
                TraceLogger.endTrace(1985062766, traceId)
            }
            7 -> {
                val traceId = TraceLogger.startTrace(1711671746)
                // Branches 7 to 10 differ only in the end time given to the store. It is 0 here,
                // then now + 86,400,000 ms, then now + 604,800,000 ms (7 × 86,400,000), then
                // Long.MAX_VALUE. In each branch the store is written before the delegate is
                // notified.
                val cgn = A00 as SnoozeOptionsController
                cgn.store.setSnoozeUntil(A01, 0L)
                cgn.delegate.onSnoozeChanged()
                TraceLogger.endTrace(1003542472, traceId)
            }
            8 -> {
                val traceId = TraceLogger.startTrace(-222224040)
                val cgn2 = A00 as SnoozeOptionsController
                // one day from now
                cgn2.store.setSnoozeUntil(A01, System.currentTimeMillis() + 86400000L)
                cgn2.delegate.onSnoozeChanged()
                TraceLogger.endTrace(-1533453705, traceId)
            }
            9 -> {
                val traceId = TraceLogger.startTrace(602911260)
                val cgn3 = A00 as SnoozeOptionsController
                // one week from now
                cgn3.store.setSnoozeUntil(A01, System.currentTimeMillis() + 604800000L)
                cgn3.delegate.onSnoozeChanged()
                TraceLogger.endTrace(-1167237287, traceId)
            }
            10 -> {
                val traceId = TraceLogger.startTrace(-613391935)
                val cgn4 = A00 as SnoozeOptionsController
                // currentTimeMillis can never reach Long.MAX_VALUE, so this is the only end time
                // the clock will not pass.
                cgn4.store.setSnoozeUntil(A01, Long.MAX_VALUE)
                cgn4.delegate.onSnoozeChanged()
                TraceLogger.endTrace(-197185256, traceId)
            }
            11 -> {
                val traceId = TraceLogger.startTrace(1381085716)
                val brandedContentRequest2 = A00 as BrandedContentRequest
                val scope = ViewModelScopes.scopeOf(brandedContentRequest2)
                val str = A01
                CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1101000_I1(brandedContentRequest2, str, null, 40), scope, 3)
                TraceLogger.endTrace(-688292115, traceId)
            }
            12 -> {
                val traceId = TraceLogger.startTrace(376950203)
                val fragmentSessionHost = A00 as FragmentSessionHost
                // Steps run in this order: log the primary-button event with A01, log the submit
                // action, flag the current state as submitted, hand it back to update, then launch
                // the submit coroutine with integer 97.
                FragmentSessionHost.logButtonEvent(ButtonEvent.PRIMARY_BUTTON_CLICKED, OnboardingScreen.TERMS, fragmentSessionHost, A01)
                fragmentSessionHost.logger.log(FragmentSessionHost.sessionOf(fragmentSessionHost),
                        StringFormatter.concat("user_productonboarding_click_submit@", "OnboardingTermsFragment"))
                val productOnboardingViewModel = fragmentSessionHost.productOnboardingViewModel
                val stateData = productOnboardingViewModel.state
                // The state is changed in place. update is still called with the same object, even
                // when current() returned null.
                val state = stateData.current() as ProductOnboardingState?
                if (state != null) {
                    state.isSubmitted = true
                }
                stateData.update(stateData.current())
                val scope = ViewModelScopes.scopeOf(productOnboardingViewModel)
                CoroutineLauncher2.launch(null, null, AnalyticsFieldUtil.newSuspendLambda(productOnboardingViewModel, null, 97), scope, 3)
                TraceLogger.endTrace(1969546874, traceId)
            }
            13 -> {
                val traceId = TraceLogger.startTrace(-1565432186)
                // Same sequence as branch 12, but the session, logger and view model come from
                // SessionFragment getters. The coroutine is a KtSLambdaShape2S0111000_I1 built
                // with 14 and false rather than the helper lambda.
                val sessionFragment = A00 as SessionFragment
                sessionFragment.logButtonEvent(ButtonEvent.PRIMARY_BUTTON_CLICKED, OnboardingScreen.WELCOME, A01)
                sessionFragment.logger.log(sessionFragment.getSession(),
                        StringFormatter.concat("user_productonboarding_click_submit@", "PartnerProgramWelcomeFragment"))
                val productOnboardingViewModel = sessionFragment.getProductOnboardingViewModel()
                val stateData = productOnboardingViewModel.state
                val state = stateData.current() as ProductOnboardingState?
                if (state != null) {
                    state.isSubmitted = true
                }
                stateData.update(stateData.current())
                val scope = ViewModelScopes.scopeOf(productOnboardingViewModel)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape2S0111000_I1(productOnboardingViewModel, null, 14, false), scope, 3)
                TraceLogger.endTrace(-471975423, traceId)
            }
            14 -> {
                val traceId = TraceLogger.startTrace(-53441603)
                val sessionFragment2 = A00 as SessionFragment
                val buttonEvent = ButtonEvent.SECONDARY_BUTTON_CLICKED
                val screen = OnboardingScreen.WELCOME
                // The secondary-button event is logged twice: first with A01 before the help page
                // opens, then with the same literal page address after openUrl returns.
                sessionFragment2.logButtonEvent(buttonEvent, screen, A01)
                HelpCenterLauncher.openUrl(sessionFragment2.requireActivity(), sessionFragment2.getSession(), DigitalCollectiblesEntryPoint.IGTV_MONETIZATION_LEARN_MORE, null,
                        "https://help.dalnera.com/2635536099905516", "PartnerProgramWelcomeFragment")
                sessionFragment2.logButtonEvent(buttonEvent, screen, "https://help.dalnera.com/2635536099905516")
                TraceLogger.endTrace(195211158, traceId)
            }
            15 -> {
                val traceId = TraceLogger.startTrace(1323145598)
                val sessionHost = A00 as SessionHost
                // A01 only goes into the log. The page opened is the fixed help address, tagged
                // with the fragment name used as the module.
                sessionHost.logButtonEvent(ButtonEvent.PRIMARY_BUTTON_CLICKED, OnboardingScreen.FEATURE_PREVIEW, "CreatorRevshareAdsAboutFragment", A01)
                HelpCenterLauncher.openUrl(sessionHost.requireActivity(), sessionHost.getSession(), DigitalCollectiblesEntryPoint.PAYOUT_ONBOARDING_LEARN_MORE, null,
                        "https://www.facebook.com/help/instagram/512371932629820", "CreatorRevshareAdsAboutFragment")
                TraceLogger.endTrace(-1141380420, traceId)
            }
            16 -> {
                val traceId = TraceLogger.startTrace(-1323149671)
                val sessionHost2 = A00 as SessionHost
                val buttonEvent = ButtonEvent.SECONDARY_BUTTON_CLICKED
                val screen = OnboardingScreen.FEATURE_PREVIEW
                val str3 = A01
                // Unlike branch 15, A01 is both the logged value and the address handed to the
                // browser launcher. The module is set before launch is called.
                sessionHost2.logButtonEvent(buttonEvent, screen, "CreatorRevshareAdsPreviewIntroFragment", str3)
                val browserLauncher = AnalyticsHelper2.newBrowserLauncher(sessionHost2.requireActivity(), sessionHost2.getSession(), DigitalCollectiblesEntryPoint.PAYOUT_ONBOARDING_LEARN_MORE, str3)
                browserLauncher.setModule("CreatorRevshareAdsPreviewIntroFragment")
                browserLauncher.launch()
                TraceLogger.endTrace(173095682, traceId)
            }
            17 -> {
                val traceId = TraceLogger.startTrace(861925604)
                val sessionHost3 = A00 as SessionHost
                // Logs the click, then launches the helper lambda with integer 99. Branch 32 does
                // the same with 98, and branch 12 with 97.
                sessionHost3.logButtonEvent(ButtonEvent.PRIMARY_BUTTON_CLICKED, OnboardingScreen.FEATURE_PREVIEW, "CreatorRevshareAdsPreviewIntroFragment",
                        A01)
                val productOnboardingViewModel = sessionHost3.getProductOnboardingViewModel()
                val scope = ViewModelScopes.scopeOf(productOnboardingViewModel)
                CoroutineLauncher2.launch(null, null, AnalyticsFieldUtil.newSuspendLambda(productOnboardingViewModel, null, 99), scope, 3)
                TraceLogger.endTrace(1367970369, traceId)
            }
            18 -> {
                val traceId = TraceLogger.startTrace(681863199)
                (A00 as ProfileActionsListener).openEvent(A01, "profile_events_list")
                TraceLogger.endTrace(-2084263034, traceId)
            }
            19 -> {
                val provider = A00 as MediaSettingsProvider
                val str4 = A01
                val session = provider.userSession
                // markSession is called before the settings event is logged, as in branch 24. This
                // is the only navigation branch that turns on the modal transition.
                ProfileLogger.markSession(session)
                ProfileLogger.logSettingsEvent(null, session, str4, "video_subtitles_settings_entered", null)
                val navigator = CollectionFactory.newFragmentNavigator(provider.activity, session)
                navigator.useModalTransition = true
                // The factory returned here is not used. The subtitle fragment is built by
                // SubtitleSettingsFactory with the flags false, true, false.
                FragmentHelper2.getFactory()
                navigator.fragment = SubtitleSettingsFactory.createFragment(session, str4, false, true, false)
                navigator.commit()
            }
            20 -> {
                val garvoriaActionResult = A00 as GarvoriaActionResult
                val str5 = A01
                val session = garvoriaActionResult.userSession
                // Logs entry with a null analytics module, then commits a fresh
                // PromotionPaymentsFragment through a CollectionUtils6 navigator built from the
                // result's activity and session.
                ProfileLogger.logSettingsEvent(null, session, str5, "promotion_payments_entered_from_business_settings", null)
                FragmentHelper2.getFactory()
                val fragment = PromotionPaymentsFragment()
                val navigator = CollectionUtils6.newFragmentNavigator(garvoriaActionResult.activity, session)
                navigator.fragment = fragment
                navigator.commit()
            }
            21 -> {
                val settings = A00 as SettingsOptionsProvider
                val str6 = A01
                val session = settings.userSession
                // Branches 21, 22, 23 and 25 follow one pattern: log the entry event with the
                // provider's analytics module and A01, build a navigator, set a new fragment and
                // commit. Only the event name and fragment class change.
                ProfileLogger.logSettingsEntered(settings.analyticsModule, session, str6, "ads_settings_entered")
                val navigator = CollectionUtils6.newFragmentNavigator(settings.activity, session)
                FragmentHelper2.getFactory()
                navigator.fragment = AdsSettingsFragment()
                navigator.commit()
            }
            22 -> {
                val settings2 = A00 as SettingsOptionsProvider
                val str7 = A01
                val session = settings2.userSession
                ProfileLogger.logSettingsEntered(settings2.analyticsModule, session, str7, "security_settings_entered")
                // Only the security branch also logs a marker before navigating.
                settings2.markerLogger.logMarker(857808781, "security_and_login")
                val navigator = CollectionUtils6.newFragmentNavigator(settings2.activity, session)
                FragmentHelper2.getFactory()
                navigator.fragment = SecuritySettingsFragment()
                navigator.commit()
            }
            23 -> {
                val settings3 = A00 as SettingsOptionsProvider
                val str8 = A01
                val session = settings3.userSession
                ProfileLogger.logSettingsEntered(settings3.analyticsModule, session, str8, "business_settings_entered")
                val navigator = CollectionUtils6.newFragmentNavigator(settings3.activity, session)
                FragmentHelper2.getFactory()
                navigator.fragment = BusinessSettingsFragment()
                navigator.commit()
            }
            24 -> {
                val settings4 = A00 as SettingsOptionsProvider
                val str9 = A01
                val session = settings4.userSession
                // Unlike the other settings branches, this one marks the session and logs through
                // logSettingsEvent. It then passes new arguments, the fragment and the navigator
                // to FragmentNavigation.setFragment, with no commit call here.
                ProfileLogger.markSession(session)
                ProfileLogger.logSettingsEvent(settings4.analyticsModule, session, str9, "payment_settings_entered", null)
                val navigator = CollectionUtils6.newFragmentNavigator(settings4.activity, session)
                FragmentHelper2.getFactory()
                FragmentNavigation.setFragment(CollectionFactory.newArguments(), PaymentOptionsFragment(), navigator)
            }
            25 -> {
                val settings5 = A00 as SettingsOptionsProvider
                val str10 = A01
                val session = settings5.userSession
                ProfileLogger.logSettingsEntered(settings5.analyticsModule, session, str10, "account_settings_entered")
                val navigator = CollectionUtils6.newFragmentNavigator(settings5.activity, session)
                FragmentHelper2.getFactory()
                navigator.fragment = AccountSettingsFragment()
                navigator.commit()
            }
            26 -> {
                val traceId = TraceLogger.startTrace(1220231215)
                (A00 as ScreenController).open(A01)
                TraceLogger.endTrace(-2128072378, traceId)
            }
            27 -> {
                val view2 = A00 as View
                val str11 = A01
                val context = view2.context
                // Branches 27 to 29 copy A01 to the clipboard using the context of the View stored
                // in A00, then show a toast from a string resource. This branch takes its label
                // from ParcelBooleanReader.defaultLabel, while 28 and 29 pass fixed labels.
                ClipboardWriter.copyText(context, str11, ParcelBooleanReader.defaultLabel())
                ToastHelper.show(context, 2131898729)
            }
            28 -> {
                val view3 = A00 as View
                val str12 = A01
                val context2 = view3.context
                ClipboardWriter.copyText(context2, str12, "email")
                ToastHelper.show(context2, 2131892837)
            }
            29 -> {
                val view4 = A00 as View
                val str13 = A01
                val context3 = view4.context
                ClipboardWriter.copyText(context3, str13, "tax_id")
                ToastHelper.show(context3, 2131889416)
            }
            30 -> {
                val traceId = TraceLogger.startTrace(98126488)
                (A00 as EventFeedController).open(A01)
                TraceLogger.endTrace(-418227752, traceId)
            }
            31 -> {
                val traceId = TraceLogger.startTrace(-734614577)
                (A00 as EventFeedController).open(A01)
                TraceLogger.endTrace(-2116749506, traceId)
            }
            32 -> {
                val traceId = TraceLogger.startTrace(-23675584)
                val sessionHost4 = A00 as SessionHost
                // Logs the primary click on the what-you-need screen, then launches the shared
                // helper lambda with integer 98.
                sessionHost4.logButtonEvent(ButtonEvent.PRIMARY_BUTTON_CLICKED, OnboardingScreen.WHAT_YOU_NEED, "UserPayBadgesMilestonesIntroFragment", A01)
                val productOnboardingViewModel = sessionHost4.getProductOnboardingViewModel()
                val scope = ViewModelScopes.scopeOf(productOnboardingViewModel)
                CoroutineLauncher2.launch(null, null, AnalyticsFieldUtil.newSuspendLambda(productOnboardingViewModel, null, 98), scope, 3)
                TraceLogger.endTrace(1419255287, traceId)
            }
            33 -> {
                val traceId = TraceLogger.startTrace(734772725)
                val viewModel = (A00 as ViewModelHost).getViewModel()
                // A view model of any other type is skipped silently, though the branch is still
                // traced.
                if (viewModel is ItemActionViewModel) {
                    val str14 = A01
                    // resetState is called before the coroutine is launched, and A01 is captured
                    // into the lambda with integer 75.
                    ItemActionViewModel.resetState(viewModel)
                    val scope = ViewModelScopes.scopeOf(viewModel)
                    CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1101000_I1(viewModel, str14, null, 75), scope, 3)
                }
                TraceLogger.endTrace(-635347421, traceId)
            }
            else -> {
                val traceId = TraceLogger.startTrace(-1322443261)
                // Reached by every A02 outside 0..33. The view model comes from the holder through
                // a static getter.
                val igLiveOptionsDialogViewModel = LiveOptionsHolder.getViewModel(A00 as LiveOptionsHolder)
                val str15 = A01
                // When the action is available for this session and broadcast, the click starts
                // work on the selected item. Otherwise A01 is forwarded to the events controller.
                if (ActionAvailability.isAvailable(igLiveOptionsDialogViewModel.userSession, igLiveOptionsDialogViewModel.broadcastInfo)) {
                    val value = igLiveOptionsDialogViewModel.repository.selectedItem.value
                    // With no selected item, nothing is launched and the click only produces the
                    // trace.
                    if (value != null) {
                        val scope = ViewModelScopes.scopeOf(igLiveOptionsDialogViewModel)
                        // The lambda captures the selected item, the view model and A01, with
                        // integer 57.
                        CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1201000_I1(value, igLiveOptionsDialogViewModel, str15, null, 57), scope, 3)
                    }
                } else {
                    val eventsController = igLiveOptionsDialogViewModel.eventsController
                    // A missing events controller makes this path a no-op.
                    if (eventsController != null) {
                        eventsController.onEventClicked(str15)
                    }
                }
                TraceLogger.endTrace(394370437, traceId)
            }
        }
    }
}
