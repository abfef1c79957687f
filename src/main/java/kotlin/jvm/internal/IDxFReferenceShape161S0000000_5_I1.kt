/*
 * Bundles three unrelated no-argument method references behind one class, with kind choosing both
 * the reported owner, name, signature and flags and the work invoke does. Kind 0 launches a
 * coroutine in a BrandedContentRequest receiver's view-model scope. Kind 1 clears the wallet
 * choice on a CollectiblePriceFragment and logs a wallet-selection event. Any other kind delegates
 * to createCallManager and returns its result instead of Unit.
 */
package kotlin.jvm.internal

import X.AnalyticsLogger5
import X.BrandedContentRequest
import X.CallAppModelRegistrar
import X.CollectiblePriceFragment
import X.ComposeRemember
import X.CoroutineLauncher2
import X.CtaSelectorPresenter
import X.FunctionReferenceShape
import X.NoArgFunction
import X.PurchaseFlowViewModel
import X.ViewModelScopes
import kotlin.Unit
import kotlin.coroutines.jvm.internal.KtSLambdaShape6S0301000_I1

open class IDxFReferenceShape161S0000000_5_I1(receiver: Any?, @JvmField val kind: Int) :
    FunctionReferenceShape(0, receiver, ownerFor(kind), nameFor(kind), signatureFor(kind), arityFlagsFor(kind)),
    NoArgFunction {
    final override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val viewModel = receiver as BrandedContentRequest
                val scope = ViewModelScopes.getViewModelScope(viewModel)
                CoroutineLauncher2.launch(
                    null,
                    null,
                    KtSLambdaShape6S0301000_I1(viewModel, null, 85),
                    scope,
                    3,
                )
            }
            1 -> {
                val fragment = receiver as CollectiblePriceFragment
                (fragment.walletViewModel.value as PurchaseFlowViewModel).select(null)
                // The sheet id is resolved through ComposeRemember before it reaches the logger
                // alongside the two fixed event strings.
                AnalyticsLogger5.log(ComposeRemember.resolve(fragment.walletSheetId), "add_to_wallet", "select_wallet")
            }
            else -> return CallAppModelRegistrar.createCallManager(null, receiver as CallAppModelRegistrar)
        }
        return Unit
    }

    private companion object {
        fun ownerFor(kind: Int): Class<*> = when (kind) {
            0 -> CtaSelectorPresenter::class.java
            1 -> CollectiblePriceFragment::class.java
            else -> CallAppModelRegistrar::class.java
        }

        fun nameFor(kind: Int): String = when (kind) {
            0 -> "onDoneClick"
            1 -> "openWalletSelectionBottomSheet"
            else -> "createCallManager"
        }

        fun signatureFor(kind: Int): String = when (kind) {
            0 -> "onDoneClick()Lkotlinx/coroutines/Job;"
            1 -> "openWalletSelectionBottomSheet(Ljava/lang/String;)V"
            else -> "createCallManager(Lcom/facebook/rsys/crypto/gen/CryptoContextHolder;)Lcom/dalnera/rtc/rsys/proxies/IGRTCCallManager;"
        }

        /**
         * Only kind 0 passes 8 as the final base-constructor argument.
         */
        fun arityFlagsFor(kind: Int): Int = when (kind) {
            0 -> 8
            else -> 0
        }
    }
}
