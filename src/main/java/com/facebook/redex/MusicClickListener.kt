/*
 * Handles a click by choosing one of six branches from the integer kind, each casting the stored
 * target to a different fragment type. Kinds 0 and 1 open an audio page and log the event. Kinds 2
 * to 4 drive an audio picker fragment: save or exit, clear the selection, or show a picker sheet.
 * Any other kind opens a profile music editor from a business info fragment. Every branch sits
 * inside a begin/end trace pair, and target and kind must agree, or the cast throws
 * ClassCastException.
 */
package com.facebook.redex

import X.AccountInfo
import X.ActionBarUtils
import X.AnalyticsHelper2
import X.AudioClearedCallback
import X.AudioPageFragment
import X.AudioPickerFragment
import X.AudioSelectedCallback
import X.AudioSurface
import X.BoolFactory
import X.BusinessInfoFragment
import X.CoroutineLauncher
import X.ExceptionFactory
import X.ExperimentGate4
import X.FragmentHelper2
import X.FragmentLauncher
import X.MusicAudioPicker
import X.MusicLogger
import X.MusicNavigatorHolder
import X.MusicOverlayFragment
import X.MusicPickerState
import X.MusicSurface
import X.TraceLogger
import X.ValueHolder
import X.ViewModelScopes
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ProfileMusicSelection
import com.google.common.collect.ImmutableList
import com.dalnera.music.common.constants.AudioTrackType
import com.dalnera.music.common.model.MusicAssetModel
import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0201000_I1_2
import android.view.View

/**
 * The target is a var and is cast only when a click arrives, so reassigning it changes which
 * object handles later clicks; kind is fixed at construction.
 */
open class MusicClickListener (@JvmField var target: Any, @JvmField val kind: Int): View.OnClickListener {
    public final override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val traceId = TraceLogger.begin(1858628895)
                val musicNavigator = MusicNavigatorHolder.instance.navigator()
                val delegate = target as AudioPageFragment
                val userSession = delegate.userSession
                val musicAsset = delegate.musicAsset
                // A null asset ends the trace with its own tag before throwing, so no trace is
                // left open when the click fails.
                if (musicAsset == null) {
                    val exception = ExceptionFactory.missingValue()
                    TraceLogger.end(-2094249212, traceId)
                    throw exception
                }
                musicNavigator.openAudioPage(delegate.requireActivity(), musicAsset, userSession)
                val userSession1 = delegate.userSession
                val clusterId = delegate.audioClusterId
                // The module name is fixed to "audio_page" here, and no event id is passed; kind 1
                // differs only by taking the module name from the fragment.
                MusicLogger.logEvent(AudioSurface.OPEN_AUDIO_PAGE, null, userSession1, delegate.audioAssetId, "audio_page", null, null, clusterId)
                TraceLogger.end(426515223, traceId)
            }
            1 -> {
                val traceId = TraceLogger.begin(-847194485)
                val musicNavigator = MusicNavigatorHolder.instance.navigator()
                val delegate = target as MusicOverlayFragment
                val userSession = delegate.userSession
                val musicAsset = delegate.musicAsset
                // Same null-asset rule as kind 0: the trace ends first, then the exception is
                // thrown.
                if (musicAsset == null) {
                    val exception = ExceptionFactory.missingValue()
                    TraceLogger.end(1601395769, traceId)
                    throw exception
                }
                musicNavigator.openAudioPage(delegate.requireActivity(), musicAsset, userSession)
                val userSession1 = delegate.userSession
                val moduleName = delegate.moduleName
                val clusterId = delegate.audioClusterId
                MusicLogger.logEvent(AudioSurface.OPEN_AUDIO_PAGE, null, userSession1, delegate.audioAssetId, moduleName, null, null, clusterId)
                TraceLogger.end(-1005947491, traceId)
            }
            2 -> {
                val traceId = TraceLogger.begin(-1463137485)
                val delegate = target as AudioPickerFragment
                // In edit mode a selected track is saved through the view model, and no selected
                // track removes the audio; outside edit mode the click only exits the fragment.
                if (delegate.isEditMode) {
                    val audioOverlayTrack = delegate.selectedTrack
                    if (audioOverlayTrack != null) {
                        // The action button shows loading before the save is launched; nothing in
                        // this branch turns it off again.
                        ActionBarUtils.actionButton(delegate).setIsLoading(true)
                        val musicProfileViewModel = delegate.musicProfileViewModel
                        val captionFormField = delegate.captionFormField
                        val caption = ExperimentGate4.textOf(captionFormField.editText)
                        val startTimeMs = audioOverlayTrack.startTimeMs
                        val durationMs = audioOverlayTrack.durationMs
                        val musicAsset = audioOverlayTrack.musicAsset
                        if (musicAsset == null) {
                            val exception = ExceptionFactory.missingValue()
                            TraceLogger.end(-286610347, traceId)
                            throw exception
                        }
                        // The caption is read from the form field at click time and stored with
                        // the track's start time and duration.
                        val profileMusic = ProfileMusicSelection(musicAsset, caption, startTimeMs, durationMs)
                        val scope = ViewModelScopes.scopeOf(musicProfileViewModel)
                        // The save runs as a coroutine in the view model's scope, so onClick
                        // returns before the save ends.
                        CoroutineLauncher.launch(null, null, KtSLambdaShape11S0201000_I1_2(musicProfileViewModel, profileMusic, null, 34), scope, 3)
                    } else {
                        delegate.musicProfileViewModel.removeAudio(true)
                    }
                    // Focus is cleared after both the save and the remove path, so the keyboard is
                    // hidden either way.
                    val captionFormField2 = delegate.captionFormField
                    if (captionFormField2.hasFocus()) {
                        AnalyticsHelper2.hideKeyboard(delegate)
                        delegate.captionFormField.clearFocus()
                    }
                    val userSession = delegate.userSession
                    // Cluster and asset ids are strings parsed to Long, and a missing track or a
                    // non-numeric id logs 0; for example "123" logs 123L and "abc" logs 0L.
                    val clusterId = delegate.selectedTrack?.audioClusterId?.toLongOrNull() ?: 0L
                    val action = AudioSurface.SAVE
                    val eventId = BoolFactory.generateId()
                    val assetId = delegate.selectedTrack?.audioAssetId?.toLongOrNull() ?: 0L
                    // The save event is logged in both the save and the remove path, each time
                    // with a freshly generated event id.
                    MusicLogger.logEvent(action, null, userSession, assetId, "music_profile_tab_opt_in", eventId, null, clusterId)
                } else {
                    FragmentHelper2.exit(delegate)
                }
                TraceLogger.end(-390778370, traceId)
            }
            3 -> {
                val traceId = TraceLogger.begin(-455194984)
                val delegate = target as AudioPickerFragment
                val musicProfileViewModel = delegate.musicProfileViewModel
                // Clearing empties both the view model's selected track and its caption.
                musicProfileViewModel.selectedTrack.set(null)
                musicProfileViewModel.updateCaption("")
                val userSession = delegate.userSession
                // The ids are parsed as in kind 2 and read from the fragment after the view model
                // was cleared.
                val clusterId = delegate.selectedTrack?.audioClusterId?.toLongOrNull() ?: 0L
                val action = AudioSurface.CLEAR
                val eventId = BoolFactory.generateId()
                val assetId = delegate.selectedTrack?.audioAssetId?.toLongOrNull() ?: 0L
                MusicLogger.logEvent(action, null, userSession, assetId, "music_profile_tab_opt_in", eventId, null, clusterId)
                TraceLogger.end(-1561234481, traceId)
            }
            4 -> {
                val traceId = TraceLogger.begin(1333676484)
                val delegate = target as AudioPickerFragment
                val captionFormField = delegate.captionFormField
                // The keyboard is hidden before the picker opens, so the sheet is not drawn behind
                // it.
                if (captionFormField.hasFocus()) {
                    AnalyticsHelper2.hideKeyboard(delegate)
                    delegate.captionFormField.clearFocus()
                }
                // The two holders are shared crosswise: the cleared callback takes them as (first,
                // second) and the selected callback as (second, first), so both callbacks read and
                // write the same pair.
                val firstRef = ValueHolder()
                val secondRef = ValueHolder()
                val context = delegate.context
                val userSession = delegate.userSession
                val pickerState = MusicPickerState.UNINITIALIZED
                // The picker offers only ORIGINAL and REACTIVE track types and starts in the
                // UNINITIALIZED state.
                val immutableList = ImmutableList.of(AudioTrackType.ORIGINAL, AudioTrackType.REACTIVE)
                val clearedCallback = AudioClearedCallback(delegate, firstRef, secondRef)
                val selectedCallback = AudioSelectedCallback(delegate, secondRef, firstRef)
                val surface = MusicSurface.MUSIC_ON_PROFILE
                MusicAudioPicker(context, delegate, immutableList, pickerState, null, selectedCallback, clearedCallback, null, surface, userSession, null, false, true, true).show(null, null, false)
                TraceLogger.end(-1014132233, traceId)
            }
            else -> {
                // Every kind other than 0 to 4 lands here, negative values included.
                val traceId = TraceLogger.begin(633327500)
                val musicNavigator = MusicNavigatorHolder.instance.navigator()
                val delegate = target as BusinessInfoFragment
                val userSession = delegate.userSession
                val accountInfo: AccountInfo? = delegate.accountInfo
                // Missing account info counts as both flags being set.
                val musicEnabled = accountInfo?.musicEnabled ?: true
                val musicEditable = accountInfo?.musicEditable ?: true
                // The editor fragment gets the two flags derived above, so with no account info it
                // opens with music both enabled and editable.
                FragmentLauncher.open(musicNavigator.profileMusicFragment(userSession, musicEnabled, musicEditable), delegate.requireActivity(), delegate.userSession)
                val userSession1 = delegate.userSession
                val profileMusic = delegate.profileMusic
                // Both ids come from the A02 field of the profile music, cast to MusicAssetModel;
                // if there is no profile music, both log as 0.
                val clusterId = if (profileMusic != null) (profileMusic.A02 as MusicAssetModel).audioClusterId.toLong() else 0L
                val action = AudioSurface.EDIT
                val eventId = BoolFactory.generateId()
                // The edit event uses the fixed module name "edit_profile" and a freshly generated
                // event id.
                MusicLogger.logEvent(action, null, userSession1, if (profileMusic != null) (profileMusic.A02 as MusicAssetModel).audioAssetId.toLong() else 0L, "edit_profile", eventId, null, clusterId)
                TraceLogger.end(-1235131684, traceId)
            }
        }
    }
}
