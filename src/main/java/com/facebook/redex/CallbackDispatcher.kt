/*
 * Routes one function call to one of fourteen unrelated handlers, chosen by the integer fixed at
 * construction. Each handler treats target as a specific receiver type and the argument as that
 * handler's input. Kinds 0, 2, 3, 5, 8 and 10 update UI state or log an event, then fall through
 * to return Unit. The other kinds return a value of their own, and kinds 1 and 11 to 13 pass the
 * argument, cast to _1cV, to an execute method. A kind outside 0 to 13 returns null. Callers must
 * pair each kind with the matching target type, or a cast throws ClassCastException.
 */
package com.facebook.redex

import X.AddressTypeaheadPresenter
import X.AnalyticsLogger6
import X.AudienceConverter
import X.CallFeatureFlags
import X.ClipsCreationFragment
import X.CommonConstants
import X.DraftBuilder
import X.DraftUpdate
import X.EntryPointDialogHost
import X.ExceptionUtils
import X.FlagState
import X.FundraiserPickerController
import X.IconState
import X.ItemProvider
import X.LaunchHelper
import X.PairMaps
import X.PositionedItem
import X.SuspendFlowCollector
import X.SuspendFlowLoader
import X.SuspendPagingHelper
import X.SuspendStateHolder
import X.TypeaheadItem
import X.ViewUtils
import X._1cV
import android.content.DialogInterface
import com.fbpay.theme.FBPayIcon
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment
import com.dalnera.creation.fragment.FollowersShareFragment
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1201000_I1

/**
 * Single-argument callback whose behaviour is selected by [kind].
 */
class CallbackDispatcher(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : Function<Any?>, Function1<Any?, Any?> {

    /**
     * The warning is suppressed for the unchecked _1cV casts in the forwarding branches. A
     * mismatched target or argument fails at the cast, before any handler runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val presenter = target as AddressTypeaheadPresenter
                val item = o as TypeaheadItem
                val controller = presenter.controller
                // If either the controller or the view model is missing, the selection is dropped
                // and nothing is updated.
                if (controller != null) {
                    val viewModel = presenter.viewModel
                    if (viewModel != null) {
                        val loadingState = viewModel.loadingState
                        // loadingState receives FlagState(false) before the item is examined, so
                        // this also happens when the item has neither an address nor a place id.
                        loadingState.A0B(FlagState(false))
                        val address = item.resolvedAddress()
                        val placeId = item.placeId()
                        // A resolved address takes priority, and a remote lookup starts only when
                        // there is no address but a place id exists. With both null, nothing
                        // follows the loading-state update.
                        if (address != null) {
                            AddressTypeaheadPresenter.applyAddress(address.fields(), presenter)
                        } else if (placeId != null) {
                            val trailingIcon = viewModel.trailingIcon
                            trailingIcon.A0B(IconState(FBPayIcon.LOADING_SPINNER))
                            // Cancel the previous lookup before starting a new one.
                            val job = controller.lookupJob
                            job?.AGT(null)
                            val scope = controller.scope
                            // The new job is kept on the controller so that the next selection can
                            // cancel it, and the launched lambda receives the controller and the
                            // place id.
                            controller.lookupJob = LaunchHelper.launch(null, null, KtSLambdaShape2S1201000_I1(controller, placeId, null, 0), scope, 3)
                        }
                    }
                }
            }
            1 -> return SuspendStateHolder.execute(target as SuspendStateHolder, o as _1cV<Any?>)
            2 -> {
                val controller = target as ClipsShareSheetController
                val fragment = controller.fragment
                // The picker's selection goes into the pending state if one exists, otherwise into
                // the draft, and never into both.
                val list = controller.mPostToProfilePickerViewController.selectedUsers
                val state = fragment.pendingState
                if (state != null) {
                    state.audienceList = list
                } else {
                    val draft = fragment.draft
                    if (draft != null) {
                        // When there is neither a pending state nor a draft, the selection reaches
                        // only the view model below.
                        val update = DraftUpdate.create()
                        update.audience = AudienceConverter.fromList(list)
                        DraftBuilder.apply(update, draft)
                    }
                }
                val viewModel = controller.viewModel
                // selectedUsers is read again here, so the view model gets the picker's current
                // selection whichever store was updated above.
                val selected = controller.mPostToProfilePickerViewController.selectedUsers
                viewModel.audienceLiveData.A0B(selected)
            }
            3 -> {
                val fragment = target as ClipsShareSheetFragment
                // A null model is passed on as is, so setFundraiserId receives null.
                val model = o as ExistingStandaloneFundraiserForFeedModel?
                fragment.viewModel.fundraiserLiveData.A0B(model)
                fragment.setFundraiserId(model?.fundraiserId)
            }
            // Returns whatever setFundraiserId returns, whereas kind 3 returns Unit.
            4 -> return (target as ClipsShareSheetFragment).setFundraiserId(o as String?)
            5 -> {
                val pickerController = target as FundraiserPickerController
                val model = o as ExistingStandaloneFundraiserForFeedModel?
                val delegate = pickerController.delegate
                // Unlike kind 3, a null model or a missing delegate makes this branch do nothing.
                if (delegate != null && model != null) {
                    val fragment = delegate.fragment
                    fragment.viewModel.fundraiserLiveData.A0B(model)
                    fragment.setFundraiserId(model.fundraiserId)
                }
            }
            6 -> {
                val pickerController = target as FundraiserPickerController
                val fundraiserId = o as String?
                val delegate = pickerController.delegate
                // True only when both the delegate and the id are present. For example, a non-null
                // id with no delegate returns false and sets nothing.
                val handled: Boolean
                if (delegate != null && fundraiserId != null) {
                    delegate.fragment.setFundraiserId(fundraiserId)
                    handled = true
                } else {
                    handled = false
                }
                return handled
            }
            // Returns null rather than Unit after reloading.
            7 -> {
                (target as ClipsCreationFragment).reload()
                return null
            }
            8 -> {
                val fragment = target as FollowersShareFragment
                // The audience is assigned first, then the audience row, the share button and the
                // header are refreshed in that order.
                fragment.audienceUsers = fragment.mPostToProfilePickerViewController.selectedUsers
                FollowersShareFragment.updateAudienceRow(fragment)
                FollowersShareFragment.updateShareButton(fragment)
                FollowersShareFragment.updateHeader(fragment)
            }
            9 -> {
                val provider = target as ItemProvider
                // The argument is converted to an int position and paired with the provider in a
                // new PositionedItem.
                val position = ViewUtils.toInt(o)
                return PositionedItem(provider, position)
            }
            10 -> {
                val dialog = o as DialogInterface
                val logger = CallFeatureFlags.getLogger((target as EntryPointDialogHost).fragment.session)
                // setPair fills the single slot at index 0 with the keys entry_point and
                // thread_entrypoint, and the array becomes the event's map.
                val pairs = arrayOfNulls<Pair<*, *>>(1)
                ExceptionUtils.setPair("entry_point", "thread_entrypoint", pairs, 0)
                val map = PairMaps.A0F(pairs)
                AnalyticsLogger6.log(logger, CommonConstants.THREAD_ENTRY_EVENT, map)
                // The dialog is dismissed only after the event has been logged.
                dialog.dismiss()
            }
            11 -> return SuspendPagingHelper.execute(target as SuspendPagingHelper, o as _1cV<Any?>)
            12 -> return SuspendFlowCollector.execute(target as SuspendFlowCollector, o as _1cV<Any?>)
            13 -> return SuspendFlowLoader.execute(target as SuspendFlowLoader, o as _1cV<Any?>)
            else -> return null
        }
        // Reached only by kinds 0, 2, 3, 5, 8 and 10, which do not return inside their branch.
        return Unit
    }
}
