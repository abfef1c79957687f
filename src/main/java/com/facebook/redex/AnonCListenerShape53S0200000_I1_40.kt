/*
 * Routes a click to one of seven behaviours, chosen by caseId, on two objects held in first and
 * second. Most cases serve a product-tagging feed: selecting a product, updating the feed store
 * for an entry, rebuilding the feed fragment's arguments for a new source, and changing
 * tagged-product state. The others fade an overlay out before hiding it, and rotate an arrow while
 * dismissing a popup. Each case is wrapped in a TraceLogger start/end pair, and an unknown caseId
 * does nothing.
 */
package com.facebook.redex

import X.ActivityExitHelper
import X.ArgsHolderA
import X.ArgsHolderB
import X.ArrayFactory
import X.BottomSheetFactory
import X.CollectionUtils2
import X.DropdownHolder
import X.FeedItemA
import X.FeedItemB
import X.FragmentNavigator
import X.ListFactory4
import X.ListUtils
import X.LiveBroadcasterViewHolder
import X.MapUtils
import X.OverlayController
import X.OverlayHideAction
import X.PopupController
import X.Preconditions2
import X.ProductIterators
import X.ProductSelectPresenter
import X.ProductSelection
import X.SearchItem
import X.ShoppingTaggingFeedFragment
import X.ShoppingTaggingFeedHolder
import X.StateHolderA
import X.TaggedProductsProvider
import X.TaggedProductsStore
import X.TaggingFeedState
import X.TaggingFeedStore
import X.TaggingFeedViewModel
import X.TaggingLocation
import X.TraceLogger

import android.view.View
import android.view.ViewPropertyAnimator

import androidx.constraintlayout.widget.ConstraintLayout

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000
import com.facebook.optic.IDxSCallbackShape0S0200000_2_I1
import com.dalnera.pendingmedia.model.ClipInfo
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader
import com.dalnera.shopping.model.taggingfeed.SourceType
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1000000
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1100000

/**
 * The roles of first and second vary by case. In case 0 the presenter is in second, and in cases 5
 * and 6 the popup is in first while the holder is in second, so both slots must match the chosen
 * caseId.
 */
open class AnonCListenerShape53S0200000_I1_40(
    @JvmField val caseId: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?
) : View.OnClickListener {

    final override fun onClick(view: View?) {
        when (caseId) {
            // The payload of the data object in first is cast to ProductSelection and passed to
            // the presenter's select.
            0 -> {
                val traceId = TraceLogger.start(-253379970)
                (second as ProductSelectPresenter).select((first as DataClassGroupingCSuperShape0S1100000).payload as ProductSelection)
                TraceLogger.end(1978788590, traceId)
            }
            1 -> {
                val traceId = TraceLogger.start(-919715311)
                val layout = first as ConstraintLayout
                // Any running animation is cancelled before the new one starts, so the hide action
                // runs only after this fade completes.
                layout.animate().cancel()
                // Fades the layout out before running the end action
                val animator: ViewPropertyAnimator = layout.animate().alpha(0.0f)
                val controller = second as OverlayController
                animator.withEndAction(OverlayHideAction(layout, controller)).start()
                TraceLogger.end(-1621786090, traceId)
            }
            2 -> {
                val traceId = TraceLogger.start(-1793754633)
                val holder = first as ArgsHolderB
                val item = second as FeedItemB
                val selection: DataClassGroupingCSuperShape0S1100000 = item.selection
                val entryId: String = item.entryId
                // The index given to checkNotNullAt is 1 when both selection and entryId are
                // non-null, and 0 otherwise.
                val paramIndex = if (ListFactory4.bothNotNull(selection, entryId)) 1 else 0
                val fragment: ShoppingTaggingFeedFragment = holder.fragment
                val viewModel: TaggingFeedViewModel = ShoppingTaggingFeedFragment.getViewModel(fragment)
                val store: TaggingFeedStore = viewModel.store
                val feedKey = viewModel.feedKey.value as String
                Preconditions2.checkNotNullAt(feedKey, paramIndex)
                // The store entry under the current feed key is updated with a lambda that
                // captures the selection and entry id. Logging then reads loggingId from the view
                // model's current state, with 124 passed as the last argument.
                TaggingFeedStore.update(store, feedKey, LambdaGroupingLambdaShape0S1100000(selection, entryId))
                ShoppingTaggingFeedHolder.logEvent(
                    null, BottomSheetFactory.sessionOf(fragment), null,
                    (ActivityExitHelper.valueOf(ShoppingTaggingFeedFragment.getViewModel(fragment).state) as TaggingFeedState).loggingId,
                    entryId, null, null, null, 124
                )
                TraceLogger.end(520636977, traceId)
            }
            // Case 3 rebuilds the fragment's arguments for a new source. Most fields are copied
            // from the current arguments, the source type and id come from the clicked item, both
            // id lists are recomputed from the current products, and the last two flags are false.
            3 -> {
                val traceId = TraceLogger.start(1916062753)
                val holder = first as ArgsHolderA
                val item = second as FeedItemA
                val entryId: String = item.entryId
                val source: DataClassGroupingCSuperShape0S1100000 = item.source
                val paramIndex = if (ListFactory4.pairNotNull(entryId, source)) 1 else 0
                val fragment: ShoppingTaggingFeedFragment = holder.fragment
                val arguments: ShoppingTaggingFeedArguments = BottomSheetFactory.argumentsOf(fragment)
                Preconditions2.checkNotNullAt(arguments, paramIndex)
                val entryPoint = arguments.entryPoint
                val tab: Int? = arguments.tab
                val location: TaggingLocation = arguments.taggingLocation
                val priorModule = arguments.priorModule
                Preconditions2.checkNotNullAt(entryPoint, paramIndex)
                FragmentNavigator.checkBothNotNull(tab, location)
                Preconditions2.checkNotNullAt(priorModule, 4)
                ShoppingTaggingFeedClientState()
                var sessionId: String? = arguments.sessionId
                val secondaryId = arguments.secondaryId
                val disabledReasons = arguments.disabledReasons
                val header: ShoppingTaggingFeedHeader = arguments.header
                val clientState: ShoppingTaggingFeedClientState = arguments.clientState
                val clipInfo: ClipInfo = arguments.clipInfo
                val multiSelectState: TaggingFeedMultiSelectState = arguments.multiSelectState
                val sourceType = (source.payload as SourceType).value
                val sourceId = source.label
                val products = (fragment.productsProvider.value as TaggedProductsProvider).getProducts()
                Preconditions2.checkNotNullAt(products, 0)
                // The products are walked twice: the first pass fills taggedIds through addNext,
                // and the second collects each product's product.id. Both lists are copied with
                // ListUtils.copyOf before being stored.
                val taggedIds = CollectionUtils2.newArrayList(products)
                val iterator = products.iterator()
                while (iterator.hasNext()) {
                    FragmentNavigator.addNext(taggedIds, iterator)
                }
                // clientState is the same instance taken from the current arguments, and it is
                // passed into the new arguments after these setters run.
                clientState.setTaggedIds(ListUtils.copyOf(taggedIds))
                val productIds = CollectionUtils2.newArrayList(products)
                val productIterator = products.iterator()
                while (productIterator.hasNext()) {
                    productIds.add(ProductIterators.nextProduct(productIterator).product.id)
                }
                clientState.setProductIds(ListUtils.copyOf(productIds))
                // An existing session id is kept; only a missing one is replaced with a freshly
                // generated id. Either way the new arguments carry a non-null id.
                if (sessionId == null) {
                    sessionId = ArrayFactory.generateId()
                    Preconditions2.checkNotNull(sessionId)
                }
                ShoppingTaggingFeedFragment.applyArguments(
                    fragment,
                    ShoppingTaggingFeedArguments(
                        clipInfo, location, clientState, header, multiSelectState, tab, entryPoint, priorModule,
                        sessionId, secondaryId, sourceType, sourceId, disabledReasons, false, false
                    )
                )
                // The source-change event, with 116 as its last argument, is logged only when the
                // fragment has a state.
                val state: TaggingFeedState? = ActivityExitHelper.stateOf(fragment)
                if (state != null) {
                    ShoppingTaggingFeedHolder.logEvent(
                        null, BottomSheetFactory.sessionOf(fragment), null, state.loggingId, entryId,
                        (source.payload as SourceType).value, null, null, 116
                    )
                }
                TraceLogger.end(552570601, traceId)
            }
            4 -> {
                val traceId = TraceLogger.start(2122989137)
                val holder = first as StateHolderA
                val id = (second as SearchItem).id
                Preconditions2.checkNotNullAt(id, 0)
                val store = holder.fragment.productsProvider.value as TaggedProductsStore
                // The clicked id is looked up in the store state's A00 map. State is replaced only
                // when that entry's own A00 is non-null, in which case the transform built from
                // the id is applied to the current state and the result is written to stateData.
                if ((MapUtils.getValue(id, TaggedProductsStore.getState(store).A00 as Map<*, *>) as DataClassGroupingCSuperShape0S0200000).A00 != null) {
                    val transform = LambdaGroupingLambdaShape0S1000000(id, 34)
                    store.stateData.setValue(transform.invoke(TaggedProductsStore.getState(store)))
                }
                TraceLogger.end(898196417, traceId)
            }
            5 -> {
                val traceId = TraceLogger.start(1854319637)
                val holder = second as DropdownHolder
                // Case 5 acts only while the popup is showing. The arrow is turned back by 180
                // degrees and the popup is dismissed with a callback that holds both the holder
                // and the popup.
                if (holder.popupWindow.isShowing()) {
                    holder.arrowView.animate().rotationBy(-180.0f).start()
                    val popup = first as PopupController
                    popup.dismiss(IDxSCallbackShape0S0200000_2_I1(8, holder, popup))
                }
                TraceLogger.end(-1379784805, traceId)
            }
            6 -> {
                val traceId = TraceLogger.start(67123399)
                val holder = second as LiveBroadcasterViewHolder
                // Unlike case 5, this case does not check whether the popup is showing before
                // rotating the arrow and dismissing.
                CollectionUtils2.viewOf(holder.arrowView).animate().rotationBy(-180.0f).start()
                val popup = first as PopupController
                popup.dismiss(IDxSCallbackShape0S0200000_2_I1(9, holder, popup))
                TraceLogger.end(1846148507, traceId)
            }
            else -> return
        }
    }
}
