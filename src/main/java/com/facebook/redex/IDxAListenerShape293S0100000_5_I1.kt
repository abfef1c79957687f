/*
 * Handles editor actions for several unrelated text fields through one listener class; the variant
 * fixed at construction picks the behaviour and the type that target is cast to. The Boolean
 * result tells the TextView whether the action was consumed. Some branches consume the action on
 * submit, while others return false even after acting. The branches cover submitting a contact
 * form, checking and validating a date, passing search text to a callback, finding an entered
 * price in a loaded sorted price list, and sending a composer message.
 */
package com.facebook.redex

import X.CollectionFactory
import X.CollectionsUtils
import X.ComposerState2
import X.ContactInfoHolder
import X.CoroutineLauncher2
import X.DateValidator
import X.ExperimentGate4
import X.FragmentHelper
import X.InputState
import X.LoadedState
import X.PriceList
import X.PriceListHolder
import X.PriceSearchHandler
import X.SearchInputHandler
import X.ValidationHandler
import X.ViewModelScopes
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.dalnera.nft.common.model.NftCollectibleAvailablePrice
import kotlin.coroutines.jvm.internal.KtSLambdaShape0S0203000_I1

open class IDxAListenerShape293S0100000_5_I1(target: Any?, @JvmField val variant: Int) : TextView.OnEditorActionListener {
    @JvmField
    var target: Any? = target

    /**
     * The parameter i is the IME action id, and keyEvent may be null when the action comes from
     * the IME. Every branch ends either with its own return or with the shared return true at the
     * bottom.
     */
    final override fun onEditorAction(textView: TextView?, i: Int, keyEvent: KeyEvent?): Boolean {
        when (variant) {
            0 -> {
                val form = (target as ContactInfoHolder).form
                // The NullPointerException is thrown only if throwUninitialized returns normally.
                if (form == null) {
                    FragmentHelper.throwUninitialized()
                    throw NullPointerException()
                }
                // Because && binds tighter than ||, this reads as (key down) or (action Done).
                // On a match where the input is not valid, nothing is submitted, but the action is
                // still consumed by the final return true.
                if (keyEvent != null && keyEvent.action == KeyEvent.ACTION_DOWN || i == EditorInfo.IME_ACTION_DONE) {
                    if (form.inputState.current() == InputState.ValidInput) {
                        form.submit()
                        return true
                    }
                } else {
                    return false
                }
            }
            1 -> {
                if (i == EditorInfo.IME_ACTION_DONE) {
                    val handler = target as ValidationHandler
                    val result = handler.result
                    // A missing or invalid check result throws the error built by illegalState
                    // instead of returning false.
                    if (result == null || !result.isValid) {
                        throw CollectionFactory.illegalState("Check failed.")
                    }
                    // Validation then runs on the holder's current input value, and the Done
                    // action is consumed.
                    DateValidator.validate(handler.inputHolder.value)
                    return true
                }
                return false
            }
            2 -> {
                // Done or Enter submits the text. The method returns false even
                // after submitting, so the action is not consumed.
                if (i != EditorInfo.IME_ACTION_DONE && (keyEvent == null || keyEvent.keyCode != KeyEvent.KEYCODE_ENTER)) {
                    return false
                }
                val handler = target as SearchInputHandler
                // The handler's onSubmit callback receives the current text of its input view.
                handler.onSubmit.invoke(ExperimentGate4.textOf(handler.inputView))
                return false
            }
            3 -> {
                if (i == EditorInfo.IME_ACTION_DONE) {
                    val handler = target as PriceSearchHandler
                    val priceSearchStore = handler.store
                    val text = ExperimentGate4.textOf(handler.inputView)
                    // Only a LoadedState holding a non-null price list takes the search path. Any
                    // other state resets the holder.
                    val priceListHolder = priceSearchStore.owner.priceListHolder.value as PriceListHolder
                    val state = priceListHolder.uiState.priceState.value
                    if (state is LoadedState<*>) {
                        val priceList = state.data as PriceList?
                        if (priceList != null) {
                            val list: List<*> = priceList.prices
                            val nftCollectibleAvailablePrice = NftCollectibleAvailablePrice(text, "", "")
                            // The comparator with variant 17 orders the prices, and the list must
                            // already be sorted by it for the binary search to give a correct
                            // position.
                            val comparator: Comparator<Any?> = IDxComparatorShape53S0000000_5_I1(17)
                            var lowerIndex = 0
                            val size = list.size
                            CollectionsUtils.checkRange(list.size, size)
                            // Binary search for the entered price; a miss yields -(insertion point + 1).
                            var low = 0
                            var high = size - 1
                            var position = 0
                            while (true) {
                                if (low > high) {
                                    position = -(low + 1)
                                    break
                                }
                                // Shifting with ushr halves the sum correctly even when low plus
                                // high overflows Int.
                                val mid = (low + high) ushr 1
                                val compare = comparator.compare(list[mid], nftCollectibleAvailablePrice)
                                if (compare < 0) {
                                    low = mid + 1
                                } else if (compare > 0) {
                                    high = mid - 1
                                } else {
                                    position = mid
                                    break
                                }
                            }
                            if (position < 0) {
                                // A miss selects the two prices around the insertion point,
                                // clamped at the ends. For example, point 0 gives indices 0 and 1,
                                // and point 3 in the middle gives 2 and 3. A point equal to the
                                // size uses the last two positions reported by lastIndex.
                                var upperIndex = -position - 1
                                if (upperIndex == 0) {
                                    upperIndex = 1
                                } else if (upperIndex == list.size) {
                                    lowerIndex = CollectionFactory.lastIndex(list) - 1
                                    upperIndex = CollectionFactory.lastIndex(list)
                                } else {
                                    lowerIndex = upperIndex - 1
                                }
                                // The neighbour range goes to a coroutine in the holder's
                                // view-model scope. An exact match instead selects that price
                                // directly.
                                val scope = ViewModelScopes.scopeOf(priceListHolder)
                                CoroutineLauncher2.launch(null, null,
                                        KtSLambdaShape0S0203000_I1(priceListHolder, list, null, lowerIndex, upperIndex), scope, 3)
                                return false
                            }
                            priceListHolder.selectPrice(list[position] as NftCollectibleAvailablePrice)
                            return false
                        }
                    }
                    PriceListHolder.reset(priceListHolder)
                }
                return false
            }
            else -> {
                // The value 4 is EditorInfo.IME_ACTION_SEND, so only the Send action sends the
                // message and is consumed.
                if (4 == i) {
                    val composerState = target as ComposerState2
                    ComposerState2.handleSend(textView, composerState)
                } else {
                    return false
                }
            }
        }
        return true
    }
}
