/*
 * Implements a ScrollCallback whose onReady branches on caseIndex and casts payload to the type
 * that branch expects. Any nonzero index scrolls a shopping-cart fragment's list, at most once, to
 * the first merchant that has a scroll target. Index 0 calls A0e on a host's recycler view and
 * then flushes the host's pending update.
 */
package com.facebook.redex

import X.EventCalls
import X.LifecycleCalls
import X.MerchantCart
import X.NullChecks
import X.RecyclerHost
import X.ScopeCalls
import X.ScrollCallback
import X.ScrollChecks

import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment

import kotlin.jvm.internal.KtLambdaShape64S0100000_I1_4

/** Callback whose behaviour is selected by [caseIndex]. */
open class CallbackShape561(@JvmField var payload: Any?, @JvmField val caseIndex: Int) : ScrollCallback {
    /**
     * A payload of the wrong type for its index fails with ClassCastException at the cast.
     */
    final override fun onReady() {
        if (caseIndex != 0) {
            val fragment = payload as MerchantShoppingCartFragment
            val cart = fragment.cart
            // The hasScrolledToMerchant guard limits the scroll to once per fragment. With no cart
            // or no target map, nothing happens and the flag stays false, so a later onReady can
            // still scroll.
            if (!fragment.hasScrolledToMerchant && cart != null && fragment.merchantScrollTargets != null) {
                val iterator = LifecycleCalls.iteratorOf(cart.merchantCarts)
                // Finds the first merchant that has a scroll target.
                var merchantCart: MerchantCart
                do {
                    if (!iterator.hasNext()) {
                        // No merchant in the cart has a target, so this returns without setting
                        // the flag.
                        return
                    }
                    merchantCart = iterator.next() as MerchantCart
                } while (!fragment.merchantScrollTargets.containsKey(merchantCart.merchantId))
                val position = fragment.adapter.itemIndex.positionOf(merchantCart.merchantId)
                // A negative position means the merchant has no adapter row, so the flag stays
                // unset and a later call may retry.
                if (position >= 0) {
                    val recyclerView = fragment.mRecyclerView
                    val layoutManager = recyclerView.A0I
                    NullChecks.requireNonNull(layoutManager)
                    if (!ScrollChecks.isPositionVisible(layoutManager, recyclerView, position)) {
                        val context = fragment.requireContext()
                        val scroller = ScrollerShape36(context, fragment, 0)
                        scroller.targetPosition = position
                        // The layout manager is read again and null-checked before the smooth
                        // scroller starts.
                        val currentLayoutManager = fragment.mRecyclerView.A0I
                        if (currentLayoutManager != null) {
                            currentLayoutManager.startScroll(scroller)
                        }
                    }
                    // The flag is set even when the row was already visible, so the scroll counts
                    // as done.
                    fragment.hasScrolledToMerchant = true
                }
            }
        } else {
            val host = payload as RecyclerHost
            val recyclerView = host.recyclerView
            // A missing recycler view is fatal: failMissingView runs first, and the
            // NullPointerException is thrown if it returns.
            if (recyclerView == null) {
                EventCalls.failMissingView()
                throw NullPointerException()
            }
            recyclerView.A0e()
            val state = ScopeCalls.resolveState(host.stateHolder)
            val applyPending = KtLambdaShape64S0100000_I1_4(host, 3)
            val pending = state.pendingUpdate
            // The pending update is applied through the lambda built over host and then cleared,
            // so a later call with nothing pending only calls A0e.
            if (pending != null) {
                applyPending.invoke(pending)
                state.pendingUpdate = null
                return
            }
        }
    }
}
