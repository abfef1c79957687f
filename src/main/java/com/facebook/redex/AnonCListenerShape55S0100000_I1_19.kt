/*
 * Turns one View click into one of fifty actions (0 to 49), chosen by actionType and applied to
 * the object held in target, which each branch casts to the type it expects. Most branches look up
 * a view-model scope for the cast object, or for a value read from it, and launch a coroutine
 * there through CoroutineLauncher.launch. Other branches act directly: back navigation, hiding the
 * keyboard, privacy settings, lead-form logging, help-center links and the sticker picker sheet.
 * Each branch brackets its work with TraceLogger.start and TraceLogger.end. A target of the wrong
 * type for the chosen actionType makes that branch's cast throw.
 */
package com.facebook.redex

import X.ActionSource
import X.BottomSheetController
import X.ClipsActionItem
import X.ClipsBottomSheetState
import X.ClipsBottomSheetStore
import X.ClipsFilterHost
import X.ClipsLoggingUtil
import X.ClipsMediaPresenter
import X.ClipsPrivacyState
import X.ClipsSettingsHost
import X.ClipsSoundPresenter
import X.ClipsSoundSyncDelegate
import X.ClipsSoundSyncHost
import X.ClipsSoundSyncRepo
import X.ClipsSoundSyncState
import X.ClipsSoundSyncStore
import X.ClipsTrimViewModel
import X.ClipsTrimmingHost
import X.ClipsWrapper
import X.ConstantKeys
import X.SharedConstants
import X.CustomQuestionSource
import X.EditProfileGridState
import X.EmptyBundleFactory
import X.FragmentArgsHelper
import X.GifSearchBuilder
import X.HelpCenterViewModel
import X.LazyUserSessionHost
import X.LazyUserSessionOwner
import X.LeadFormSettingItem
import X.LeadFormSettingWithName
import X.LeadFormSource
import X.LeadFormStore
import X.LeadFormViewModel
import X.LeadGenLogger
import X.LeadGenQuestion
import X.LeadGenQuestionV2
import X.LeadGenRepository
import X.KeyboardUtil
import X.CoroutineLauncher
import X.MisinformationReporter
import X.AudioPageController
import X.PinningMode
import X.PinningViewModel
import X.FollowListType
import X.SoundSyncFragment
import X.StickerPickerController
import X.StickerPickerParams
import X.StickerPickerScreen
import X.StringLookup
import X.TraceLogger
import X.ViewModelScopes
import android.view.View
import androidx.fragment.app.Fragment
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsViewModel
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0101000_3
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0101000_4
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0101000_5
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0201000_2

// Shared click listener: actionType selects which handler runs against target.
class AnonCListenerShape55S0100000_I1_19(@JvmField var target: Any?, @JvmField val actionType: Int) : View.OnClickListener {
    /**
     * The work done depends only on actionType and target. Every actionType from 0 to 49 opens a
     * trace. Some branches close it themselves and return. The rest set endMarker and fall through
     * to the shared end call at the bottom.
     */
    override fun onClick(view: View) {
        // Holds the id returned by TraceLogger.start. TraceLogger.end needs it, together with a
        // marker, to close the same trace.
        val traceId: Int
        // Kotlin's definite-assignment check needs every branch that does not return to set both
        // traceId and endMarker before the shared TraceLogger.end call.
        val endMarker: Int

        // An actionType outside 0..49 reaches else and returns before any trace is started, so
        // that click does nothing.
        when (actionType) {
            // Cases 0 to 4 all treat target as an AudioPageController. They differ only in their
            // trace ids, their end markers and the integer passed to the lambda constructor.
            0 -> {
                traceId = TraceLogger.start(837085531)
                val audioController = target as AudioPageController
                // The lambda captures the controller. The coroutine goes into the scope that
                // ViewModelScopes derives from that same controller.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape1S0101000(audioController, null, 30), ViewModelScopes.viewModelScope(audioController), 3)
                endMarker = -889981944
            }
            1 -> {
                traceId = TraceLogger.start(2065155149)
                val audioController = target as AudioPageController
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape1S0101000(audioController, null, 32), ViewModelScopes.viewModelScope(audioController), 3)
                endMarker = -1306955776
            }
            2 -> {
                traceId = TraceLogger.start(1685985211)
                val audioController = target as AudioPageController
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape1S0101000(audioController, null, 31), ViewModelScopes.viewModelScope(audioController), 3)
                endMarker = 1390621786
            }
            3 -> {
                traceId = TraceLogger.start(190941995)
                val audioController = target as AudioPageController
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape1S0101000(audioController, null, 34), ViewModelScopes.viewModelScope(audioController), 3)
                endMarker = -75004771
            }
            4 -> {
                traceId = TraceLogger.start(2011595389)
                val audioController = target as AudioPageController
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape1S0101000(audioController, null, 33), ViewModelScopes.viewModelScope(audioController), 3)
                endMarker = 2134009007
            }
            5 -> {
                traceId = TraceLogger.start(-1889497615)
                // Here the lambda is built without a trailing integer, unlike the audio cases
                // above.
                val repo = target as ClipsSoundSyncRepo
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape1S0101000(repo, null), ViewModelScopes.viewModelScope(repo), 3)
                // This case closes its own trace and returns instead of setting endMarker. The
                // outcome is the same as falling through to the shared end.
                TraceLogger.end(1195173354, traceId)
                return
            }
            6 -> {
                traceId = TraceLogger.start(621311864)
                val store = target as ClipsSoundSyncStore
                // The delegate comes from the store's value holder. If that value is null, the
                // non-null cast throws before any coroutine starts.
                val delegate = store.delegate.value as ClipsSoundSyncDelegate
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape1S0101000(delegate, null), ViewModelScopes.viewModelScope(delegate), 3)
                endMarker = -260496544
            }
            7 -> {
                traceId = TraceLogger.start(-527047592)
                val host = target as ClipsSoundSyncHost
                // The sound-sync view model is read from the host. The coroutine then runs in that
                // view model's scope, not the host's.
                val viewModel = host.viewModel.value as ClipsSoundSyncViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(viewModel, null, 4), ViewModelScopes.viewModelScope(viewModel), 3)
                endMarker = 601170375
            }
            8 -> {
                traceId = TraceLogger.start(1698004678)
                val host = target as ClipsSoundSyncHost
                // This is the only sound-sync action that works synchronously: it calls the host's
                // back handling and launches nothing.
                host.onBackPressed()
                endMarker = 575332196
            }
            9 -> {
                traceId = TraceLogger.start(887392748)
                val owner = target as LazyUserSessionOwner
                // The privacy view model is read from the owner's lazy holder, so the cast also
                // fails if that holder yields a different type.
                val viewModel = owner.viewModel.value as ClipsPrivacySettingsViewModel
                // The flag is persisted as false first. Then updateShareSetting is called with
                // true, and the owner is registered with the default bottom-sheet controller. Case
                // 10 reverses both flags.
                viewModel.persistShareToFbEnabled(false)
                viewModel.updateShareSetting(owner, true)
                ClipsLoggingUtil.register(owner, BottomSheetController.DEFAULT)
                endMarker = 1258329377
            }
            10 -> {
                traceId = TraceLogger.start(-768383898)
                val host = target as LazyUserSessionHost
                val viewModel = host.viewModel.value as ClipsPrivacySettingsViewModel
                // This mirrors case 9 in reverse order. The share setting is updated to false
                // before the enabled flag is persisted as true. Only this variant also launches a
                // coroutine on the view model.
                viewModel.updateShareSetting(host, false)
                viewModel.persistShareToFbEnabled(true)
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(viewModel, null, 17), ViewModelScopes.viewModelScope(viewModel), 3)
                ClipsLoggingUtil.register(host, BottomSheetController.DEFAULT)
                endMarker = 826410167
            }
            11 -> {
                traceId = TraceLogger.start(1609094281)
                val presenter = target as ClipsMediaPresenter
                // The callback is copied into a local so the null check and the call see the same
                // value. With no callback, the click only records a trace.
                val audioCallback = presenter.audioCallback
                if (audioCallback != null) audioCallback.dispatch()
                endMarker = -995965623
            }
            12 -> {
                traceId = TraceLogger.start(-2008604975)
                val presenter = target as ClipsMediaPresenter

                // There are three outcomes. With a preview controller, it is released and nothing
                // is launched. Without one, a coroutine is launched on draftState if it exists. If
                // both are null, no work is done at this step.
                val controller = presenter.previewController
                if (controller == null) {
                    val draftState = presenter.draftState
                    if (draftState != null) {
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(draftState, null, 27), ViewModelScopes.viewModelScope(draftState), 3)
                    }
                } else {
                    controller.release()
                }

                val rootView = presenter.rootView
                // The root view's click listener is cleared in every outcome above, so later
                // clicks on that root view no longer reach any handler.
                if (rootView != null) rootView.setOnClickListener(null)
                endMarker = 1592184628
            }
            13 -> {
                traceId = TraceLogger.start(-338699617)
                val fragment = target as Fragment
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity.
                KeyboardUtil.hideKeyboard(fragment.requireActivity())
                endMarker = 468409001
            }
            14 -> {
                traceId = TraceLogger.start(-1556675472)
                val soundPresenter = target as ClipsSoundPresenter
                // Cases 14 to 16 launch on the same sound presenter with different lambda
                // integers. Cases 14 and 16 close their own trace and return early.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(soundPresenter, null, 18), ViewModelScopes.viewModelScope(soundPresenter), 3)
                TraceLogger.end(-1749740559, traceId)
                return
            }
            15 -> {
                traceId = TraceLogger.start(911623121)
                val soundPresenter = target as ClipsSoundPresenter
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(soundPresenter, null, 20), ViewModelScopes.viewModelScope(soundPresenter), 3)
                endMarker = 607985147
            }
            16 -> {
                traceId = TraceLogger.start(-408819444)
                val soundPresenter = target as ClipsSoundPresenter
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(soundPresenter, null, 19), ViewModelScopes.viewModelScope(soundPresenter), 3)
                TraceLogger.end(850062803, traceId)
                return
            }
            17 -> {
                traceId = TraceLogger.start(1493648475)
                val store = target as LeadFormStore
                // Cases 17 and 18 both read the LeadFormViewModel from the store and launch in its
                // scope. They differ only in the lambda integer and the trace markers.
                val viewModel = store.viewModel.value as LeadFormViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 22), ViewModelScopes.viewModelScope(viewModel), 3)
                endMarker = -812306613
            }
            18 -> {
                traceId = TraceLogger.start(1463768098)
                val store = target as LeadFormStore
                val viewModel = store.viewModel.value as LeadFormViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 21), ViewModelScopes.viewModelScope(viewModel), 3)
                endMarker = -1018498436
            }
            19 -> {
                traceId = TraceLogger.start(137383380)
                val source = target as LeadFormSource
                // The current setting decides which logger runs. Both paths record the same
                // category and action strings, and only the named variant adds formName.
                val settingItem = source.currentSetting()

                if (settingItem !is LeadFormSettingWithName) {
                    // Any item that is not a LeadFormSettingWithName must be a
                    // LeadFormSettingItem. Otherwise this cast throws before anything is logged.
                    settingItem as LeadFormSettingItem
                    LeadGenLogger.log(settingItem.repository, settingItem.formId, "lead_gen_advanced_setting", "edit_form_name")
                } else {
                    settingItem as LeadFormSettingWithName
                    LeadGenRepository.logEvent(settingItem.repository, settingItem.formId, "lead_gen_advanced_setting", "edit_form_name", settingItem.formName)
                }

                // The coroutine is launched after logging, whichever logger ran, and it runs in
                // the scope of the setting item itself.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(settingItem, null), ViewModelScopes.viewModelScope(settingItem), 3)
                endMarker = 1912819036
            }
            20 -> {
                traceId = TraceLogger.start(267190698)
                val source = target as CustomQuestionSource
                val item = source.currentItem()
                // The type is tested once, and every later branch relies on it. An item of neither
                // question type fails at the first cast, before any state changes.
                val isV2 = item is LeadGenQuestionV2

                // The question is removed from the host's list only when the item is marked as
                // added. For example, an added LeadGenQuestion is removed from q.host.questions,
                // while an item not yet added only gets disabled.
                if ((if (!isV2) (item as LeadGenQuestion).isAdded else (item as LeadGenQuestionV2).isAdded)) {
                    if (!isV2) {
                        val q = item as LeadGenQuestion
                        q.host.questions.remove(q.question)
                    } else {
                        val q = item as LeadGenQuestionV2
                        q.host.questions.remove(q.question)
                    }
                }
                // The item is disabled whether or not it was removed. Logging and the launch come
                // after the removal, so both see the updated state.
                item.enabled = false

                // Deletion is logged with the logger that matches the item type. The V2 path also
                // sends formName to LeadGenRepository.logEvent.
                if (!isV2) {
                    val q = item as LeadGenQuestion
                    LeadGenLogger.log(q.repository, q.formId, "lead_gen_custom_question", "delete")
                } else {
                    val q = item as LeadGenQuestionV2
                    LeadGenRepository.logEvent(q.repository, q.formId, "lead_gen_custom_question", "delete", q.formName)
                }

                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(item, null, 41), ViewModelScopes.viewModelScope(item), 3)
                endMarker = 1834197984
            }
            21 -> {
                traceId = TraceLogger.start(-1291859386)
                val source = target as CustomQuestionSource
                // Unlike case 20, this removes, logs and launches nothing. It only calls reset on
                // the current item.
                source.currentItem().reset()
                endMarker = -702934350
            }
            22 -> {
                traceId = TraceLogger.start(-237454414)
                val fragment = target as Fragment

                // When no view has focus, the keyboard step is skipped, but the arguments are
                // still restored.
                val currentFocus = fragment.requireActivity().currentFocus
                if (currentFocus != null) KeyboardUtil.hideKeyboardFromView(currentFocus)

                val manager = fragment.mFragmentManager
                // The fragment's arguments and its fragment manager are passed straight through to
                // FragmentArgsHelper.restore.
                FragmentArgsHelper.restore(fragment.mArguments, manager)
                endMarker = -1733227971
            }
            23 -> {
                traceId = TraceLogger.start(-210959861)
                val fragment = target as SoundSyncFragment
                // The sound-sync state is read from the fragment and cast. A null or differently
                // typed value makes the cast throw.
                val state = fragment.soundSyncState.value as ClipsSoundSyncState
                val context = fragment.requireContext()
                // This lambda receives both the fragment's context and the state. The coroutine
                // runs in the state's scope.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape7S0201000_2(context, state, null), ViewModelScopes.viewModelScope(state), 3)
                endMarker = 1148292022
            }
            24 -> {
                traceId = TraceLogger.start(-2003816959)
                // Cases 24 to 26 launch on the same trimming host and differ only in the lambda
                // integer and the trace markers.
                val viewModel = target as ClipsTrimmingHost
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape4S0101000_3(viewModel, null, 8), ViewModelScopes.viewModelScope(viewModel), 3)
                endMarker = 879528783
            }
            25 -> {
                traceId = TraceLogger.start(188862687)
                val viewModel = target as ClipsTrimmingHost
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape4S0101000_3(viewModel, null, 9), ViewModelScopes.viewModelScope(viewModel), 3)
                endMarker = -894756656
            }
            26 -> {
                traceId = TraceLogger.start(1590525195)
                val viewModel = target as ClipsTrimmingHost
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape4S0101000_3(viewModel, null, 7), ViewModelScopes.viewModelScope(viewModel), 3)
                endMarker = 2093870365
            }
            27 -> {
                traceId = TraceLogger.start(1183296541)
                val pinningViewModel = target as PinningViewModel

                // The pinning mode is read, along with the grid state that the work will run
                // against.
                val pinningMode = pinningViewModel.pinningMode.value
                val gridViewModel = pinningViewModel.gridState.value as EditProfileGridState
                // Worked example: when the mode equals PinningMode.PINNING, 35 is passed, and any
                // other mode, including null, gives 34. This is the only case that picks its
                // lambda integer at run time.
                val pinningOffset = if (pinningMode == PinningMode.PINNING) 35 else 34

                // The coroutine runs in the grid state's scope, not in the scope of the pinning
                // view model the click was bound to.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape4S0101000_3(gridViewModel, null, pinningOffset), ViewModelScopes.viewModelScope(gridViewModel), 3)
                endMarker = -2075883470
            }
            28 -> {
                traceId = TraceLogger.start(1847204008)
                val controller = BottomSheetController.DEFAULT
                val settingsHost = target as ClipsSettingsHost
                // Registration always happens. The misinformation report is sent only when
                // misinfoState is non-null.
                ClipsLoggingUtil.register(settingsHost, controller)

                val misinfoState = settingsHost.misinfoState
                if (misinfoState != null) {
                    val reporter = misinfoState.reporter
                    // The report combines the user session and media id held by misinfoState with
                    // the session id of its reporter.
                    MisinformationReporter.report(misinfoState.userSession, reporter.sessionId, misinfoState.mediaId, FollowListType.Misinformation)
                }
                endMarker = 207194724
            }
            29 -> {
                traceId = TraceLogger.start(51462482)
                val pickerScreen = target as StickerPickerScreen

                // The keyboard is hidden from the search field first, so it closes even when none
                // of the checks below let the sheet open.
                KeyboardUtil.hideKeyboardFromView(pickerScreen.searchField)

                val host = pickerScreen.host
                val context = pickerScreen.context
                val holder = pickerScreen.holder
                val packInfo = pickerScreen.packInfo
                val isGifMode = pickerScreen.gifMode

                // The host must be a StickerPickerController, or this cast throws after the
                // keyboard has already been hidden.
                val controller = host as StickerPickerController
                val bottomSheetHandler = BottomSheetController.DEFAULT.forContext(context)

                // The sheet opens only when a bottom-sheet handler exists for the context and both
                // holder and packInfo are non-null. It also needs the fragment to have a fragment
                // manager. In any other case the click only hides the keyboard.
                if (bottomSheetHandler != null && holder != null && packInfo != null) {
                    val params = StickerPickerParams(holder, packInfo, pickerScreen, controller, bottomSheetHandler)
                    val fragment = controller.fragment

                    if (fragment.mFragmentManager != null) {
                        val session = controller.userSession
                        // For example, gifMode true gives mode "gifs" and false gives "stickers".
                        // isGifMode is also passed again as one of the boolean flags.
                        val mode = if (isGifMode) "gifs" else "stickers"

                        // The built view controller is handed to BottomSheetController.show,
                        // together with the handler found above.
                        val viewController = GifSearchBuilder.build(params, null, session, SharedConstants.SEARCH_SOURCE, "", mode, false, false, false, isGifMode, true, false, false, false, false)
                        BottomSheetController.show(viewController, bottomSheetHandler)
                    }
                }
                TraceLogger.end(-889863686, traceId)
                return
            }
            30 -> {
                traceId = TraceLogger.start(474292241)
                val sheetStore = target as ClipsBottomSheetStore
                // Cases 30 and 31 read the same bottom-sheet state from the store and launch in
                // its scope with different lambda integers.
                val viewModel = sheetStore.bottomSheetState.value as ClipsBottomSheetState
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(viewModel, null, 77), ViewModelScopes.viewModelScope(viewModel), 3)
                endMarker = 922832212
            }
            31 -> {
                traceId = TraceLogger.start(-804716536)
                val sheetStore = target as ClipsBottomSheetStore
                val viewModel = sheetStore.bottomSheetState.value as ClipsBottomSheetState
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(viewModel, null, 78), ViewModelScopes.viewModelScope(viewModel), 3)
                endMarker = -107772924
            }
            32 -> {
                traceId = TraceLogger.start(-1507069925)
                // Cases 32 to 39 all target the trim view model. They use different lambda shapes
                // and integers, and case 39 also passes a looked-up value.
                val trimViewModel = target as ClipsTrimViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(trimViewModel, null, 96), ViewModelScopes.viewModelScope(trimViewModel), 3)
                endMarker = 708963324
            }
            33 -> {
                traceId = TraceLogger.start(-751382555)
                val trimViewModel = target as ClipsTrimViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(trimViewModel, null, 97), ViewModelScopes.viewModelScope(trimViewModel), 3)
                endMarker = 1084019714
            }
            34 -> {
                traceId = TraceLogger.start(-853246721)
                val trimViewModel = target as ClipsTrimViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(trimViewModel, null, 0), ViewModelScopes.viewModelScope(trimViewModel), 3)
                endMarker = -877783641
            }
            35 -> {
                traceId = TraceLogger.start(388697797)
                val trimViewModel = target as ClipsTrimViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(trimViewModel, null, 1), ViewModelScopes.viewModelScope(trimViewModel), 3)
                endMarker = 230774665
            }
            36 -> {
                traceId = TraceLogger.start(2074166806)
                val trimViewModel = target as ClipsTrimViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(trimViewModel, null, 99), ViewModelScopes.viewModelScope(trimViewModel), 3)
                endMarker = -416958153
            }
            37 -> {
                traceId = TraceLogger.start(757142164)
                val trimViewModel = target as ClipsTrimViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(trimViewModel, null, 98), ViewModelScopes.viewModelScope(trimViewModel), 3)
                endMarker = 929209634
            }
            38 -> {
                traceId = TraceLogger.start(-581021586)
                val trimViewModel = target as ClipsTrimViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(trimViewModel, null, 2), ViewModelScopes.viewModelScope(trimViewModel), 3)
                endMarker = -1676346176
            }
            39 -> {
                traceId = TraceLogger.start(-793485197)
                val trimViewModel = target as ClipsTrimViewModel
                // The value returned by StringLookup is passed into the lambda together with the
                // view model.
                val lookupVal = StringLookup.lookup(722)
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S1101000(trimViewModel, lookupVal, null, 51), ViewModelScopes.viewModelScope(trimViewModel), 3)
                endMarker = 6173036
            }
            40 -> {
                traceId = TraceLogger.start(-1308262499)
                // Cases 40, 41 and 45 launch on the help-center view model. Cases 42 to 44 call it
                // directly.
                val helpViewModel = target as HelpCenterViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(helpViewModel, null, 7), ViewModelScopes.viewModelScope(helpViewModel), 3)
                endMarker = -542486083
            }
            41 -> {
                traceId = TraceLogger.start(1884908788)
                val helpViewModel = target as HelpCenterViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(helpViewModel, null, 6), ViewModelScopes.viewModelScope(helpViewModel), 3)
                endMarker = -1681549853
            }
            42 -> {
                traceId = TraceLogger.start(-1100947266)
                val helpViewModel = target as HelpCenterViewModel
                // This refreshes synchronously and launches no coroutine.
                helpViewModel.refresh()
                endMarker = 2121367605
            }
            43 -> {
                traceId = TraceLogger.start(-1418435799)
                val helpViewModel = target as HelpCenterViewModel
                // This opens a fixed address through the view model's static helper.
                HelpCenterViewModel.openUrl(helpViewModel, "https://help.dalnera.com/543274486958120")
                endMarker = 362229077
            }
            44 -> {
                traceId = TraceLogger.start(291133977)
                val helpViewModel = target as HelpCenterViewModel
                // The address here comes from ConstantKeys rather than a literal, and it goes
                // through the same openUrl helper.
                HelpCenterViewModel.openUrl(helpViewModel, ConstantKeys.lookup(90))
                endMarker = -1507495304
            }
            45 -> {
                traceId = TraceLogger.start(-541200467)
                val helpViewModel = target as HelpCenterViewModel
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(helpViewModel, null, 3), ViewModelScopes.viewModelScope(helpViewModel), 3)
                endMarker = -1460523245
            }
            46 -> {
                traceId = TraceLogger.start(-242715196)
                val wrapper = target as ClipsWrapper
                // The draft session is copied into a local for the null check. Without a session,
                // the click only records a trace.
                val draftSession = wrapper.draftSession
                if (draftSession != null) {
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(draftSession, null, 25), ViewModelScopes.viewModelScope(draftSession), 3)
                }
                endMarker = -793179461
            }
            47 -> {
                traceId = TraceLogger.start(668617433)
                val filterHost = target as ClipsFilterHost
                // Cases 47 and 48 read the privacy state from the filter host and launch in its
                // scope with different lambda integers.
                val state = filterHost.state.value as ClipsPrivacyState
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(state, null, 31), ViewModelScopes.viewModelScope(state), 3)
                endMarker = 1051208424
            }
            48 -> {
                traceId = TraceLogger.start(1159512567)
                val filterHost = target as ClipsFilterHost
                val state = filterHost.state.value as ClipsPrivacyState
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(state, null, 32), ViewModelScopes.viewModelScope(state), 3)
                endMarker = -173544939
            }
            49 -> {
                // This case keeps its own trace id and closes that trace itself before returning.
                val actionTraceId = TraceLogger.start(1270873245)
                val actionSource = target as ActionSource
                val actionItem = actionSource.currentAction()

                // Only a ClipsActionItem is handled. Any other action type just records the trace.
                if (actionItem is ClipsActionItem) {
                    val clipsAction = actionItem as ClipsActionItem
                    if (clipsAction != null) {
                        // The item's bundle is cleared before the coroutine is launched, so the
                        // launched work starts with it already cleared.
                        EmptyBundleFactory.clear(clipsAction.item)
                        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(clipsAction, null, 62), ViewModelScopes.viewModelScope(clipsAction), 3)
                    }
                }
                TraceLogger.end(596028944, actionTraceId)
                return
            }
            else -> return
        }
        // This is the shared trace close for every case that set endMarker. Cases that returned
        // early have already called TraceLogger.end themselves.
        TraceLogger.end(endMarker, traceId)
    }
}
