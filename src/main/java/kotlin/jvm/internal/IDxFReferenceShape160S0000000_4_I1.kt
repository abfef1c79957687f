/*
 * Acts as a bound no-argument method reference whose kind picks one of three tooltip-seen
 * handlers. Invoking it casts the receiver to BrandedContentRequest, takes that object's
 * view-model scope, launches a KtSLambdaShape7S0100000_I1 coroutine there with a per-kind code,
 * then returns Unit.
 */
package kotlin.jvm.internal

import X.AddButtonRowDiffer
import X.BrandedContentRequest
import X.CoroutineLauncher2
import X.FunctionReferenceShape
import X.NoArgFunction
import X.ViewModelScopes
import kotlin.Unit
import kotlin.coroutines.jvm.internal.KtSLambdaShape7S0100000_I1

open class IDxFReferenceShape160S0000000_4_I1(receiver: Any?, @JvmField val kind: Int) :
    FunctionReferenceShape(0, receiver, AddButtonRowDiffer::class.java, nameFor(kind), signatureFor(kind), 8),
    NoArgFunction {
    final override fun invoke(): Any? {
        val viewModel = receiver as BrandedContentRequest
        val scope = ViewModelScopes.getViewModelScope(viewModel)
        // Kind 0 passes 55, kind 1 passes 54, and every other kind, negative ones included, passes
        // 56, the same split the companion uses for names.
        val type = when (kind) {
            0 -> 55
            1 -> 54
            else -> 56
        }
        CoroutineLauncher2.launch(null, null, KtSLambdaShape7S0100000_I1(viewModel, null, type), scope, 3)
        return Unit
    }

    private companion object {
        fun nameFor(kind: Int): String = when (kind) {
            0 -> "onPostTooltipSeen"
            1 -> "onPostReelTooltipSeen"
            else -> "onReelTooltipSeen"
        }

        fun signatureFor(kind: Int): String = when (kind) {
            0 -> "onPostTooltipSeen()Lkotlinx/coroutines/Job;"
            1 -> "onPostReelTooltipSeen()Lkotlinx/coroutines/Job;"
            else -> "onReelTooltipSeen()Lkotlinx/coroutines/Job;"
        }
    }
}
