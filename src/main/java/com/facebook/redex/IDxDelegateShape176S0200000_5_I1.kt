/*
 * Executes an action. For kinds outside the dispatcher's range, it treats owner as a
 * CollectionFragment and extra as a SearchState. It rebuilds a branded content request from the
 * fragment's arguments and launches work with that request and the search query on the IO
 * dispatcher, in a scope derived from the request.
 */
package com.facebook.redex

import X.ActionDispatcher
import X.Action
import X.BrandedContentRequest
import X.CollectionFragment
import X.CoroutineLauncher2
import X.DispatcherProvider
import X.SearchState
import X.ViewModelScopes

import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1

// kinds 0 to 5 go to ActionDispatcher; any other kind launches a coroutine for the fragment's request
class IDxDelegateShape176S0200000_5_I1(
    var owner: Any,
    val kind: Int,
    var extra: Any?
) : Action {
    override fun execute() {
        when (kind) {
            // The dispatcher receives this object itself, so it can read owner, kind and extra.
            0, 1, 2, 3, 4, 5 -> ActionDispatcher.dispatch(this)
            else -> {
                val fragment = owner as CollectionFragment
                val brandedRequest = BrandedContentRequest.fromArgs(fragment.args)
                // The cast fails with ClassCastException if extra is null or is not a SearchState.
                val query = (extra as SearchState).query
                val scope = ViewModelScopes.scopeFor(brandedRequest)
                CoroutineLauncher2.launch(
                    null,
                    DispatcherProvider.instance.io(),
                    KtSLambdaShape2S1101000_I1(brandedRequest, query, null, 49),
                    scope,
                    2
                )
            }
        }
    }
}
