/*
 * Holds the interstitial screen's state and one-shot events for a coroutine-driven UI. The
 * `isLoading` flag feeds, through a dispatcher, into the exposed `state`, so flipping the flag is
 * how the screen's state changes. `pollModel` turns loading on, waits one second and then collects
 * the thread state with a collector bound to this view model. `skipFlow` and `skipAfterDelay`
 * launch or schedule a flow step in `viewModelScope`. Navigation and error events travel through
 * buffered channels.
 */
package com.dalnera.direct.encryptedbackups.nux.interstitial

import X.EncryptedBackupsInterstitialState
import X.FlowShapes
import X.FlowStep
import X.ListFactory
import X.ObservableState
import X.ObservableStates
import X.OutlinedFactories
import X.SessionHelper4
import X.TaskDispatcher
import X.ThreadState

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class EncryptedBackupsInterstitialViewModel(
    threadState: ThreadState,
    sessionHelper: SessionHelper4,
    isEnabled: Boolean,
) : ViewModel() {
    val sessionHelper: SessionHelper4 = sessionHelper
    val threadState: ThreadState = threadState
    val dispatcher: TaskDispatcher = OutlinedFactories.newDispatcher(3)
    val isEnabled: Boolean = isEnabled

    /**
     * Each channel is read through `receiveAsFlow`, so each event reaches only one collector.
     * Sends do not suspend until the buffer is full.
     */
    val navigationChannel: Channel<FlowStep> = Channel(Channel.BUFFERED)
    val errorChannel: Channel<Unit> = Channel(Channel.BUFFERED)

    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val navigationEvents: Flow<FlowStep> = navigationChannel.receiveAsFlow()
    val errorEvents: Flow<Unit> = errorChannel.receiveAsFlow()

    /**
     * `SharingStarted.Eagerly` starts collecting in `viewModelScope` as soon as the view model is
     * built. `EncryptedBackupsInterstitialState(false)` is the value until the first emission
     * arrives.
     */
    val state: ObservableState =
        ObservableStates.from(
            null,
            FlowShapes.withDispatcher(dispatcher, OutlinedFactories.newFlowShape(isLoading, 19), 1705805791, 3)
                .stateIn(viewModelScope, SharingStarted.Eagerly, EncryptedBackupsInterstitialState(false)),
            3,
        )

    companion object {
        @JvmStatic
        suspend fun pollModel(encryptedBackupsInterstitialViewModel: EncryptedBackupsInterstitialViewModel) {
            // Loading is set before the one-second wait, so observers see the loading state during
            // the whole delay. The later `collect` suspends for as long as the thread state flow
            // keeps emitting.
            encryptedBackupsInterstitialViewModel.isLoading.value = true
            delay(1000)
            encryptedBackupsInterstitialViewModel
                .threadState
                .stateFlow()
                .collect(
                    OutlinedFactories.newCollector(encryptedBackupsInterstitialViewModel, 38),
                )
        }

        @JvmStatic
        fun skipFlow(
            encryptedBackupsInterstitialViewModel: EncryptedBackupsInterstitialViewModel,
            flowStep: FlowStep,
        ) {
            // Launching in `viewModelScope` means the step's work is cancelled when the view model
            // is cleared.
            encryptedBackupsInterstitialViewModel.viewModelScope.launch(
                block = ListFactory.newFlowStepLambda(flowStep, encryptedBackupsInterstitialViewModel, null, 57),
            )
        }
    }

    suspend fun skipAfterDelay(millisToSkip: Long) {
        // Cancelling the caller during this delay prevents the skip. For example, 500 sends
        // `SkipFlow` only after 500 ms have passed uninterrupted.
        delay(millisToSkip)
        skipFlow(this, FlowStep.SkipFlow)
    }
}
