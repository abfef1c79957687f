/*
 * Builds or fetches objects, and runs small actions, for screens in areas such as collab, clips
 * templates, stickers, deals, CTAs and backup setup. All of this sits behind one parameterless
 * invoke whose integer id picks the branch. The single receiver field is cast to whatever type
 * that branch expects, so each id only works with one kind of receiver, and a mismatch fails with
 * a ClassCastException. Some ids return a new repository, data source or presenter. Others return
 * a token, a sampled log event, or Unit after logging, updating state or launching a coroutine.
 */
package kotlin.jvm.internal

import X.AccountCenterRepository
import X.AccountCenterState
import X.ActionMenuFactory
import X.AddButtonRepository
import X.AddButtonRowPresenter
import X.AlignEffect
import X.AppHelper
import X.ArchiveCache
import X.ArchiveSettings
import X.ArchiveState
import X.BackPressListener
import X.BackgroundEffect
import X.BackgroundType
import X.BackupHost
import X.BackupRepository
import X.BackupSettingsFragment
import X.BackupSettingsHost
import X.BackupSettingsRepository
import X.BackupStateRepository
import X.BackupViewModel
import X.BrandedContentHelper
import X.BrandedContentHolder
import X.ChannelHost
import X.ChannelIdHelper
import X.ChannelNameHelper
import X.ClipsSource
import X.ClipsTemplateEvent
import X.ClipsTemplateState
import X.CollabInviteRepository
import X.CollabRepository
import X.CollabViewModel
import X.CommonHelpers
import X.ConstantStrings
import X.ContentAddButtonHost
import X.ContextHelper
import X.CoroutineLauncher
import X.CtaController
import X.CtaHost
import X.CtaHostB
import X.CtaRepository
import X.DealsDataSource
import X.DealsHost
import X.DealsHostB
import X.DealsRepository
import X.DeleteBackupDialog
import X.DeleteBackupRepository
import X.DeleteRequestHost
import X.DeviceIdStore
import X.Direction
import X.ExceptionFactory
import X.ExperimentHelper
import X.FragmentHelper
import X.FragmentHelper2
import X.GiftingController
import X.HighlightHost
import X.HighlightRepository
import X.ImageStateHolder
import X.InviteViewModel
import X.KtUtils
import X.LambdaBase
import X.LazyHolder
import X.ListState
import X.LoadingDialog
import X.MediaResolver
import X.NoArgFunction
import X.PlayerRegistry
import X.ScaleEffect
import X.SessionHolder
import X.SettingsDataSource
import X.SetupHost
import X.SetupViewModel
import X.ShareSheetStore
import X.StickerEditorState
import X.StickerEffect
import X.StickerTray
import X.StringTable
import X.StringTable3
import X.SubscriptionDataSource
import X.ThreadState
import X.ToggleState
import X.TokenHelper
import X.TraceLogger
import X.ValuePropsRepository
import X.ValuePropsState
import X.VideoLoader
import X.VideoPlayerHost
import X.ViewModelScopes
import X.ZoomEffect

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.facebook.redex.IDxFunctionShape208S0100000_4_I1
import com.facebook.redex.IDxObjectShape93S0000000_4_I1
import com.facebook.redex.IDxSListenerShape47S0100000_4_I1
import com.dalnera.creation.capture.quickcapture.template.repository.ClipsTemplateBrowserPagingSource
import com.dalnera.creation.cta.addbuttonrow.AddButtonRowFragment
import com.dalnera.creatortools.api.schemas.ValuePropsFlow
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User
import com.instathunder.android.R

import kotlin.coroutines.jvm.internal.KtSLambdaShape7S0101000_I1_1

/**
 * Merged no-argument lambda; [id] selects which body runs against [receiver].
 */
open class KtLambdaShape25S0100000_I1_8(
    @JvmField var receiver: Any?,
    @JvmField val id: Int,
) : LambdaBase(0), NoArgFunction {

    /**
     * Dispatches on id with no shared state between branches, so each call re-reads the receiver
     * and can create a fresh object. Several ids share one body (for example 8 and 9). Ids not
     * listed, such as 18, 21, 30 or 100, and negative ids fall through to
     * ActionMenuFactory.createFallback with the uncast receiver.
     */
    final override fun invoke(): Any? {
        return when (id) {
            // Ids 0 and 1 both return the session token, but 0 reads the session from an
            // ArchiveState and 1 from a CollabViewModel.
            0 -> TokenHelper.getToken((receiver as ArchiveState).session)
            1 -> {
                val userSession = (receiver as CollabViewModel).userSession
                TokenHelper.getToken(userSession)
            }
            2 -> {
                // playerRegistry.value is cast to PlayerRegistry, so this branch relies on that
                // holder already yielding a registry.
                val heroManager = ((receiver as CollabViewModel).playerRegistry.value as PlayerRegistry).heroManager
                // The trace opened here is closed below with an end marker that records which
                // branch ran, queue present or absent.
                val startTrace = TraceLogger.startTrace(1815584684)
                val heroQueue = heroManager.queue
                val size: Int
                val endMarker: Int
                // With a queue, the result is the size of a snapshot of its items, for example 5
                // for five queued items. Without one, the fixed count 3 is returned and a
                // different end marker is logged.
                if (heroQueue != null) {
                    size = heroQueue.items.snapshot().size
                    endMarker = 1497479676
                } else {
                    size = 3
                    endMarker = -891938831
                }
                TraceLogger.endTrace(endMarker, startTrace)
                size
            }
            3 -> {
                val userSession = (receiver as CollabViewModel).userSession
                PlayerRegistry.getForSession(userSession)
            }
            // Returns a new listener shape built around the same receiver with variant 5, not a
            // value computed from the receiver.
            4 -> IDxSListenerShape47S0100000_4_I1(receiver, 5)
            5 -> {
                val collabViewModel = receiver as CollabViewModel
                val userSession = collabViewModel.userSession
                val navigator = collabViewModel.navigator
                val listState = collabViewModel.listState.value as ListState
                // The repository takes the navigator, the current ListState value and the session,
                // in that order.
                CollabRepository(navigator, listState, userSession)
            }
            // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false.
            // requireContext throws IllegalStateException if the fragment is not attached.
            6 -> LinearLayoutManager((receiver as Fragment).requireContext(), 0, false)
            // requireView throws IllegalStateException before the fragment's view is created or
            // after it is destroyed, so this id must run while the view exists.
            7 -> (receiver as Fragment).requireView().findViewById(R.id.clips_template_gallery_primary_button)
            8, 9 -> MediaResolver.getInstance(receiver as UserSession)
            // Reads the experiment value for ClipsTemplateEvent from the host's session, passing
            // 57 through to ExperimentHelper.
            10 -> ExperimentHelper.getExperiment((receiver as VideoPlayerHost).session, ClipsTemplateEvent::class.java, 57)
            11 -> {
                val videoPlayerHost = receiver as VideoPlayerHost
                val context = videoPlayerHost.context
                val userSession = videoPlayerHost.session
                // The loader is built from a listener shape with variant 1, the session and a null
                // third argument. The resulting holder is tagged with the player name string.
                val listener = IDxObjectShape93S0000000_4_I1(1)
                val videoLoader = VideoLoader(listener, userSession, null)
                ImageStateHolder(context, userSession, videoLoader, videoPlayerHost, "ClipsTemplateBrowserVideoPlayer")
            }
            12 -> {
                val params = (receiver as ListState).params
                // A new paging source is created on every call from the session, template id and
                // first-page flag stored in the ListState params.
                ClipsTemplateBrowserPagingSource(params.session, params.templateId, params.isFirstPage)
            }
            13 -> {
                // Both the impression counter and the dismissal flag live in the same preferences
                // instance, so reading and writing stay consistent.
                val preferences = ExceptionFactory.getPreferences(receiver as UserSession).prefs
                var impressions = preferences.getInt("visual_replies_nux_overlay_impressions", 0)
                var shouldShow = true
                // The overlay is shown at most three times and not after it was dismissed.
                if (impressions < 3 && !preferences.getBoolean(ConstantStrings.get(425), false)) {
                    // The count is incremented and written back before true is returned. Starting
                    // from 2, it writes 3 and returns true. The next call reads 3 and returns
                    // false without writing anything.
                    impressions++
                    ExceptionFactory.putInt(preferences.edit(), "visual_replies_nux_overlay_impressions", impressions)
                } else {
                    shouldShow = false
                }
                shouldShow
            }
            // Ids 14 and 16 both return the first element of the tray's items.
            14, 16 -> (receiver as StickerTray).items()[0]
            15 -> {
                val stickerEditorState = receiver as StickerEditorState
                val stickerLayoutState = stickerEditorState.layout
                // The effect list depends on the layout mode's ordinal. Any ordinal other than 0,
                // 1 or 2 throws through CommonHelpers.unreachable.
                when (stickerLayoutState.mode.ordinal) {
                    // In mode 0, a template key equal to the looked-up string adds a green-screen
                    // background ahead of the scale and align effects. Any other key gives just
                    // scale 1.0 and align.
                    0 -> if (stickerEditorState.templateKey == StringTable.get(87)) {
                        arrayOf<StickerEffect>(
                            BackgroundEffect(BackgroundType.GREEN_SCREEN),
                            ScaleEffect(1.0f),
                            AlignEffect(stickerEditorState.direction),
                        )
                    } else {
                        arrayOf<StickerEffect>(ScaleEffect(1.0f), AlignEffect(stickerEditorState.direction))
                    }
                    // Mode 1 halves the scale, aligns to the editor's direction and adds a zoom of
                    // 0.8 by 0.8 with the flag set.
                    1 -> arrayOf<StickerEffect>(
                        ScaleEffect(0.5f),
                        AlignEffect(stickerEditorState.direction),
                        ZoomEffect(0.8f, 0.8f, true),
                    )
                    // Mode 2 switches on the kind's ordinal instead. Kind 0 only aligns
                    // horizontally, kind 1 only scales to 0.5, and kinds 2 to 4 get an empty
                    // array.
                    2 -> when (stickerLayoutState.kind.ordinal) {
                        0 -> arrayOf<StickerEffect>(AlignEffect(Direction.HORIZONTAL))
                        1 -> arrayOf<StickerEffect>(ScaleEffect(0.5f))
                        2, 3, 4 -> arrayOf<StickerEffect>()
                        else -> throw CommonHelpers.unreachable()
                    }
                    else -> throw CommonHelpers.unreachable()
                }
            }
            // These ids return the receiver itself, unchanged and uncast.
            17, 20, 29, 32, 35, 42, 69, 73, 83, 87, 89 -> receiver
            19 -> {
                val addButtonRowFragment = receiver as AddButtonRowFragment
                val userSession = addButtonRowFragment.session
                val mediaType = addButtonRowFragment.mediaType
                val addButtonRowNavigator = addButtonRowFragment.addButtonRowNavigator
                // The presenter is given the fragment's navigator, session and media type, read
                // from the fragment at call time.
                AddButtonRowPresenter(addButtonRowNavigator, userSession, mediaType)
            }
            22 -> AddButtonRepository((receiver as SessionHolder).session)
            23 -> {
                // Ids 23 to 26 all build a log event from the owner's session, with a different
                // event name and shape code each.
                val shape = CommonHelpers.toShape(
                    CommonHelpers.createEvent(KtUtils.getSession((receiver as ContentAddButtonHost).owner), "ig_content_creation_add_button_click"),
                    1287,
                )
                // The shape is returned only when it is sampled, otherwise null, so callers of ids
                // 23 to 26 must handle a null result.
                if (CommonHelpers.isSampled(shape)) shape else null
            }
            24 -> {
                val shape = CommonHelpers.toShape(
                    CommonHelpers.createEvent(KtUtils.getSession((receiver as ContentAddButtonHost).owner), "ig_content_creation_add_button_impression"),
                    1288,
                )
                if (CommonHelpers.isSampled(shape)) shape else null
            }
            25 -> {
                val shape = CommonHelpers.toShape(
                    CommonHelpers.createEvent(KtUtils.getSession((receiver as ShareSheetStore).owner), "ig_content_creation_save_button_click"),
                    1290,
                )
                if (CommonHelpers.isSampled(shape)) shape else null
            }
            26 -> {
                val shape = CommonHelpers.toShape(
                    CommonHelpers.createEvent(KtUtils.getSession((receiver as ShareSheetStore).owner), "ig_content_creation_button_option_impression"),
                    1289,
                )
                if (CommonHelpers.isSampled(shape)) shape else null
            }
            27 -> {
                // Each call starts a new thread that runs the receiver as a Runnable. Nothing is
                // joined or kept, and the branch returns Unit immediately.
                Thread(receiver as Runnable).start()
                Unit
            }
            28 -> {
                val ctaHost = receiver as CtaHost
                // The session comes from the host's session provider rather than from the host
                // itself. Ids 28, 31, 46, 48, 50, 52, 53 and 57 follow the same pattern.
                val userSession = FragmentHelper.getSession(ctaHost.sessionProvider)
                CtaController(ctaHost.navigator, ctaHost, userSession)
            }
            31 -> {
                val highlightHost = receiver as HighlightHost
                val userSession = FragmentHelper.getSession(highlightHost.sessionProvider)
                HighlightRepository(userSession, highlightHost)
            }
            // ClipsTemplateState keeps its session in a holder, so the value is unwrapped and cast
            // to UserSession before the channel id is read.
            34 -> ChannelIdHelper.getChannelId(CommonHelpers.getValue((receiver as ClipsTemplateState).sessionHolder) as UserSession)
            // Ids 37 and 44 both derive the session directly from the fragment.
            37, 44 -> FragmentHelper.sessionFromFragment(receiver as Fragment)
            38 -> SubscriptionDataSource(CommonHelpers.getValue((receiver as ClipsTemplateState).sessionHolder) as UserSession)
            39 -> {
                val userSession = (receiver as ValuePropsState).userSession
                ValuePropsRepository.create(userSession)
            }
            40 -> {
                val userSession = (receiver as ValuePropsState).userSession
                ChannelIdHelper.getChannelId(userSession)
            }
            // This is the same channel-id lookup as id 34, but the session is unwrapped from a
            // GiftingController's session wrapper.
            41 -> ChannelIdHelper.getChannelId(CommonHelpers.getValue((receiver as GiftingController).sessionWrapper) as UserSession)
            45 -> ClipsSource(CommonHelpers.getValue((receiver as GiftingController).sessionWrapper) as UserSession)
            46 -> {
                val dealsHostB = receiver as DealsHostB
                val userSession = FragmentHelper.getSession(dealsHostB.sessionProvider)
                DealsRepository(userSession, dealsHostB)
            }
            // Ids 47, 51 and 56 pass the receiver uncast, just as the fallback branch does, but
            // they call create instead of createFallback.
            47, 51, 56 -> ActionMenuFactory.create(receiver)
            48 -> DealsDataSource(FragmentHelper.getSession((receiver as DealsHostB).sessionProvider))
            49, 54 -> {
                val arguments = (receiver as Fragment).arguments
                // Ids 49 and 54 return null when the fragment has no arguments bundle. Otherwise
                // they return the value FragmentHelper.fromBundle builds from it.
                if (arguments != null) FragmentHelper.fromBundle(arguments) else null
            }
            50 -> {
                val dealsHost = receiver as DealsHost
                val userSession = FragmentHelper.getSession(dealsHost.sessionProvider)
                DealsRepository(userSession, dealsHost)
            }
            52 -> DealsDataSource(FragmentHelper.getSession((receiver as DealsHost).sessionProvider))
            53 -> {
                val ctaHostB = receiver as CtaHostB
                val userSession = FragmentHelper.getSession(ctaHostB.sessionProvider)
                CtaRepository(userSession, ctaHostB)
            }
            55 -> {
                val arguments = (receiver as Fragment).arguments
                // Falls back to the UNRECOGNIZED flow value both when the fragment has no
                // arguments and when the bundle has no string under the looked-up key.
                arguments?.getString(StringTable3.get(901)) ?: ValuePropsFlow.UNRECOGNIZED.value
            }
            57 -> DealsDataSource(FragmentHelper.getSession((receiver as CtaHostB).sessionProvider))
            58 -> {
                val userSession = (receiver as InviteViewModel).userSession
                CollabInviteRepository(userSession)
            }
            59 -> AccountCenterRepository(FragmentHelper.getSession((receiver as AccountCenterState).sessionProvider))
            60 -> ChannelNameHelper.getChannelName(FragmentHelper.getSession((receiver as ChannelHost).sessionProvider))
            61 -> BrandedContentHelper.from((receiver as BrandedContentHolder).content)
            // Ids 62 and 64 both fetch from the shared ArchiveCache instance for the given
            // session.
            62, 64 -> ArchiveCache.instance.fetch(receiver as UserSession)
            // Runs the receiver function and casts its result to User before reading the label, so
            // that function must return a User.
            63 -> ((receiver as NoArgFunction).invoke() as User).getLabel()
            65 -> (receiver as NoArgFunction).invoke()
            // Calls the holder's initializer directly on each invocation, and this branch does not
            // store the result.
            66 -> (receiver as LazyHolder).initializer.invoke()
            67 -> {
                val entry = DeviceIdStore.get((receiver as ArchiveSettings).deviceIdSource).current()
                // When the store has no current entry, or the entry's value is null, the literal
                // "uniqueDeviceId" is returned instead.
                entry?.value ?: "uniqueDeviceId"
            }
            // Ids 68, 72 and 78 all return the bottom sheet helper for the fragment.
            68, 72, 78 -> FragmentHelper2.getBottomSheetHelper(receiver as Fragment)
            71 -> {
                val deleteRequestHost = receiver as DeleteRequestHost
                val userSession = FragmentHelper.getSession(deleteRequestHost.sessionProvider)
                // The request id is resolved from the host through DeleteBackupDialog.resolveId,
                // just as id 75 does for BackupRepository.
                val requestId = DeleteBackupDialog.resolveId(deleteRequestHost)
                DeleteBackupRepository(userSession, requestId)
            }
            75 -> {
                val backupHost = receiver as BackupHost
                val userSession = FragmentHelper.getSession(backupHost.sessionProvider)
                val application = AppHelper.getApplication(backupHost)
                val requestId = DeleteBackupDialog.resolveId(backupHost)
                BackupRepository(application, userSession, requestId)
            }
            76 -> {
                val setupViewModel = (receiver as SetupHost).flow
                val scope = ViewModelScopes.scopeOf(setupViewModel)
                // Ids 76 and 77 differ only in the lambda variant launched (89 or 91) and the
                // event name logged afterwards. Both launch in the view model's scope and return
                // Unit.
                CoroutineLauncher.launch(null, null, KtSLambdaShape7S0101000_I1_1(setupViewModel, null, 89), scope, 3)
                setupViewModel.logger.log("SETUP_INTRO_SCREEN_CREATE_PIN_TAP")
                Unit
            }
            77 -> {
                val setupViewModel = (receiver as SetupHost).flow
                val scope = ViewModelScopes.scopeOf(setupViewModel)
                CoroutineLauncher.launch(null, null, KtSLambdaShape7S0101000_I1_1(setupViewModel, null, 91), scope, 3)
                setupViewModel.logger.log("SETUP_INTRO_SCREEN_STORE_ON_DEVICE_ONLY_TAP")
                Unit
            }
            // Ids 79 and 81 only log the dialog tap, reading the logger from the current
            // flow-state value, and they change no state.
            79 -> {
                ((receiver as BackPressListener).flowState.value as SetupViewModel).logger
                    .log("SETUP_STORE_ON_DEVICE_ONLY_CONFIRMATION_DIALOG_GO_BACK_TAP")
                Unit
            }
            80 -> {
                val flowState = (receiver as BackPressListener).flowState
                val logger = (flowState.value as SetupViewModel).logger
                logger.log("SETUP_STORE_ON_DEVICE_ONLY_CONFIRMATION_DIALOG_YES_TAP")
                val marker = logger.marker
                // The marker is annotated with the setup type before it is ended with status 2. Id
                // 82 ends the same marker id with status 4 and adds no annotation.
                marker.markerAnnotate(231354803, "SETUP_TYPE", "DEVICE_ONLY")
                marker.markerEnd(231354803, 2)
                // After the marker is handled, the view model is looked up from the flow state and
                // a lambda with variant 87 is launched in its scope. Id 82 launches variant 88 the
                // same way.
                val viewModel = FragmentHelper.viewModelOf(flowState)
                val scope = ViewModelScopes.scopeOf(viewModel)
                CoroutineLauncher.launch(null, null, KtSLambdaShape7S0101000_I1_1(viewModel, null, 87), scope, 3)
                Unit
            }
            81 -> {
                ((receiver as BackPressListener).flowState.value as SetupViewModel).logger
                    .log("SETUP_CANCEL_CONFIRMATION_DIALOG_CANCEL_TAP")
                Unit
            }
            82 -> {
                val flowState = (receiver as BackPressListener).flowState
                val logger = (flowState.value as SetupViewModel).logger
                logger.log("SETUP_CANCEL_CONFIRMATION_DIALOG_YES_TAP")
                logger.marker.markerEnd(231354803, 4)
                val viewModel = FragmentHelper.viewModelOf(flowState)
                val scope = ViewModelScopes.scopeOf(viewModel)
                CoroutineLauncher.launch(null, null, KtSLambdaShape7S0101000_I1_1(viewModel, null, 88), scope, 3)
                Unit
            }
            85 -> SettingsDataSource(FragmentHelper.getSession((receiver as BackPressListener).sessionProvider))
            86 -> {
                val backupSettingsHost = receiver as BackupSettingsHost
                val application = AppHelper.getApplication(backupSettingsHost)
                val userSession = FragmentHelper.getSession(backupSettingsHost.sessionProvider)
                BackupSettingsRepository(application, userSession)
            }
            91 -> {
                val backupSettingsHost = receiver as BackupSettingsHost
                val userSession = FragmentHelper.getSession(backupSettingsHost.sessionProvider)
                // The thread state is read from the host's holder at call time and passed with the
                // session and the enabled flag from DeleteBackupDialog.isEnabled.
                val threadState = backupSettingsHost.threadState.value as ThreadState
                val enabled = DeleteBackupDialog.isEnabled(backupSettingsHost)
                BackupStateRepository(threadState, userSession, enabled)
            }
            92 -> {
                val backupSettingsFragment = receiver as BackupSettingsFragment
                val application = AppHelper.getApplication(backupSettingsFragment)
                val userSession = FragmentHelper.getSession(backupSettingsFragment.sessionProvider)
                // This builds the same kind of repository as id 86, but the application and
                // session come from a BackupSettingsFragment rather than a BackupSettingsHost.
                BackupSettingsRepository(application, userSession)
            }
            93 -> {
                // The receiver is passed to ContextHelper uncast, so any receiver that helper
                // accepts can produce the loading dialog.
                val context = ContextHelper.getContext(receiver)
                LoadingDialog(context)
            }
            94, 96 -> {
                val marker = ((receiver as BackupSettingsFragment).backupViewModel.value as BackupViewModel).logger.marker
                // Ids 94 and 96 record the delete-cancel point on one marker id and then end
                // marker 231357972 with status 4.
                marker.markerPoint(231352473, "DELETE_BACKUP_CONFIRM_CANCEL")
                marker.markerEnd(231357972, 4)
                Unit
            }
            95, 97 -> {
                val backupViewModel = (receiver as BackupSettingsFragment).backupViewModel.value as BackupViewModel
                backupViewModel.logger.marker.markerPoint(231352473, "DELETE_BACKUP_CONFIRM_TURN_OFF")
                // The confirm branches set the toggle to ON and then start collecting the view
                // model's flow, mapped through a function shape, in the view model's scope. Ids 95
                // and 97 use function variant 3 with final argument 3.
                backupViewModel.toggleState.update(ToggleState.ON)
                KtUtils.collectIn(backupViewModel.flow.map(IDxFunctionShape208S0100000_4_I1(backupViewModel, 3)), backupViewModel.scope, 3)
                Unit
            }
            98 -> {
                val marker = ((receiver as BackupSettingsFragment).backupViewModel.value as BackupViewModel).logger.marker
                marker.markerPoint(231352473, "OPTOUT_BACKUP_CONFIRM_CANCEL")
                // The opt-out cancel path records its point and then ends the same marker id it
                // recorded on, with status 4.
                marker.markerEnd(231352473, 4)
                Unit
            }
            99 -> {
                val backupViewModel = (receiver as BackupSettingsFragment).backupViewModel.value as BackupViewModel
                backupViewModel.logger.marker.markerPoint(231352473, "OPTOUT_BACKUP_CONFIRM_TURN_OFF")
                backupViewModel.toggleState.update(ToggleState.ON)
                // This mirrors ids 95 and 97, but uses function variant 4 and passes 4 as the
                // final argument to collectIn.
                KtUtils.collectIn(backupViewModel.flow.map(IDxFunctionShape208S0100000_4_I1(backupViewModel, 4)), backupViewModel.scope, 4)
                Unit
            }
            else -> ActionMenuFactory.createFallback(receiver)
        }
    }
}
