/*
 * Packs many unrelated zero-argument lambda bodies into one class. Each constructor stores a
 * captured object in target and a kind code, and invoke() switches on kind to run the matching
 * body against that object. Most bodies build a view model, presenter, helper or state object from
 * the captured object's fields. Others look up or inflate views, read fragment arguments, fetch
 * objects keyed by a session, or flip a flag and refresh an icon. Constructors that take no kind
 * fix the code themselves; those that take one let a single target type serve several bodies.
 * Because invoke() casts target without a check, each kind must be paired with the target type its
 * branch expects.
 */
package kotlin.jvm.internal

import X.AnalyticsContextFactory
import X.ArgumentsReader
import X.BroadcastViewState
import X.CoroutineLauncher
import X.DataTransform5
import X.EmptyStatePresenter
import X.EventBus
import X.ExceptionFactory2
import X.FlowSource
import X.LambdaBase
import X.LazyViewFinder
import X.ListenerHost
import X.LiveAudioControls
import X.LiveAudioToggle
import X.LiveBroadcastArgs
import X.LiveBroadcastScreen
import X.LiveSessionArgs
import X.MapUtils
import X.MediaItemSource
import X.ModeratorActionsAdapter
import X.ModeratorActionsLoader
import X.ModeratorActionsState
import X.ModeratorListViewModel
import X.ModeratorsPresenter
import X.RealtimeObserverProvider
import X.RecipientViewModel
import X.RoomUsersPresenter
import X.ScheduleContextHolder
import X.ScheduleCreationFragment
import X.ScheduleEditFragment
import X.ScheduleEditorView
import X.ScheduleFlags
import X.ScheduleFormArgs
import X.ScheduleFormHelper
import X.ScheduleFormState
import X.ScheduleListViewModel
import X.ScheduleNavigator
import X.ScheduleSessionPresenter
import X.ScheduleViewModel
import X.ScheduledEventArgs
import X.ScheduledEventParams
import X.ScheduledEventState
import X.ServiceLocatorBridge
import X.SessionDataHolder
import X.SessionPresenter
import X.ShareScheduleLauncher
import X.UpcomingEventShareFragment
import X.UserSession
import X.ViewModelScopes
import X.ViewModelStoreProvider
import X.ViewerListViewModel
import X.ViewerMenuHost
import X.ViewerMenuPresenter
import X.ViewerModeViewModel
import X.ViewerMuteController
import X.ViewerOverlayController
import X.ViewerRoomData
import X.ViewerSessionAction
import X.ViewerSessionState
import X.ViewerSettingsViewModel
import X.ViewersListHolder
import X.ZeroArgFunction

import android.content.Context
import android.os.Parcelable
import android.view.View
import android.view.ViewStub
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.dalnera.model.upcomingevents.UpcomingEvent
import com.dalnera.realtimeclient.RealtimeClientManager
import com.dalnera.realtimeclient.requeststream.IGRealtimeGraphQLObserverHolder
import com.dalnera.request.FragmentRequestCallback
import com.instathunder.android.R

import java.util.UUID

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0101000_5

open class LambdaGroupingLambdaShape31S0100000_31 : LambdaBase, ZeroArgFunction {

    // Selects which of the grouped lambda bodies invoke() runs.
    @JvmField
    val kind: Int

    // The value captured by the selected lambda body.
    @JvmField
    var target: Any?

    constructor(userSession: UserSession, kind: Int) : super(0) {
        // The caller chooses kind because a UserSession target serves four bodies, kinds 24 to 27,
        // and each returns a different object looked up by that session.
        this.kind = kind
        this.target = userSession
    }

    /**
     * A function target fits kinds 1, 6, 9 and 81, which invoke it. Kinds 0, 5, 8 and 80 hand back
     * whatever target holds, so they fit any constructor.
     */
    constructor(function: ZeroArgFunction, kind: Int) : super(0) {
        this.kind = kind
        this.target = function
    }

    constructor(roomData: ViewerRoomData) : super(0) {
        // Kind 28 builds LiveAudioControls directly from this room data.
        this.kind = 28
        this.target = roomData
    }

    constructor(viewState: BroadcastViewState) : super(0) {
        // Kind 98 builds a RecipientViewModel from this state's A0a session.
        this.kind = 98
        this.target = viewState
    }

    constructor(eventArgs: ScheduledEventArgs) : super(0) {
        // Kind 29 turns these arguments into a ScheduledEventState, and it needs the media list
        // described there.
        this.kind = 29
        this.target = eventArgs
    }

    constructor(presenter: RoomUsersPresenter, kind: Int) : super(0) {
        // This presenter serves kind 7, which launches a coroutine, and kind 10, which picks one
        // of three view models.
        this.kind = kind
        this.target = presenter
    }

    constructor(presenter: EmptyStatePresenter, kind: Int) : super(0) {
        // The one branch that casts to EmptyStatePresenter is kind 4.
        this.kind = kind
        this.target = presenter
    }

    constructor(presenter: ModeratorsPresenter) : super(0) {
        // Kind 2 builds a ScheduleViewModel from the presenter's A00.
        this.kind = 2
        this.target = presenter
    }

    constructor(holder: SessionDataHolder) : super(0) {
        // Kind 79 passes both the holder and its A01 session to ScheduleSessionPresenter.
        this.kind = 79
        this.target = holder
    }

    constructor(params: ScheduledEventParams) : super(0) {
        // Kind 34 builds an analytics context from these parameters.
        this.kind = 34
        this.target = params
    }

    constructor(state: ViewerSessionState, kind: Int) : super(0) {
        // This state serves kind 83, which builds a SessionPresenter, and kind 84, which calls A03
        // on the session first.
        this.kind = kind
        this.target = state
    }

    constructor(formArgs: ScheduleFormArgs) : super(0) {
        // Kind 36 builds a ScheduleEditorView from the context, form source and session in these
        // arguments.
        this.kind = 36
        this.target = formArgs
    }

    constructor(fragment: ScheduleEditFragment, kind: Int) : super(0) {
        // The branches that cast to ScheduleEditFragment are 49, 53, 54, 55, 58 and 59.
        this.kind = kind
        this.target = fragment
    }

    constructor(fragment: ScheduleCreationFragment, kind: Int) : super(0) {
        // The branches that cast to ScheduleCreationFragment are 38, 40, 41, 42, 43, 46 and 47.
        this.kind = kind
        this.target = fragment
    }

    constructor(controller: ViewerOverlayController, kind: Int) : super(0) {
        // This controller serves kinds 77 and 78.
        this.kind = kind
        this.target = controller
    }

    constructor(host: ListenerHost, kind: Int) : super(0) {
        // The branches that cast to ListenerHost are 62, 63, 65 and 66.
        this.kind = kind
        this.target = host
    }

    constructor(fragment: UpcomingEventShareFragment, kind: Int) : super(0) {
        // The branches that cast to UpcomingEventShareFragment are 69, 71 and 72.
        this.kind = kind
        this.target = fragment
    }

    constructor(viewModel: ModeratorListViewModel) : super(0) {
        // Kind 35 wraps this view model in a ModeratorActionsLoader.
        this.kind = 35
        this.target = viewModel
    }

    constructor(controller: ViewerMuteController, kind: Int) : super(0) {
        // Kind 19 toggles the A00 flag of this controller, and kind 20 toggles its A01 flag.
        this.kind = kind
        this.target = controller
    }

    constructor(host: ViewerMenuHost) : super(0) {
        // Kind 23 wraps this host in a ViewerMenuPresenter.
        this.kind = 23
        this.target = host
    }

    constructor(holder: ViewersListHolder) : super(0) {
        // Kind 76 finds the viewers-list stub under this holder's A02 view.
        this.kind = 76
        this.target = holder
    }

    constructor(screen: LiveBroadcastScreen, kind: Int) : super(0) {
        // This screen serves kinds 30 and 31, which are look-ups keyed by its A0F, and kinds 32
        // and 33, which inflate views.
        this.kind = kind
        this.target = screen
    }

    constructor(args: LiveBroadcastArgs) : super(0) {
        // Kind 99 asks the service locator for an object built from these arguments.
        this.kind = 99
        this.target = args
    }

    constructor(toggle: LiveAudioToggle, kind: Int) : super(0) {
        // This toggle serves kind 14, which flips A01, and kind 15, which flips A02.
        this.kind = kind
        this.target = toggle
    }

    constructor(args: LiveSessionArgs) : super(0) {
        // Kind 18 builds a SessionPresenter from the A08 and A09 fields of these arguments.
        this.kind = 18
        this.target = args
    }

    constructor(view: View, kind: Int) : super(0) {
        // A View target fits kinds 16, 17, 21, 22, 75, 76's sibling look-ups and 85 to 95, each a
        // search for one child id under this view.
        this.kind = kind
        this.target = view
    }

    constructor(fragment: Fragment, kind: Int) : super(0) {
        // A Fragment target fits kinds 3, 37, 39, 44, 45, 48, 50 to 52, 56, 57, 60, 61, 64, 67,
        // 68, 70, 73, 74 and 82.
        this.kind = kind
        this.target = fragment
    }

    constructor(sources: Array<FlowSource>, kind: Int) : super(0) {
        // Kinds 11, 12 and 13 read only the length of this array.
        this.kind = kind
        this.target = sources
    }

    /**
     * Runs the body chosen by kind and returns its result. Depending on the branch this is a new
     * object, a view or null, an argument value, or Unit when the branch is run only for its side
     * effects. Any kind without a branch returns null.
     */
    final override fun invoke(): Any? {
        return when (kind) {
            // These identity bodies return the captured object unchanged, whatever its type.
            0, 5, 8, 80 -> target
            1, 6, 9, 81 -> {
                // The wrapped function is called on every invoke, so the store comes from whatever
                // owner it returns at that moment. The cast fails if that owner is not a
                // ViewModelStoreProvider.
                val owner = (target as ZeroArgFunction).invoke() as ViewModelStoreProvider
                owner.viewModelStore
            }
            2 -> {
                val userSession = (target as ModeratorsPresenter).A00
                ScheduleViewModel(userSession)
            }
            3 -> {
                // Fragment.view is null before the view is created and after it is destroyed, and
                // in both cases this branch returns null.
                val rootView = (target as Fragment).view
                if (rootView != null) {
                    val viewStub = rootView.findViewById<ViewStub>(R.id.recycler_null_state_view_stub)
                    if (viewStub != null) {
                        // The layout has to be set before inflate(). Inflation removes the stub
                        // from the tree, so a later invoke finds no stub and returns null.
                        viewStub.layoutResource = R.layout.layout_iglive_rooms_request_empty
                        val inflated = viewStub.inflate()
                        if (inflated != null) {
                            // The branch returns the empty-state child inside the inflated layout,
                            // not the inflated root.
                            return inflated.findViewById<View>(R.id.live_rooms_request_empty)
                        }
                        return null
                    }
                }
                null
            }
            4 -> {
                val userSession = (target as EmptyStatePresenter).A00
                ScheduleListViewModel(userSession)
            }
            7 -> {
                // A04 is read through .value and cast to DataTransform5. The coroutine is launched
                // in that object's scope, and invoke returns Unit at once without waiting for it
                // to finish.
                val viewModel = (target as RoomUsersPresenter).A04.value as DataTransform5
                val scope = ViewModelScopes.A00(viewModel)
                CoroutineLauncher.A02(null, null, CoroutineContinuationImplMergingSLambdaShape6S0101000_5(viewModel, null), scope, 3)
                Unit
            }
            10 -> {
                val presenter = target as RoomUsersPresenter
                val viewMode = presenter.A01
                // The ordinal of A01 picks the view model. For example, ordinal 1 yields
                // ViewerListViewModel(A00). Any ordinal other than 0, 1 or 2 throws
                // ExceptionFactory2.
                when (viewMode.ordinal) {
                    0 -> {
                        val userSession = presenter.A00
                        val adapter = presenter.A02
                        ViewerModeViewModel(userSession, adapter)
                    }
                    1 -> {
                        val userSession = presenter.A00
                        ViewerListViewModel(userSession)
                    }
                    2 -> {
                        val userSession = presenter.A00
                        ViewerSettingsViewModel(userSession)
                    }
                    else -> throw ExceptionFactory2()
                }
            }
            // The branch allocates a fresh all-null array with one slot per source, so three
            // sources give three nulls. The sources themselves are never read.
            11, 12, 13 -> arrayOfNulls<Any>((target as Array<FlowSource>).size)
            14 -> {
                val toggle = target as LiveAudioToggle
                // The current A01 value is negated and passed, together with false, to the method
                // of the same name. Kind 15 does the same with A02.
                toggle.A01(!toggle.A01, false)
                Unit
            }
            15 -> {
                val toggle = target as LiveAudioToggle
                toggle.A02(!toggle.A02, false)
                Unit
            }
            // Kinds 16 and 21 find the same button, as do 17 and 22. findViewById returns null
            // when the id is absent.
            16, 21 -> (target as View).findViewById<View>(R.id.iglive_audio_button)
            17, 22 -> (target as View).findViewById<View>(R.id.iglive_video_button)
            18 -> {
                val args = target as LiveSessionArgs
                // A08 and A09 are passed to SessionPresenter in that order, module first and
                // session second.
                val module = args.A08
                val userSession = args.A09
                SessionPresenter(module, userSession)
            }
            19 -> {
                val controller = target as ViewerMuteController
                val audioMuted = controller.A00
                val toggled = !audioMuted
                if (toggled == audioMuted) {
                    return Unit
                }
                // The new value is stored before the UI update, so the icon choice below reads the
                // updated A00.
                controller.A00 = toggled
                val logger = controller.A03
                val message = "toggleAudioMute: $toggled"
                // The logged message carries the new value. For example, when A00 goes from false
                // to true it reads "toggleAudioMute: true".
                logger.B8P(message, "")
                val imageView = controller.A05.value as ImageView
                // A true A00 shows the microphone-off icon, and a false one shows the plain
                // microphone icon.
                imageView.setImageResource(
                    if (controller.A00) R.drawable.instagram_microphone_off_outline_44
                    else R.drawable.instagram_microphone_outline_44
                )
                // The content description uses one of two string resources, chosen by the same new
                // value, so it stays in step with the icon.
                imageView.contentDescription = imageView.context.getString(if (toggled) 2131900926 else 2131895398)
                // A02 is told the new audio value, and then A04.A07 receives the A01 flag.
                controller.A02.BDK(toggled)
                controller.A04.A07(controller.A01)
                Unit
            }
            20 -> {
                val controller = target as ViewerMuteController
                // This body mirrors kind 19 for A01, using image A06, method BDO and the video
                // icons.
                val videoMuted = controller.A01
                val toggled = !videoMuted
                if (toggled == videoMuted) {
                    return Unit
                }
                // A01 is written first, so both the icon and the A04.A07 call below see the new
                // value.
                controller.A01 = toggled
                val logger = controller.A03
                val message = "toggleVideoMute: $toggled"
                logger.B8P(message, "")
                val imageView = controller.A06.value as ImageView
                imageView.setImageResource(
                    if (controller.A01) R.drawable.instagram_video_chat_off_outline_44
                    else R.drawable.instagram_video_chat_outline_44
                )
                imageView.contentDescription = imageView.context.getString(if (toggled) 2131899666 else 2131892516)
                controller.A02.BDO(toggled)
                controller.A04.A07(controller.A01)
                Unit
            }
            23 -> {
                val host = target as ViewerMenuHost
                ViewerMenuPresenter(host)
            }
            // Kinds 24 to 27 return objects looked up by the captured session, and each call goes
            // through its factory again.
            24 -> EventBus.A00(target as UserSession)
            25 -> RealtimeClientManager.getInstance(target as UserSession)
            26 -> IGRealtimeGraphQLObserverHolder.getInstanceDistillery(target as UserSession)
            27 -> RealtimeObserverProvider.A00(target as UserSession)
            28 -> {
                val roomData = target as ViewerRoomData
                LiveAudioControls(roomData)
            }
            29 -> {
                val eventArgs = target as ScheduledEventArgs
                val userSession = eventArgs.A02
                val module = eventArgs.A00
                val eventText = eventArgs.A05
                val details = eventArgs.A01
                val primaryText = details.A0V
                val secondaryText = details.A0N
                // Both !! operators throw a NullPointerException when A0C or its A05 is null. An
                // empty list fails when index 0 is read, and a null first element fails at its own
                // !!.
                val firstMediaList = details.A0C!!.A05!!
                val firstItem = (firstMediaList[0]!! as MediaItemSource).A00()
                val mediaList = details.A0C!!.A05!!
                // The same list is read again and passed whole to MapUtils.A0I, and the result
                // becomes the last argument of the state.
                val mediaMap = MapUtils.A0I(mediaList)
                ScheduledEventState(module, userSession, eventText, primaryText, secondaryText, firstItem, mediaMap)
            }
            // These bodies repeat kinds 26 and 27, but the session comes from the screen's A0F.
            30 -> IGRealtimeGraphQLObserverHolder.getInstanceDistillery((target as LiveBroadcastScreen).A0F)
            31 -> RealtimeObserverProvider.A00((target as LiveBroadcastScreen).A0F)
            32 -> {
                // A null container makes the branch return null. When the stub is present it is
                // inflated and the new view returned; once it is gone, a plain look-up of the same
                // id is returned and may be null.
                val container = (target as LiveBroadcastScreen).A0O.value as View?
                if (container != null) {
                    val viewStub = container.findViewById<ViewStub>(R.id.iglive_comment_wave_back_button_stub)
                    if (viewStub == null) {
                        return container.findViewById<View>(R.id.iglive_comment_wave_back_button_stub)
                    }
                    return viewStub.inflate()
                }
                null
            }
            33 -> {
                // The search starts from the root of the activity's window decor, so it can reach
                // views outside this screen's own layout.
                val rootView = (target as LiveBroadcastScreen).A0B.rootActivity.window.decorView.rootView
                if (rootView != null) {
                    val viewStub = rootView.findViewById<ViewStub>(R.id.reaction_overlay_stub)
                    if (viewStub == null) {
                        return rootView.findViewById<View>(R.id.reaction_overlay)
                    }
                    // Once the overlay has been inflated the stub no longer exists, and later
                    // calls return the view with id reaction_overlay instead.
                    viewStub.layoutResource = R.layout.layout_iglive_viewer_wave_reaction_overlay
                    return viewStub.inflate()
                }
                null
            }
            34 -> {
                val params = target as ScheduledEventParams
                val userSession = params.A01
                AnalyticsContextFactory.A01(params.A00, userSession)
            }
            35 -> {
                val viewModel = target as ModeratorListViewModel
                ModeratorActionsLoader(viewModel)
            }
            36 -> {
                val formArgs = target as ScheduleFormArgs
                val context = formArgs.A05
                val userSession = formArgs.A07
                // Two resource strings are read from the form context and passed, along with false
                // and true, to the editor view.
                val string = context.getString(2131894081)
                val string2 = context.getString(2131894083)
                val formSource = formArgs.A06
                ScheduleEditorView(context, formSource, userSession, string, string2, false, true)
            }
            37 -> {
                val fragment = target as Fragment
                val parentFragmentManager = fragment.parentFragmentManager
                // Kinds 37, 44, 51, 52 and 56 differ only in the last integer passed: 4, 5, 6, 7
                // and 8 respectively.
                FragmentRequestCallback(parentFragmentManager, fragment, 4)
            }
            38 -> {
                val fragment = target as ScheduleCreationFragment
                val activity = fragment.requireActivity()
                // The session comes from the static ScheduleCreationFragment.A00 and not from the
                // arguments.
                val userSession = ScheduleCreationFragment.A00(fragment)
                val context = fragment.requireContext()
                ScheduleContextHolder(activity, userSession, context)
            }
            39, 50 -> {
                (target as Fragment).requireArguments().getString("creation_session_id")
                    ?: UUID.randomUUID().toString()
            }
            40 -> {
                val fragment = target as ScheduleCreationFragment
                ScheduleFormHelper(fragment)
            }
            41 -> {
                val fragment = target as ScheduleCreationFragment
                val userSession = ScheduleCreationFragment.A00(fragment)
                // Both values are read through .value and cast to String. A holder of any other
                // type makes the cast fail.
                val priorModuleName = fragment.A09.value as String
                val creationSessionId = fragment.A03.value as String
                // The last argument is null here, while the edit and share bodies (54, 71) pass
                // the event's A08.
                ScheduledEventParams(fragment, userSession, priorModuleName, creationSessionId, null)
            }
            42 -> {
                val fragment = target as ScheduleCreationFragment
                val userSession = ScheduleCreationFragment.A00(fragment)
                val creationSessionId = fragment.A03.value as String
                ModeratorListViewModel(fragment, userSession, creationSessionId)
            }
            43 -> {
                val fragment = target as ScheduleCreationFragment
                val userSession = ScheduleCreationFragment.A00(fragment)
                val helper = fragment.A04.value as ScheduleFormHelper
                val formArgs = fragment.A0A.value as ScheduleFormArgs
                val navigator = fragment.A0B.value as ScheduleNavigator
                val contextHolder = fragment.A02.value as ScheduleContextHolder
                // The four values are read in the order helper, form args, navigator, context
                // holder, but they are passed with the context holder before the helper.
                ScheduleFormState(fragment, userSession, contextHolder, helper, formArgs, navigator)
            }
            44 -> {
                val fragment = target as Fragment
                val parentFragmentManager = fragment.parentFragmentManager
                FragmentRequestCallback(parentFragmentManager, fragment, 5)
            }
            // Unlike kinds 39 and 50, a missing prior_module_name here throws a
            // NullPointerException at !! instead of falling back.
            45, 57, 64, 70 -> (target as Fragment).requireArguments().getString("prior_module_name")!!
            46 -> {
                val fragment = target as ScheduleCreationFragment
                // When ScheduleFlags.A00 returns true for the session, the activity is used as the
                // context; otherwise requireContext() is used.
                val context: Context =
                    if (ScheduleFlags.A00(ScheduleCreationFragment.A00(fragment))) fragment.requireActivity()
                    else fragment.requireContext()
                val userSession = ScheduleCreationFragment.A00(fragment)
                val params = fragment.A05.value as ScheduledEventParams
                ScheduleFormArgs(context, userSession, params, fragment)
            }
            47 -> {
                val fragment = target as ScheduleCreationFragment
                val activity = fragment.requireActivity()
                val userSession = ScheduleCreationFragment.A00(fragment)
                val params = fragment.A05.value as ScheduledEventParams
                // The string passed here is "ig_live_scheduling_creation", while kind 59 passes
                // "ig_live_scheduling_edit" and is otherwise the same.
                ScheduleNavigator(activity, fragment, userSession, params, "ig_live_scheduling_creation")
            }
            // ArgumentsReader.A06 receives the whole arguments bundle, and requireArguments()
            // throws when there is none.
            48, 61, 67, 74 -> ArgumentsReader.A06((target as Fragment).requireArguments())
            49 -> {
                val fragment = target as ScheduleEditFragment
                val activity = fragment.requireActivity()
                val userSession = ScheduleEditFragment.A00(fragment)
                val context = fragment.requireContext()
                ScheduleContextHolder(activity, userSession, context)
            }
            51 -> {
                val fragment = target as Fragment
                val parentFragmentManager = fragment.parentFragmentManager
                FragmentRequestCallback(parentFragmentManager, fragment, 6)
            }
            52 -> {
                val fragment = target as Fragment
                val parentFragmentManager = fragment.parentFragmentManager
                FragmentRequestCallback(parentFragmentManager, fragment, 7)
            }
            53 -> {
                val fragment = target as ScheduleEditFragment
                ScheduleFormHelper(fragment)
            }
            54 -> {
                val fragment = target as ScheduleEditFragment
                val userSession = ScheduleEditFragment.A00(fragment)
                val priorModuleName = fragment.A0B.value as String
                val creationSessionId = fragment.A03.value as String
                // The edit form passes the A08 of the upcoming event as the last argument, where
                // the creation form passes null.
                val eventId = (fragment.A0E.value as UpcomingEvent).A08
                ScheduledEventParams(fragment, userSession, priorModuleName, creationSessionId, eventId)
            }
            55 -> {
                val fragment = target as ScheduleEditFragment
                val userSession = ScheduleEditFragment.A00(fragment)
                val helper = fragment.A06.value as ScheduleFormHelper
                val formArgs = fragment.A0C.value as ScheduleFormArgs
                val navigator = fragment.A0D.value as ScheduleNavigator
                val contextHolder = fragment.A02.value as ScheduleContextHolder
                ScheduleFormState(fragment, userSession, contextHolder, helper, formArgs, navigator)
            }
            56 -> {
                val fragment = target as Fragment
                val parentFragmentManager = fragment.parentFragmentManager
                FragmentRequestCallback(parentFragmentManager, fragment, 8)
            }
            58 -> {
                val fragment = target as ScheduleEditFragment
                val context: Context =
                    if (ScheduleFlags.A00(ScheduleEditFragment.A00(fragment))) fragment.requireActivity()
                    else fragment.requireContext()
                val userSession = ScheduleEditFragment.A00(fragment)
                val params = fragment.A08.value as ScheduledEventParams
                ScheduleFormArgs(context, userSession, params, fragment)
            }
            59 -> {
                val fragment = target as ScheduleEditFragment
                val activity = fragment.requireActivity()
                val userSession = ScheduleEditFragment.A00(fragment)
                val params = fragment.A08.value as ScheduledEventParams
                ScheduleNavigator(activity, fragment, userSession, params, "ig_live_scheduling_edit")
            }
            // A missing "upcoming_live" entry throws a NullPointerException at !!.
            60, 73 -> (target as Fragment).requireArguments().getParcelable<Parcelable>("upcoming_live")!!
            62 -> {
                val host = target as ListenerHost
                val context = host.requireContext()
                val userSession = ListenerHost.A00(host)
                // The adapter takes the host's A04 value, which is cast to ModeratorActionsState.
                val actionsState = host.A04.value as ModeratorActionsState
                ModeratorActionsAdapter(context, userSession, actionsState)
            }
            63 -> {
                val host = target as ListenerHost
                val userSession = ListenerHost.A00(host)
                val creationSessionId = host.A01.value as String
                ModeratorListViewModel(host, userSession, creationSessionId)
            }
            65 -> {
                val host = target as ListenerHost
                ModeratorActionsState(host)
            }
            66 -> {
                val host = target as ListenerHost
                val userSession = ListenerHost.A00(host)
                val priorModuleName = host.A03.value as String
                val creationSessionId = host.A01.value as String
                ScheduledEventParams(host, userSession, priorModuleName, creationSessionId, null)
            }
            // Unlike kinds 39 and 50, a missing creation_session_id throws here instead of
            // producing a random id.
            68 -> (target as Fragment).requireArguments().getString("creation_session_id")!!
            69 -> {
                val fragment = target as UpcomingEventShareFragment
                val userSession = UpcomingEventShareFragment.A00(fragment)
                val creationSessionId = fragment.A02.value as String
                ModeratorListViewModel(fragment, userSession, creationSessionId)
            }
            71 -> {
                val fragment = target as UpcomingEventShareFragment
                val userSession = UpcomingEventShareFragment.A00(fragment)
                val priorModuleName = fragment.A04.value as String
                val creationSessionId = fragment.A02.value as String
                val eventId = (fragment.A07.value as UpcomingEvent).A08
                ScheduledEventParams(fragment, userSession, priorModuleName, creationSessionId, eventId)
            }
            72 -> {
                val fragment = target as UpcomingEventShareFragment
                val lazyEvent = fragment.A07
                // A04 may be null, in which case a null media string is passed on. The event is
                // read through A07.value twice.
                val media = (lazyEvent.value as UpcomingEvent).A04
                val mediaString = media?.A01
                val userSession = UpcomingEventShareFragment.A00(fragment)
                val event = lazyEvent.value as UpcomingEvent
                ShareScheduleLauncher(fragment, event, userSession, mediaString, "ig_live_scheduling_share", "schedule_creation_flow")
            }
            75 -> LazyViewFinder.A00(target as View, R.id.iglive_capture_debug_textview)
            // If the stub id is missing, findViewById returns null and the non-null cast to
            // ViewStub throws.
            76 -> (target as ViewersListHolder).A02.findViewById<View>(R.id.iglive_viewers_list_stub) as ViewStub
            77 -> {
                // The controller is passed to its own static A00, and the branch returns Unit.
                ViewerOverlayController.A00(target as ViewerOverlayController)
                Unit
            }
            78 -> {
                val controller = target as ViewerOverlayController
                // When A01 is null nothing happens; otherwise A05 and A07 are passed to its A02.
                val unitConnector = controller.A01
                if (unitConnector != null) {
                    val state = controller.A07
                    unitConnector.A02(controller.A05, state)
                }
                Unit
            }
            79 -> {
                val holder = target as SessionDataHolder
                val userSession = holder.A01
                ScheduleSessionPresenter(userSession, holder)
            }
            82 -> {
                val rootView = (target as Fragment).view
                if (rootView != null) {
                    val viewStub = rootView.findViewById<ViewStub>(R.id.recycler_null_state_view_stub)
                    if (viewStub != null) {
                        // This body mirrors kind 3 with the moderator-actions layout and the
                        // moderator_actions_empty_container child, and it likewise returns null
                        // once the stub has been inflated.
                        viewStub.layoutResource = R.layout.layout_iglive_moderator_actions_fragment
                        val inflated = viewStub.inflate()
                        if (inflated != null) {
                            return inflated.findViewById<View>(R.id.moderator_actions_empty_container)
                        }
                        return null
                    }
                }
                null
            }
            83 -> {
                val state = target as ViewerSessionState
                val session = state.getSession()
                SessionPresenter(state, session)
            }
            84 -> {
                val state = target as ViewerSessionState
                // A03 is called on the session before ViewerSessionAction is built, so that side
                // effect happens on every invoke of kind 84.
                state.getSession().A03()
                ViewerSessionAction(state)
            }
            // Kinds 85 to 95 each return one child by id, or null when the view lacks it.
            85 -> (target as View).findViewById<View>(R.id.donation_amount)
            86 -> LazyViewFinder.A00(target as View, R.id.profile_emoji_overlay_stub)
            87 -> (target as View).findViewById<View>(R.id.profile_picture)
            88 -> (target as View).findViewById<View>(R.id.username)
            89 -> (target as View).findViewById<View>(R.id.wave_button)
            90 -> (target as View).findViewById<View>(R.id.row_role)
            91 -> (target as View).findViewById<View>(R.id.row_subtitle)
            92 -> (target as View).findViewById<View>(R.id.row_recipient_checkbox)
            93 -> (target as View).findViewById<View>(R.id.row_user_imageview)
            94 -> (target as View).findViewById<View>(R.id.row_user_container)
            95 -> (target as View).findViewById<View>(R.id.row_title)
            96 -> throw NullPointerException("titleView")
            97 -> throw NullPointerException("titleView")
            98 -> {
                val userSession = (target as BroadcastViewState).A0a
                RecipientViewModel(userSession)
            }
            99 -> {
                // The locator is fetched anew on every call, and its A00 receives the A03 field
                // and the session from the arguments.
                val locator = ServiceLocatorBridge.A00()
                val args = target as LiveBroadcastArgs
                val userSession = args.A02
                locator.A00(args.A03, userSession)
            }
            else -> null
        }
    }
}
