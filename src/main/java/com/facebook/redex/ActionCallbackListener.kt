/*
 * Runs one refresh action for the screen chosen by kind. onAction casts target to the type that
 * kind expects and then does one of four things: refreshes a feed, asks a loader to fetch again,
 * launches a coroutine in a scope taken from the target's state, or clears and reactivates a
 * search field. Kind 2 also sends a sampled analytics event through logCollectionRefresh before it
 * fetches. If target is not the type its kind expects, the cast throws ClassCastException.
 */
package com.facebook.redex

import X.ActionCallback
import X.BoolFactory
import X.CollectionType
import X.CollectionUtils
import X.CoroutineLauncher2
import X.ProductCollectionLogger
import X.ProductDetailsController
import X.RefreshHolder
import X.SearchBoxHolderTwo
import X.ShoppingCallbackState
import X.ThreadState
import X.ViewModelScopes
import X.ViewUtils
import com.dalnera.newsfeed.fragment.BundledActivityFeedFragment
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment
import com.dalnera.shopping.fragment.destination.wishlist.WishListFeedFragment
import kotlin.coroutines.jvm.internal.KtSLambdaShape12S0201000_I1_3

/** Refresh callback shared by several screens; [kind] selects which one it serves. */
class ActionCallbackListener(
    @JvmField var target: Any,
    @JvmField val kind: Int
) : ActionCallback {

    override fun onAction() {
        when (kind) {
            0 -> (target as BundledActivityFeedFragment).feedController.refresh(false)
            1 -> {
                // The view model's value must be a ShoppingCallbackState. The thread state derived
                // from it provides both the scope and the state that the launched lambda captures.
                val state = ((target as RefreshHolder).viewModel).value
                val threadState = ShoppingCallbackState.getState(state as ShoppingCallbackState)
                val scope = (threadState as ThreadState).scope
                CoroutineLauncher2.launch(null, null, KtSLambdaShape12S0201000_I1_3(null, threadState, 36), scope, 3)
            }
            2 -> {
                val fragment = target as ProductCollectionFragment
                val collection = fragment.collectionId
                // The event is logged only when the fragment has a collection id, but the feed
                // fetch below runs either way.
                if (collection != null) {
                    val eo = fragment.collectionLogger
                    logCollectionRefresh(eo, collection, fragment.collectionType, fragment.sourceId)
                }
                fragment.feedLoader.fetchFeed(true, false)
            }
            3 -> {
                val fragment = target as ProfileShopFragment
                // The flag is set before fetchShop is called, so it is already true when that
                // fetch starts.
                fragment.refreshRequested = true
                fragment.shopLoader.fetchShop(true, false)
            }
            4 -> {
                val controller = target as ProductDetailsController
                // The same request object supplies the coroutine scope and is also captured by the
                // lambda that runs in it.
                val request = BoolFactory.requireRequest(controller.requestOwner)
                val scope = ViewModelScopes.getScope(request)
                CoroutineLauncher2.launch(null, null, CollectionUtils.createLambda(request, null, 57), scope, 3)
            }
            5 -> {
                val fragment = target as WishListFeedFragment
                // firstLoad is cleared before the fetch, so the fetch never runs while it is still
                // true.
                fragment.firstLoad = false
                fragment.wishListLoader.fetchWishList(true, true)
            }
            else -> {
                // Every kind other than 0 to 5 ends up here, so for those kinds target must be a
                // SearchBoxHolderTwo.
                val promoter = target as SearchBoxHolderTwo
                // The field is cleared first and then made active again, so it ends up empty and
                // active.
                promoter.searchField.clear()
                promoter.searchField.setActive(true)
            }
        }
    }

    /**
     * Builds the event and stops as soon as the sample check fails, so parameters are built only
     * for events that pass it.
     */
    private fun logCollectionRefresh(
        eo: ProductCollectionLogger,
        collection: String,
        type: CollectionType,
        s2: String?
    ) {
        val event = ViewUtils.createEvent(eo.analyticsLogger, "instagram_shopping_product_collection_page_pull_to_refresh")
        val sampled = ViewUtils.withSampleRate(event, 2345)
        if (!ViewUtils.isSampled(sampled)) return
        CollectionUtils.addParams(sampled, ProductCollectionLogger.buildParams(eo, null))
        // The collection id, type and source id are grouped into one struct under the
        // "collections_logging_info" key.
        sampled.putStruct(ProductCollectionLogger.buildInfo(type, collection, s2), "collections_logging_info")
        val session = ProductCollectionLogger.getSession(eo)
        // The event is sent together with the session that the logger itself provides.
        ProductCollectionLogger.logEvent(sampled, session, eo)
    }
}
