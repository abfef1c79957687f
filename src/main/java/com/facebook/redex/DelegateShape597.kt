/*
 * Runs a parameterless action against one of three targets chosen by kind. Kinds 0 and 1 call a
 * static handler on their target. Any other kind looks up the view model owned by a launch target
 * and starts coroutine work in that view model's scope.
 */
package com.facebook.redex

import X.ActionCallback
import X.LaunchActionTarget
import X.LaunchHelper
import X.PrimaryActionTarget
import X.ScopeProvider
import X.ScopedViewModel
import X.SecondaryActionTarget
import X.TaskScope
import X.ViewModelLookup

import kotlin.coroutines.jvm.internal.KtSLambdaShape6S0101000_I1

public open class DelegateShape597(var target: Any, val kind: Int) :
        ActionCallback {
    final override fun onAction() {
        when (this.kind) {
            0 -> PrimaryActionTarget.handleAction(target as PrimaryActionTarget)
            1 -> SecondaryActionTarget.handleAction(target as SecondaryActionTarget)
            else -> {
                // Every kind other than 0 and 1 lands here, so target must then be a
                // LaunchActionTarget.
                val viewModel: ScopedViewModel = ViewModelLookup.getViewModel((target as LaunchActionTarget).owner)
                val scope: TaskScope = ScopeProvider.of(viewModel)
                // Runs the work in the view model's own scope
                LaunchHelper.launch(null, null, KtSLambdaShape6S0101000_I1(viewModel, null, 68), scope, 3)
            }
        }
    }
}
