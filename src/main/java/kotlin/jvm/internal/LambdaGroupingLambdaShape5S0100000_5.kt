/*
 * Bundles dozens of small zero-argument callbacks into one class: each instance holds one target
 * object and an integer kind, and invoke() switches on kind to cast target to the type that branch
 * expects and run only that body. Constructors that take only a target fix the kind, while those
 * that also take a kind let the caller choose among branches sharing a target type. The caller
 * must pass a kind whose branch casts target to the type it supplied, or the cast throws
 * ClassCastException at invoke time. Branches cover view lookups, ViewStub holders, view-model
 * stores and factories, config gates read through ConfigStore, and trimmer, capture-menu and
 * sound-effect tray actions. Some branches build further instances of this class or call another
 * wrapped function, as kinds 2 and 4 bind kinds 1 and 3 to trimmer buttons.
 */
package kotlin.jvm.internal

import X.ActivityHelper
import X.ActivityScopedProviders
import X.ActivitySessionHolder
import X.ArityLambda
import X.AvatarUpsellConfig
import X.AvatarUpsellFragment
import X.Axis
import X.AxisModifier
import X.CaptureMenuDelegate
import X.ClipsDebugOverlayController
import X.ClipsDurationLimits
import X.CollectionConverters
import X.Colors
import X.ConfigOptions
import X.ConfigStore
import X.CreationFlowFragment
import X.CreationSessionFragment
import X.DefaultLayoutProvider
import X.DeferredProvider
import X.DetailFragment
import X.DetailViewModelFactory
import X.DialogBuilder
import X.DialogShower
import X.EditorHost
import X.EntryFragment
import X.EntryViewModelFactory
import X.FactoryOwner
import X.FeatureConfig
import X.FragmentSessionHelper
import X.GalleryController
import X.IdFactory
import X.InputEntry
import X.LayoutModifier
import X.LayoutSpecProvider
import X.LifecycleScopes
import X.MediaThumbnailTray
import X.ModelStoreOwner
import X.MusicSearchItem
import X.MusicSearchResults
import X.NoArgFunction
import X.OutputEntry
import X.PickerAdapter
import X.PickerController
import X.PromptStickerEditor
import X.BackgroundTask
import X.ScaleModifier
import X.ScopedLoaderFragment
import X.ScopedViewModelFactory
import X.SegmentGroups
import X.SegmentKey
import X.SessionActivityViewModelFactory
import X.SessionArgs
import X.SessionBoundComponent
import X.SessionComponents
import X.SessionGatedFeature
import X.SessionHost
import X.SessionLoaders
import X.SessionLogger
import X.SessionReportFragment
import X.SessionScopedController
import X.SessionSetupFragment
import X.SfxAdapter
import X.SfxNavigation
import X.SfxPickerFragment
import X.SfxPlaybackState
import X.SfxProgressAnimation
import X.SfxTrayController
import X.ShareConfig
import X.ShareInfo
import X.ShareSessionFactory
import X.ShareViewModelFactory
import X.SizeModifier
import X.SoftErrors
import X.StickerLayoutProvider
import X.StringFormatting
import X.ThumbnailTrayMenu
import X.TimedStickerFragment
import X.TransitionEffectsController
import X.TrayLayoutHelper
import X.TrimCancelledEvent
import X.TrimDoneEvent
import X.UnexpectedOrdinalException
import X.UserPreferences
import X.UserSession
import X.UserSessionFragment
import X.VideoTrimmerController
import X.ViewModelFactoryFragment
import X.ViewStubHolder
import X.ViewUtils
import X.Views
import X.VisualFeatureStates
import android.view.View
import android.view.ViewStub
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000
import com.facebook.redex.AnonCListenerShape216S0100000_I1_2
import com.facebook.redex.AnonObserverShape179S0100000_I1_4
import com.facebook.redex.AnonObserverShape193S0100000_I1_18
import com.dalnera.common.gallery.Medium
import com.dalnera.creation.capture.quickcapture.recipientpicker.CommunityStoryShareSheetFragment
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController
import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.CircularProgressImageView
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVisualFeatureStore
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel
import com.dalnera.creation.capture.quickcapture.sundial.widget.filmstrip.ClipsTrimFilmstrip
import com.dalnera.music.common.model.MusicSearchPlaylist
import com.instathunder.android.R
import java.io.File

// Groups many small no-argument lambdas; kind selects which body invoke() runs on target.
open class LambdaGroupingLambdaShape5S0100000_5 : ArityLambda, NoArgFunction {

    /**
     * Chooses the branch of invoke(); it is set once in a constructor and never changes, so one
     * instance always runs the same body.
     */
    @JvmField
    val kind: Int

    /**
     * The object the chosen branch casts and works on; it is declared var, but no code here
     * reassigns it after construction.
     */
    @JvmField
    var target: Any?

    constructor(userSession: UserSession, kind: Int) : super(0) {
        // A UserSession target serves kind 71, the impression counter, and kinds 93 and 95, the
        // session component lookup.
        this.kind = kind
        this.target = userSession
    }

    constructor(idFactory: IdFactory, kind: Int) : super(0) {
        // An IdFactory target serves kinds 56 and 57.
        this.kind = kind
        this.target = idFactory
    }

    constructor(function: NoArgFunction, kind: Int) : super(0) {
        // A function target serves kinds 37, 53, 81, 88, 94 and 96, each of which calls the
        // function first and then uses its result.
        this.kind = kind
        this.target = function
    }

    constructor(sessionHost: SessionHost) : super(0) {
        // Always kind 0, which builds a session-bound component from the host.
        this.kind = 0
        this.target = sessionHost
    }

    constructor(galleryController: GalleryController, kind: Int) : super(0) {
        // A GalleryController target serves kind 67, a config flag, and kinds 68 to 70, view
        // lookups in its container.
        this.kind = kind
        this.target = galleryController
    }

    constructor(segmentGroups: SegmentGroups) : super(0) {
        // Always kind 46, which flattens the segment groups into offset pairs.
        this.kind = 46
        this.target = segmentGroups
    }

    constructor(videoTrimmerController: VideoTrimmerController, kind: Int) : super(0) {
        // A VideoTrimmerController target serves kinds 1 to 4 and 6, the cancel, done and
        // button-binding branches and the filmstrip setup.
        this.kind = kind
        this.target = videoTrimmerController
    }

    constructor(mediaThumbnailTray: MediaThumbnailTray, kind: Int) : super(0) {
        // A MediaThumbnailTray target serves kinds 75 to 77.
        this.kind = kind
        this.target = mediaThumbnailTray
    }

    constructor(editorHost: EditorHost) : super(0) {
        this.kind = 38
        this.target = editorHost
    }

    constructor(activitySessionHolder: ActivitySessionHolder, kind: Int) : super(0) {
        // An ActivitySessionHolder target serves kinds 26 and 27.
        this.kind = kind
        this.target = activitySessionHolder
    }

    constructor(featureConfig: FeatureConfig, kind: Int) : super(0) {
        // A FeatureConfig target serves kinds 10 to 14, which read feature flags.
        this.kind = kind
        this.target = featureConfig
    }

    constructor(captureMenuDelegate: CaptureMenuDelegate, kind: Int) : super(0) {
        // A CaptureMenuDelegate target serves kinds 15 to 17, the capture menu actions.
        this.kind = kind
        this.target = captureMenuDelegate
    }

    constructor(backgroundTask: BackgroundTask) : super(0) {
        // Always kind 78, whose branch casts the target to Runnable and runs it on a new thread.
        this.kind = 78
        this.target = backgroundTask
    }

    constructor(transitionEffectsController: TransitionEffectsController, kind: Int) : super(0) {
        this.kind = kind
        this.target = transitionEffectsController
    }

    constructor(sessionGatedFeature: SessionGatedFeature, kind: Int) : super(0) {
        // A SessionGatedFeature target serves kinds 18 and 19, two flags with different defaults.
        this.kind = kind
        this.target = sessionGatedFeature
    }

    constructor(stickerLayoutProvider: StickerLayoutProvider, kind: Int) : super(0) {
        // Kind 73 reads this provider's layoutConfig; kind 74 instead casts the target to
        // LayoutSpecProvider.
        this.kind = kind
        this.target = stickerLayoutProvider
    }

    constructor(defaultLayoutProvider: DefaultLayoutProvider) : super(0) {
        this.kind = 72
        this.target = defaultLayoutProvider
    }

    constructor(clipsDebugOverlayController: ClipsDebugOverlayController) : super(0) {
        this.kind = 48
        this.target = clipsDebugOverlayController
    }

    constructor(promptStickerEditor: PromptStickerEditor) : super(0) {
        this.kind = 21
        this.target = promptStickerEditor
    }

    constructor(timedStickerFragment: TimedStickerFragment) : super(0) {
        this.kind = 61
        this.target = timedStickerFragment
    }

    constructor(scopedLoaderFragment: ScopedLoaderFragment, kind: Int) : super(0) {
        this.kind = kind
        this.target = scopedLoaderFragment
    }

    constructor(creationFlowFragment: CreationFlowFragment, kind: Int) : super(0) {
        this.kind = kind
        this.target = creationFlowFragment
    }

    constructor(creationSessionFragment: CreationSessionFragment) : super(0) {
        this.kind = 66
        this.target = creationSessionFragment
    }

    constructor(viewModelFactoryFragment: ViewModelFactoryFragment, kind: Int) : super(0) {
        this.kind = kind
        this.target = viewModelFactoryFragment
    }

    constructor(musicSearchResults: MusicSearchResults) : super(0) {
        this.kind = 47
        this.target = musicSearchResults
    }

    constructor(sfxPickerFragment: SfxPickerFragment, kind: Int) : super(0) {
        this.kind = kind
        this.target = sfxPickerFragment
    }

    constructor(sessionSetupFragment: SessionSetupFragment) : super(0) {
        this.kind = 92
        this.target = sessionSetupFragment
    }

    constructor(pickerController: PickerController, kind: Int) : super(0) {
        this.kind = kind
        this.target = pickerController
    }

    constructor(avatarUpsellFragment: AvatarUpsellFragment) : super(0) {
        this.kind = 91
        this.target = avatarUpsellFragment
    }

    constructor(sessionReportFragment: SessionReportFragment) : super(0) {
        this.kind = 84
        this.target = sessionReportFragment
    }

    constructor(detailFragment: DetailFragment, kind: Int) : super(0) {
        this.kind = kind
        this.target = detailFragment
    }

    constructor(entryFragment: EntryFragment, kind: Int) : super(0) {
        this.kind = kind
        this.target = entryFragment
    }

    constructor(deferredProvider: DeferredProvider) : super(0) {
        this.kind = 97
        this.target = deferredProvider
    }

    constructor(view: View, kind: Int) : super(0) {
        // A View target serves the view lookup kinds such as 5, 8, 9, 20, 22 to 24 and 43, each
        // finding a child by id.
        this.kind = kind
        this.target = view
    }

    constructor(viewStub: ViewStub) : super(0) {
        this.kind = 7
        this.target = viewStub
    }

    constructor(fragment: Fragment, kind: Int) : super(0) {
        // A Fragment target serves the many branches that cast to Fragment, such as the argument
        // readers and the activity view-model store kinds.
        this.kind = kind
        this.target = fragment
    }

    constructor(fragment: CommunityStoryShareSheetFragment) : super(0) {
        this.kind = 25
        this.target = fragment
    }

    constructor(controller: ClipsTimelineEditorCreationOsViewController) : super(0) {
        this.kind = 40
        this.target = controller
    }

    constructor(view: CircularProgressImageView) : super(0) {
        this.kind = 54
        this.target = view
    }

    constructor(store: ClipsVisualFeatureStore) : super(0) {
        this.kind = 58
        this.target = store
    }

    constructor(model: ClipsCreationDraftViewModel, kind: Int) : super(0) {
        this.kind = kind
        this.target = model
    }

    constructor(entries: Array<InputEntry>) : super(0) {
        // Always kind 55, which sizes a new output array from this input array.
        this.kind = 55
        this.target = entries
    }

    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val host = target as SessionHost
                // Builds a new component from the host's session and context on every call;
                // nothing is cached.
                return SessionBoundComponent(host.userSession, host.sessionContext)
            }
            1 -> {
                val controller = target as VideoTrimmerController
                // The cancelled flag is set before the event is posted, so anything reacting to
                // TrimCancelledEvent already sees it as true.
                controller.cancelled = true
                controller.eventBus.post(TrimCancelledEvent())
                return Unit
            }
            2 -> {
                val controller = target as VideoTrimmerController
                // Binds the back button to a new instance of kind 1 on the same controller, so
                // tapping it runs the cancel branch above.
                return VideoTrimmerController.bindButton(controller, LambdaGroupingLambdaShape5S0100000_5(controller, 1), R.id.post_capture_video_trimmer_back_button)
            }
            3 -> {
                val controller = target as VideoTrimmerController
                // Clears any earlier cancel; the default trim window is written only when the
                // video is not yet trimmed, so a range already set is kept.
                controller.cancelled = false
                val video = controller.video
                if (!video.trimmed) {
                    video.trimmed = true
                    video.trimStart = video.originalStart
                    val trimStart = video.trimStart
                    val maxDuration = ClipsDurationLimits.getMaxDurationMs(controller.session, true)
                    // The window starts at the original start and spans the shorter of the session
                    // maximum and the video length; with a start of 2000, a maximum of 90000 and a
                    // duration of 30000, trimEnd becomes 32000.
                    video.trimEnd = trimStart + Math.min(maxDuration, controller.video.duration)
                }
                controller.eventBus.post(TrimDoneEvent())
                return Unit
            }
            4 -> {
                val controller = target as VideoTrimmerController
                // Binds the done button to a new instance of kind 3, so tapping it runs the done
                // branch above.
                return VideoTrimmerController.bindButton(controller, LambdaGroupingLambdaShape5S0100000_5(controller, 3), R.id.post_capture_video_trimmer_done_button)
            }
            5 -> {
                return ViewStubHolder(Views.requireViewById(target as View, R.id.post_capture_video_trimmer_header_buttons_stub) as ViewStub)
            }
            6 -> {
                val controller = target as VideoTrimmerController
                val container = controller.containerLazy
                val filmstrip = Views.requireViewById(container.value as View, R.id.post_capture_video_trim_filmstrip) as ClipsTrimFilmstrip
                val timelineView = filmstrip.timelineView
                // Seekbar touch is turned off and a minimum trim range is set before the filmstrip
                // is linked to the container and given the controller's listener.
                timelineView.setAllowSeekbarTouch(false)
                timelineView.setTrimmerMinimumRange(0.016666668f)
                ViewUtils.linkViews(filmstrip, container.value as View, true)
                filmstrip.listener = controller.filmstripListener
                return filmstrip
            }
            7 -> {
                // ViewStub.inflate works only once because the stub removes itself from its
                // parent, so this kind must be invoked at most once per stub.
                return (target as ViewStub).inflate()
            }
            8, 20, 24 -> {
                // Kinds 8, 20 and 24 share this branch and return the same text overlay container
                // under the target view.
                return Views.requireViewById(target as View, R.id.text_overlay_edit_text_container)
            }
            9 -> {
                return ViewStubHolder(Views.requireViewById(target as View, R.id.poll_sticker_v2_editor_stub) as ViewStub)
            }
            10 -> {
                val config = target as FeatureConfig
                // The gate is read only while baseEnabled holds; when it is false the config store
                // is never consulted and the result is false.
                if (config.baseEnabled.value as Boolean) {
                    return gate(config.userSession, 36319527650528951L)
                }
                return false
            }
            11 -> {
                val config = target as FeatureConfig
                if (config.baseEnabled.value as Boolean) {
                    return gate(config.userSession, 36319527650201270L)
                }
                return false
            }
            12 -> {
                // Returns the extended flag as stored, with no further gate.
                return (target as FeatureConfig).extendedEnabled.value as Boolean
            }
            13 -> {
                val session = (target as FeatureConfig).userSession
                // Three flags from the SECONDARY options are combined as a short-circuit OR: the
                // first true one returns at once, and a flag whose store is null counts as false.
                if (ConfigStore.forSession(session, 36319832593076004L)?.getBoolean(ConfigOptions.SECONDARY, 36319832593076004L, false) ?: false)
                    return true
                if (ConfigStore.forSession(session, 36319832592944930L)?.getBoolean(ConfigOptions.SECONDARY, 36319832592944930L, false) ?: false)
                    return true
                return ConfigStore.forSession(session, 36319832593010467L)?.getBoolean(ConfigOptions.SECONDARY, 36319832593010467L, false) ?: false
            }
            14 -> {
                val config = target as FeatureConfig
                // Same shape as kinds 10 and 11, but guarded by extendedEnabled instead of
                // baseEnabled.
                if (config.extendedEnabled.value as Boolean) {
                    return gate(config.userSession, 36319527650594488L)
                }
                return false
            }
            // Discards the current capture through the owner's capture flow and always returns
            // true.
            15 -> {
                (target as CaptureMenuDelegate).host.owner.captureFlow.discardCapture()
                return true
            }
            // Dismisses the host and always returns true.
            16 -> {
                (target as CaptureMenuDelegate).host.dismiss()
                return true
            }
            17 -> {
                val captureFlow = (target as CaptureMenuDelegate).host.owner.captureFlow
                val controller = captureFlow.controller
                val captureSession = controller.captureSession
                val media = captureSession.getActiveCapturedMedia()
                // With no active media, a soft error records the active index and the list size,
                // and a dialog is shown in place of saving.
                if (media == null) {
                    SoftErrors.report(
                        "CaptureSession.hasActiveCapturedMedia",
                        StringFormatting.concat(captureSession.activeCapturedMediaIndex, captureSession.capturedMedias.size, "mActiveCapturedMediaIndex: ", ". mCapturedMedias.size: ")
                    )
                    val activity = controller.activity
                    val dialog = DialogBuilder(activity)
                    dialog.setTitle(2131892843)
                    dialog.setMessage(2131892841)
                    // Both buttons get listeners over the same capture flow, told apart only by
                    // the integers 15 and 14.
                    dialog.setPositiveButton(AnonCListenerShape216S0100000_I1_2(captureFlow, 15), 2131892842)
                    dialog.setNegativeButton(AnonCListenerShape216S0100000_I1_2(captureFlow, 14), 2131892840)
                    DialogShower.show(dialog.create())
                } else {
                    val duration = media.duration
                    val mediaSaver = controller.mediaSaver
                    // Saving happens only when the saver accepts this duration; otherwise the
                    // branch does nothing, yet it still returns true.
                    if (mediaSaver.canSave(duration)) {
                        val filePath = media.filePath
                        mediaSaver.save(Medium.fromFile(File(filePath), 3, duration))
                    }
                }
                return true
            }
            18 -> {
                // Unlike kind 19, this flag defaults to true when no store or value is found.
                return experimentOr((target as SessionGatedFeature).userSession, 2342154762973086288L, true)
            }
            19 -> {
                return experimentOr((target as SessionGatedFeature).userSession, 36318346534194328L, false)
            }
            21 -> {
                // Looks up the divider inside the editor view obtained through editorView's value.
                return Views.requireViewById((target as PromptStickerEditor).editorView.value as View, R.id.prompt_sticker_divider)
            }
            22 -> {
                return ViewStubHolder(Views.requireViewById(target as View, R.id.prompt_sticker_editor_stub) as ViewStub)
            }
            23 -> {
                return Views.requireViewById(target as View, R.id.prompt_sticker_container)
            }
            25 -> {
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments, so this kind needs a fragment created with a bundle.
                return SessionArgs.fromBundle((target as Fragment).requireArguments())
            }
            26 -> {
                val holder = target as ActivitySessionHolder
                val userSession = holder.userSession
                // The stored activity must be a ComponentActivity, or the cast throws before the
                // providers are created.
                return ActivityScopedProviders.create(holder.activity as ComponentActivity, userSession)
            }
            27 -> {
                val activity = (target as ActivitySessionHolder).activity
                return ActivityHelper(activity)
            }
            28 -> {
                val fragment = target as ViewModelFactoryFragment
                val userSession = fragment.userSession
                return FragmentSessionHelper.create(fragment, userSession)
            }
            29, 34, 35, 59, 65 -> {
                // Five kinds share this branch; the store belongs to the host activity, so view
                // models kept there are shared by every fragment of that activity.
                return (target as Fragment).requireActivity().viewModelStore
            }
            30 -> {
                val fragment = target as ViewModelFactoryFragment
                val userSession = fragment.userSession
                val activity = fragment.requireActivity()
                return SessionActivityViewModelFactory(userSession, activity)
            }
            31 -> {
                val fragment = target as CreationFlowFragment
                val userSession = fragment.userSession
                val activity = fragment.requireActivity()
                // Reads both lazily held values here, so the share info and share config are
                // resolved by the time the factory is built.
                val shareId = (fragment.shareInfoLazy.value as ShareInfo).id
                val shareConfig = fragment.shareConfigLazy.value as ShareConfig
                return ShareViewModelFactory(activity, shareConfig, userSession, shareId)
            }
            32 -> {
                val fragment = target as CreationFlowFragment
                val userSession = fragment.userSession
                val activity = fragment.requireActivity()
                return ShareSessionFactory(userSession, activity)
            }
            33 -> {
                val fragment = target as CreationFlowFragment
                val userSession = fragment.userSession
                val activity = fragment.requireActivity()
                return SessionActivityViewModelFactory(userSession, activity)
            }
            36, 52, 80, 87 -> {
                // Kinds 36, 52, 80 and 87 return the constructor argument unchanged.
                return target
            }
            37, 53, 81, 88 -> {
                // The wrapped function is called on every invoke, and its result must be a
                // ModelStoreOwner for the cast to succeed.
                val owner = (target as NoArgFunction).invoke() as ModelStoreOwner
                return owner.viewModelStore
            }
            38 -> {
                return (target as EditorHost).editor.getSnapshot()
            }
            39 -> {
                // The shared playback flag is cleared before the fragment is closed.
                SfxPlaybackState.isActive = false
                SfxNavigation.close(target as Fragment)
                return Unit
            }
            40 -> {
                val fragment = (target as ClipsTimelineEditorCreationOsViewController).fragment
                // Drops the alpha byte of the resolved color: for an opaque 0xFFFFFFFF the hex
                // string is ffffffff, and cutting the first two characters gives #ffffff.
                return Integer.toHexString(Colors.getColor(fragment.requireContext(), R.color.igds_text_on_color)).substring(2).let { "#$it" }
            }
            41 -> {
                val adapter = (target as SfxTrayController).adapter as SfxAdapter
                // Sets selectedIndex to -2, then redraws only rows of view type 0; with five rows
                // where positions 0, 2 and 4 are type 0, three change notifications are sent.
                adapter.selectedIndex = -2
                val itemCount = adapter.itemCount
                for (position in 0 until itemCount) {
                    if (adapter.getItemViewType(position) == 0) {
                        adapter.notifyItemChanged(position)
                    }
                }
                return Unit
            }
            // Leaves the reset to the adapter's resetSelection.
            42 -> {
                (target as SfxTrayController).adapter.resetSelection()
                return Unit
            }
            43 -> {
                return ViewStubHolder(Views.requireViewById(target as View, R.id.clips_editor_item_effect_picker_stub) as ViewStub)
            }
            44 -> {
                // Kinds 44 and 45 both read the picker holder through pickerStub's value, so the
                // same stub backs both lookups.
                val pickerStub = (target as TransitionEffectsController).pickerStub.value as ViewStubHolder
                return Views.requireViewById(pickerStub.getView(), R.id.clips_editor_transition_effects_rebound_viewpager)
            }
            45 -> {
                val pickerStub = (target as TransitionEffectsController).pickerStub.value as ViewStubHolder
                return Views.requireViewById(pickerStub.getView(), R.id.clips_editor_transition_effects_shutter_button)
            }
            46 -> {
                val segments = (target as SegmentGroups).segmentsByKey
                val list = ArrayList<Pair<Int, Int>>()
                // Groups are walked in segmentsByKey's own iteration order, and that order carries
                // into the output list.
                for (entry in segments.entries) {
                    val key = entry.key as SegmentKey
                    val value = entry.value as Iterable<DataClassGroupingCSuperShape0S0002000>
                    val offset = key.offset
                    // Each item is shifted by its group's offset, A01 first and A00 second; an
                    // item with A01 = 2 and A00 = 5 under offset 10 becomes (12, 15).
                    list.addAll(value.map { Pair(it.A01 + offset, it.A00 + offset) })
                }
                return CollectionConverters.convert(list)
            }
            47 -> {
                val items = (target as MusicSearchResults).items
                val list = ArrayList<MusicSearchPlaylist>()
                for (item in items as Iterable<MusicSearchItem>) {
                    val playlist = item.playlist
                    // Items without a playlist are skipped, so an empty or playlist-free result
                    // gives an empty list.
                    if (playlist != null) {
                        list.add(playlist)
                    }
                }
                return list
            }
            48 -> {
                // Uses findViewById rather than Views.requireViewById, so the holder receives
                // whatever that lookup returns.
                return ViewStubHolder((target as ClipsDebugOverlayController).containerView.findViewById<ViewStub>(R.id.clips_debug_overlay_stub))
            }
            49 -> {
                return (target as Fragment).requireContext().resources.getDimensionPixelSize(R.dimen.sfx_seekbar_icon_size)
            }
            50 -> {
                // A missing browse session id throws IllegalStateException instead of returning
                // null.
                return (target as Fragment).requireArguments().getString("arg_browse_session_id") ?: throw IllegalStateException("Required value was null.")
            }
            51 -> {
                val fragment = target as ScopedLoaderFragment
                val activity = fragment.requireActivity()
                val sessionId = fragment.sessionIdLazy.value as String
                val userSession = fragment.userSession
                val context = fragment.requireContext()
                val loader = SessionLoaders.create(context, fragment.userSession)
                // viewLifecycleOwner throws in androidx when the fragment has no view, so this
                // kind must run while the view exists.
                val scope = LifecycleScopes.of(fragment.viewLifecycleOwner)
                return ScopedViewModelFactory(activity, loader, userSession, sessionId, scope)
            }
            54 -> {
                val view = target as CircularProgressImageView
                val animation = SfxProgressAnimation(view)
                // The view is the animation's target and also a listener on its animator, so it
                // receives the animator's callbacks.
                animation.target = view
                animation.animator.addListener(view)
                return animation
            }
            55 -> {
                // The new array has the input's length and holds only nulls; an empty input gives
                // an empty array.
                return arrayOfNulls<OutputEntry>((target as Array<InputEntry>).size)
            }
            56 -> {
                // Kinds 56 and 57 differ only in the first number passed to create.
                return (target as IdFactory).create(1569760871, 4)
            }
            57 -> {
                return (target as IdFactory).create(2113842021, 4)
            }
            58 -> {
                return VisualFeatureStates.from((target as ClipsVisualFeatureStore).featureSource)
            }
            60 -> {
                return (target as Fragment).requireActivity().defaultViewModelProviderFactory
            }
            61 -> {
                // A missing timed sticker id throws NullPointerException with a cast message.
                return (target as Fragment).requireArguments().getString("arg_timed_sticker_id") ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
            }
            62 -> {
                // Kinds 62 to 64 wrap the target in observer objects, each told apart by its own
                // integer.
                return AnonObserverShape179S0100000_I1_4(target, 15)
            }
            63 -> {
                return AnonObserverShape193S0100000_I1_18(target, 13)
            }
            64 -> {
                return AnonObserverShape193S0100000_I1_18(target, 14)
            }
            66 -> {
                val fragment = target as CreationSessionFragment
                val userSession = fragment.userSession
                val activity = fragment.requireActivity()
                return SessionActivityViewModelFactory(userSession, activity)
            }
            67 -> {
                // Read from the PRIMARY options, defaulting to false when no store is found.
                return ConfigStore.forSession((target as GalleryController).userSession, 36320738831175874L)?.getBoolean(ConfigOptions.PRIMARY, 36320738831175874L, false) ?: false
            }
            68 -> {
                return Views.requireViewById((target as GalleryController).containerView, R.id.gallery_header)
            }
            69 -> {
                return Views.requireViewById((target as GalleryController).containerView, R.id.gallery_loading_preview_cover)
            }
            70 -> {
                return Views.requireViewById((target as GalleryController).containerView, R.id.transparent_color_overlay)
            }
            71 -> {
                val preferences = UserPreferences.getInstance(target as UserSession).preferences
                val impressions = preferences.getInt("visual_replies_nux_overlay_impressions", 0)
                // Shows the overlay at most three times and never after the thumbnail was tapped;
                // a stored count of 2 returns true and writes 3, and the next call returns false.
                if (impressions < 3 && !preferences.getBoolean("has_tapped_on_visual_reply_thumbnail", false)) {
                    preferences.edit().putInt("visual_replies_nux_overlay_impressions", impressions + 1).apply()
                    return true
                }
                return false
            }
            72, 74 -> {
                // Takes the first spec; an empty array throws ArrayIndexOutOfBoundsException.
                return (target as LayoutSpecProvider).getSpecs()[0]
            }
            73 -> {
                val provider = target as StickerLayoutProvider
                val layoutConfig = provider.layoutConfig
                // Mode 0 gives full scale plus the provider's axis, and mode 1 gives half scale,
                // the axis and an 80 percent size modifier.
                return when (layoutConfig.mode.ordinal) {
                    0 -> Array<LayoutModifier?>(2) { i ->
                        when (i) {
                            0 -> ScaleModifier(1.0f)
                            1 -> AxisModifier(provider.axis)
                            else -> null
                        }
                    }
                    1 -> Array<LayoutModifier?>(3) { i ->
                        when (i) {
                            0 -> ScaleModifier(0.5f)
                            1 -> AxisModifier(provider.axis)
                            2 -> SizeModifier(0.8f, 0.8f, true)
                            else -> null
                        }
                    }
                    // Mode 2 depends on alignment: horizontal axis, half scale, or no modifiers;
                    // any other ordinal throws UnexpectedOrdinalException.
                    2 -> when (layoutConfig.alignment.ordinal) {
                        0 -> arrayOf<LayoutModifier>(AxisModifier(Axis.HORIZONTAL))
                        1 -> arrayOf<LayoutModifier>(ScaleModifier(0.5f))
                        2, 3, 4 -> arrayOf<LayoutModifier>()
                        else -> throw UnexpectedOrdinalException()
                    }
                    else -> throw UnexpectedOrdinalException()
                }
            }
            75 -> {
                return Views.requireViewById((target as MediaThumbnailTray).containerView, R.id.media_thumbnail_tray_null_state_text)
            }
            76 -> {
                return ThumbnailTrayMenu((target as MediaThumbnailTray).containerView.findViewById<ViewStub>(R.id.media_thumbnail_tray_menu))
            }
            77 -> {
                val context = (target as MediaThumbnailTray).listView.context
                return TrayLayoutHelper(context)
            }
            78 -> {
                // Each call starts a new thread for the target, so invoking twice runs it twice.
                Thread(target as Runnable).start()
                return Unit
            }
            79 -> {
                // Kinds 79, 83, 86 and 90 all resolve the session through userSessionLazy's value.
                return SessionLogger.forSession((target as EntryFragment).userSessionLazy.value as UserSession)
            }
            82, 89, 99 -> {
                // Passes arguments, which may be null, directly to fromBundle, unlike kind 25,
                // which uses requireArguments.
                return SessionArgs.fromBundle((target as Fragment).arguments)
            }
            83 -> {
                return EntryViewModelFactory((target as EntryFragment).userSessionLazy.value as UserSession)
            }
            84 -> {
                val userSession = (target as SessionReportFragment).userSession
                return SessionLogger.forSession(userSession)
            }
            85 -> {
                val userSession = (target as DetailFragment).userSessionLazy.value as UserSession
                val long = 36604090708921221L
                val client = ConfigStore.forSession(userSession, long)
                // Defaults to 30 when no store is found; toInt keeps only the low 32 bits of the
                // stored long.
                return (client?.getLong(ConfigOptions.PRIMARY, long, 30L) ?: 30L).toInt()
            }
            86 -> {
                return SessionLogger.forSession((target as DetailFragment).userSessionLazy.value as UserSession)
            }
            90 -> {
                return DetailViewModelFactory((target as DetailFragment).userSessionLazy.value as UserSession)
            }
            91 -> {
                val configOrError: Any? = (target as Fragment).requireArguments().getSerializable("edit_avatar_upsell_config")
                // Any argument that is absent or not an AvatarUpsellConfig throws
                // IllegalStateException.
                if (configOrError !is AvatarUpsellConfig || configOrError == null) {
                    throw IllegalStateException("upsellConfig is required")
                }
                return configOrError
            }
            92 -> {
                // The target is cast to UserSessionFragment, so it must be one for this kind.
                val userSession = (target as UserSessionFragment).userSession
                return SessionScopedController(userSession)
            }
            93, 95 -> {
                return SessionComponents.instance.get(target as UserSession)
            }
            94 -> {
                // Calls the wrapped function, casts its result to FactoryOwner and returns that
                // owner's factory.
                return ((target as NoArgFunction).invoke() as FactoryOwner).getFactory()
            }
            96 -> {
                // Returns the wrapped function's result unchanged.
                return (target as NoArgFunction).invoke()
            }
            97 -> {
                // Calls the provider on every invoke, with no caching here.
                return (target as DeferredProvider).provider.invoke()
            }
            98 -> {
                return PickerAdapter(target as PickerController)
            }
            else -> {
                // A kind with no case, such as a negative value, yields null rather than an error.
                return null
            }
        }
    }

    /**
     * Same as experimentOr with a false default: a missing store or value gives false.
     */
    private fun gate(session: UserSession, id: Long): Boolean {
        return ConfigStore.forSession(session, id)?.getBoolean(ConfigOptions.PRIMARY, id, false) ?: false
    }

    /**
     * A null store returns the given default without reading any option.
     */
    private fun experimentOr(session: UserSession, id: Long, default: Boolean): Boolean {
        return ConfigStore.forSession(session, id)?.getBoolean(ConfigOptions.PRIMARY, id, default) ?: default
    }
}
