/*
 * Turns each emitted result into view-model side effects, with `type` choosing one of four
 * handlers. Type 0 treats `target` as a MintableObjectViewModel: it logs attempt, success or
 * failure analytics with `primary` as the object id and `secondary` as the event name, then sends
 * loading, update, refresh, close or error events. Every other type treats `target` as an
 * NftCollectibleViewModel: it toggles its loading flag and sends an image or text message, using
 * `primary` as a title argument and `secondary` for AnalyticsHelper2.imageUrl.
 */
package com.facebook.redex

import X.ActivityNavigator
import X.AnalyticsEventBuilder
import X.AnalyticsHelper2
import X.AnalyticsLogger5
import X.CloseEvent
import X.CollectibleUpdatedEvent
import X.CollectionFactory
import X.CoroutineUtils
import X.EmptyState
import X.ErrorEvent
import X.FailureReason
import X.FailureResult
import X.FormattedText2
import X.GenericFailure
import X.HideLoadingEvent
import X.ImageMessageEvent
import X.LoadedState
import X.LoadingStateStart
import X.MessageEvent
import X.MessageFailure
import X.MintableObjectViewModel
import X.NftCollectibleViewModel
import X.PendingResult
import X.RefreshEvent
import X.ResultValue
import X.ShowLoadingEvent
import X.SuccessResult
import X.ViewModelFactory2
import com.dalnera.nft.common.model.`NftCollectible$MintableCollectible`
import kotlinx.coroutines.flow.FlowCollector

/**
 * The runtime class of `target` must match the handler chosen by `type`, or the first cast throws
 * ClassCastException; `type` is fixed at construction while the other three fields stay writable.
 */
open class NftResultFlowCollector(
    @JvmField var target: Any?,
    @JvmField var primary: String?,
    @JvmField var secondary: String?,
    @JvmField val type: Int,
) : FlowCollector<Any?> {

    /**
     * Handles only LoadingStateStart, LoadedState and EmptyState; any other ResultValue is ignored
     * with no logging and no event.
     */
    suspend fun handleMintableObjectResult(result: ResultValue<*>) {
        if (result is LoadingStateStart) {
            val viewModel = target as MintableObjectViewModel
            val logger = viewModel.logger
            val objectId = primary
            val details = viewModel.collectibleDetails
            val name = details.name
            // `details.quantity` must be non-null, or the `!!` throws before the attempt is logged
            // or the loading event is sent.
            val quantity = (details.quantity as Number?)!!.toInt()
            val eventName = secondary
            val event = AnalyticsEventBuilder.create(eventName)
            event.putString("mintable_object_id", objectId)
            event.putString("collectible_name", name)
            event.putString("mutation_type", "update")
            event.putNumber("num_collectible_quantity", CollectionFactory.boxInt(quantity))
            // The attempt is logged before ShowLoadingEvent is sent, so analytics records the
            // mutation even if sending suspends or fails.
            AnalyticsLogger5.logAttempt(event, logger, "mintable_object")
            val events = viewModel.events
            val message = FormattedText2.fromResource(arrayOf<Any?>(), 2131901708)
            events.send(ShowLoadingEvent(message))
        } else if (result is LoadedState<*>) {
            val viewModel = target as MintableObjectViewModel
            val logger = viewModel.logger
            val objectId = primary
            val event = AnalyticsEventBuilder.create(secondary)
            event.putString("mintable_object_id", objectId)
            AnalyticsLogger5.logSuccess(event, logger, "mintable_object")
            val events = viewModel.events
            // HideLoadingEvent goes first, then the updated collectible, RefreshEvent and
            // CloseEvent, in that order on the same channel.
            events.send(HideLoadingEvent)
            val updatedEvents = (target as MintableObjectViewModel).events
            // The loaded value must be a MintableCollectible, or this cast throws after the
            // success has already been logged.
            val collectible = result.value as `NftCollectible$MintableCollectible`
            updatedEvents.send(CollectibleUpdatedEvent(collectible))
            (target as MintableObjectViewModel).events.send(RefreshEvent)
            (target as MintableObjectViewModel).events.send(CloseEvent)
        } else if (result is EmptyState<*>) {
            val viewModel = target as MintableObjectViewModel
            val logger = viewModel.logger
            // The failure event carries only the event name, without the object id or collectible
            // fields used in the other two branches.
            AnalyticsLogger5.logFailure(AnalyticsEventBuilder.create(secondary), logger, "mintable_object")
            val events = viewModel.events
            events.send(HideLoadingEvent)
            val errorEvents = (target as MintableObjectViewModel).events
            val error = CoroutineUtils.resourceText(2131889051)
            errorEvents.send(ErrorEvent(error))
        }
    }

    /**
     * Types 0, 1 and 2 have their own branches, and every other value of `type` uses the final
     * branch.
     */
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> handleMintableObjectResult(value as ResultValue<*>)
            1 -> {
                // The value must be a ViewModelFactory2; only its SuccessResult, FailureResult and
                // PendingResult forms have any effect.
                val result = value as ViewModelFactory2
                if (result is SuccessResult) {
                    val viewModel = target as NftCollectibleViewModel
                    // The loading flag is cleared before the message is sent, on both the success
                    // and failure paths.
                    ActivityNavigator.setFlag(viewModel.loadingFlag, false)
                    val events = viewModel.events
                    val imageUrl = AnalyticsHelper2.imageUrl(secondary)
                    val args = arrayOfNulls<Any>(1)
                    // `primary` is formatted into the title together with a one-slot argument
                    // array.
                    val title = CoroutineUtils.formattedText(primary, args, 0, 2131897848)
                    events.send(ImageMessageEvent(title, imageUrl, 2131897847))
                } else if (result is FailureResult<*>) {
                    val viewModel = target as NftCollectibleViewModel
                    ActivityNavigator.setFlag(viewModel.loadingFlag, false)
                    val reason = result.error as FailureReason
                    // Only a MessageFailure produces a message; GenericFailure and other reasons
                    // just clear the loading flag.
                    if (reason != GenericFailure && reason is MessageFailure) {
                        val message = reason.message
                        // A null or empty message, for example "", falls back to the fixed text
                        // built by fromResource.
                        val text = if (message != null && message.length != 0) FormattedText2.fromString(message)
                        else FormattedText2.fromResource(arrayOf<Any?>(), 2131897846)
                        viewModel.events.send(MessageEvent(text))
                    }
                } else if (result is PendingResult) {
                    ActivityNavigator.setFlag((target as NftCollectibleViewModel).loadingFlag, true)
                }
            }
            2 -> {
                // Values that are none of LoadingStateStart, LoadedState or EmptyState leave the
                // loading flag unchanged in this branch.
                if (value != LoadingStateStart) {
                    if (value is LoadedState<*>) {
                        val viewModel = target as NftCollectibleViewModel
                        ActivityNavigator.setFlag(viewModel.loadingFlag, false)
                        val events = viewModel.events
                        val imageUrl = AnalyticsHelper2.imageUrl(secondary)
                        val args = arrayOfNulls<Any>(1)
                        val title = CoroutineUtils.formattedText(primary, args, 0, 2131893693)
                        events.send(ImageMessageEvent(title, imageUrl, 2131893692))
                    } else if (value is EmptyState<*>) {
                        val viewModel = target as NftCollectibleViewModel
                        ActivityNavigator.setFlag(viewModel.loadingFlag, false)
                        val events = viewModel.events
                        val text = FormattedText2.fromResource(arrayOf<Any?>(), 2131893691)
                        events.send(MessageEvent(text))
                    }
                } else {
                    ActivityNavigator.setFlag((target as NftCollectibleViewModel).loadingFlag, true)
                }
            }
            else -> {
                val viewModel = target as NftCollectibleViewModel
                val loadingFlag = viewModel.loadingFlag
                val loadingStarted = value is LoadingStateStart
                // Unlike type 2, the flag is written for every value, so an unrecognised value
                // also clears it.
                ActivityNavigator.setFlag(loadingFlag, loadingStarted)
                if (!loadingStarted) {
                    if (value is LoadedState<*>) {
                        val events = viewModel.events
                        val imageUrl = AnalyticsHelper2.imageUrl(secondary)
                        val args = CollectionFactory.newSingleArray()
                        val title = CoroutineUtils.formattedText(primary, args, 0, 2131901985)
                        events.send(ImageMessageEvent(title, imageUrl, 2131901984))
                    } else if (value is EmptyState<*>) {
                        val events = viewModel.events
                        val text = FormattedText2.fromResource(arrayOf<Any?>(), 2131901983)
                        events.send(MessageEvent(text))
                    }
                }
            }
        }
    }
}
