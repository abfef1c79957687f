/*
 * Implements one callback type whose `accept` runs one of six branches, chosen by the immutable
 * `id`. Each branch reads its collaborators from the three untyped slots by casting. The branches
 * cover a direct-share text callback, a backup-then-create flow, a share-target choice, a
 * proactive banner action and a support-tier result. The backup flow spans two instances: the id 1
 * branch subscribes a new instance with id 2 over the same subscriptions, handler and manager. The
 * handler is completed on every path of those two branches except the hand-off from 1 to 2.
 */
package com.facebook.redex

import X.AcceptCallback
import X.AnalyticsModule
import X.BackupManager
import X.BackupState
import X.BackupSucceeded
import X.BannerAction
import X.BannerController
import X.BannerLogger
import X.Callback2
import X.CommonConstants
import X.CommonHelpers
import X.CreationCompleted
import X.CreationFailed
import X.CreationStarted
import X.DialogHelpers
import X.DirectShareViewModel
import X.DirectThreadScope
import X.EventFieldHelpers
import X.EventHelpers
import X.FragmentHelper
import X.LiveSessionHolder
import X.LoginResultHandler
import X.PaymentLoggingProvider
import X.ProactiveBannerPresenter
import X.ReadyCheck
import X.RecipientWrapper
import X.ShareSource
import X.SubscriptionManager
import X.SupportTierHolder
import X.SupportTierType
import X.TextProvider
import X.ThreadTarget
import X.UserSessionHolder
import X.VaultCreated
import androidx.fragment.app.FragmentActivity
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1100000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2500000_I1
import kotlin.jvm.internal.KtLambdaShape62S0100000_I1_2

/**
 * Callback whose behaviour is selected by [id]; the meaning of the three slots depends on it.
 */
open class SwitchConsumer31 : AcceptCallback {
    /**
     * Branches 0 to 4 each have their own code in `accept`; every other value, including
     * negatives, goes to the support-tier branch.
     */
    @JvmField
    val id: Int

    /**
     * The slots are typed only by the casts in `accept`. A slot holding the wrong type for the
     * chosen id fails with a ClassCastException when `accept` runs, not at construction.
     */
    @JvmField
    var first: Any?

    @JvmField
    var third: Any?

    @JvmField
    var second: Any?

    constructor(id: Int, first: Any?, second: Any?, third: Any?) {
        this.id = id
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Used for the backup flow, where this class builds an id 2 instance itself. On both paths of
     * the id test the handler goes to `second`, the subscriptions to `first` and the manager to
     * `third`, which are the slots that branches 1 and 2 cast.
     */
    constructor(handler: LoginResultHandler, subscriptions: SubscriptionManager, manager: BackupManager, id: Int) {
        this.id = id
        this.second = handler
        if (1 - id != 0) {
            this.first = subscriptions
            this.third = manager
        } else {
            this.third = manager
            this.first = subscriptions
        }
    }

    final override fun accept(o: Any?) {
        when (id) {
            // Acts only when the provider's current text is non-null. A null text leaves the
            // `when` and the call returns without touching the callback or the view model.
            0 -> {
                val text = (first as TextProvider).getCurrent().text
                if (text != null) {
                    val callback = second as Callback2
                    val viewModel = third as DirectShareViewModel
                    callback.invoke(text)
                    viewModel.loadingState.clear()
                    viewModel.isLoading = false
                    DirectShareViewModel.refresh(viewModel)
                    return
                }
            }
            // The callback receives the backup outcome. Any value other than BackupSucceeded,
            // including null, emits a failure and completes the handler without emitting
            // CreationStarted.
            1 -> {
                val succeeded = o is BackupSucceeded
                val handler = second as LoginResultHandler
                val message: String
                if (succeeded) {
                    handler.emit(CreationStarted.INSTANCE)
                    val manager = third as BackupManager
                    // Only backup states with ordinal 2 or 4 continue. For example, ordinal 3
                    // picks the "Invalid backup status" message, and the handler then emits
                    // CreationFailed and completes.
                    when ((manager.backupStatus.getState().value as BackupState).ordinal) {
                        2, 4 -> {
                            val subscriptions = first as SubscriptionManager
                            val source = DirectThreadScope.create(BackupSubscribeHandler(subscriptions, manager, 0))
                            // The id 2 instance receives the same handler, subscriptions and
                            // manager, so its branch finds them in the same slots. The handler is
                            // not completed here; the id 2 branch completes it.
                            subscriptions.subscribe(SwitchConsumer31(handler, subscriptions, manager, 2), source)
                            return
                        }
                        else -> message = "Invalid backup status for VD creation"
                    }
                } else {
                    message = "Failed to backup RC"
                }
                handler.emit(CreationFailed(message))
                handler.complete()
                return
            }
            // VaultCreated ends the flow with CreationCompleted. Any other value starts a
            // readiness check on the manager's backup source, whose outcome is routed to the same
            // handler. In both cases `complete` is called afterwards.
            2 -> {
                val handler: LoginResultHandler
                if (o is VaultCreated) {
                    handler = second as LoginResultHandler
                    handler.emit(CreationCompleted.INSTANCE)
                } else {
                    val subscriptions = first as SubscriptionManager
                    val manager = third as BackupManager
                    val source = manager.backupSource
                    val onReady = KtLambdaShape62S0100000_I1_2(manager, 88)
                    val readySource = DirectThreadScope.create(ReadyCheck(source, subscriptions, onReady))
                    handler = second as LoginResultHandler
                    FragmentHelper.subscribeAndEmit(readySource, subscriptions, handler, 1)
                }
                handler.complete()
                return
            }
            // A true Boolean wraps the recipient list in `first` into a ThreadTarget with source
            // ACT. False or null instead passes `third` to the callback unchanged.
            3 -> {
                if (FragmentHelper.isTrue(o as Boolean?)) {
                    val keys = RecipientWrapper.wrapAll(first as List<*>)
                    val source = ShareSource.ACT
                    val target = ThreadTarget(source, keys)
                    (second as Callback2).invoke(target)
                    return
                }
                (second as Callback2).invoke(third)
                return
            }
            // Logs the primary-action banner event before the presenter handles the action's `A01`
            // value.
            4 -> {
                val action = o as KtCSuperShape1S1100000_I1
                val activity = first as FragmentActivity
                val controller = third as BannerController
                val session = controller.userSession
                val module = second as AnalyticsModule
                val presenter = ProactiveBannerPresenter(activity, module, session)
                val logger = controller.logger
                BannerLogger.log(BannerAction.PROACTIVE_WARNING_BANNER_PRIMARY_ACTION, logger)
                presenter.handleAction(action.A01)
                return
            }
            else -> {
                val sessionHolder: UserSessionHolder
                when (((o as KtCSuperShape1S2500000_I1).A04 as SupportTierType).ordinal) {
                    2 -> {
                        val holder = first as UserSessionHolder
                        val tier = (third as SupportTierHolder).supportTier
                        UserSessionHolder.applySupportTier(second as LiveSessionHolder, tier, holder)
                        return
                    }
                    3 -> {
                        sessionHolder = first as UserSessionHolder
                        val live = second as LiveSessionHolder
                        val liveSession = live.liveSession
                        // When there is no live session, only the state update is skipped; the
                        // dialog and the logging still happen.
                        if (liveSession != null) {
                            liveSession.updateState(CommonConstants.PAYMENT)
                        }
                        val builder = DialogHelpers.createBuilder(live.activity)
                        builder.setTitle(2131896140)
                        builder.setMessage(2131896139)
                        DialogHelpers.addDefaultButton(builder)
                        CommonHelpers.showDialog(builder)
                        val logging = PaymentLoggingProvider.get(live.userSession)
                        val event = EventHelpers.toLoggable(
                            EventHelpers.createEvent(logging.logger, "ig_user_pay_viewer_payment_error_dialog_shown"),
                            1662
                        )
                        val info = logging.info
                        EventFieldHelpers.putSessionId(event, info.sessionId)
                        EventFieldHelpers.putProductId(event, info.productId)
                        event.putString("product_type", info.productType)
                        event.putString("description", "")
                        event.log()
                    }
                    5 -> sessionHolder = first as UserSessionHolder
                    else -> return
                }
                sessionHolder.sheetController.dismiss()
                return
            }
        }
    }
}
