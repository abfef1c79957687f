/*
 * Click listeners hold two objects, `target` and `extra`, and cast both according to `kind`. Kinds
 * 0 and 1 drive the one-tap lead form setup through a TaggingController held in `extra`. Kinds 2
 * to 5 pass an ItemArgs item to one of four TaggingCallbacks methods. Kind 6 refreshes the tagging
 * feed adapter for the current query and re-posts the result. Any other kind rebuilds the feed
 * arguments from the current products and the chosen source type, posts any stored result, and
 * refreshes the session's feed cache. Every branch assigns `start` and `end` and reaches the
 * single TraceLogger.exit.
 */
package com.facebook.redex

import X.CollectionFactory
import X.CollectionUtils
import X.CollectionUtils6
import X.CommonUtils
import X.EmptyCollections
import X.EventLogger
import X.ExperimentGate4
import X.FeedArgs
import X.FeedCache
import X.FeedListener
import X.FormStep
import X.FragmentHelper
import X.ItemArgs
import X.LeadFormState2
import X.ListUtils
import X.OneTapArgs
import X.OneTapListener
import X.ProductHelper
import X.SearchBoxHolder
import X.StateUtils
import X.TaggingCallbacks
import X.TaggingController
import X.TaggingFeedAdapter
import X.TaggingFeedController
import X.TaggingResult
import X.TaggingState
import X.TraceLogger

import android.view.View

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0130000_I1
import com.dalnera.service.session.UserSession
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState
import com.dalnera.shopping.model.taggingfeed.SourceType

import kotlin.jvm.internal.KtLambdaShape5S1100000_I1

/**
 * Both `target` and `extra` are untyped, and their meaning depends entirely on `kind`.
 */
open class AnonCListenerShape62S0200000_I1_50(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
    @JvmField var extra: Any?
) : View.OnClickListener {

    final override fun onClick(view: View) {
        val start: Int
        val end: Int
        when (kind) {
            0 -> {
                start = TraceLogger.enter(-486747030)
                // Logs the banner close, sets the controller's `enabled` state to false, then
                // dismisses `target`.
                val leadGenController = (extra as TaggingController).leadGenController()
                val setup = leadGenController.setup
                val formName = leadGenController.formName()
                EventLogger.logEvent(setup.logger, formName, "lead_gen_one_tap_setup", "one_tap_bottom_banner_close")
                StateUtils.setValue(leadGenController.enabled, false)
                FragmentHelper.dismiss(target)
                end = -1793118009
            }
            1 -> {
                start = TraceLogger.enter(-404603314)
                val taggingController = extra as TaggingController
                val formStep = target as FormStep
                val formState = (taggingController.leadFormState() as LeadFormState2).stateFlow.current() as KtCSuperShape1S0130000_I1?
                if ((formState == null || !formState.firstFlag) && formStep.ordinal == 0) {
                    val leadGenController = taggingController.leadGenController()
                    val setup = leadGenController.setup
                    val formName = leadGenController.formName()
                    EventLogger.logEvent(setup.logger, formName, "lead_gen_one_tap_setup", "standard_form_preview_button_click")
                    taggingController.previewForm()
                }
                end = -956705732
            }
            2 -> {
                start = TraceLogger.enter(-1359345320)
                (target as TaggingCallbacks).onItemSelected((extra as ItemArgs).item)
                end = 1687368164
            }
            3 -> {
                start = TraceLogger.enter(1759723811)
                (target as TaggingCallbacks).onItemDeselected((extra as ItemArgs).item)
                end = -57021100
            }
            4 -> {
                start = TraceLogger.enter(-780951820)
                (target as TaggingCallbacks).onItemTagged((extra as ItemArgs).item)
                end = 182007323
            }
            5 -> {
                start = TraceLogger.enter(-2122028819)
                (target as TaggingCallbacks).onItemRemoved((extra as ItemArgs).item)
                end = -975441118
            }
            6 -> {
                start = TraceLogger.enter(-1793754633)
                val oneTapListener = target as OneTapListener
                val oneTapArgs = extra as OneTapArgs
                val payload = oneTapArgs.payload
                val label = oneTapArgs.label
                val holder = oneTapListener.holder
                val stateRef = holder.stateRef
                // Both the state and its query are read from the holder. The query must be a
                // String, or the cast throws.
                val taggingState = stateRef.value as TaggingState
                val adapter = taggingState.adapter
                val query = taggingState.query.value as String
                TaggingFeedAdapter.update(adapter, query, KtLambdaShape5S1100000_I1(label, payload, 36))
                val feedController = SearchBoxHolder.feedController(holder)
                // The result is read again from `stateRef` after the adapter update, then posted
                // with the label and the state's version.
                TaggingFeedController.post((FragmentHelper.resultOf((stateRef.value as TaggingState).result) as TaggingResult).data, null, feedController, null, label, null, null, null,
                        TaggingState.versionOf(stateRef), 124)
                end = 520636977
            }
            else -> {
                start = TraceLogger.enter(1916062753)
                val feedListener = target as FeedListener
                val feedArgs = extra as FeedArgs
                val name = feedArgs.name
                val payload = feedArgs.payload
                val holder = feedListener.holder
                // Every field of the current arguments is copied so that a new arguments object
                // can be built with only the source fields changed.
                val arguments = SearchBoxHolder.arguments(holder)
                val sessionId = arguments.sessionId
                val mediaType = arguments.mediaType
                val surface = arguments.surface
                val surfaceName = arguments.surfaceName
                val emptyList = EmptyCollections.LIST
                ShoppingTaggingFeedClientState(emptyList, emptyList, emptyList, emptyList, emptyList, emptyList)
                val feedName = arguments.feedName
                val feedId = arguments.feedId
                val productIds = arguments.productIds
                val header = arguments.header
                val clientState = arguments.clientState
                val clipInfo = arguments.clipInfo
                val durationMs = arguments.durationMs
                val startTime = arguments.startTime
                val endTime = arguments.endTime
                val multiSelect = arguments.multiSelect
                // The payload must carry a SourceType, whose value becomes the new source type;
                // its label becomes the source label.
                val sourceType = (payload.payload as SourceType).value
                val sourceLabel = payload.label
                val products = FragmentHelper.productsOf(holder.productSource).items()
                // Two passes fill the argument's client state in place. For products [a, b],
                // productIds becomes [(key a, id a), (key b, id b)] and productNames becomes [key
                // a, key b], each made immutable.
                val idPairs = ExperimentGate4.createList(products, 10)
                val iterator = products.iterator()
                while (iterator.hasNext()) {
                    val product = CollectionUtils.nextProduct(iterator)
                    val id = ProductHelper.idOf(product)
                    CommonUtils.addPair(CollectionUtils6.keyOf(product), id, idPairs)
                }
                val immutable = ListUtils.toImmutable(idPairs)
                clientState.productIds = immutable
                val keys = ExperimentGate4.createList(products, 10)
                val keyIterator = products.iterator()
                while (keyIterator.hasNext()) {
                    val key = CollectionUtils6.keyOf(CollectionUtils.nextProduct(keyIterator))
                    keys.add(key)
                }
                val immutable2 = ListUtils.toImmutable(keys)
                clientState.productNames = immutable2
                // The new arguments keep the copied fields, swap in the selected source type and
                // label, and set the three trailing flags to false.
                SearchBoxHolder.applyArguments(holder,
                        ShoppingTaggingFeedArguments(clipInfo, surface, clientState, header, multiSelect, mediaType, durationMs, sessionId, surfaceName, feedName,
                                feedId, sourceType, sourceLabel, startTime, endTime, productIds, false, false, false))
                val stateRef = holder.stateRef
                val result = TaggingState.resultOf(stateRef)
                // A result is posted only when the state holds one; the cache update below runs
                // either way.
                if (result != null) {
                    val feedController = SearchBoxHolder.feedController(holder)
                    TaggingFeedController.post(result.data, null, feedController, null, name, sourceType, null, null, TaggingState.versionOf(stateRef), 116)
                }
                FeedCache.get(CollectionFactory.valueOf(holder.userSessionRef) as UserSession).update(null, sourceType, null, null, null, true)
                end = 552570601
            }
        }
        // Every branch opens a trace, so this exit always pairs with `start` when the branch
        // completes.
        TraceLogger.exit(end, start)
    }
}
