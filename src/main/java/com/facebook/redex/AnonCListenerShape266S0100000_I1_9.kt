/*
 * Routes dialog clicks to one of many unrelated handlers, chosen by an integer case index fixed at
 * construction. A single untyped payload supplies the object each handler casts to and acts on.
 * onClick reads the case index, casts the payload to the type that case expects, and then opens a
 * screen, updates view-model state, schedules work, logs an event or dismisses an overlay. Most
 * cases return directly; only cases 9 and 10 leave the when block and reach the shared analytics
 * call at the end. Values with no case of their own, such as 4, 6 and 15, only dismiss the dialog.
 */
package com.facebook.redex

import X.ActivityLauncher
import X.AnalyticsHelper2
import X.AnalyticsLogger5
import X.ArgChecks
import X.AvatarSheetState
import X.BankInfoModel
import X.GarvoriaLauncher
import X.GarvoriaParams
import X.GarvoriaRoute
import X.GarvoriaScreenBuilder
import X.BoolFactory
import X.BundleFactory
import X.CollectionFactory
import X.CommonConstants
import X.ConfirmationDialogSheet
import X.ConstantStrings
import X.ContextCasts
import X.CoroutineLauncher2
import X.CountryPickerBase
import X.CountryPickerHolder
import X.DoubleBoxes
import X.ExperimentLogger
import X.ForkHandler
import X.FragmentHelper2
import X.FragmentScopes2
import X.FragmentTransaction2
import X.FundraiserRecipientState
import X.LambdaFactory
import X.ListPickerState
import X.Logger
import X.MiniPlayerState
import X.MintingFragmentBase
import X.ModalRequestBuilder
import X.PairArrays
import X.PaymentFlowState
import X.PayoutBankController
import X.PayoutCardsController
import X.PayoutFlowBase
import X.PayoutMethodsController
import X.PayoutSource
import X.PoseHolder
import X.Preconditions2
import X.PromotionListViewModel
import X.PurchaseFlowDataSource
import X.SheetHost
import X.StringTable
import X.StringTable3
import X.ViewModelScopes
import X.WalletFragmentFactory
import X.WalletLoggerProvider

import android.app.Activity
import android.content.DialogInterface

import com.fbpay.hub.contactinfo.api.FormCountry
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment
import com.dalnera.modal.ModalActivity
import com.dalnera.user.model.User
import com.dalnera.wellbeing.timespent.activity.TimeSpentDashboardActivity

import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0202000_I1

/**
 * One listener class serves many dialogs. If the case index and the payload's real type don't
 * match, the cast inside onClick fails when the button is clicked, not at construction.
 */
open class AnonCListenerShape266S0100000_I1_9(o: Any?, i: Int) : DialogInterface.OnClickListener {
    /**
     * Case index read by onClick. It is a val, so a listener keeps one behaviour for its whole
     * life.
     */
    @JvmField
    val A01: Int = i

    /**
     * Payload that each case casts to. It is a var and goes through a non-null cast, so a null or
     * wrong-typed value fails only at click time.
     */
    @JvmField
    var A00: Any? = o

    /**
     * The second argument is the clicked button or item position. Only cases 0 and 8 use it, as an
     * index into a list.
     */
    final override fun onClick(di: DialogInterface, i: Int) {
        // These three are assigned only by cases 9 and 10. Those cases break out of the when
        // instead of returning, so the final logEvent call always sees them initialised.
        val logger: AnalyticsLogger5
        val dialog: String
        val action: String
        // A01 selects which of the merged listener bodies runs.
        when (A01) {
            0 -> {
                // The payload here is another listener, and its own payload holds the country
                // picker state.
                val state = ((A00 as AnonCListenerShape119S0100000_I1_79).A00 as CountryPickerHolder).state
                (state as CountryPickerBase).selectedCountry.setValue((state.countries.get(i) as FormCountry).code)
                return
            }
            1, 2 -> {
                // The entry_point parameter travels with the route, so the opened screen receives
                // it.
                val map = CollectionFactory.newHashMap()
                map.put("entry_point", StringTable3.getString(549))
                val route = GarvoriaRoute.create(StringTable3.getString(130), map)
                val promotionListViewModel = A00 as PromotionListViewModel
                val activity = promotionListViewModel.requireActivity()
                val session = promotionListViewModel.session
                // throwUninitialized runs first. The following throw makes sure the branch stops
                // even if that helper returns, so route.open never gets a null session.
                if (session == null) {
                    AnalyticsHelper2.throwUninitialized()
                    throw NullPointerException()
                }
                route.open(activity, AnalyticsHelper2.createConfig(session))
                return
            }
            3 -> {
                val clipsShareSheetFragment = A00 as ClipsShareSheetFragment
                // Both pending values are set to null, which drops any submit or share still held
                // when the dialog was answered.
                clipsShareSheetFragment.viewModel.pendingSubmit.setValue(null)
                clipsShareSheetFragment.viewModel.pendingShare.setValue(null)
                return
            }
            5 -> {
                // The payload is a two-field listener. Its A00 supplies the sheet host, and its
                // A01 supplies the fundraiser recipient state whose search text seeds the route
                // params.
                val listener = A00 as AnonCListenerShape23S0200000_I1_11
                val sheetPresenter = (listener.A00 as SheetHost).presenter
                val searchText = (listener.A01 as FundraiserRecipientState).searchText
                val session = sheetPresenter.session
                val activity = sheetPresenter.activity
                val params = GarvoriaParams.build(searchText, ConstantStrings.get(536), null, null, false)
                val route = GarvoriaRoute.create(StringTable3.getString(503), params)
                val config = AnalyticsHelper2.createConfig(session)
                // The screen opens without a nav bar or title and is pushed on the back stack.
                // These flags are set before the config reaches the screen builder below.
                config.showNavBar = false
                config.showTitle = false
                config.addToBackStack = true
                val launcher = AnalyticsHelper2.createModal(activity, GarvoriaScreenBuilder.build(config, route), session, ModalActivity::class.java, "garvoria")
                // prepare runs on the launcher before open is called with the activity.
                launcher.prepare()
                launcher.open(activity)
                return
            }
            7 -> {
                val listener = A00 as AnonCListenerShape12S0300000_I1_8
                val sheetPresenter = (listener.A00 as AvatarSheetState).presenter
                val user = listener.A02 as User
                val session = sheetPresenter.session
                // Exposure is logged before the modal request is built, so it is recorded even if
                // building or opening the modal later throws.
                ExperimentLogger.exposure.logExposure()
                val config = ModalRequestBuilder.create(session, user.getId(),
                        "fundraiser_sticker_recipient_search", StringTable.getString(1045)).build()
                val bundle = CollectionFactory.newBundle()
                bundle.putParcelable(StringTable.getString(51), config)
                val context = sheetPresenter.context
                // ContextCasts.find resolves an Activity from the presenter's context to create
                // the modal, while open itself receives the original context.
                AnalyticsHelper2.createModal(ContextCasts.find(context, Activity::class.java) as Activity, bundle, session, ModalActivity::class.java,
                        "profile").open(context)
                return
            }
            8 -> {
                val listPickerState = A00 as ListPickerState
                // Only a click on the item whose text equals resource string 2131892369 changes
                // anything. Any other item returns without effect.
                if (listPickerState.items[i].equals(listPickerState.context.getString(2131892369))) {
                    val reelTransitionParams = listPickerState.reelTransitionParams
                    val number = reelTransitionParams.getCount(listPickerState.user.getId())
                    val exploreUser = listPickerState.exploreUser
                    // Falls back when no stored count exists for the user. For example, getCount
                    // returning null makes count equal listPickerState.defaultValue, while a
                    // stored 3 gives 3.
                    val count = if (number != null) number.toInt() else listPickerState.defaultValue
                    reelTransitionParams.setCount(exploreUser, listPickerState.count, count)
                    return
                }
                return
            }
            9 -> {
                val forkHandler = A00 as ForkHandler
                logger = FragmentScopes2.rememberState(forkHandler.presenter)
                // Cases 9 and 10 differ only in the dialog and action names handed to the shared
                // logEvent after the when block.
                Preconditions2.check(forkHandler.state.value)
                dialog = "collection_not_ready"
                action = "ok"
            }
            10 -> {
                val forkHandler = A00 as ForkHandler
                logger = FragmentScopes2.rememberState(forkHandler.presenter)
                Preconditions2.check(forkHandler.state.value)
                dialog = "collection_edit_exit"
                action = "continue_editing"
            }
            11 -> {
                val forkHandler = A00 as ForkHandler
                val editLogger = FragmentScopes2.rememberState(forkHandler.presenter)
                Preconditions2.check(forkHandler.state.value)
                // Unlike 9 and 10, this case logs inline with its own event and returns, so it
                // never reaches the shared logEvent.
                AnalyticsLogger5.logEventWithDefaults(null, editLogger, "collection_edit_exit", "save_exit", null, 12)
                val viewModel = BoolFactory.toRequest(forkHandler.viewModel)
                val callback = LambdaFactory.create(viewModel, 98)
                val scope = ViewModelScopes.scopeOf(viewModel)
                // The coroutine is launched in the view model's scope after the event is logged,
                // so the dialog click returns without waiting for it.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape1S0202000_I1(viewModel, callback, null, 2131901708, 6), scope, 3)
                return
            }
            12 -> {
                val mintingFragmentBase = A00 as MintingFragmentBase
                val purchaseFlowDataSource = mintingFragmentBase.viewState.value as PurchaseFlowDataSource
                val loggingData = DoubleBoxes.loggingData(mintingFragmentBase)
                Preconditions2.checkWith(loggingData, 0)
                val activity = purchaseFlowDataSource.activity
                // The back stack is popped before the wallet fragment is created and swapped in,
                // so the replacement lands on what remains after the pop.
                FragmentTransaction2.of(activity).popBackStack(null, 1)
                val walletFragmentFactory = WalletLoggerProvider.get().state.value as WalletFragmentFactory
                val session = purchaseFlowDataSource.session
                // A one-element pair array carries the logging data under the key
                // wallet_logging_data into the new fragment's argument bundle.
                val pairs = arrayOfNulls<Pair<*, *>>(1)
                PairArrays.set("wallet_logging_data", loggingData, pairs, 0)
                val fragment = walletFragmentFactory.createFragment(BundleFactory.create(pairs), session)
                val transaction = CollectionFactory.newTransaction(activity, session)
                transaction.replace = true
                transaction.fragment = fragment
                // This transaction replaces the current fragment without adding a back-stack entry
                // of its own.
                transaction.addToBackStack = false
                transaction.commit()
                // The event is logged only after the transaction has been committed.
                AnalyticsLogger5.logEventWithDefaults(null, FragmentScopes2.rememberState(mintingFragmentBase.presenter), "review_in_progress", "ok", null, 12)
                return
            }
            13 -> {
                val payoutFlowBase = A00 as PayoutFlowBase
                val bankInfoModel = payoutFlowBase.getViewModel().bankInfo.getValue() as BankInfoModel?
                if (bankInfoModel != null) {
                    val payoutSource = payoutFlowBase.dataSource.value as PayoutSource
                    val requestState = payoutFlowBase.getViewModel().requestState
                    // The source argument depends on the subclass, tested in order: a methods
                    // controller gives SECONDARY, a cards controller PRIMARY, a bank controller
                    // TERTIARY, and any other subclass OTHER. For example, a PayoutCardsController
                    // loads with PRIMARY in both constant slots.
                    PayoutSource.load(payoutSource, payoutFlowBase.getViewModel().pageId, requestState, CommonConstants.PRIMARY,
                            if (payoutFlowBase is PayoutMethodsController) CommonConstants.SECONDARY
                            else if (payoutFlowBase is PayoutCardsController) CommonConstants.PRIMARY
                            else if (payoutFlowBase is PayoutBankController) CommonConstants.TERTIARY else CommonConstants.OTHER, null, null,
                            payoutFlowBase.getViewModel().extra, null, bankInfoModel.networkId, null, 480)
                }
                BoolFactory.markHandled(payoutFlowBase)
                return
            }
            14 -> {
                // The logger is flushed before the confirmation sheet is built or shown.
                Logger.instance.flush()
                val paymentFlowState = A00 as PaymentFlowState
                val session = paymentFlowState.session
                val type = CommonConstants.PRIMARY
                val activity = paymentFlowState.activity
                // hasActivity records whether the activity passed ArgChecks.isValid and goes into
                // the sheet. The null check below is separate, so any non-null activity takes the
                // transaction path.
                val hasActivity = ArgChecks.isValid(activity)
                val sheet = ConfirmationDialogSheet(session, type, "confirmation_dialog", hasActivity)
                if (activity != null) {
                    ConfirmationDialogSheet.presentWith(CollectionFactory.newTransaction(activity, session), sheet)
                    return
                }
                // Without an activity, the sheet is presented on the fallback instead.
                sheet.present(paymentFlowState.fallback)
                return
            }
            16 -> {
                // Case 16 only dismisses. It logs nothing and leaves the timer as it is.
                MiniPlayerState.dismiss(A00 as MiniPlayerState)
                return
            }
            17 -> {
                val miniPlayerState = (A00 as PoseHolder).state
                val session = miniPlayerState.session
                // Cases 17, 18, 20 and 22 share one order: log the named action, reset the timer,
                // then dismiss. They differ only in the action string.
                GarvoriaLauncher.logAction(session, "guardian_daily_limit_near")
                miniPlayerState.resetTimer()
                MiniPlayerState.dismiss(miniPlayerState)
                return
            }
            18 -> {
                val miniPlayerState = (A00 as PoseHolder).state
                val session = miniPlayerState.session
                GarvoriaLauncher.logAction(session, "scheduled_break")
                miniPlayerState.resetTimer()
                MiniPlayerState.dismiss(miniPlayerState)
                return
            }
            19, 21 -> {
                val miniPlayerState = (A00 as PoseHolder).state
                // Here the overlay is dismissed first, and the timer is reset only after the
                // dashboard activity has been started.
                MiniPlayerState.dismiss(miniPlayerState)
                val context = miniPlayerState.context
                val session = miniPlayerState.session
                val intent = AnalyticsHelper2.createIntent(context, TimeSpentDashboardActivity::class.java)
                // The session is attached to the intent, so the dashboard screen opens under the
                // same session.
                FragmentHelper2.attachSession(intent, session)
                intent.setFlags(268435456)
                ActivityLauncher.start(context, intent)
                miniPlayerState.resetTimer()
                return
            }
            20 -> {
                val miniPlayerState = (A00 as PoseHolder).state
                val session = miniPlayerState.session
                GarvoriaLauncher.logAction(session, "daily_limit")
                miniPlayerState.resetTimer()
                MiniPlayerState.dismiss(miniPlayerState)
                return
            }
            22 -> {
                val miniPlayerState = (A00 as PoseHolder).state
                val session = miniPlayerState.session
                GarvoriaLauncher.logAction(session, "take_break")
                miniPlayerState.resetTimer()
                MiniPlayerState.dismiss(miniPlayerState)
                return
            }
            else -> {
                // Any unlisted case index just closes the dialog that was clicked.
                di.dismiss()
                return
            }
        }
        AnalyticsLogger5.logEvent(logger, dialog, action)
    }
}
