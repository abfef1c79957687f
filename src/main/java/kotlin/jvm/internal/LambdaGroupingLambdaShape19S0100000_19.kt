/*
 * Packs one hundred small zero-argument factories and actions for a video-call interface into one
 * class: each instance holds a target object and an integer kind, and invoke() switches on kind to
 * cast the target and run one body. Most bodies find, inflate or build a view, drawable, string,
 * dimension, animator or grid layout config. A few act instead, such as showing a lobby
 * confirmation dialog, navigating, logging or flipping the self-view flag, and these return Unit.
 * Kinds 46 and 51 create further instances of this class, for kinds 45 and 50, and bind them to
 * buttons as click handlers. invoke() stores no result, so each call repeats its work, and the
 * experiment-gated kinds go through the private experiment helper.
 */
package kotlin.jvm.internal

import X.ActionBuilderFactory
import X.AddUsersHost
import X.AnalyticsParams2
import X.AudioItemDefinition
import X.CallControlsHost
import X.CallControlsState
import X.CallControlsView
import X.CallMinimizedController
import X.CallMinimizedGestureListener
import X.CallMinimizedHolder
import X.ClickListeners
import X.CollectionUtils2
import X.CommonHelpers
import X.Constants2
import X.ContentHost
import X.DialogResult
import X.Dimensions
import X.EmptyArrays
import X.EmptyBundleFactory
import X.ExperimentLookup
import X.ExperimentParam
import X.ExtraHost
import X.FragmentNavigator
import X.GradientColors
import X.GradientShaderFactory
import X.GridStyle
import X.IncomingRingController
import X.IncomingRingGestureListener
import X.IncomingRingHost
import X.InsetsListener
import X.KeyboardUtil
import X.LambdaBase
import X.LayoutParamsFactory
import X.LazyHolder
import X.LazyViews
import X.ListFactory4
import X.LobbyDismissEvent
import X.LobbyPresenter
import X.LobbyRefreshEvent
import X.LobbyUiState
import X.LobbyUpdateEvent
import X.LobbyViewHolder
import X.LoungePresenter
import X.MapFactory
import X.ModalHost
import X.ModalView
import X.OmniGridListener
import X.ParticipantGridHost
import X.ParticipantView
import X.ResourceStrings
import X.SelfViewController
import X.SmallView
import X.SwipeGestureView
import X.TextureHost
import X.TitleHost
import X.TitleView
import X.UserSession
import X.VideoItemDefinition
import X.ViewClickBinder
import X.ViewFinder
import X.ViewGroups
import X.ViewInsetsHelper
import X.ViewStubs
import X.ZeroArgFunction

import android.animation.ValueAnimator
import android.app.Dialog
import android.app.KeyguardManager
import android.content.Context
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.redex.AnonCListenerShape217S0100000_I1_3
import com.facebook.redex.AnonCListenerShape79S0100000_I1_43
import com.facebook.rtc.views.omnigrid.GridItemType
import com.facebook.rtc.views.omnigrid.GridLayoutConfig
import com.facebook.rtc.views.omnigrid.GridSelfViewLocation
import com.facebook.rtc.views.omnigridview.OmniGridView
import com.dalnera.common.ui.base.IgTextView
import com.instathunder.android.R

import kotlin.Pair
import kotlin.Unit

// kind selects which of the grouped lambda bodies invoke() runs on target.
class LambdaGroupingLambdaShape19S0100000_19 private constructor(@JvmField var target : Any, @JvmField val kind : Int)
    : LambdaBase(0) , ZeroArgFunction {

    /**
     * Constructors without a kind parameter fix kind to the one branch that reads their type:
     * LazyHolder 58, ModalHost 5, ExtraHost 6, TitleHost 98, ContentHost 99, LobbyPresenter 54,
     * TextureHost 96, SelfViewController 66 and View 76. The others take kind from the caller, who
     * must pick a branch that casts target to the same type, for example 0 to 4 for
     * CallMinimizedController. A mismatch is not caught at construction; it raises
     * ClassCastException only when invoke() runs.
     */
    constructor(target: LazyHolder)                    : this(target as Any, 58)
    constructor(target: ModalHost)                     : this(target as Any, 5)
    constructor(target: CallMinimizedController, kind: Int) : this(target as Any, kind)
    constructor(target: CallMinimizedHolder, kind: Int)     : this(target as Any, kind)
    constructor(target: LobbyViewHolder, kind: Int)     : this(target as Any, kind)
    /**
     * Kind 6 casts target to Fragment, so an ExtraHost passed here must also be a Fragment, or
     * invoke() throws ClassCastException.
     */
    constructor(target: ExtraHost)                     : this(target as Any, 6)
    constructor(target: TitleHost)                     : this(target as Any, 98)
    constructor(target: ContentHost)                   : this(target as Any, 99)
    constructor(target: LoungePresenter, kind: Int)    : this(target as Any, kind)
    constructor(target: LobbyPresenter)                : this(target as Any, 54)
    constructor(target: UserSession, kind: Int)        : this(target as Any, kind)
    constructor(target: ParticipantGridHost, kind: Int)    : this(target as Any, kind)
    constructor(target: CallControlsHost, kind: Int)      : this(target as Any, kind)
    constructor(target: ParticipantView, kind: Int)     : this(target as Any, kind)
    constructor(target: IncomingRingHost, kind: Int)    : this(target as Any, kind)
    constructor(target: IncomingRingController, kind: Int) : this(target as Any, kind)
    constructor(target: AddUsersHost, kind: Int)        : this(target as Any, kind)
    constructor(target: TextureHost)                    : this(target as Any, 96)
    constructor(target: SelfViewController)             : this(target as Any, 66)
    /**
     * The Context constructor serves kind 7, kinds 59 to 65 and kind 97, which are all the
     * branches that cast target to Context.
     */
    constructor(target: Context, kind: Int)             : this(target as Any, kind)
    constructor(target: ResourceStrings, kind: Int)       : this(target as Any, kind)
    constructor(target: View)                          : this(target as Any, 76)

    /**
     * Any kind outside 0 to 99 falls to else and yields null. Kinds 68 and 86 can also yield null
     * when their conditions fail. Bodies run only for their side effects return Unit, so the
     * result type stays Any?.
     */
    override fun invoke() : Any? = when (kind) {
        // Kinds 0 to 2 search the end view by id, and findViewById yields null when that id is
        // absent from the layout.
        0 -> CollectionUtils2.asView((target as CallMinimizedController).endView).findViewById<View>(R.id.call_minimized_end_background)
        1 -> CollectionUtils2.asView((target as CallMinimizedController).endView).findViewById<View>(R.id.call_minimized_end_icon)
        2 -> CollectionUtils2.asView((target as CallMinimizedController).endView).findViewById<View>(R.id.call_minimized_end_label)
        3 -> LazyViews.getView((target as CallMinimizedController).minimizedView)
        4 -> ViewStubs.inflate((target as CallMinimizedController).container, R.id.call_minimized_end_stub)
        5 -> ModalView(CollectionUtils2.contextOf((target as ModalHost).anchorView))
        6 -> (target as Fragment).requireContext().getDrawable(R.drawable.quit)
        7 -> SmallView(target as Context)
        // Kind 8 attaches click handler 7, bound to the holder, before it returns the button, so
        // the caller receives a view that is already wired.
        8 -> {
            val holder = target as CallMinimizedHolder
            val view = holder.rootView.findViewById<View>(R.id.action_button)
            ClickListeners.setClickListener(view, 7, holder)
            view
        }
        9 -> {
            val holder = target as CallMinimizedHolder
            // Long press is turned off on the detector, so a held touch is not reported to the
            // gesture listener as a long press.
            SwipeGestureView(CollectionUtils2.contextOf(holder.hostView)).apply {
                gestureDetector.value.setIsLongpressEnabled(false)
                listener = CallMinimizedGestureListener(holder)
            }
        }
        10 -> (target as CallMinimizedHolder).rootView.findViewById<View>(R.id.icon_image)
        11 -> (target as CallMinimizedHolder).rootView.findViewById<View>(R.id.notification_message)
        // Kinds 12 and 13 read the swipe-down and swipe-up distances from dimension resources
        // through the host's context.
        12 -> Dimensions.getDimension((target as IncomingRingHost).context.resources, R.dimen.videocall_incoming_ring_swipe_down_distance)
        13 -> Dimensions.getDimension((target as IncomingRingHost).context.resources, R.dimen.videocall_incoming_ring_swipe_up_distance)
        14 -> (target as IncomingRingHost).context.getDrawable(R.drawable.instagram_call_pano_outline_24)
        // Kinds 15, 16, 20 and 21 resolve their string ids against the host's context, so the text
        // follows that context's locale and configuration.
        15 -> (target as IncomingRingHost).context.getString(2131887525)
        16 -> (target as IncomingRingHost).context.getString(2131886902)
        // Builds a gradient background with one color for each entry of
        // GradientColors.colorResIds, kept in the same order. For example, three ids fill
        // colors[0], colors[1] and colors[2], and an empty list gives an empty array. The shader
        // factory is handed to a PaintDrawable with a RectShape. ShapeDrawable asks the factory
        // for a new shader whenever its bounds change, so the gradient is rebuilt to the
        // drawable's size.
        17 -> {
            val context = (target as IncomingRingHost).context
            val colorResIds = GradientColors.colorResIds
            val size = colorResIds.size
            val colors = IntArray(size)
            for (i in 0 until size) {
                CollectionUtils2.putColor(context, colors, colorResIds[i], i)
            }
            val shaderFactory = GradientShaderFactory(colors)
            val drawable: ShapeDrawable = PaintDrawable()
            drawable.shape = RectShape()
            drawable.setShaderFactory(shaderFactory)
            drawable
        }
        // Kind 18 looks up the keyguard service through appContext, not through context as the
        // neighbouring kinds do.
        18 -> (target as IncomingRingHost).appContext.getSystemService("keyguard") as KeyguardManager
        19 -> (target as IncomingRingHost).context.getDrawable(R.drawable.instagram_video_chat_outline_24)
        20 -> (target as IncomingRingHost).context.getString(2131901456)
        21 -> (target as IncomingRingHost).context.getString(2131901419)
        22 -> CollectionUtils2.asView((target as IncomingRingController).ringView).findViewById<View>(R.id.videocall_ring_answer_button)
        23 -> CollectionUtils2.asView((target as IncomingRingController).ringView).findViewById<View>(R.id.videocall_ring_button)
        24 -> {
            val controller = target as IncomingRingController
            // Runs from 0 to 1 over 1000 ms, then from 1 back to 0, and repeats forever, because
            // REVERSE combined with INFINITE alternates direction on each pass. The interpolator
            // is read from the controller's lazy value when the animator is built, and the
            // animator is not started here.
            ValueAnimator().apply {
                setDuration(1000L)
                setInterpolator(controller.interpolator.value)
                setRepeatMode(ValueAnimator.REVERSE)
                setRepeatCount(ValueAnimator.INFINITE)
                setFloatValues(0.0f, 1.0f)
            }
        }
        // Kind 25 reads the button translation distance through the resources of the container
        // rather than through a stored context.
        25 -> Dimensions.getDimension(CommonHelpers.resourcesOf((target as IncomingRingController).container), R.dimen.videocall_incoming_ring_button_translation)
        26 -> CollectionUtils2.asView((target as IncomingRingController).ringView).findViewById<View>(R.id.videocall_ring_avatar)
        27 -> CollectionUtils2.asView((target as IncomingRingController).ringView).findViewById<View>(R.id.videocall_ring_background)
        28 -> CollectionUtils2.asView((target as IncomingRingController).ringView).findViewById<View>(R.id.videocall_ring_button_container)
        // Unlike the kinds around it, kind 29 searches the ringer view, not ringView.
        29 -> LazyViews.getView((target as IncomingRingController).ringerView).findViewById<View>(R.id.videocall_incoming_call_ringer_container)
        30 -> CollectionUtils2.asView((target as IncomingRingController).ringView).findViewById<View>(R.id.videocall_ring_decline_button)
        // A larger friction makes the fling distances and durations computed by this Scroller
        // shorter. The Scroller is built on the container's context.
        31 -> Scroller((target as IncomingRingController).container.context).apply { setFriction(1.0f) }
        32 -> {
            val controller = target as IncomingRingController
            // Kind 32 has the same setup as kind 9, but it reports to swipeListener through an
            // IncomingRingGestureListener over the controller.
            SwipeGestureView(CollectionUtils2.contextOf(controller.container)).apply {
                gestureDetector.value.setIsLongpressEnabled(false)
                swipeListener = IncomingRingGestureListener(controller)
            }
        }
        33 -> CollectionUtils2.asView((target as IncomingRingController).ringView).findViewById<View>(R.id.videocall_ring_info_label)
        34 -> ViewStubs.inflate((target as IncomingRingController).container, R.id.call_incoming_stub)
        35 -> CollectionUtils2.asView((target as IncomingRingController).ringView).findViewById<View>(R.id.videocall_ring_info_container)
        // Kind 36 works like kind 8: it wires click handler 10, bound to the controller, to the
        // quick reply button before returning it.
        36 -> {
            val controller = target as IncomingRingController
            val view = CollectionUtils2.asView(controller.ringView).findViewById<View>(R.id.videocall_ring_quick_reply_button)
            ClickListeners.setClickListener(view, 10, controller)
            view
        }
        37 -> CollectionUtils2.asView((target as IncomingRingController).ringView).findViewById<View>(R.id.videocall_ring_subtitle)
        38 -> CollectionUtils2.asView((target as IncomingRingController).ringView).findViewById<View>(R.id.videocall_ring_swipe_down_label)
        39 -> CollectionUtils2.asView((target as IncomingRingController).ringView).findViewById<View>(R.id.videocall_ring_swipe_up_label)
        40 -> CollectionUtils2.asView((target as IncomingRingController).ringView).findViewById<View>(R.id.videocall_ring_title)
        41 -> (target as LobbyViewHolder).root.findViewById<View>(R.id.active_participants_facepile)
        42 -> (target as LobbyViewHolder).root.findViewById<View>(R.id.active_participants_text)
        43 -> (target as LobbyViewHolder).root.findViewById<View>(R.id.lobby_room_owner_avatar)
        44 -> ViewFinder.requireViewById((target as LobbyViewHolder).root, R.id.e2ee_text)
        // Join action. When a state exists, is not yet confirmed and needs confirmation, it shows
        // a modal dialog whose positive button is handled by listener kind 31 on the presenter,
        // and it does not navigate. Otherwise it navigates with a LobbyUiState copied from the
        // state, then logs a refresh event. When the state is null, the defaults are video on, no
        // room name, audio on and not a guest.
        45 -> {
            val presenter = (target as LobbyViewHolder).presenterHolder.presenter
            val uiState = presenter.state
            if (uiState != null && !uiState.confirmed && uiState.needsConfirmation) {
                val context = presenter.view.context
                val builder = EmptyArrays.newDialogBuilder(context, false)
                builder.setIcon(context.getDrawable(R.drawable.ig_illustrations_illo_rooms))
                builder.setTitle(2131898735)
                builder.setMessage(2131898734)
                builder.setPositiveButton(AnonCListenerShape217S0100000_I1_3(presenter, 31), 2131895767)
                val dialog: Dialog = builder.create()
                // The dialog is not shown directly; it is passed to the router wrapped in a
                // DialogResult with the MODAL constant.
                presenter.router.showDialog(DialogResult(dialog, Constants2.MODAL))
                Unit
            } else {
                presenter.router.navigate(LobbyUiState(uiState?.videoEnabled ?: true, uiState?.roomName, uiState?.audioEnabled ?: true, uiState?.isGuest ?: false))
                presenter.logger.log(LobbyRefreshEvent())
                Unit
            }
        }
        46 -> {
            val holder = target as LobbyViewHolder
            val group = holder.root
            // A fresh instance of kind 45 is bound to join_room_button. Because the presenter and
            // its state are read inside invoke(), each click works on the state current at the
            // time of the click.
            val onClick = LambdaGroupingLambdaShape19S0100000_19(holder, 45)
            val view = ListFactory4.requireView(group, R.id.join_room_button)
            ViewClickBinder.bind(view, onClick, null, false)
            view
        }
        47 -> (target as LobbyViewHolder).root.findViewById<View>(R.id.join_room_text)
        48 -> {
            val holder = target as LobbyViewHolder
            // The lobby view is obtained first, so the insets request on root is issued after that
            // view has been fetched.
            val view = LazyViews.getView(holder.lobbyView)
            holder.root.requestApplyInsets()
            view
        }
        49 -> ViewStubs.inflate((target as LobbyViewHolder).root, R.id.lobby_stub)
        // Dismiss action. It navigates with the current video and audio flags, each defaulting to
        // true when the state is null, and then logs a dismiss event.
        50 -> {
            val presenter = (target as LobbyViewHolder).presenterHolder.presenter
            val uiState = presenter.state
            presenter.router.navigate(LobbyUpdateEvent(uiState?.videoEnabled ?: true, uiState?.audioEnabled ?: true))
            presenter.logger.log(LobbyDismissEvent())
            Unit
        }
        51 -> {
            val holder = target as LobbyViewHolder
            val group = holder.root
            // Kind 51 binds kind 50 to the preview camera button. The final argument is true here,
            // while kind 46 passes false for the join button.
            val onClick = LambdaGroupingLambdaShape19S0100000_19(holder, 50)
            val view = ListFactory4.requireView(group, R.id.preview_camera_button)
            ViewClickBinder.bind(view, onClick, null, true)
            view
        }
        52 -> {
            val holder = target as LobbyViewHolder
            // The privacy button is cast to IgTextView, and LobbyViewHolder.bindPrivacyButton sets
            // it up with the holder before it is returned.
            val view: IgTextView = holder.root.findViewById(R.id.room_privacy_button)
            LobbyViewHolder.bindPrivacyButton(view, holder)
            view
        }
        53 -> (target as LobbyViewHolder).root.findViewById<View>(R.id.lobby_room_name_text)
        54 -> (target as LobbyPresenter).view.context.getString(2131894205)
        // Side-effect kind. It finds audio_button in the lounge view and installs click listener
        // kind 27, bound to the presenter. Each invoke installs a new listener, which replaces the
        // previous one.
        55 -> {
            val presenter = target as LoungePresenter
            CollectionUtils2.asView(presenter.loungeView).findViewById<View>(R.id.audio_button)
                .setOnClickListener(AnonCListenerShape79S0100000_I1_43(presenter, 27))
            Unit
        }
        56 -> LazyViews.getView((target as LoungePresenter).contentView)
        // rootViewProvider is called on every invoke, so the stub is searched for in whatever root
        // the provider returns at that moment.
        57 -> ViewStubs.inflate((target as LoungePresenter).rootViewProvider.invoke(), R.id.lounge_stub)
        58 -> (target as LazyHolder).lazyValue.value
        // Kinds 59 to 65 read the drawables and dimensions for participant tiles and mute
        // indicators from the target Context.
        59 -> (target as Context).getDrawable(R.drawable.participants_grid_reconnecting_background)
        60 -> (target as Context).getDrawable(R.drawable.participant_muted_badge_drawable)
        61 -> Dimensions.getDimension((target as Context).resources, R.dimen.call_participant_mute_indicator_badge_size)
        62 -> Dimensions.getDimension((target as Context).resources, R.dimen.call_controls_pip_mute_button_size)
        63 -> (target as Context).getDrawable(R.drawable.instagram_microphone_off_outline_44)
        64 -> Dimensions.getDimension((target as Context).resources, R.dimen.call_participant_mute_indicator_padding)
        65 -> Dimensions.getDimension((target as Context).resources, R.dimen.call_participant_mute_indicator_small_size)
        // Marks the self view as shown before notifying. The callback fires only when a current
        // item exists, and it receives whether that item's type equals SELF_VIEW. With no current
        // item, only the flag changes.
        66 -> {
            val controller = target as SelfViewController
            controller.selfViewShown = true
            val viewItem = controller.currentItem
            if (viewItem != null) {
                controller.onSelfViewVisibilityChanged.invoke(
                    ListFactory4.boxedEquals(viewItem.itemType, GridItemType.SELF_VIEW)
                )
            }
            Unit
        }
        67 -> (target as CallControlsHost).context.getString(2131901346)
        // Returns a CallControlsState for the host only when the experiment reads true, with false
        // passed as the default; otherwise it returns null.
        68 -> {
            val host = target as CallControlsHost
            if (ListFactory4.isTrue(ListFactory4.getBoolean(ExperimentLookup.getValue(host.userSession, 36317891267726222L), 36317891267726222L, false)))
                CallControlsState(host) else null
        }
        // Kinds 69 and 74 convert 12 dp and 8 dp for this context, and toInt() drops any fraction.
        69 -> KeyboardUtil.dpToPx((target as CallControlsHost).context, 12).toInt()
        // Gives true only when both conditions hold: the first experiment reads true and the long
        // parameter equals exactly 1. A null parameter, any other number such as 0 or 2, or a
        // false gate all give false.
        70 -> {
            val session = (target as CallControlsHost).userSession
            if (ListFactory4.isTrue(ListFactory4.getBoolean(ExperimentLookup.getValue(session, 36321009413919017L), 36321009413919017L, false)))
                CollectionUtils2.getLongParam(session, 36600650439723401L).let { it != null && it.toLong() == 1L }
            else false
        }
        // Kinds 71 and 72 pass NO_EXPOSURE. Kind 94 reads the same experiment as kind 72 but
        // passes DEFAULT.
        71 -> experiment((target as CallControlsHost).userSession, 36317818253216635L, ExperimentParam.NO_EXPOSURE)
        72 -> experiment((target as CallControlsHost).userSession, 36322224889664264L, ExperimentParam.NO_EXPOSURE)
        73 -> (target as CallControlsHost).context.getString(2131901361)
        74 -> KeyboardUtil.dpToPx((target as CallControlsHost).context, 8).toInt()
        75 -> {
            val host = target as CallControlsHost
            // The tile padding and tile spacing come from the host's lazy values converted to Int,
            // showSelfView is evaluated at this point, and the last argument is always false.
            ParticipantView(
                host.view,
                host.gridMetrics,
                host.userSession,
                ListFactory4.toInt(host.tilePadding.value),
                ListFactory4.toInt(host.tileSpacing.value),
                host.isPip,
                ListFactory4.isTrue(EmptyBundleFactory.lazyBoolean(host.showSelfView)),
                false
            )
        }
        76 -> (target as View).findViewById<View>(R.id.bottom_sheet_contents)
        // Sets up the add-users list. A null item animator means that added and removed rows
        // appear without animation. The adapter comes from the lazily created addUsersController.
        // The insets listener is attached before requestApplyInsets, so the requested pass reaches
        // it, and the view is then marked to fit system windows.
        77 -> {
            val host = target as AddUsersHost
            (ListFactory4.requireView(CollectionUtils2.asView(host.sheetView), R.id.add_users_recycler_view) as RecyclerView).apply {
                setItemAnimator(null)
                AnalyticsParams2.setLayoutOrientation(this, 1)
                A0T = true
                FragmentNavigator.setAdapter(this, host.addUsersController.value.adapter)
                ViewInsetsHelper.setOnApplyWindowInsetsListener(this, InsetsListener(this))
                requestApplyInsets()
                setFitsSystemWindows(true)
            }
        }
        78 -> CollectionUtils2.asView((target as AddUsersHost).sheetView).findViewById<View>(R.id.invite_divider)
        79 -> CollectionUtils2.asView((target as AddUsersHost).sheetView).findViewById<View>(R.id.invite_title)
        // Sets up the participants strip: a LinearLayoutManager built with 0 and false, the host's
        // participantsAdapter, and horizontal fading edges whose length comes from a dimension
        // read through the view's own resources. Nested scrolling is turned off, so this list does
        // not take part in a parent's nested scroll.
        80 -> {
            val host = target as AddUsersHost
            (ListFactory4.requireView(CollectionUtils2.asView(host.sheetView), R.id.participants_recycler_view) as RecyclerView).apply {
                setLayoutManager(LinearLayoutManager(0, false))
                FragmentNavigator.setAdapter(this, host.participantsAdapter)
                setHorizontalFadingEdgeEnabled(true)
                setFadingEdgeLength(resources.getDimensionPixelSize(R.dimen.call_participants_list_fading_edge))
                A0T = true
                setNestedScrollingEnabled(false)
            }
        }
        81 -> CollectionUtils2.asView((target as AddUsersHost).sheetView).findViewById<View>(R.id.sheet_subtitle)
        82 -> CollectionUtils2.asView((target as AddUsersHost).sheetView).findViewById<View>(R.id.sheet_title)
        // Kinds 83 and 84 resolve two strings through the context of ResourceStrings.
        83 -> (target as ResourceStrings).context.getString(2131887562)
        84 -> (target as ResourceStrings).context.getString(2131887564)
        // Gives the omni grid two item definitions that share owner, renderer, viewpoint, image
        // cache and compact flag; only the video definition receives onTileClick. The two pairs
        // fill slots 0 and 1 of a two-slot array, which MapFactory turns into the map passed to
        // setItemDefinition. An OmniGridListener over the host is attached afterwards.
        85 -> {
            val host = target as ParticipantGridHost
            val omniGrid = ViewFinder.requireViewById(host.rootView, R.id.call_participant_omni_grid) as OmniGridView
            val isCompact = host.isCompact
            val owner = host.owner
            val imageCache = host.imageCache
            val tileRenderer = host.tileRenderer
            val viewpoint = host.viewpoint
            val onTileClick = host.onTileClick
            val videoDefinition = VideoItemDefinition(owner, tileRenderer, onTileClick, viewpoint, imageCache, isCompact)
            val audioDefinition = AudioItemDefinition(owner, tileRenderer, viewpoint, imageCache, isCompact)
            val pairs = arrayOfNulls<Pair<*, *>>(2)
            CommonHelpers.putPair(0, videoDefinition, pairs, 0)
            CommonHelpers.putPair(1, audioDefinition, pairs, 1)
            omniGrid.setItemDefinition(MapFactory.mapOf(pairs), null)
            KeyboardUtil.attachListener(omniGrid, OmniGridListener(host))
            omniGrid
        }
        // Returns null when the host has no controls state; otherwise each call wraps that state
        // in a new CallControlsView.
        86 -> (target as ParticipantGridHost).controlsState?.let { e ->
            CallControlsView(e)
        }
        // Full grid config. It sets margins on all four sides, uses the same tileSpacing
        // horizontally and vertically, reuses marginBottom as the next value, and sets both
        // trailing flags to true. Its style leaves the column limit null, unlike kind 88.
        87 -> {
            val metrics = (target as ParticipantView).gridMetrics
            val style = GridStyle(null, 0.8f, Constants2.FILL, Constants2.FILL, null, Constants2.DEFAULT, null, 6, 0, 0, 0, false, false)
            GridLayoutConfig(metrics.marginLeft, metrics.marginRight, metrics.marginTop, metrics.marginBottom,
                metrics.tileSpacing, metrics.tileSpacing, metrics.marginBottom, metrics.cornerRadius, true, true,
                layoutStyle = style)
        }
        88 -> {
            // Starts from the lazily built defaultLayoutConfig and copies it with a style that
            // matches kind 87's, except that the column limit is gridMetrics.maxColumns.
            val participantView = target as ParticipantView
            val maxColumns = participantView.gridMetrics.maxColumns
            val style = GridStyle(null, 0.8f, Constants2.FILL, Constants2.FILL, null, Constants2.DEFAULT, maxColumns, 6, 0, 0, 0, false, false)
            participantView.defaultLayoutConfig.value.copy(layoutStyle = style)
        }
        89 -> {
            val participantView = target as ParticipantView
            val metrics = participantView.gridMetrics
            // The self-view index is 1 when showSelfView is true and 0 otherwise, and it is boxed
            // into the style. Only the left and right margins and the horizontal spacing are set.
            // The style puts 0.2f in its first slot and FIT where kinds 87 and 88 use DEFAULT.
            val selfViewIndex = EmptyBundleFactory.boxInt(if (ListFactory4.isTrue(EmptyBundleFactory.lazyBoolean(participantView.showSelfView))) 1 else 0)
            val style = GridStyle(0.2f, null, selfViewIndex, Constants2.FILL, null, Constants2.FIT, null, 6, 0, 0, 0, false, false)
            GridLayoutConfig(metrics.marginLeft, metrics.marginRight, horizontalSpacing = metrics.tileSpacing,
                clipToPadding = true, roundCorners = true, layoutStyle = style)
        }
        // Compact mode is true whenever the view is minimized and otherwise follows isPip. So
        // minimized gives true, not minimized with pip gives true, and neither gives false.
        // Spacing in both directions is pipSpacing, and the self view sits at the top right.
        90 -> {
            val participantView = target as ParticipantView
            val metrics = participantView.gridMetrics
            GridLayoutConfig(horizontalSpacing = metrics.pipSpacing, verticalSpacing = metrics.pipSpacing,
                selfViewMargin = metrics.marginBottom, cornerRadius = metrics.cornerRadius,
                compactMode = if (!participantView.isMinimized) participantView.isPip else true,
                selfViewLocation = GridSelfViewLocation.TOP_RIGHT)
        }
        // Kind 91 matches kind 90, except that the top and bottom margins are set to 0 explicitly.
        91 -> {
            val participantView = target as ParticipantView
            val metrics = participantView.gridMetrics
            GridLayoutConfig(marginTop = 0, marginBottom = 0,
                horizontalSpacing = metrics.pipSpacing, verticalSpacing = metrics.pipSpacing,
                selfViewMargin = metrics.marginBottom, cornerRadius = metrics.cornerRadius,
                compactMode = if (!participantView.isMinimized) participantView.isPip else true,
                selfViewLocation = GridSelfViewLocation.TOP_RIGHT)
        }
        // Compact variant of kind 87. compactSpacing replaces tileSpacing, and the style carries
        // the tile background color, with FILL where kind 87 uses DEFAULT.
        92 -> {
            val metrics = (target as ParticipantView).gridMetrics
            val style = GridStyle(
                null,
                null,
                Constants2.FILL,
                Constants2.FILL,
                metrics.tileBackgroundColor,
                Constants2.FILL,
                null,
                6,
                0,
                0,
                0,
                false,
                false
            )
            GridLayoutConfig(
                metrics.marginLeft, metrics.marginRight, metrics.marginTop, metrics.marginBottom,
                metrics.compactSpacing, metrics.compactSpacing, metrics.marginBottom, metrics.cornerRadius, true, true,
                layoutStyle = style
            )
        }
        // Kinds 93 to 95 read session experiments through the helper with DEFAULT, and each yields
        // false when the lookup finds nothing.
        93 -> experiment(target as UserSession, 36322242069533454L, ExperimentParam.DEFAULT)
        94 -> experiment(target as UserSession, 36322224889664264L, ExperimentParam.DEFAULT)
        95 -> experiment(target as UserSession, 36321812572803657L, ExperimentParam.DEFAULT)
        // Creates a TextureView on the container's context and appends it with -1 for both width
        // and height, which is MATCH_PARENT, so it fills the container. Each invoke adds another
        // view.
        96 -> {
            val containerView = (target as TextureHost).containerView
            val context = CollectionUtils2.asView(containerView).context
            val view = TextureView(context)
            ViewGroups.asViewGroup(containerView).addView(view, -1, -1)
            view
        }
        97 -> {
            // Builds a FrameLayout with a solid background color and full-size layout params on
            // the target Context; it is not attached to any parent here.
            val view: View = FrameLayout(target as Context)
            view.setBackgroundColor(-16777216)
            view.setLayoutParams(LayoutParamsFactory.matchParent())
            view
        }
        98 -> {
            // The title string is resolved first and then passed, together with the same context,
            // to the TitleView constructor.
            val context = (target as TitleHost).context
            val string = context.getString(2131896602)
            TitleView(context, string)
        }
        // Looks up the frame that holds the activity's content view through the activity of
        // ContentHost.
        99 -> (target as ContentHost).activity.findViewById<View>(android.R.id.content)
        else -> null
    }

    // Reads a boolean experiment value for the session; false when the experiment is not available.
    private fun experiment(user: UserSession, exp: Long, param: ExperimentParam): Any =
        ExperimentLookup.getValue(user, exp)?.let { experimentValue ->
            ActionBuilderFactory.getBoolean(experimentValue, param, exp, false)
        } ?: false
}
