/*
 * Handles a request to select an environment. When the capability is off, it shows an information
 * dialog. When it is on, it selects at once if a stored preference flag is set, and otherwise
 * shows a confirmation dialog. Selecting goes through the bridge and may then record that the
 * gallery nux has been seen.
 */
package com.dalnera.rtc.presentation.environments.mvvm.usecases

import X.ButtonStyle
import X.CommonConstants
import X.ConfirmDialogHelper
import X.DialogBuilders
import X.DialogHelper
import X.ExceptionUtils
import X.GalleryNuxStore
import X.ModelStore
import X.SharedPreferencesHolder
import X.StringRes
import com.dalnera.rtc.presentation.environments.mvvm.bridge.RtcMvvMBridge
import kotlin.jvm.internal.KtLambdaShape42S0100000_I1_25
import kotlin.jvm.internal.KtLambdaShape7S1100000_I1

class SetEnvironmentSelectedUseCaseImpl(val sharedPreferencesHolder: SharedPreferencesHolder, val bridge: RtcMvvMBridge, val isCapabilityEnabledUseCase: IsEnvironmentsCapabilityEnabledUseCaseImpl, val dialogHelper: DialogHelper, val confirmDialogHelper: ConfirmDialogHelper, val galleryNuxStore: GalleryNuxStore) {
    /**
     * The nux flag is written only after the bridge call returns, and only while nuxGate is
     * enabled.
     */
    private suspend fun selectEnvironment(str: String?) {
        bridge.selectEnvironment(str)
        if (galleryNuxStore.nuxGate.isEnabled()) {
            ExceptionUtils.putBoolean(galleryNuxStore.preferences.sharedPreferences.edit(), "has_seen_environments_gallery_nux", true)
        }
    }

    public suspend fun setEnvironmentSelected(str: String?) {
        if (isCapabilityEnabledUseCase.isCapabilityEnabled()) {
            // A missing key reads as false, so by default the confirmation dialog path is taken.
            if (sharedPreferencesHolder.preferences.getBoolean(StringRes.getString(827), false)) {
                selectEnvironment(str)
                return
            }
            // The dialog gets a callback that captures str and this; nothing is selected on this
            // path before the method returns.
            val dialog = confirmDialogHelper.dialogFactory.create(CommonConstants.DEFAULT_STYLE, KtLambdaShape42S0100000_I1_25(KtLambdaShape7S1100000_I1(str, this, 17), 89))
            ModelStore.showDialog(dialog, confirmDialogHelper.bridge.eventBus, CommonConstants.DIALOG_TAG)
            return
        }
        // Capability disabled: the dialog has a fixed title, a message and one BLUE_BOLD button,
        // and no environment is selected.
        val builder = DialogBuilders.create(dialogHelper.owner.context, true)
        builder.setTitle(2131894020)
        builder.setMessage(2131894019)
        builder.addButton(null, ButtonStyle.BLUE_BOLD, 2131898151)
        val dialog = builder.create()
        ModelStore.showDialog(dialog, dialogHelper.bridge.eventBus, CommonConstants.DIALOG_TAG)
    }
}
