/*
 * Packs many small call-screen actions into one Producer: each instance holds a branch number and
 * a target object. invoke switches on the branch, casts the target to the type that body expects
 * and runs it. Constructors either fix the branch for a host type or take it from the caller, so
 * callers must pair a target with a branch whose body casts to that same type. The bodies read
 * experiment flags, look up, inflate or wire views, build list adapters and gesture holders, and
 * dispatch actions or log events. Some bodies create further instances, such as click handlers or
 * dialog buttons, that later run another branch on the same target.
 */
package kotlin.jvm.internal

import X.AccessibilityUtil
import X.ArgumentsReader
import X.AudienceItemDecorator
import X.AudienceSearchFilter
import X.AudienceSettingsHost
import X.BackAction
import X.ButtonBinder
import X.ButtonStyle
import X.CallStateHost
import X.CallUtil
import X.CaptureHost
import X.ClickBinder
import X.ClickHandlers
import X.ClipboardUtil
import X.CommonUtil
import X.ConstraintUtil
import X.DecoratedFilter
import X.DeferredHost
import X.DeferredHostRunnable
import X.DeleteRoomCancelledEvent
import X.DeleteRoomConfirmedEvent
import X.DeleteRoomDialogShownEvent
import X.DeleteRoomRequest
import X.DetailFilter
import X.DetailHost
import X.Dialogs
import X.DismissSnackbarAction
import X.E2eeHost
import X.EditRoomAction
import X.ErrorStrings
import X.EventDispatcher
import X.ExperimentLookup
import X.ExperimentParam
import X.GestureHolder
import X.HideSheetAction
import X.IntTags
import X.LambdaBase
import X.LazyViews
import X.LinkCopiedEvent
import X.MainThread
import X.MuteDetectionEvent
import X.MuteHost
import X.ObserverHost
import X.OmniGridHost
import X.OmniGridPageCallback
import X.OmniGridPagerGestureListener
import X.OmniGridSwipeListener
import X.OmniGridTapListener
import X.OpenRoomLinkAction
import X.PagerUtil
import X.ParamReader
import X.ParticipantListSource
import X.ParticipantsListedEvent
import X.PeekHost
import X.PeekPromoActionListener
import X.PeekPromoController
import X.PeopleBackEvent
import X.PeopleHost
import X.PeopleListDecoration
import X.PeopleListDecorator
import X.PeoplePage
import X.PermissionUtil
import X.Producer
import X.QuickPromotionDelegateBuilder
import X.QuickPromotionPlugin
import X.ReactionHost
import X.ReactionTrayEvent
import X.ReactionTrayState
import X.RecyclerAdapter2
import X.RecyclerBinder
import X.RecyclerUtil
import X.ReelsPrefsHolder
import X.RegistryObserver
import X.ResolvableHost
import X.RoomHostWrapper
import X.RoomNameAction
import X.RoomNameDecorator
import X.RoomSettingsController
import X.RoomSettingsViewState
import X.RoomsFilter
import X.RoomsSettingsHost
import X.RtcViews
import X.ScreenShareHost
import X.ScreenShareToggleEvent
import X.SessionFragment
import X.SessionUserLookup
import X.ShareRoomEvent
import X.ShareWithMembersEvent
import X.SharedUtil
import X.SheetCallback
import X.SheetDelegate
import X.SheetHost
import X.SheetPresenter
import X.ShowDialogAction
import X.ShowSheetAction
import X.SnackBarStubHolder
import X.SnackbarModel
import X.SnackbarViewBinder
import X.StringTable
import X.UserSession
import X.ViewFinder
import X.ViewLayoutUtil
import X.ViewStubFinder
import X.ViewUtil
import X.WindowUtil

import android.app.KeyguardManager
import android.view.GestureDetector
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.facebook.redex.AnonCListenerShape227S0100000_I1_13
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.quickpromotion.intf.QuickPromotionSlot
import com.dalnera.rtc.statemodel.RtcSettingsParticipant
import com.instathunder.android.R

// One Producer shared by many call screens; [branch] selects the body that [invoke] runs on [target].
open class LambdaShape20 : LambdaBase, Producer {

    /**
     * Selects the body that invoke runs. Values 0 to 99 have bodies, and any other value makes
     * invoke return null. It is set once in a constructor.
     */
    @JvmField
    val branch: Int

    /**
     * Object the selected body casts and works on. Its runtime type must match the cast in that
     * branch, or invoke throws ClassCastException. Being a var, it can be replaced after
     * construction, and the next invoke uses the new value.
     */
    @JvmField
    var target: Any?

    constructor(host: ReelsPrefsHolder) : super(0) {
        // Fixed branch 98: invoke turns the holder's comma-separated shared-reels preference into
        // a collection.
        branch = 98
        target = host
    }

    constructor(host: SheetHost) : super(0) {
        // Fixed branch 22: invoke builds a sheet presenter over the activity's content view.
        branch = 22
        target = host
    }

    constructor(host: SessionFragment) : super(0) {
        // Fixed branch 36: invoke reads the session from the fragment's arguments.
        branch = 36
        target = host
    }

    constructor(host: AudienceSettingsHost, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to AudienceSettingsHost are 56 to 60.
        branch = tag
        target = host
    }

    constructor(host: ResolvableHost) : super(0) {
        // Fixed branch 13: invoke resolves the host's source through RtcViews.
        branch = 13
        target = host
    }

    constructor(host: DetailHost, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to DetailHost are 67 to 72.
        branch = tag
        target = host
    }

    constructor(host: E2eeHost, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to E2eeHost are 62 to 66.
        branch = tag
        target = host
    }

    constructor(host: PeoplePage, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to PeoplePage are 47 to 55.
        branch = tag
        target = host
    }

    constructor(host: PeopleHost) : super(0) {
        // Fixed branch 46: invoke builds a user lookup for the host's session.
        branch = 46
        target = host
    }

    constructor(host: RoomSettingsController, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to RoomSettingsController are 73, 74, 76 and
        // 77, and branch 79 creates instances on 73 and 74 itself.
        branch = tag
        target = host
    }

    constructor(host: RoomsSettingsHost, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to RoomsSettingsHost are 78 to 89.
        branch = tag
        target = host
    }

    constructor(host: RoomHostWrapper) : super(0) {
        // Fixed branch 75: invoke re-renders the wrapped controller's current view state.
        branch = 75
        target = host
    }

    constructor(host: PeekHost, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to PeekHost are 9 and 10.
        branch = tag
        target = host
    }

    constructor(host: ScreenShareHost, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to ScreenShareHost are 37 to 45, and branches
        // 43 and 45 create instances on 42 and 44.
        branch = tag
        target = host
    }

    constructor(host: ReactionHost) : super(0) {
        // Fixed branch 11: invoke closes the reaction tray.
        branch = 11
        target = host
    }

    constructor(host: PeekPromoController, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to PeekPromoController are 7 and 8.
        branch = tag
        target = host
    }

    constructor(host: CaptureHost, tag: Int) : super(0) {
        // Caller-chosen branch. Branches 23 to 35 belong to capture. Branches 27, 31 and 35 pass
        // this instance rather than the target to CaptureHost.createConstraintSet, so for them the
        // target's type is not checked.
        branch = tag
        target = host
    }

    constructor(host: MuteHost, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to MuteHost are 90 to 96.
        branch = tag
        target = host
    }

    constructor(host: OmniGridHost, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to OmniGridHost are 17 to 21.
        branch = tag
        target = host
    }

    constructor(host: ReactionTrayState, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to ReactionTrayState are 15 and 16.
        branch = tag
        target = host
    }

    constructor(host: CallStateHost, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast to CallStateHost are 0 to 6.
        branch = tag
        target = host
    }

    constructor(host: ObserverHost) : super(0) {
        // Fixed branch 99: invoke wraps the host's registry in a RegistryObserver.
        branch = 99
        target = host
    }

    constructor(host: DeferredHost) : super(0) {
        // Fixed branch 97: invoke posts a runnable for the host to the main thread.
        branch = 97
        target = host
    }

    constructor(view: View, tag: Int) : super(0) {
        // Caller-chosen branch. The bodies that cast the target to View are 12, 14 and 61.
        branch = tag
        target = view
    }

    /**
     * Returns the branch's result as Any?: a boxed flag or number, a view, a built object, or Unit
     * for bodies that only act. Unknown branches give null. A body that uses the target casts it,
     * so a mismatched target throws ClassCastException when invoke runs, not at construction.
     */
    final override fun invoke(): Any? = when (branch) {
        // Branches 0 to 2 read experiment booleans through readBoolean. Branch 0 and branch 15 use
        // the same id and parameter, so for the same session they return the same flag.
        0 -> readBoolean((target as CallStateHost).userSession, 36323560624625000L, ExperimentParam.DEFAULT)
        // Unlike its neighbours, this one reads with the LOGGED parameter.
        1 -> readBoolean((target as CallStateHost).userSession, 36322224889664264L, ExperimentParam.LOGGED)
        2 -> readBoolean((target as CallStateHost).userSession, 36323560624690537L, ExperimentParam.DEFAULT)
        // The result is cast to KeyguardManager, so a null service lookup throws here instead of
        // returning null.
        3 -> (target as CallStateHost).context.getSystemService("keyguard") as KeyguardManager
        // Checks audio recording permission against the call's activity, not the host context used
        // by branches 3, 5 and 6.
        4 -> PermissionUtil.hasPermission(
            (target as CallStateHost).callContext.activity, "android.permission.RECORD_AUDIO"
        )
        // Branches 5 and 6 return localized strings resolved through the host's context.
        5 -> (target as CallStateHost).context.getString(2131901435)
        6 -> (target as CallStateHost).context.getString(2131901436)
        7 -> {
            val experiment = ExperimentLookup.getExperiment(
                (target as PeekPromoController).userSession, 37163797961506927L
            )
            // A missing experiment or value yields 0.0. The value is scaled by 1000 and truncated
            // to Long, so 2.5 becomes 2500 and 0.0004 becomes 0.
            val delay = ((experiment?.getDouble(ExperimentParam.DEFAULT, 0.0, 37163797961506927L) ?: 0.0) * 1000.0).toLong()
            // Non-positive results fall back to 3000. A missing experiment and 0.0004 both end at
            // 3000, while 2.5 stays 2500.
            if (delay <= 0L) 3000L else delay
        }
        8 -> {
            // Builds a quick-promotion controller for the peek slot. Its delegate's action
            // listener wraps this same controller, so promo actions come back to it.
            val plugin = QuickPromotionPlugin.instance
            val controller = target as PeekPromoController
            // The controller's activity must be a FragmentActivity, or this cast throws.
            val activity = controller.activity as FragmentActivity
            val module = controller.analyticsModule
            val session = controller.userSession
            val slot = QuickPromotionSlot.RTC_PEEK
            val delegateBuilder = QuickPromotionDelegateBuilder()
            delegateBuilder.actionListener = PeekPromoActionListener(controller)
            plugin.createController(activity, module, delegateBuilder.build(), slot, session)
        }
        // Returns the sheet contents view from the host container. Branches 38, 51, 60, 63, 68 and
        // 85 do the same for their own sheets.
        9 -> (target as PeekHost).container.findViewById<View>(R.id.bottom_sheet_contents)
        10 -> {
            val sheet = target as PeekHost
            // Inflates the learn-more sheet against the parent group without attaching it. It then
            // wires both buttons, applies the bottom offset and marks the sheet inflated. The
            // detached root is returned, so attaching it is left to the caller.
            val inflater = ViewUtil.inflaterFor(sheet.container)
            val parent = sheet.parentView
            val group = LazyViews.getViewGroup(parent)
            val view = inflater.inflate(R.layout.layout_call_peek_promo_learn_more_sheet, group, false) as ViewGroup
            val primaryButton = ViewUtil.requireViewById(view, R.id.peek_promo_sheet_button_primary) as IgTextView
            sheet.primaryButtonView = primaryButton
            // The two buttons are bound with codes 11 and 12 together with the sheet. What each
            // code does is decided inside ButtonBinder.
            ButtonBinder.bind(primaryButton, 11, sheet)
            primaryButton.visibility = View.VISIBLE
            val role = IntTags.ALTERNATE
            AccessibilityUtil.setRole(primaryButton, role)
            val secondaryButton = ViewUtil.requireViewById(view, R.id.peek_promo_sheet_button_secondary) as IgTextView
            sheet.secondaryButtonView = secondaryButton
            ButtonBinder.bind(secondaryButton, 12, sheet)
            secondaryButton.visibility = View.VISIBLE
            AccessibilityUtil.setRole(secondaryButton, role)
            // Runs only after both button fields are assigned, so updateButtons sees both views.
            PeekHost.updateButtons(sheet)
            // When the sheet has no layout state, the bottom offset is 0.
            ViewLayoutUtil.applyBottomOffset(CommonUtil.getView(parent), sheet.layoutState?.bottomOffset ?: 0)
            // Set last, after the buttons and offset are in place. Anything that checks this flag
            // therefore sees a fully wired sheet.
            sheet.isInflated = true
            view
        }
        // Closes the reaction tray by dispatching ReactionTrayEvent(false). Like other action-only
        // branches, it returns Unit.
        11 -> {
            (target as ReactionHost).dispatcher.dispatch(ReactionTrayEvent(false))
            Unit
        }
        12 -> {
            val resources = SharedUtil.resourcesOf(target as View)
            // Adds two dimensions that are already in pixels. For example, a 48 px item and a 16
            // px bottom margin give 64.
            resources.getDimensionPixelSize(R.dimen.rtc_reaction_tray_item_size) +
                resources.getDimensionPixelSize(R.dimen.rtc_reaction_tray_margin_bottom)
        }
        13 -> RtcViews.resolve((target as ResolvableHost).source)
        // Finds the reaction tray stub under the target view. Inflating it is left to the caller.
        14 -> ViewStubFinder.findStub(target as View, R.id.reaction_tray_view_stub)
        15 -> readBoolean((target as ReactionTrayState).userSession, 36323560624625000L, ExperimentParam.DEFAULT)
        16 -> readBoolean((target as ReactionTrayState).userSession, 36323560624559463L, ExperimentParam.DEFAULT)
        17 -> ViewFinder.find((target as OmniGridHost).root, R.id.call_participant_omni_grid)
        18 -> {
            val host = target as OmniGridHost
            val context = CommonUtil.getContext(host.root)
            // Long-press is switched off on the detector, so holding does not raise a long-press.
            // Taps and swipes go to grid listeners bound to this host.
            val gestures = GestureHolder(context)
            (gestures.gestureDetector.value as GestureDetector).setIsLongpressEnabled(false)
            gestures.tapListener = OmniGridTapListener(host)
            gestures.swipeListener = OmniGridSwipeListener(host)
            gestures
        }
        // When the pager has no inner view, this throws a null-cast error instead of returning
        // null.
        19 -> PagerUtil.getInnerView(
            ViewFinder.find((target as OmniGridHost).root, R.id.cowatch_playback_view_pager) as ViewGroup
        ) ?: throw CommonUtil.nullCastError(StringTable.get(4))
        20 -> {
            val host = target as OmniGridHost
            OmniGridPageCallback(host)
        }
        21 -> {
            // Unlike branch 18, only a swipe listener is set, and long-press keeps the detector's
            // default.
            val host = target as OmniGridHost
            val context = CommonUtil.getContext(host.root)
            val gestures = GestureHolder(context)
            gestures.swipeListener = OmniGridPagerGestureListener(host)
            gestures
        }
        22 -> {
            val host = target as SheetHost
            val activity = host.activity
            // Finds the framework content view of the activity's window, which becomes the
            // container for the sheet presenter.
            val content = ViewUtil.requireViewById(WindowUtil.rootViewOf(activity), android.R.id.content) as ViewGroup
            val callback = SheetCallback(host)
            val delegate = SheetDelegate(activity)
            SheetPresenter(activity, content, delegate, callback)
        }
        23 -> CommonUtil.getView((target as CaptureHost).captureContainer)
            .findViewById<View>(R.id.videocall_screen_capture_saved_message)
        // Resolving the capture delegate must give a value. A null result throws, as it does in
        // branch 29.
        24 -> RtcViews.resolve((target as CaptureHost).captureDelegate)
            ?: throw CommonUtil.nullCastError(StringTable.get(8))
        25 -> ViewStubFinder.findStub((target as CaptureHost).root, R.id.call_screen_capture_stub)
        26 -> CommonUtil.getView((target as CaptureHost).countdownRoot).findViewById<View>(R.id.camera_countdown_container)
        27 -> {
            // Puts the thumbnail back to its full layout: all four of its sides are connected to
            // id 0 and its scale is reset to 1.0. Branch 31 shrinks it, and branch 35 moves one
            // side to the dismissal guideline.
            val constraints = CaptureHost.createConstraintSet(this)
            constraints.connect(R.id.videocall_screen_capture_thumbnail, 6, 0, 6)
            constraints.connect(R.id.videocall_screen_capture_thumbnail, 7, 0, 7)
            constraints.connect(R.id.videocall_screen_capture_thumbnail, 3, 0, 3)
            constraints.connect(R.id.videocall_screen_capture_thumbnail, 4, 0, 4)
            ConstraintUtil.transformFor(constraints, R.id.videocall_screen_capture_thumbnail).scaleX = 1.0f
            ConstraintUtil.transformFor(constraints, R.id.videocall_screen_capture_thumbnail).scaleY = 1.0f
            constraints
        }
        28 -> (target as CaptureHost).root.findViewById<View>(R.id.selfie_flash_overlay)
        29 -> RtcViews.resolve((target as CaptureHost).countdownDelegate)
            ?: throw CommonUtil.nullCastError(StringTable.get(8))
        30 -> ViewStubFinder.findStub((target as CaptureHost).root, R.id.pre_capture_camera_countdown_container_stub)
        31 -> {
            // Starts from the same set as branch 27 but changes only the scale, to 0.3 on both
            // axes. The constraints stay as createConstraintSet returns them.
            val constraints = CaptureHost.createConstraintSet(this)
            ConstraintUtil.transformFor(constraints, R.id.videocall_screen_capture_thumbnail).scaleX = 0.3f
            ConstraintUtil.transformFor(constraints, R.id.videocall_screen_capture_thumbnail).scaleY = 0.3f
            constraints
        }
        32 -> {
            val view = CommonUtil.getView((target as CaptureHost).captureContainer)
                .findViewById<View>(R.id.screen_capture_overlay_container)
            val context = view.context
            // Joins the two localized strings into the content description with no separator
            // between them.
            view.contentDescription = context.getString(2131901479) + context.getString(2131901481)
            view
        }
        33 -> {
            val host = target as CaptureHost
            val view = CommonUtil.getView(host.captureContainer).findViewById<View>(R.id.videocall_screen_capture_thumbnail)
            // Installs the host's thumbnail gesture listener as the view's touch listener. This
            // happens every time the branch runs, replacing any earlier listener.
            val gestures = host.thumbnailGestureListener
            view.setOnTouchListener(gestures)
            view
        }
        34 -> CommonUtil.getView((target as CaptureHost).captureContainer)
            .findViewById<View>(R.id.videocall_screen_capture_tap_to_share_message)
        35 -> {
            val constraints = CaptureHost.createConstraintSet(this)
            // Moves side 7 of the thumbnail onto side 6 of the dismissal guideline. The other
            // constraints are left as createConstraintSet returns them.
            constraints.connect(
                R.id.videocall_screen_capture_thumbnail, 7,
                R.id.videocall_screen_capture_dismissal_guideline, 6
            )
            constraints
        }
        // Reads the user session from the fragment's argument bundle.
        36 -> ArgumentsReader.getSession((target as SessionFragment).arguments)
        37 -> {
            val host = target as ScreenShareHost
            val view = CommonUtil.getView(host.rootView).findViewById<View>(R.id.screen_share_back_button)
            // Back buttons use bindBackButton with a per-screen code: 10 here, and 11, 13 and 14
            // in branches 47, 62 and 67. Branch 59 uses ClickBinder with 22 instead.
            RtcViews.bindBackButton(CallUtil.asView(view), host, 10)
            view
        }
        38 -> (target as ScreenShareHost).container.findViewById<View>(R.id.bottom_sheet_contents)
        39 -> CommonUtil.getView((target as ScreenShareHost).rootView).findViewById<View>(R.id.screen_share_explanation_text)
        40 -> CommonUtil.getView((target as ScreenShareHost).rootView).findViewById<View>(R.id.screen_share_hero_text)
        41 -> {
            val host = target as ScreenShareHost
            // Inflates the screen-share sheet layout into the parent view group. Whether it is
            // attached depends on ViewUtil.inflate.
            ViewUtil.inflate(
                ViewUtil.inflaterFor(host.container), LazyViews.getViewGroup(host.parentView),
                R.layout.layout_call_screenshare_sheet
            )
        }
        42 -> {
            val host = target as ScreenShareHost
            // Reading the lateinit property fails fast while no model is bound.
            host.boundModel
            host.controller.viewModel.dispatcher.dispatch(ScreenShareToggleEvent)
            Unit
        }
        43 -> {
            val host = target as ScreenShareHost
            val root = CommonUtil.getView(host.rootView)
            // The start click runs branch 42 on the same host, which first requires a bound model
            // and then toggles screen share.
            val onStart = LambdaShape20(host, 42)
            val button = ViewUtil.requireViewById(root, R.id.screen_share_start_button)
            ClickHandlers.attach(button, onStart, null, false)
            button
        }
        44 -> {
            (target as ScreenShareHost).controller.viewModel.dispatcher.dispatch(ScreenShareToggleEvent)
            Unit
        }
        45 -> {
            val host = target as ScreenShareHost
            val root = CommonUtil.getView(host.rootView)
            // The stop click runs branch 44, which skips the bound-model check. Both buttons
            // dispatch the same toggle event.
            val onStop = LambdaShape20(host, 44)
            val button = ViewUtil.requireViewById(root, R.id.screen_share_stop_button)
            ClickHandlers.attach(button, onStop, null, false)
            button
        }
        // Builds a user lookup for the host's session.
        46 -> SessionUserLookup.forSession((target as PeopleHost).userSession)
        47 -> {
            val page = target as PeoplePage
            val view = CommonUtil.getView(page.rootView).findViewById<View>(R.id.people_page_back_button)
            RtcViews.bindBackButton(CallUtil.asView(view), page, 11)
            view
        }
        48 -> {
            val people = (target as PeoplePage).delegate.peopleHost
            // If the state or its participant list is null, nothing is filtered, shown or logged.
            val participants = people.state?.participants
            if (participants != null) {
                val list: ArrayList<Any?> = ViewUtil.newArrayList()
                for (item in participants) {
                    val participant = item as RtcSettingsParticipant
                    // Keeps the other participants that are enabled, never the current user.
                    if (!CallUtil.isSameUser(people.userSession, participant.userId) && participant.isEnabled) {
                        list.add(item)
                    }
                }
                // The filtered list replaces the host's participants before the snackbar is posted
                // and the event logged.
                PeopleHost.updateParticipants(people, list)
                val dispatcher = people.dispatcher
                val context = people.root.context
                val title = CommonUtil.getString(context, 2131898820)
                val subtitle = CommonUtil.getString(context, 2131898815)
                // The snackbar is posted rather than dispatched. The same is done for
                // DeleteRoomRequest in branch 73.
                dispatcher.post(SnackbarModel(title, subtitle, 24, true, false))
                val logger = people.logger
                val source = ParticipantListSource.PEOPLE_MANAGEMENT
                // One boxed participantId is added per kept participant, in list order. For
                // example, keeping participants 5 and 9 logs [5, 9].
                val ids: ArrayList<Any?> = ViewUtil.newArrayListFor(list)
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    ids.add(CommonUtil.box((iterator.next() as RtcSettingsParticipant).participantId))
                }
                logger.log(ParticipantsListedEvent(source, ids))
            }
            Unit
        }
        49 -> {
            val people = (target as PeoplePage).delegate.peopleHost
            // Dispatches a back navigation and then logs a PeopleBackEvent.
            people.dispatcher.dispatch(BackAction)
            people.logger.log(PeopleBackEvent())
            Unit
        }
        50 -> {
            val dispatcher = (target as PeoplePage).delegate.peopleHost.dispatcher
            dispatcher.dispatch(HideSheetAction(IntTags.ALTERNATE))
            Unit
        }
        51 -> (target as PeoplePage).container.findViewById<View>(R.id.bottom_sheet_contents)
        52 -> {
            // Builds the people-list adapter with three filters added in this order, full width.
            // Branch 53 attaches the page's adapter to the list view.
            val builder = RecyclerAdapter2.builderFor((target as PeoplePage).container.context)
            builder.addFilter(DecoratedFilter)
            builder.addFilter(PeopleListDecorator)
            builder.addFilter(PeopleListDecoration())
            builder.fullWidth = true
            builder.build()
        }
        53 -> {
            val page = target as PeoplePage
            val view = CommonUtil.getView(page.rootView).findViewById<View>(R.id.participants_in_call_rv) as RecyclerView
            // Sets up the recycler layout before the page's adapter is attached.
            RecyclerUtil.setupLayout(view)
            RtcViews.setAdapter(view, page.adapter)
            view
        }
        54 -> {
            val page = target as PeoplePage
            ViewUtil.inflate(
                ViewUtil.inflaterFor(page.container), LazyViews.getViewGroup(page.parentView),
                R.layout.layout_people_management
            )
        }
        55 -> CommonUtil.getView((target as PeoplePage).rootView).findViewById<View>(R.id.people_title)
        56 -> {
            // The audience adapter adds its own decorator and search filter after the shared
            // DecoratedFilter, and is full width.
            val builder = RecyclerAdapter2.builderFor((target as AudienceSettingsHost).container.context)
            builder.addFilter(DecoratedFilter)
            builder.addFilter(AudienceItemDecorator())
            builder.addFilter(AudienceSearchFilter())
            builder.fullWidth = true
            builder.build()
        }
        57 -> {
            val host = target as AudienceSettingsHost
            val view = CommonUtil.getView(host.rootView).findViewById<View>(R.id.audience_settings_rv) as RecyclerView
            RecyclerUtil.setupLayout(view)
            RtcViews.setAdapter(view, host.adapter)
            view
        }
        58 -> {
            val host = target as AudienceSettingsHost
            ViewUtil.inflate(
                ViewUtil.inflaterFor(host.container), LazyViews.getViewGroup(host.parentView),
                R.layout.layout_audience_settings
            )
        }
        59 -> {
            val host = target as AudienceSettingsHost
            val view = CommonUtil.getView(host.rootView).findViewById<View>(R.id.audience_settings_back_button)
            // This back button goes through ClickBinder with code 22, unlike the bindBackButton
            // path used by the other pages.
            ClickBinder.bind(CallUtil.asView(view), host, 22)
            view
        }
        60 -> (target as AudienceSettingsHost).container.findViewById<View>(R.id.bottom_sheet_contents)
        // Looks up the clipboard service from the view's context. A null result throws a null-cast
        // error instead of returning null.
        61 -> (target as View).context.getSystemService("clipboard")
            ?: throw CommonUtil.nullCastError(ErrorStrings.get(42))
        62 -> {
            val host = target as E2eeHost
            val view = CommonUtil.getView(host.rootView).findViewById<View>(R.id.e2ee_people_page_back_button)
            RtcViews.bindBackButton(CallUtil.asView(view), host, 13)
            view
        }
        63 -> (target as E2eeHost).container.findViewById<View>(R.id.bottom_sheet_contents)
        64 -> {
            val host = target as E2eeHost
            ViewUtil.inflate(
                ViewUtil.inflaterFor(host.container), LazyViews.getViewGroup(host.parentView),
                R.layout.layout_e2ee_management
            )
        }
        65 -> {
            // Unlike the people adapter in branch 52, this one leaves out PeopleListDecoration and
            // fullWidth.
            val builder = RecyclerAdapter2.builderFor((target as E2eeHost).container.context)
            builder.addFilter(DecoratedFilter)
            builder.addFilter(PeopleListDecorator)
            builder.build()
        }
        66 -> {
            val host = target as E2eeHost
            val view = CommonUtil.getView(host.rootView)
                .findViewById<View>(R.id.e2ee_participants_in_call_rv) as RecyclerView
            RecyclerUtil.setupLayout(view)
            // Attaches the adapter through RecyclerBinder and enables nested scrolling, unlike the
            // RtcViews.setAdapter path in branches 53, 57 and 71.
            RecyclerBinder.attachAdapter(view, host.adapter)
            view.isNestedScrollingEnabled = true
            view
        }
        67 -> {
            val host = target as DetailHost
            val view = CommonUtil.getView(host.rootView).findViewById<View>(R.id.e2ee_detail_page_back_button)
            RtcViews.bindBackButton(CallUtil.asView(view), host, 14)
            view
        }
        68 -> (target as DetailHost).container.findViewById<View>(R.id.bottom_sheet_contents)
        69 -> ViewFinder.find(CommonUtil.getView((target as DetailHost).rootView), R.id.e2ee_detail_title)
        70 -> {
            val builder = RecyclerAdapter2.builderFor((target as DetailHost).container.context)
            // The detail adapter uses only DetailFilter and is full width.
            builder.addFilter(DetailFilter)
            builder.fullWidth = true
            builder.build()
        }
        71 -> {
            val host = target as DetailHost
            val view = CommonUtil.getView(host.rootView).findViewById<View>(R.id.identity_key_rv) as RecyclerView
            RecyclerUtil.setupLayout(view)
            RtcViews.setAdapter(view, host.adapter)
            view
        }
        72 -> {
            val host = target as DetailHost
            ViewUtil.inflate(
                ViewUtil.inflaterFor(host.container), LazyViews.getViewGroup(host.parentView),
                R.layout.layout_e2ee_detail
            )
        }
        73 -> {
            val controller = target as RoomSettingsController
            // The confirmation is logged before the delete request is posted. Branch 79 wires this
            // branch to the dialog's positive button.
            controller.logger.log(DeleteRoomConfirmedEvent)
            controller.dispatcher.post(DeleteRoomRequest)
            Unit
        }
        // Used for the dialog's negative button. It only logs the cancellation.
        74 -> {
            (target as RoomSettingsController).logger.log(DeleteRoomCancelledEvent())
            Unit
        }
        75 -> {
            val controller = (target as RoomHostWrapper).controller
            // The render step runs only when the controller has a model. A null model leaves the
            // view as it is.
            val viewState = controller.model as RoomSettingsViewState?
            if (viewState != null) {
                controller.renderer.render(viewState)
            }
            Unit
        }
        76 -> (target as RoomSettingsController).rootView.context.getString(2131898792)
        // Returns the room settings experiment flag, read with the LOGGED parameter.
        77 -> readBoolean((target as RoomSettingsController).userSession, 36322027321168515L, ExperimentParam.LOGGED)
        78 -> {
            (target as RoomsSettingsHost).delegate.controller.dispatcher.dispatch(EditRoomAction())
            Unit
        }
        79 -> {
            val controller = (target as RoomsSettingsHost).delegate.controller
            val dialogHost = controller.dialogHost
            // The dialog handlers are new instances on branches 73 and 74 for the same controller.
            // Each is wrapped in a listener with code 58 or 59.
            val onConfirm = LambdaShape20(controller, 73)
            val onCancel = LambdaShape20(controller, 74)
            val builder = Dialogs.builder(dialogHost.context, true)
            builder.setTitle(2131898803)
            builder.setMessage(2131898802)
            builder.setPositiveButton(AnonCListenerShape227S0100000_I1_13(onConfirm, 58), ButtonStyle.RED_BOLD, 2131898801)
            builder.setNegativeButton(AnonCListenerShape227S0100000_I1_13(onCancel, 59), 2131887721)
            val dialog = builder.create()
            // The dialog is created and the shown event logged before the show action is
            // dispatched.
            controller.logger.log(DeleteRoomDialogShownEvent())
            controller.dispatcher.dispatch(ShowDialogAction(dialog, IntTags.ALTERNATE))
            Unit
        }
        80 -> {
            val controller = (target as RoomsSettingsHost).delegate.controller
            // A rename action is dispatched only when both the state and its room name are
            // non-null.
            val name = controller.state?.roomName
            if (name != null) {
                controller.dispatcher.dispatch(RoomNameAction(name))
            }
            Unit
        }
        81 -> {
            val controller = (target as RoomsSettingsHost).delegate.controller
            val logger = controller.logger
            logger.log(ShareRoomEvent())
            controller.dispatcher.dispatch(ShowSheetAction(IntTags.ALTERNATE))
            val members = controller.state?.members
            // The share event is always logged. The members event is logged as well only when the
            // member list is non-null and hasElements reports true.
            if (members != null && RecyclerUtil.hasElements(members, true)) {
                logger.log(ShareWithMembersEvent())
            }
            Unit
        }
        82 -> {
            val dispatcher = (target as RoomsSettingsHost).delegate.controller.dispatcher
            dispatcher.dispatch(HideSheetAction(IntTags.ALTERNATE))
            Unit
        }
        83 -> {
            (target as RoomsSettingsHost).delegate.controller.dispatcher.dispatch(OpenRoomLinkAction())
            Unit
        }
        84 -> {
            val controller = (target as RoomsSettingsHost).delegate.controller
            val link = controller.state?.link
            // The link is copied only when it exists, and the copy is logged before the clipboard
            // write.
            if (link != null) {
                controller.logger.log(LinkCopiedEvent)
                ClipboardUtil.copy(controller.clipboard, link)
            }
            Unit
        }
        85 -> (target as RoomsSettingsHost).container.findViewById<View>(R.id.bottom_sheet_contents)
        86 -> CommonUtil.getView((target as RoomsSettingsHost).rootView).findViewById<View>(R.id.settings_room_name_text)
        87 -> {
            val builder = RecyclerAdapter2.builderFor((target as RoomsSettingsHost).container.context)
            // The rooms adapter adds its three filters in this order and, unlike several others,
            // omits DecoratedFilter and fullWidth.
            builder.addFilter(RoomNameDecorator())
            builder.addFilter(PeopleListDecoration())
            builder.addFilter(RoomsFilter())
            builder.build()
        }
        88 -> {
            val host = target as RoomsSettingsHost
            val view = ViewUtil.requireViewById(CommonUtil.getView(host.rootView), R.id.settings_rv) as RecyclerView
            RecyclerUtil.setupLayout(view)
            RecyclerBinder.attachAdapter(view, host.adapter)
            view
        }
        89 -> {
            val host = target as RoomsSettingsHost
            // The inflated root is cast to ViewGroup before it is returned, so a different root
            // type throws here.
            ViewUtil.inflate(
                ViewUtil.inflaterFor(host.container), LazyViews.getViewGroup(host.parentView),
                R.layout.layout_rooms_settings
            ) as ViewGroup
        }
        90 -> {
            val view = (target as MuteHost).root
            SnackbarViewBinder(view)
        }
        // Branches 91 and 92 hide and show the default sheet. Branch 93 turns the microphone on
        // and logs the prompt, and branch 94 dismisses the snackbar.
        91 -> {
            (target as MuteHost).dispatcher.dispatch(HideSheetAction(IntTags.DEFAULT))
            Unit
        }
        92 -> {
            (target as MuteHost).dispatcher.dispatch(ShowSheetAction(IntTags.DEFAULT))
            Unit
        }
        93 -> {
            val host = target as MuteHost
            // The microphone is enabled first, then the mute-detection event is logged with the
            // DEFAULT tag.
            EventDispatcher.setMicrophoneEnabled(host.dispatcher, true)
            host.logger.log(MuteDetectionEvent(IntTags.DEFAULT, "user_initiated_mute_detection_cta", false, true))
            Unit
        }
        94 -> {
            (target as MuteHost).dispatcher.dispatch(DismissSnackbarAction)
            Unit
        }
        95 -> (target as MuteHost).root.findViewById<View>(R.id.snack_bar_container)
        96 -> {
            // The snack_bar view must be a ViewStub, or this cast throws.
            val stub = ViewUtil.requireViewById((target as MuteHost).root, R.id.snack_bar) as ViewStub
            SnackBarStubHolder(stub)
        }
        97 -> {
            // Only posts the work to the main thread. invoke returns Unit at once and does not
            // wait for the runnable.
            MainThread.post(DeferredHostRunnable(target as DeferredHost))
            Unit
        }
        98 -> {
            // A missing preference gives an empty list. Otherwise the value is split on commas, so
            // "a,b" passes a and b to SharedUtil.toSet.
            val watched = (target as ReelsPrefsHolder).prefs.getString("watched_shared_reels", null)
            SharedUtil.toSet(if (watched == null) emptyList() else watched.split(","))
        }
        // A new RegistryObserver over the host's registry is built on every call.
        99 -> RegistryObserver((target as ObserverHost).registry)
        else -> null
    }

    // Reads a boolean experiment value; false when the experiment is unavailable.
    private fun readBoolean(session: UserSession, experimentId: Long, param: ExperimentParam): Any {
        // Looks up the experiment for this session. A null result means no experiment is
        // available.
        val experiment = ExperimentLookup.getExperiment(session, experimentId)
        if (experiment != null) {
            // false is passed as the default value for the parameter read.
            return ParamReader.getBoolean(experiment, param, experimentId, false)
        }
        // The return type is Any so the boxed Boolean fits directly as invoke's result.
        return false
    }
}
