/*
 * Packs many unrelated zero-argument actions into one class: invoke switches on caseId and treats
 * target as the object that case needs, usually casting it to a per-case state type. Most cases
 * build or look up something from that state and return it: views found by id or stub, click
 * registrations, presenters and controllers, colors and experiment reads. A few cases only cause a
 * side effect and return Unit. A group of cases only picks a Resources object and an id, then
 * drops to one shared dimension lookup at the end. Several cases create a new instance of this
 * class with another caseId and register it as a click handler, so one case later runs another;
 * callers must pair each caseId with a target of the type that case casts to.
 */
package kotlin.jvm.internal

import X.ActionMenuFactory
import X.ActivityNavigator
import X.ActivityUtils
import X.ArchiveCache
import X.ArgChecks
import X.AutofillPreferences
import X.CallAudioRoute
import X.CallFeatureFlags
import X.CallSessionState
import X.CallSessionStateB
import X.CallStateHolder
import X.CallViewHelper
import X.CallViewState
import X.CallViewStateB
import X.CanvasSessionController
import X.ClipsCameraPresenter
import X.ClipsSoloState
import X.ClipsViewState
import X.CollageColorHolder
import X.CollageController
import X.CollageHeaderPresenter
import X.CollageHolderFactory
import X.CollageMediaSession
import X.CollageModel2
import X.CollageMuteController
import X.CollageSessionHolder
import X.CollageState
import X.CollageStateValue
import X.CollageTrayPresenter
import X.CollectionFactory
import X.ColorLookup
import X.ColorResolver
import X.ComposeRemember
import X.ComposerState2
import X.DoubleBoxes
import X.EmojiBalloonsController
import X.EmojiReactionsState
import X.ExceptionUtils
import X.ExperimentGroup
import X.ExperimentReader
import X.FacepilePresenter
import X.FragmentHelper
import X.GridOutlineProvider
import X.HeaderLayoutListener
import X.ImageContainer
import X.KotlinChecks
import X.LambdaBase
import X.LoadingIndicator
import X.MapFactory
import X.MicrophoneIconSource
import X.NoArgFunction
import X.ParticipantGridLayout
import X.ParticipantGridLayoutWithMenu
import X.ParticipantGridState
import X.ParticipantsAdapter
import X.ParticipantsViewState
import X.QuickReactionsState
import X.ReactionTrayHolder
import X.ReactionsEvent
import X.ReelsViewerState
import X.SpringConfig
import X.StringTable
import X.SuspendLambdaFactory
import X.SwipeIndicatorState
import X.SyncEvent
import X.SyncStatus
import X.TriggerModelBuilder
import X.ViewAttachListener
import X.ViewClickRegistrar
import X.ViewHolderWrapper
import X.ViewPostUtils
import X.ViewStubUtils

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.facebook.rebound.IDxSListenerShape70S0100000_5_I1
import com.facebook.redex.IDxAListenerShape293S0100000_5_I1
import com.facebook.rtc.views.draggableview.DraggableViewContainer
import com.facebook.rtc.views.omnigridview.OmniGridView
import com.dalnera.service.session.UserSession
import com.dalnera.sharedcanvas.mediaviewer.SharedCanvasIgMediaViewerLauncherImpl
import com.dalnera.sharedcanvas.ui.SharedCanvasView
import com.instathunder.android.R

/** Zero-argument lambda whose body is chosen by [caseId] and which works on [target]. */
open class KtLambdaShape40S0100000_I1_23(
    @JvmField var target: Any?,
    @JvmField val caseId: Int
) : LambdaBase(0), NoArgFunction {

    /**
     * Returns the result of the branch matching caseId. Branches that return directly hand back
     * their own value (a view, presenter, flag value, color or Unit). Branches that only assign
     * resources and i leave the when and end in the lookup at the bottom. A new branch must either
     * return or assign both locals, which the compiler enforces.
     */
    final override fun invoke(): Any? {
        // Assigned only by the fall-through branches (28–32, 47–53, 73, 74, 77, 80–82); Kotlin's
        // definite-assignment check guarantees both are set before the final lookup runs.
        val resources: Resources
        val i: Int
        // Each branch first casts target to the type it expects, so a target of the wrong type
        // throws at that cast. caseIds 22 and 25, and any other value without a branch, reach
        // else.
        when (caseId) {
            // Cases 0–2 share one state type and differ only in which drawable is loaded from its
            // context.
            0 -> return (target as MicrophoneIconSource).context.getDrawable(R.drawable.instagram_microphone_pano_outline_24)
            1 -> return (target as MicrophoneIconSource).context.getDrawable(R.drawable.instagram_video_chat_off_pano_outline_24)
            2 -> return (target as MicrophoneIconSource).context.getDrawable(R.drawable.instagram_video_chat_pano_outline_24)
            // Returns the dpToPx result for 100 unchanged, whereas case 44 converts its dpToPx
            // result with toInt.
            3 -> return ViewPostUtils.dpToPx((target as ViewHolderWrapper).view.getContext(), 100)
            4 -> {
                (target as View).setVisibility(View.VISIBLE)
                return Unit
            }
            5 -> {
                // Passes target without a cast, so this branch accepts any type and leaves any
                // checking to FragmentHelper.handle.
                FragmentHelper.handle(target)
                return Unit
            }
            // Cases 6–11 all take the session from the same state type and differ only in which
            // per-session service or value they fetch.
            6 -> return CallFeatureFlags.getInstance((target as CallSessionState).session)
            7 -> {
                val session = (target as CallSessionState).session
                // The same flag key is also read in cases 55 and 61, there from a bare UserSession
                // and from a CallSessionStateB.
                return ExperimentReader.readFlag(ExperimentGroup.DEFAULT, session, 36319622143021152L)
            }
            8 -> {
                // Case 8 passes the lookup object itself to ActivityUtils.resolve, while cases 9
                // and 62 call get on it with the session.
                val lookup = ArchiveCache.lookup
                return ActivityUtils.resolve((target as CallSessionState).session, lookup)
            }
            // Returns only the id of the looked-up object, whereas case 62 returns the object
            // itself.
            9 -> return ArchiveCache.lookup.get((target as CallSessionState).session).getId()
            10 -> return CallAudioRoute.getInstance((target as CallSessionState).session)
            11 -> return AutofillPreferences.getInstance((target as CallSessionState).session)
            // Wires both the reactions button and the exit-reactions button to composerState, each
            // with a different code, but returns only the reactions button.
            12 -> {
                val composerState = target as ComposerState2
                // viewOf is called once per lookup. Both buttons must live inside the view that
                // lazyComposer yields, or findViewById returns null and that null is what gets
                // passed to setClickListener.
                val lazyComposer = composerState.lazyComposer
                val view = CollectionFactory.viewOf(lazyComposer).findViewById<View>(R.id.reactions_button)
                ActivityUtils.setClickListener(view, 53, composerState)
                ActivityUtils.setClickListener(CollectionFactory.viewOf(lazyComposer).findViewById<View>(R.id.exit_reactions_button), 54, composerState)
                return view
            }
            13 -> {
                val composerState = target as ComposerState2
                // The text listener and the editor-action listener are both attached before the
                // view is returned, so the caller gets an input field that is already wired.
                val view: TextView = CollectionFactory.requireTextView(CollectionFactory.viewOf(composerState.lazyComposer), R.id.clips_together_active_message_composer)
                ColorLookup.addTextListener(view, composerState, 12)
                view.setOnEditorActionListener(IDxAListenerShape293S0100000_5_I1(composerState, 4))
                return view
            }
            14 -> {
                val composerState = target as ComposerState2
                val view = ColorLookup.viewOf(composerState.lazyActionView)
                // Case 17 registers through the same ActionMenuFactory.setClickListener on the
                // send button, but with a different code.
                ActionMenuFactory.setClickListener(view, 39, composerState)
                return view
            }
            15 -> return ViewStubUtils.findStub((target as ComposerState2).root, R.id.message_composer_stub)
            // Unlike case 15, which searches the state's root, this searches the view obtained
            // from lazyComposer.
            16 -> return ViewStubUtils.findStub(CollectionFactory.viewOf((target as ComposerState2).lazyComposer), R.id.clips_together_message_composer_nux_stub)
            17 -> {
                val composerState = target as ComposerState2
                val view = CollectionFactory.viewOf(composerState.lazyComposer).findViewById<View>(R.id.clips_together_message_send_button)
                ActionMenuFactory.setClickListener(view, 40, composerState)
                return view
            }
            18 -> {
                val session = (target as CallViewStateB).session
                return ExperimentReader.readFlag(ExperimentGroup.DEFAULT, session, 36319622142693467L)
            }
            19 -> {
                val session = (target as CallViewStateB).session
                return ExperimentReader.readFlag(ExperimentGroup.DEFAULT, session, 36319622143545447L)
            }
            20 -> {
                (target as ClipsSoloState).viewModel.events.post(ReactionsEvent())
                return Unit
            }
            // Cases 21, 23 and 26 share one pattern: build a new instance of this class over the
            // same state with a handler case id, find the required view under root, register the
            // handler on it and return the view. The handler ids map as 21→20 (posts a
            // ReactionsEvent), 23→22 and 26→25. Neither 22 nor 25 has a branch, so those clicks
            // run the else branch and close the view model.
            21 -> {
                val clipsSoloState = target as ClipsSoloState
                val root = clipsSoloState.root
                val onClick = KtLambdaShape40S0100000_I1_23(clipsSoloState, 20)
                val view = ExceptionUtils.requireView(root, R.id.clips_camera_button)
                ViewClickRegistrar.register(view, onClick, null)
                return view
            }
            23 -> {
                val clipsSoloState = target as ClipsSoloState
                val root = clipsSoloState.root
                val onClick = KtLambdaShape40S0100000_I1_23(clipsSoloState, 22)
                val view = ExceptionUtils.requireView(root, R.id.clips_solo_viewer_icon)
                ViewClickRegistrar.register(view, onClick, null)
                return view
            }
            // Each call constructs a new presenter and nothing here caches it. Callers that need a
            // single instance must keep the result; the same holds for FacepilePresenter in case
            // 38.
            24 -> return ClipsCameraPresenter(target as ClipsSoloState)
            26 -> {
                val clipsSoloState = target as ClipsSoloState
                val root = clipsSoloState.root
                val onClick = KtLambdaShape40S0100000_I1_23(clipsSoloState, 25)
                val view = ExceptionUtils.requireView(root, R.id.counter_facepile)
                ViewClickRegistrar.register(view, onClick, null)
                return view
            }
            27 -> return ColorResolver.getColor((target as ClipsSoloState).root.getContext(), R.color.igds_active_badge)
            28 -> {
                // Cases 28–32 only choose a resource id and take Resources from the root view,
                // then leave the when for the shared lookup. For example, caseId 28 sets i to
                // R.dimen.avatar_sticker_grid_height_offset, and the method returns
                // ComposeRemember.getDimension(resources, that id).
                resources = ExceptionUtils.resourcesOf((target as ClipsSoloState).root)
                i = R.dimen.avatar_sticker_grid_height_offset
            }
            29 -> {
                resources = ExceptionUtils.resourcesOf((target as ClipsSoloState).root)
                i = android.support.design.R.drawable.abc_ic_menu_share_mtrl_alpha
            }
            30 -> {
                resources = ExceptionUtils.resourcesOf((target as ClipsSoloState).root)
                i = android.support.design.R.drawable.abc_btn_colored_material
            }
            31 -> {
                resources = ExceptionUtils.resourcesOf((target as ClipsSoloState).root)
                i = androidx.core.R.layout.notification_template_part_time
            }
            32 -> {
                resources = ExceptionUtils.resourcesOf((target as ClipsSoloState).root)
                i = android.support.design.R.drawable.abc_edit_text_material
            }
            33 -> return ViewStubUtils.findStub((target as ClipsSoloState).root, R.id.join_button_stub)
            34 -> return ColorResolver.getColor((target as ClipsSoloState).root.getContext(), R.color.igds_icon_on_color)
            35 -> {
                val view = ColorLookup.viewOf((target as ClipsSoloState).lazyBadgeView)
                KotlinChecks.checkNotNull(view)
                return view
            }
            36 -> {
                val clipsSoloState = target as ClipsSoloState
                val lazySelfView = clipsSoloState.lazySelfView
                // viewOf is called twice on lazySelfView: once to attach the click listener to the
                // whole view, and once to find self_profile_image inside it. The returned image
                // gets no listener of its own here.
                DoubleBoxes.setClickListener(ColorLookup.viewOf(lazySelfView), 14, clipsSoloState)
                return ColorLookup.viewOf(lazySelfView).findViewById<View>(R.id.self_profile_image)
            }
            37 -> return ViewStubUtils.findStub((target as ClipsSoloState).root, R.id.lobby_facepile_stub)
            38 -> {
                val preferences = (target as ClipsSoloState).preferences
                return FacepilePresenter(preferences)
            }
            39 -> {
                val session = (target as ParticipantsViewState).session
                // Chooses between two background drawables on one flag. The value returned is the
                // resource id, not a loaded drawable.
                return if (ArgChecks.isEnabled(ExperimentGroup.DEFAULT, session, 36319622142824541L))
                    R.drawable.clips_together_participants_view_rounded_background
                else
                    R.drawable.clips_together_debug_indicator_background
            }
            40 -> return (target as ParticipantsViewState).context.getString(2131904356)
            41 -> return DoubleBoxes.computeSize((target as ParticipantsViewState).context).toInt()
            42 -> {
                val session = (target as ParticipantsViewState).session
                // True only when the first flag is on and the second is off; with both on, the
                // result is false. The second key is the same one case 18 reads through readFlag.
                return ArgChecks.isEnabled(ExperimentGroup.DEFAULT, session, 36319622140989508L) &&
                        !ArgChecks.isEnabled(ExperimentGroup.DEFAULT, session, 36319622142693467L)
            }
            43 -> return (target as ParticipantsViewState).context.getString(2131904374)
            44 -> return ViewPostUtils.dpToPx((target as ParticipantsViewState).context, 8).toInt()
            45 -> {
                val participantsViewState = target as ParticipantsViewState
                val session = participantsViewState.session
                val view = participantsViewState.rootView
                val delegate = participantsViewState.delegate
                // Each size is read through getValue() on its own holder and converted with
                // CollectionFactory.toInt before both go to the adapter with the root view,
                // delegate and session.
                val firstSize = CollectionFactory.toInt(participantsViewState.lazyFirstSize.getValue())
                val secondSize = CollectionFactory.toInt(participantsViewState.lazySecondSize.getValue())
                return ParticipantsAdapter(view, delegate, session, firstSize, secondSize, false, false, true)
            }
            46 -> {
                val gridState = target as ParticipantGridState
                // Inflates the container layout with gridState.parent as parent. requireNotNull
                // runs with the cast message before the cast, and the returned container has
                // draggable and snapToEdges set before it leaves this branch.
                val view = ExceptionUtils.inflate(ArgChecks.inflaterOf(gridState.anchorView), gridState.parent,
                        R.layout.layout_clips_together_participant_grid_container)
                KotlinChecks.requireNotNull(view,
                        "null cannot be cast to non-null type com.facebook.rtc.views.draggableview.DraggableViewContainer")
                val container = view as DraggableViewContainer
                container.draggable = true
                container.snapToEdges = true
                return container
            }
            47 -> {
                // Cases 47–53 take Resources from the grid state and fall through to the shared
                // lookup with the id they set. Cases 28–32 work the same way, but with the root
                // view's Resources.
                resources = (target as ParticipantGridState).resources
                i = android.support.design.R.drawable.abc_text_select_handle_right_mtrl_dark
            }
            48 -> {
                resources = (target as ParticipantGridState).resources
                i = android.support.design.R.drawable.design_snackbar_background
            }
            49 -> {
                resources = (target as ParticipantGridState).resources
                i = android.support.design.R.drawable.abc_dialog_material_background
            }
            50 -> {
                resources = (target as ParticipantGridState).resources
                i = R.dimen.clips_together_video_streams_container_reduced_height
            }
            51 -> {
                resources = (target as ParticipantGridState).resources
                i = android.support.design.R.drawable.abc_list_selector_background_transition_holo_dark
            }
            52 -> {
                resources = (target as ParticipantGridState).resources
                i = android.support.design.R.drawable.abc_scrubber_track_mtrl_alpha
            }
            53 -> {
                resources = (target as ParticipantGridState).resources
                i = R.dimen.avatar_size_ridiculously_xxlarge
            }
            54 -> {
                val gridState = target as ParticipantGridState
                val view = ArgChecks.inflaterOf(gridState.anchorView)
                        .inflate(R.layout.layout_clips_together_participant_grid, SuspendLambdaFactory.viewGroupOf(gridState.lazyGridParent), false)
                KotlinChecks.requireNotNull(view,
                        "null cannot be cast to non-null type com.facebook.rtc.views.omnigridview.OmniGridView")
                val gridView = view as OmniGridView
                val scope = gridState.scope
                val itemBinder = gridState.itemBinder
                val itemRenderer = gridState.itemRenderer
                val itemListener = gridState.itemListener
                val itemFactory = gridState.itemFactory
                // Only the layout with a menu receives itemFactory and the extra lambda. Both
                // layouts share scope, renderer, listener and binder, and are passed the same two
                // trailing booleans.
                val itemLambda = SuspendLambdaFactory.lambdaFor(39)
                val layoutWithMenu = ParticipantGridLayoutWithMenu(scope, itemRenderer, itemFactory, itemLambda, itemListener, itemBinder, false, true)
                val layout = ParticipantGridLayout(scope, itemRenderer, itemListener, itemBinder, false, true)
                // The two layouts go into a two-slot array through putPair at indices 0 and 1, and
                // that array becomes the map handed to setItemDefinitions. Adding a third layout
                // would need a larger array.
                val pairs = arrayOfNulls<Pair<*, *>>(2)
                ExceptionUtils.putPair(0, layoutWithMenu, pairs, 0)
                ExceptionUtils.putPair(1, layout, pairs, 1)
                gridView.setItemDefinitions(MapFactory.createMap(pairs), null)
                // The outline provider is built from gridState, and setClipToOutline(true) makes
                // the grid draw only inside that outline.
                ViewPostUtils.applyOutline(gridView, GridOutlineProvider(gridState))
                gridView.setClipToOutline(true)
                return gridView
            }
            55 -> {
                val session = target as UserSession
                return ExperimentReader.readFlag(ExperimentGroup.DEFAULT, session, 36319622143021152L)
            }
            56 -> return (target as QuickReactionsState).root.findViewById<View>(R.id.quick_reactions_background_dimmer)
            57 -> return CollectionFactory.viewOf((target as QuickReactionsState).lazyRows).findViewById<View>(R.id.quick_reactions_bottom_row)
            58 -> return ColorLookup.viewOf((target as QuickReactionsState).lazyOverlay)
            59 -> return ViewStubUtils.findStub((target as QuickReactionsState).root, R.id.quick_reactions_viewstub)
            60 -> return CollectionFactory.viewOf((target as QuickReactionsState).lazyRows).findViewById<View>(R.id.quick_reactions_top_row)
            61 -> {
                val session = (target as CallSessionStateB).session
                return ExperimentReader.readFlag(ExperimentGroup.DEFAULT, session, 36319622143021152L)
            }
            62 -> return ArchiveCache.lookup.get((target as CallSessionStateB).session)
            63 -> {
                // The found view is cast to ViewStub, so the cast throws if the view under that id
                // is of another type.
                val stub = ExceptionUtils.requireView((target as EmojiReactionsState).root, R.id.emoji_reactions_balloons_viewstub) as ViewStub
                return EmojiBalloonsController(stub)
            }
            64 -> return (target as EmojiReactionsState).root.findViewById<View>(R.id.call_controls_container)
            65 -> {
                val view = (target as EmojiReactionsState).trayView
                // trayView may be null, in which case the branch returns null without searching.
                // Case 68 looks up the same id inside lazyTray instead.
                if (view != null) {
                    return view.findViewById<View>(R.id.emoji_tray_container)
                }
                return null
            }
            66 -> {
                val emojiReactionsState = target as EmojiReactionsState
                val owner = ComposeRemember.ownerOf(emojiReactionsState.root)
                val scope = emojiReactionsState.scope
                // The tray holder is built from the state's scope and attached to the owner found
                // from root; the branch returns whatever attach returns.
                return ActivityNavigator.attach(owner, ReactionTrayHolder(scope))
            }
            67 -> return (target as EmojiReactionsState).root.findViewById<View>(R.id.footer_container)
            68 -> return CollectionFactory.viewOf((target as EmojiReactionsState).lazyTray).findViewById<View>(R.id.emoji_tray_container)
            69 -> return (target as EmojiReactionsState).root.findViewById<View>(R.id.message_composer)
            70 -> {
                (target as EmojiReactionsState).controller.setActive(false)
                return Unit
            }
            71 -> {
                val emojiReactionsState = target as EmojiReactionsState
                // Activates the controller first, then registers case 70 as the exit button's
                // click handler. Opening the tray with setActive(true) is thus paired with
                // setActive(false) when exit is clicked.
                emojiReactionsState.controller.setActive(true)
                val view = CollectionFactory.viewOf(emojiReactionsState.lazyTray)
                KotlinChecks.checkNotNull(view)
                val onExit = KtLambdaShape40S0100000_I1_23(emojiReactionsState, 70)
                ViewClickRegistrar.register(ExceptionUtils.requireView(view, R.id.exit_reactions_button), onExit, SuspendLambdaFactory.lambdaFor(28))
                return Unit
            }
            // target is passed uncast to DoubleBoxes.contextOf, as in case 98, so these two cases
            // accept whatever that helper accepts.
            72 -> return ColorResolver.getColor(DoubleBoxes.contextOf(target), R.color.grey_9)
            73 -> {
                resources = ExceptionUtils.resourcesOf(target as View)
                i = android.support.design.R.drawable.abc_ic_star_half_black_16dp
            }
            74 -> {
                // Uses the same id as case 28 but takes Resources from SwipeIndicatorState's root.
                resources = (target as SwipeIndicatorState).root.getResources()
                i = R.dimen.avatar_sticker_grid_height_offset
            }
            75 -> return ColorLookup.viewOf((target as SwipeIndicatorState).lazyIndicator)
            76 -> return ViewStubUtils.findStub((target as SwipeIndicatorState).root, R.id.clips_together_swipe_indicator_stub)
            77 -> {
                val context = (target as ClipsViewState).context
                // Cases 77 and 80 set the same id but read Resources from different state types;
                // case 82 shares its id with case 49.
                resources = context.getResources()
                i = android.support.design.R.drawable.abc_list_selector_background_transition_holo_dark
            }
            78 -> {
                val session = (target as ClipsViewState).session
                return ExperimentReader.readFlag(ExperimentGroup.DEFAULT, session, 36319622140334139L)
            }
            79 -> {
                val session = (target as ClipsViewState).session
                // Only this case uses readParam; every other experiment read here goes through
                // readFlag or ArgChecks.isEnabled.
                return ExperimentReader.readParam(ExperimentGroup.DEFAULT, session, 36601097116781394L)
            }
            80 -> {
                val context = (target as ReelsViewerState).context
                resources = context.getResources()
                i = android.support.design.R.drawable.abc_list_selector_background_transition_holo_dark
            }
            81 -> {
                resources = (target as ReelsViewerState).context.getResources()
                i = R.dimen.bottom_sheet_row_margin_start
            }
            82 -> {
                resources = (target as ReelsViewerState).context.getResources()
                i = android.support.design.R.drawable.abc_dialog_material_background
            }
            83 -> return (target as ReelsViewerState).root.findViewById<View>(R.id.reels_viewer_fragment_container)
            84 -> return (target as ReelsViewerState).root.findViewById<View>(R.id.header_container)
            85 -> return (target as ReelsViewerState).root.findViewById<View>(R.id.swipe_avatar_indicator)
            86 -> {
                // Runs as the click handler that case 87 registers. It dispatches a SyncEvent with
                // status SYNCED on the view model's sync dispatcher and returns Unit.
                val syncDispatcher = (target as ReelsViewerState).viewModel.syncDispatcher
                val status = SyncStatus.SYNCED
                syncDispatcher.dispatch(SyncEvent(status))
                return Unit
            }
            87 -> {
                val reelsViewerState = target as ReelsViewerState
                val root = reelsViewerState.root
                val onClick = KtLambdaShape40S0100000_I1_23(reelsViewerState, 86)
                val view = ExceptionUtils.requireView(root, R.id.swipe_indicator_container)
                // Cases 21, 23 and 26 pass null as the third argument. This registration and the
                // one in case 71 instead pass a value built by SuspendLambdaFactory.lambdaFor.
                ViewClickRegistrar.register(view, onClick, SuspendLambdaFactory.lambdaFor(29))
                return view
            }
            88 -> {
                // Builds a spring with tension 10.0 and friction 3.0 and attaches a listener over
                // the uncast target, then returns the configured spring. This case puts no type
                // constraint on target itself.
                val spring = ArgChecks.createSpring()
                spring.setConfig(SpringConfig.fromTensionAndFriction(10.0, 3.0))
                val listenerTarget = target
                spring.addListener(IDxSListenerShape70S0100000_5_I1(listenerTarget, 5))
                return spring
            }
            89 -> return CallViewHelper.create((target as CallViewState).owner)
            90 -> {
                val collageState = target as CollageState
                val view = ExceptionUtils.requireView(collageState.root, R.id.collage_camera_button) as ImageView
                val model = collageState.lazyModel.getValue() as CallStateHolder
                val listener = collageState.listener
                // listener is checked only after the view lookup and the model read. When it is
                // null, throwUninitialized gets the name, and the explicit NullPointerException
                // ends the branch even if that call returns.
                if (listener == null) {
                    KotlinChecks.throwUninitialized("listener")
                    throw NullPointerException()
                }
                return TriggerModelBuilder(view, listener, model)
            }
            91 -> {
                val collageState = target as CollageState
                val root = collageState.root
                val trayModel = collageState.lazyTrayModel.getValue() as CollageModel2
                val eventSink = collageState.eventSink
                val session = collageState.session
                return CollageTrayPresenter(root, eventSink, session, trayModel)
            }
            92 -> {
                val collageState = target as CollageState
                val lazyContent = collageState.lazyContent
                // canvasView is stored on the state before any null check below, so a later
                // failure still leaves it assigned. It is read back from the state at the check.
                collageState.canvasView = ExceptionUtils.requireView(CollectionFactory.viewOf(lazyContent), R.id.collage_canvas_view) as SharedCanvasView
                val contentViewer = ExceptionUtils.requireView(CollectionFactory.viewOf(lazyContent), R.id.collage_content_viewer) as ViewGroup
                val activity = collageState.activity
                KotlinChecks.requireNotNull(activity, StringTable.get(15))
                val session = collageState.session
                val contentView = CollectionFactory.viewOf(lazyContent)
                val castMessage = StringTable.get(10)
                KotlinChecks.requireNotNull(contentView, castMessage)
                val launcherRoot = contentView as ViewGroup
                val lazyModel = collageState.lazyModel
                val model = lazyModel.getValue() as CallStateHolder
                val mediaSession = CollageMediaSession(activity, null, session, model)
                // attach runs and the launcher and session holder are created before canvasId and
                // canvasSessionId are checked, so these steps happen even when the branch later
                // throws.
                ViewStubUtils.attach(launcherRoot, contentViewer)
                val launcher = SharedCanvasIgMediaViewerLauncherImpl(launcherRoot,
                        contentViewer, null, activity, session, mediaSession)
                val holderView = CollectionFactory.viewOf(lazyContent)
                KotlinChecks.requireNotNull(holderView, castMessage)
                val holderRoot = holderView as ViewGroup
                val sessionHolder = CollageSessionHolder(holderRoot, contentViewer, null)
                val canvasView = collageState.canvasView
                val missingProperty: String
                // Properties are checked in the order canvasView, canvasId, canvasSessionId, and
                // only the first missing one is named. With canvasView set and canvasId null,
                // throwUninitialized gets "canvasId" and canvasSessionId is never read.
                if (canvasView == null) {
                    missingProperty = "canvasView"
                } else {
                    val trayModel = collageState.lazyTrayModel.getValue() as CollageModel2
                    val canvasState = collageState.lazyCanvasState.getValue() as CollageStateValue
                    val currentModel = lazyModel.getValue() as CallStateHolder
                    val canvasId = collageState.canvasId
                    if (canvasId == null) {
                        missingProperty = "canvasId"
                    } else {
                        val canvasSessionId = collageState.canvasSessionId
                        if (canvasSessionId != null) {
                            // Only when all three are present does the branch build the session
                            // controller from the launcher and session holder. It wraps that
                            // controller, with the tray model, model, canvas state and canvas
                            // view, in the returned CollageController.
                            val sessionController = CanvasSessionController(activity, null, null, session, sessionHolder, launcher, canvasId, canvasSessionId)
                            return CollageController(session, null, sessionController, trayModel, currentModel, canvasState, canvasView, null, false)
                        }
                        missingProperty = "canvasSessionId"
                    }
                }
                KotlinChecks.throwUninitialized(missingProperty)
                throw NullPointerException()
            }
            93 -> {
                val collageState = target as CollageState
                val context = ExceptionUtils.contextOf(collageState.root)
                val session = collageState.session
                val model = collageState.lazyModel.getValue() as CallStateHolder
                return CollageHolderFactory.create(context, collageState.eventSink, session, model, "")
            }
            94 -> {
                val collageState = target as CollageState
                val view = ColorLookup.rawViewOf(collageState.lazyBackground)
                // The color comes after a double cast: the value from lazyModel must be both a
                // CallStateHolder and a CollageColorHolder, or the second cast throws.
                view.setBackgroundColor(((collageState.lazyModel.getValue() as CallStateHolder) as CollageColorHolder).color)
                return view
            }
            95 -> return ImageContainer.create((target as CollageState).root, R.id.call_collage_content_stub)
            96 -> {
                val collageState = target as CollageState
                val layout = ExceptionUtils.requireView(collageState.root, R.id.collage_header_container) as FrameLayout
                val inflater = ArgChecks.inflaterOf(layout)
                KotlinChecks.checkNotNull(inflater)
                val headerCallbacks = collageState.headerCallbacks
                val model = collageState.lazyModel.getValue() as CallStateHolder
                val headerEnabled = collageState.headerEnabled
                val headerPresenter = CollageHeaderPresenter(inflater, layout, headerCallbacks, model, headerEnabled)
                // Besides returning the presenter, this registers a HeaderLayoutListener for the
                // header layout on the activity, and it does so on every run of this case.
                ViewAttachListener.register(collageState.activity, HeaderLayoutListener(layout))
                return headerPresenter
            }
            97 -> {
                val collageState = target as CollageState
                val root = collageState.root
                val activity = collageState.activity
                val session = collageState.session
                val view = ExceptionUtils.requireView(root, R.id.collage_mute_button) as ImageView
                val model = collageState.lazyModel.getValue() as CallStateHolder
                val listener = collageState.listener
                // Same listener check as case 90. Here the view is the mute button, and the
                // controller also takes the activity and session.
                if (listener == null) {
                    KotlinChecks.throwUninitialized("listener")
                    throw NullPointerException()
                }
                return CollageMuteController(activity, view, session, listener, null, model)
            }
            98 -> return LoadingIndicator.INSTANCE.create(DoubleBoxes.contextOf(target))
            99 -> {
                val context = ExceptionUtils.contextOf((target as CollageState).root)
                return CollageColorHolder(context)
            }
            else -> {
                (target as ClipsSoloState).viewModel.close()
                return Unit
            }
        }
        // Shared ending for the fall-through cases: by here resources and i hold what the chosen
        // branch set, and getDimension's result is returned as is.
        return ComposeRemember.getDimension(resources, i)
    }
}
