/*
 * Routes LiveData values to one of four handlers chosen by the constructor's branch number, and
 * each handler reads tag and holder differently. Branches 0 and 1 take a Resource. On success they
 * store its Subscriber in the shared ListenerRegistry's recentStacks under the holder's name and
 * notify the holder's StringResultListener, and on failure they report an error through onResult.
 * Branch 2 removes every DataItem whose name matches an incoming search query from an
 * ActionProvider's stored list. Any other branch value turns a ListUiState into the list given to
 * a RemoteMediaFragment, attaching a per-item callback and an optional header.
 */
package com.facebook.redex

import X.ActionProvider
import X.ApiException
import X.CacheHolder
import X.CollectionFactory
import X.CollectionUtils6
import X.ListUiState
import X.ListenerRegistry
import X.LoadState
import X.MapUtils
import X.NullChecks
import X.RemoteMediaFragment
import X.Resource
import X.SearchQueryEvent
import X.StringResultListener
import X.Subscriber
import X.UnknownException
import androidx.lifecycle.Observer
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataItem
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.jvm.internal.KtLambdaShape4S1301000_I1

/**
 * Each branch casts holder to its own type, so a holder that does not match its branch makes
 * onChanged throw ClassCastException. tag and holder are vars, so onChanged uses whatever values
 * they hold when it runs.
 */
class DispatchingObserver(
    @JvmField var tag: String?,
    @JvmField var holder: Any?,
    @JvmField val branch: Int,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (branch) {
            0 -> {
                val result = value as Resource
                val succeeded = Resource.isSuccess(result)
                val withCompletion = holder as RegistrationObserver
                // Here the listener hears onCompleted before the subscriber is stored, and a
                // failure reports only a fresh UnknownException, not the Resource's own error.
                if (succeeded) {
                    (withCompletion.callback as StringResultListener).onCompleted(tag)
                    // Lazily creates the shared registry.
                    var registry = CacheHolder.instance
                    if (registry == null) {
                        registry = ListenerRegistry()
                        CacheHolder.instance = registry
                    }
                    val key = withCompletion.name
                    val resultValue = result.value
                    NullChecks.checkNotNull(resultValue)
                    val subscriber = resultValue as Subscriber
                    val recentStacks = registry.recentStacks
                    // Appends to the existing list for this key, or starts a new one.
                    if (recentStacks.containsKey(key)) {
                        // containsKey can be true while getList returns null; control then falls
                        // through and a new list replaces the entry for that key.
                        val list = MapUtils.getList(key, recentStacks)
                        if (list != null) {
                            list.add(subscriber)
                            return
                        }
                    }
                    // CopyOnWriteArrayList copies its array on each add, so code iterating a key's
                    // subscribers does not get ConcurrentModificationException when another is
                    // appended.
                    val list = CopyOnWriteArrayList<Subscriber>()
                    list.add(subscriber)
                    recentStacks.put(key, list)
                } else {
                    (withCompletion.callback as StringResultListener).onResult(
                        null,
                        null,
                        UnknownException(),
                    )
                }
            }

            1 -> {
                val result = value as Resource
                if (Resource.isSuccess(result)) {
                    // Lazily creates the shared registry.
                    var registry = CacheHolder.instance
                    if (registry == null) {
                        registry = ListenerRegistry()
                        CacheHolder.instance = registry
                    }
                    val withoutCompletion = holder as RegistrationObserver
                    val key = withoutCompletion.name
                    val resultValue = result.value
                    NullChecks.checkNotNull(resultValue)
                    val subscriber = resultValue as Subscriber
                    val recentStacks = registry.recentStacks
                    // This is the same append-or-create rule as branch 0, written as one
                    // expression: the first subscriber for key "x" creates a one-element list, and
                    // a second one joins it.
                    val list = if (recentStacks.containsKey(key)) MapUtils.getList(key, recentStacks) else null
                    if (list != null) {
                        list.add(subscriber)
                    } else {
                        val newList = CopyOnWriteArrayList<Subscriber>()
                        newList.add(subscriber)
                        recentStacks.put(key, newList)
                    }
                    (withoutCompletion.callback as StringResultListener).onCompleted(tag)
                } else {
                    val withoutCompletion = holder as RegistrationObserver
                    // Failures are reported in three ways: an ApiException passes its success flag
                    // and code, and any other error passes nulls along with the error itself. A
                    // failure with no error, or a result that is neither success nor failure, gets
                    // a fresh UnknownException.
                    if (Resource.isFailure(result)) {
                        val error = result.error
                        if (error != null) {
                            val apiError = error as? ApiException
                            if (apiError != null) {
                                (withoutCompletion.callback as StringResultListener).onResult(
                                    apiError.success,
                                    apiError.code,
                                    error,
                                )
                            } else {
                                (withoutCompletion.callback as StringResultListener).onResult(
                                    null,
                                    null,
                                    error,
                                )
                            }
                            // Returning here stops the UnknownException report below from firing
                            // as a second callback.
                            return
                        }
                    }
                    (withoutCompletion.callback as StringResultListener).onResult(
                        null,
                        null,
                        UnknownException(),
                    )
                }
            }

            2 -> {
                val query = (value as SearchQueryEvent).query
                // Events are ignored when the tag is "roll_call" or the query is null or empty,
                // and the stored state is then left as it was.
                if ("roll_call" == tag) return
                if (query == null || query.isEmpty()) return
                val state = (holder as ActionProvider).currentState().store.state
                val current = state.value as Collection<DataItem>
                // The filter reads a list built from the current value. For example, names [a, b,
                // a] with query a leave [b], which then replaces the stored value.
                val items = CollectionFactory.toList(current)
                val remaining = CollectionFactory.newList()
                // Keeps every entry whose name differs from the query.
                for (index in 0 until items.size) {
                    val item = items[index] as DataItem
                    if (item.name != query) {
                        remaining.add(item)
                    }
                }
                state.setState(remaining)
            }

            else -> {
                val glx = value as ListUiState
                val items = glx.items
                val fragment = tag
                val dfm = holder as RemoteMediaFragment
                val resolved = CollectionUtils6.toArrayList(items)
                var mutableList: List<Any?> = resolved
                for ((listItemIndex, listItem) in items.withIndex()) {
                    // Each item's callback captures the fragment, the item, the whole state, the
                    // tag and the item's index, so every callback carries its own position.
                    listItem.callback = KtLambdaShape4S1301000_I1(dfm, listItem, glx, fragment, listItemIndex, 0)
                    resolved.add(listItem)
                }
                // The stacks fallback applies only when the built list is empty and the tag is
                // "stacks".
                if (mutableList.isEmpty() && "stacks" == fragment) {
                    mutableList = glx.stacks
                }
                val header = glx.header
                if (header != null) {
                    // The header is inserted at index 0 of the list returned by
                    // CollectionFactory.toList. For example, [x, y] with header h becomes [h, x,
                    // y].
                    val mutableListWithHeader = CollectionFactory.toList(mutableList)
                    mutableListWithHeader.add(0, header)
                    mutableList = mutableListWithHeader
                }
                // mode is set first, so the fragment already holds glx.flag when updateUi receives
                // the LOADED list.
                dfm.mode = glx.flag
                dfm.updateUi(LoadState.LOADED, mutableList)
            }
        }
    }
}
