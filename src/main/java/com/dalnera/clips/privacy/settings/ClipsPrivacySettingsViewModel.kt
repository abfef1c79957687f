/*
 * Backs a privacy settings screen for clips by keeping three mutable states (the share-to-Facebook
 * flag, a loading flag and fetched settings) and merging them with the repository's settings
 * stream into one uiState. Changes from the screen go through coroutines launched in the view
 * model's scope, or through applyShareToFbEnabled, which writes to the drafts provider before
 * updating the flag state. refreshShareSettings fills resultState only when the experiment gate
 * and the eligibility check both pass.
 */
package com.dalnera.clips.privacy.settings

import X.ActionTarget
import X.ApiResult
import X.BaseViewModel
import X.BooleanParams
import X.BundleFactory
import X.BundleWriter
import X.CoroutineLauncher
import X.DraftsDataProvider
import X.ExceptionFactory2
import X.ExperimentHelper4
import X.FailureResult
import X.Flows
import X.ListFactory4
import X.MutableStateHolder
import X.PrivacyHelpLinks
import X.PrivacySettingsRepository
import X.PrivacySettingsState
import X.ShareDefaults
import X.ShareSettingsCombiner
import X.SharingDefaults
import X.StateFlowFactory
import X.StateHolder
import X.SuccessResult
import X.UserSession
import X.ViewModelScopes

import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.dalnera.share.facebook.ReelsShareToFbSettingsRepository

class ClipsPrivacySettingsViewModel(
    val draftsDataProvider: DraftsDataProvider,
    val userSession: UserSession,
    val shareToFbSettingsRepository: ReelsShareToFbSettingsRepository,
    val privacySettingsRepository: PrivacySettingsRepository,
) : BaseViewModel(), CallerContextable {
    /**
     * Seeded from the stored preference with false as the default; if that lookup yields null,
     * ShareDefaults.NOT_SET is used instead of a boolean.
     */
    val shareToFbEnabledState: MutableStateHolder = BundleWriter.newMutableState(draftsDataProvider.preferences.getBoolean("clips_share_to_fb_enabled", false) ?: ShareDefaults.NOT_SET)
    val isLoadingState: MutableStateHolder = BundleWriter.newMutableState(false)
    val resultState: MutableStateHolder = BundleWriter.newMutableState(ShareDefaults.NOT_SET)
    /**
     * The seed value applies until the combined flow emits; after that, any write to the three
     * mutable states or to the repository's settingsState re-runs ShareSettingsCombiner and
     * produces a new state.
     */
    val uiState: StateHolder = StateFlowFactory.stateIn(
        PrivacySettingsState(
            null,
            ListFactory4.isTrue(shareToFbEnabledState.value),
            false,
            false,
        ),
        ViewModelScopes.scopeOf(this),
        Flows.combine(
            ShareSettingsCombiner,
            shareToFbEnabledState,
            isLoadingState,
            shareToFbSettingsRepository.settingsState,
            resultState,
        ),
        SharingDefaults.DEFAULT,
    )

    fun updateShareSetting(
        shareSettingType: ActionTarget,
        isOn: Boolean,
    ) {
        // The work runs asynchronously in the view model's scope, so this returns before the
        // setting is applied.
        CoroutineLauncher.launch(
            null,
            null,
            UpdateShareSettingBlock(this, shareSettingType, isOn),
            ViewModelScopes.scopeOf(this),
            3,
        )
    }

    fun persistShareToFbEnabled(enabled: Boolean) {
        CoroutineLauncher.launch(
            null,
            null,
            PersistShareToFbBlock(this@ClipsPrivacySettingsViewModel, enabled),
            ViewModelScopes.scopeOf(this@ClipsPrivacySettingsViewModel),
            3,
        )
    }

    /**
     * The enable hook runs only on the off-to-on direction and before the stored value changes;
     * updating shareToFbEnabledState last is what makes uiState re-emit with the new flag.
     */
    fun applyShareToFbEnabled(isEnabled: Boolean) {
        if (isEnabled) {
            draftsDataProvider.onShareToFbEnabled()
        }
        draftsDataProvider.setClipsShareToFbEnabled(isEnabled)
        BundleFactory.setBooleanValue(shareToFbEnabledState, isEnabled)
    }

    /**
     * Returns true only when the crossposting gate is on for this session and PrivacyHelpLinks
     * also reports the session eligible; either check failing gives false.
     */
    fun isCrosspostingEligible(): Boolean {
        val session = userSession
        if (ExperimentHelper4.forSession(session).isEnabled(callerContext, "ig_android_linking_cache_ig_to_fb_reels_crossposting")) {
            val eligible = PrivacyHelpLinks.isEligible(session)
            val result = true
            if (eligible) {
                return result
            }
        }
        return false
    }

    companion object {
        @JvmField
        val callerContext: CallerContext = CallerContext.A00(ClipsPrivacySettingsViewModel::class.java)

        // Loads the share settings into resultState when crossposting is available.
        @JvmStatic
        suspend fun refreshShareSettings(viewModel: ClipsPrivacySettingsViewModel) {
            // When not eligible, no fetch happens and resultState keeps whatever it held, NOT_SET
            // at first.
            if (!viewModel.isCrosspostingEligible()) {
                return
            }
            // A FailureResult passes through both checks below without touching resultState; only
            // SuccessResult changes it.
            var result: ApiResult = viewModel.privacySettingsRepository.fetchSettings()
            if (result is SuccessResult) {
                viewModel.resultState.updateValue(result.value)
                result = BooleanParams.unitResult()
            } else if (result !is FailureResult) {
                throw ExceptionFactory2.noWhenBranchMatched()
            }
            // After the success branch the result is replaced, so this repeats the exhaustiveness
            // check on the replaced value.
            if (result !is SuccessResult && result !is FailureResult) {
                throw ExceptionFactory2.noWhenBranchMatched()
            }
        }
    }
}
