/*
 * On click, this span gets the balance view model from the target fragment's lazy holder and
 * launches a coroutine in that view model's scope, carrying the amount and a variant chosen by
 * mode.
 */
package com.dalnera.ui.text

import X.BalanceFragment
import X.BoolFactory
import X.ColoredClickableSpan
import X.CoroutineLauncher2
import X.ViewModelScopes
import android.view.View
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0102000_I1

open class BalanceClickableSpan(
    fragment: BalanceFragment,
    @JvmField var amount: Int,
    colorRes: Int,
    @JvmField val mode: Int,
) : ColoredClickableSpan(colorRes) {
    /**
     * The field is typed Any, but onClick casts it to BalanceFragment, so any other value throws
     * ClassCastException on click.
     */
    @JvmField
    var target: Any = fragment

    final override fun onClick(view: View) {
        val currentMode = mode
        val viewModel = BoolFactory.getBalanceViewModel((target as BalanceFragment).viewModelLazy)
        // The amount is read at click time, so a change to it after construction is what gets
        // launched.
        val value = amount
        val scope = ViewModelScopes.getScope(viewModel)
        // Mode 0 launches lambda variant 6, any other mode variant 7
        val variant = if (currentMode != 0) 7 else 6
        CoroutineLauncher2.launch(null, null, KtSLambdaShape1S0102000_I1(viewModel, null, value, variant), scope, 3)
    }
}
