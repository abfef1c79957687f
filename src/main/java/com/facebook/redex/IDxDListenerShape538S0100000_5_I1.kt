/*
 * Handles a popup's dismissal, with the work chosen by kind. For a settings view model it reads
 * the current UI and details state once. When the UI is disabled, it sends a dismissal analytics
 * event for the account in the details. Otherwise it launches a coroutine built from those
 * details, in a scope derived from them.
 */
package com.facebook.redex

import X.Analytics
import X.CommonConstants
import X.CoroutineLauncher2
import X.ScreenshotDetector
import X.SettingsViewModel
import X.ViewModelScopes

import android.widget.PopupWindow

import kotlin.coroutines.jvm.internal.KtSLambdaShape8S0301000_I1_2

// kind 0 wraps a ScreenshotDetector, any other kind a SettingsViewModel
class IDxDListenerShape538S0100000_5_I1(
    var target: Any,
    val kind: Int
) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        // Dismissing a ScreenshotDetector popup clears its listener and unregisters it only when
        // isRegistered is true.
        if (kind != 0) {
            val viewModel = target as SettingsViewModel
            val uiEnabled = viewModel.uiState.value.isEnabled
            val details = viewModel.detailsState.value
            // The branch depends on isEnabled as it stood at dismissal time, so a disabled UI
            // sends only the analytics event and launches nothing.
            if (!uiEnabled) {
                Analytics.get(details.account, CommonConstants.DISMISSED).send()
            } else {
                val scope = ViewModelScopes.scopeFor(details)
                // The lambda gets the same details snapshot that chose the scope, so the work and
                // its scope refer to one state value.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape8S0301000_I1_2(details, null, 14), scope, 3)
            }
        } else {
            val detector = target as ScreenshotDetector
            if (detector.isRegistered) {
                ScreenshotDetector.unregister(detector)
                detector.mOnScreenshotListener = null
            }
        }
    }
}
