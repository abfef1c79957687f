/*
 * Exposes one UI state built from homeState and relays homeState's effects. uiState is fixed when
 * the view model is built. collectState must run inside a coroutine, and it suspends there for as
 * long as effects are collected.
 */
package com.dalnera.direct.professional.messagingopportunity

import X.FlowCombiner
import X.MessagingOpportunityHomeState
import X.NavigationController
import X.ViewModelBase
import X.ViewModelHost
import com.facebook.redex.IDxFCollectorShape159S0100000_4_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0200000_I1

class MessagingOpportunityHomeViewModel(val host: ViewModelHost, val navigation: NavigationController, val homeState: MessagingOpportunityHomeState, val entryPoint: String) : ViewModelBase(host, homeState) {
    /**
     * Built once at construction by FlowCombiner from homeState.primary and homeState.secondary,
     * so it follows whichever homeState was passed in.
     */
    val uiState = FlowCombiner.combine(KtSLambdaShape9S0200000_I1(7, null), homeState.primary, homeState.secondary)

    companion object {
        // Collects the state's effects; the effects flow never completes.
        @JvmStatic
        suspend fun collectState(viewModel: MessagingOpportunityHomeViewModel) {
            viewModel.homeState.effects.collect(IDxFCollectorShape159S0100000_4_I1(viewModel, 20))
        }
    }
}
