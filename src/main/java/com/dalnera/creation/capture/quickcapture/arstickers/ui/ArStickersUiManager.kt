/*
 * Shows or hides the AR stickers screen's tool menu and its camera UI components to match the view
 * model's UI state. At construction it observes the view model's uiState, with the owning fragment
 * as lifecycle owner and an observer built around this manager. bindToState applies one visibility
 * rule to each view, and shouldHideUi supplies the rule for the camera UI components. Both views
 * are delegated properties built from lambdas that capture this manager.
 */
package com.dalnera.creation.capture.quickcapture.arstickers.ui

import X.ActivityFeedbackHandler
import X.ArStickersCaptureState
import X.ArStickersContext
import X.ArStickersFlags
import X.ArStickersStateObserver
import X.ArStickersUiState
import X.ArStickersViewModel
import X.LazyDelegate
import android.content.Context
import android.view.View
import com.dalnera.creation.capture.quickcapture.arstickers.model.ArStickerFxEvent
import com.dalnera.creation.capture.quickcapture.arstickers.model.VirtualObject
import com.dalnera.service.session.UserSession
import kotlin.jvm.internal.KtLambdaShape12S0100000_I0_1

/**
 * hideCameraToolContainer is fixed at construction, and when it is true the tool menu is set to
 * GONE on every bind, whatever the state says.
 */
class ArStickersUiManager(context: Context, session: UserSession, arStickersContext: ArStickersContext, val owningFragment: ActivityFeedbackHandler, viewModel: ArStickersViewModel, private val hideCameraToolContainer: Boolean) {
    val arStickersCaptureController = ArStickersCaptureState(context, owningFragment, arStickersContext, session)

    /**
     * Either view may be null, and bindToState then leaves it untouched.
     */
    private val cameraToolMenuContainer: View? by LazyDelegate(KtLambdaShape12S0100000_I0_1(this, 1))

    private val cameraUiComponents: View? by LazyDelegate(KtLambdaShape12S0100000_I0_1(this, 2))

    init {
        viewModel.uiState.observe(owningFragment, ArStickersStateObserver(this))
    }

    fun bindToState(state: ArStickersUiState) {
        val list = state.virtualObjects
        var temp = false
        // The tool menu is hidden while an NFT object is placed
        if (hideCameraToolContainer || state.hideControls || ArStickersFlags.forceHideUi || list.any { (it as VirtualObject).contentType == "NFT" }) {
            temp = true
        }
        if (temp) {
            cameraToolMenuContainer?.setVisibility(View.GONE)
        } else {
            cameraToolMenuContainer?.setVisibility(View.VISIBLE)
        }
        // Unlike the menu, these components ignore hideCameraToolContainer and NFT objects, but
        // they are hidden while a sticker is selected.
        if (shouldHideUi(state)) {
            cameraUiComponents?.setVisibility(View.GONE)
        } else {
            cameraUiComponents?.setVisibility(View.VISIBLE)
        }
    }

    private fun shouldHideUi(state: ArStickersUiState): Boolean {
        var currentSticker: ArStickerFxEvent? = null
        val event = state.fxEvent
        // For example, a ViewState whose selected is null leaves currentSticker null, so only the
        // flag or hideControls can hide the components.
        if (event is ArStickerFxEvent.Selected) {
            currentSticker = event
        } else if (event is ArStickerFxEvent.ViewState) {
            currentSticker = event.selected
        }
        return ArStickersFlags.forceHideUi || (state.hideControls || (currentSticker != null))
    }
}
