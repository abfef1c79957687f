/*
 * How the target is used depends on mode. Mode 0 treats it as a SetupIntroHost, launches a
 * coroutine in its view model's scope and logs a tap event. Mode 1 runs it as a Runnable, and
 * modes 2 to 6 pass the click on to it as a View.OnClickListener.
 */
package com.dalnera.ui.text

import X.ColorSpanHolder
import X.CoroutineLauncher2
import X.SetupIntroHost
import X.ViewModelScopes
import android.view.View
import kotlin.coroutines.jvm.internal.KtSLambdaShape7S0101000_I1_1

// Clickable span whose click behaviour is selected by mode.
open class IDxCSpanShape136S0100000_4_I1(
    @JvmField var target: Any,
    colorRes: Int,
    @JvmField val mode: Int,
) : ColorSpanHolder(colorRes) {
    final override fun onClick(view: View) {
        when (mode) {
            0 -> {
                val viewModel = (target as SetupIntroHost).viewModel
                val scope = ViewModelScopes.getScope(viewModel)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape7S0101000_I1_1(viewModel, null, 90), scope, 3)
                // The event is logged right after the launch is requested, without waiting for the
                // coroutine.
                viewModel.logger.logEvent("SETUP_INTRO_SCREEN_LEARN_MORE_TAP")
            }

            1 -> {
                (target as Runnable).run()
            }

            2, 3, 4, 5, 6 -> {
                (target as View.OnClickListener).onClick(view)
            }

            else -> {
                super.onClick(view)
            }
        }
    }
}
