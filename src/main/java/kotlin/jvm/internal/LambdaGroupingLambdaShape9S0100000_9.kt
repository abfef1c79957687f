/*
 * Packs many small zero-argument functions into one class. Each instance stores a numeric id and
 * one captured object, and invoke() switches on the id, casts the captured object to the type that
 * branch expects and runs it. Some constructors always pair their argument type with one id; the
 * others take the id from the caller, who must choose a branch whose cast matches or invoke()
 * throws ClassCastException. Factory branches return a new value, action branches navigate or open
 * screens and then return Unit, and an id with no branch returns null. A few LogoutFragment
 * branches build another instance with a neighbouring id and pass it to LogoutFragment.runAction.
 */
package kotlin.jvm.internal

import X.ActivityHolder2
import X.ActivityNavigator
import X.ActivityRef
import X.AlertDialogBuilder
import X.AnalyticsContextFactory
import X.ChannelLoader
import X.ContextHolder2
import X.CurrentUserHolder
import X.DestinationHolder2
import X.DialogShower
import X.EncodedStrings
import X.ExploreHolder
import X.FlowCollector4
import X.FragmentViewModelUtil
import X.IgtvNavigator
import X.LambdaBase
import X.LegalLinkOpener
import X.LogoutFragment
import X.LogoutLogger
import X.LongPressViewModel
import X.ModalLauncher
import X.NavigationHelper
import X.NestedFragment
import X.ParentScopedFragment
import X.PositionEvent
import X.RequestHolder
import X.SearchTabState
import X.SearchTabViewModel
import X.SeriesArgumentReader
import X.SeriesState
import X.SeriesViewModel
import X.SessionIdProvider
import X.SessionIdSource
import X.SessionIdValue
import X.SettingsEntry
import X.SettingsViewModel
import X.SnackBarController
import X.SnackBarProvider
import X.SnackBarStubHolder
import X.SubscriptionFactory
import X.TopicState
import X.TrayViewHolder
import X.UploadArgs
import X.UploadController
import X.UploadDependencies
import X.UploadSession
import X.UploadViewModel
import X.UriParser
import X.UrlBuilder
import X.ViewModelScopes
import androidx.lifecycle.ViewModelStoreOwner
import X.ViewerFactory
import X.ZeroArgFunction

import android.os.Bundle
import android.view.View
import android.view.ViewStub

import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3000000
import com.facebook.redex.AnonCListenerShape220S0100000_I1_6
import com.facebook.redex.AnonCListenerShape62S0200000_I1_2
import com.facebook.redex.IDxFlowShape9S0200000_3_I1
import com.dalnera.debug.devoptions.api.DeveloperOptionsLauncher
import com.dalnera.igtv.destination.search.IGTVSearchTabFragment
import com.dalnera.igtv.destination.topic.IGTVTopicFragment
import com.dalnera.igtv.destination.user.IGTVUserFragment
import com.dalnera.igtv.longpress.IGTVLongPressMenuController
import com.dalnera.igtv.series.IGTVSeriesFragment
import com.dalnera.igtv.settings.IGTVAboutFragment
import com.dalnera.igtv.settings.IGTVHelpFragment
import com.dalnera.igtv.settings.IGTVLinkedAccountsFragment
import com.dalnera.igtv.settings.IGTVSubSettingsFragment
import com.dalnera.igtv.uploadflow.IGTVUploadActivity
import com.dalnera.modal.ModalActivity
import com.instathunder.android.R

/**
 * Groups many zero-argument lambdas in one class: [id] selects the body that runs and
 * [target] holds the value that body captured.
 */
open class LambdaGroupingLambdaShape9S0100000_9 : LambdaBase, ZeroArgFunction {
    /**
     * Selects the branch of invoke() that runs. It is a val, so an instance keeps one behaviour
     * for its whole life; values with no branch make invoke() return null.
     */
    @JvmField
    val id: Int

    /**
     * The captured object that every branch casts to its own expected type. It is a var, so
     * reassigning it changes what later invoke() calls act on, and a value of the wrong type makes
     * the next call throw.
     */
    @JvmField
    var target: Any?

    constructor(function: ZeroArgFunction, id: Int) : super(0) {
        // Used by callers that supply a deferred function. Branches 6, 24, 46, 85, 91 and 95
        // invoke it, while 5, 23, 45 and 90 return it unchanged.
        this.id = id
        this.target = function
    }

    /**
     * Always selects branch 82, which casts the fragment to Fragment and returns its parent
     * fragment.
     */
    constructor(fragment: ParentScopedFragment) : super(0) {
        this.id = 82
        this.target = fragment
    }

    /**
     * Always selects branch 92, which shares branch 82's body and returns the parent fragment.
     */
    constructor(fragment: NestedFragment) : super(0) {
        this.id = 92
        this.target = fragment
    }

    /**
     * Always selects branch 39, which builds a viewer from the holder's request.
     */
    constructor(requestHolder: RequestHolder) : super(0) {
        this.id = 39
        this.target = requestHolder
    }

    /**
     * The branches that cast target to LogoutFragment are 61 to 69, and invoke() itself builds
     * instances here with ids 61, 63, 65 and 67.
     */
    constructor(logoutFragment: LogoutFragment, id: Int) : super(0) {
        this.id = id
        this.target = logoutFragment
    }

    /**
     * Always selects branch 81, which reads the current value from the arguments' state holder.
     */
    constructor(uploadArgs: UploadArgs) : super(0) {
        this.id = 81
        this.target = uploadArgs
    }

    /**
     * The branches that cast target to TrayViewHolder are 27 to 34, each of which looks up one
     * view inside an avatar stub.
     */
    constructor(trayViewHolder: TrayViewHolder, id: Int) : super(0) {
        this.id = id
        this.target = trayViewHolder
    }

    /**
     * Always selects branch 26, which starts collecting the loader's repository flow.
     */
    constructor(channelLoader: ChannelLoader) : super(0) {
        this.id = 26
        this.target = channelLoader
    }

    /**
     * Always selects branch 48, which builds a subscription from the holder's params.
     */
    constructor(exploreHolder: ExploreHolder) : super(0) {
        this.id = 48
        this.target = exploreHolder
    }

    /**
     * Branches 35 and 36 cast target to DestinationHolder2: 35 reloads it and 36 attaches a
     * long-press controller.
     */
    constructor(destinationHolder2: DestinationHolder2, id: Int) : super(0) {
        this.id = id
        this.target = destinationHolder2
    }

    /**
     * Always selects branch 79, which returns the activity's own ViewModelStore.
     */
    constructor(activity: ComponentActivity) : super(0) {
        this.id = 79
        this.target = activity
    }

    /**
     * Covers the branches that cast target to plain Fragment: the activity store and factory
     * lookups, 18, 42 and 55.
     */
    constructor(fragment: Fragment, id: Int) : super(0) {
        this.id = id
        this.target = fragment
    }

    /**
     * Branches 0 and 1 cast target to IGTVSearchTabFragment.
     */
    constructor(igtvSearchTabFragment: IGTVSearchTabFragment, id: Int) : super(0) {
        this.id = id
        this.target = igtvSearchTabFragment
    }

    /**
     * Branches 7, 8, 9 and 13 cast target to IGTVTopicFragment.
     */
    constructor(igtvTopicFragment: IGTVTopicFragment, id: Int) : super(0) {
        this.id = id
        this.target = igtvTopicFragment
    }

    /**
     * Branches 14 to 17, 19, 20 and 25 cast target to IGTVUserFragment.
     */
    constructor(igtvUserFragment: IGTVUserFragment, id: Int) : super(0) {
        this.id = id
        this.target = igtvUserFragment
    }

    /**
     * Branches 40, 41 and 47 cast target to IGTVSeriesFragment.
     */
    constructor(igtvSeriesFragment: IGTVSeriesFragment, id: Int) : super(0) {
        this.id = id
        this.target = igtvSeriesFragment
    }

    /**
     * Branches 49, 50 and 51 cast target to IGTVAboutFragment, each opening a legal page.
     */
    constructor(igtvAboutFragment: IGTVAboutFragment, id: Int) : super(0) {
        this.id = id
        this.target = igtvAboutFragment
    }

    /**
     * Branch 54 casts target to IGTVHelpFragment.
     */
    constructor(igtvHelpFragment: IGTVHelpFragment, id: Int) : super(0) {
        this.id = id
        this.target = igtvHelpFragment
    }

    /**
     * Always selects branch 58, which opens the linked-accounts modal.
     */
    constructor(igtvLinkedAccountsFragment: IGTVLinkedAccountsFragment) : super(0) {
        this.id = 58
        this.target = igtvLinkedAccountsFragment
    }

    /**
     * Branches 72 to 75 cast target to IGTVSubSettingsFragment.
     */
    constructor(igtvSubSettingsFragment: IGTVSubSettingsFragment, id: Int) : super(0) {
        this.id = id
        this.target = igtvSubSettingsFragment
    }

    /**
     * Branch 80 casts target to IGTVUploadActivity and builds the upload controller.
     */
    constructor(igtvUploadActivity: IGTVUploadActivity, id: Int) : super(0) {
        this.id = id
        this.target = igtvUploadActivity
    }

    /**
     * Nothing is cached, so every call repeats its branch and builds fresh objects. Branches that
     * return inside the when give a value; the action branches fall out of the when and end at the
     * final return Unit.
     */
    final override fun invoke(): Any? {
        when (id) {
            0 -> {
                // Builds a new search-tab view model from the fragment's session on each call.
                return SearchTabViewModel((target as IGTVSearchTabFragment).userSession)
            }
            1 -> {
                val igtvSearchTabFragment = target as IGTVSearchTabFragment
                val session = igtvSearchTabFragment.userSession
                val isEmbedded = igtvSearchTabFragment.isEmbedded
                val topicViewModelLazy = igtvSearchTabFragment.topicViewModelLazy
                // Reading topicViewModelLazy.value twice is harmless, because the lazy yields the
                // same view model after its first access.
                val entryContext = topicViewModelLazy.value.entryContext
                // Takes a snapshot of the session id at call time; later changes to sessionIdState
                // do not reach the built state.
                val sessionId = topicViewModelLazy.value.sessionIdState.value
                val surface = igtvSearchTabFragment.surface
                return SearchTabState(igtvSearchTabFragment, entryContext, session, sessionId, surface, isEmbedded)
            }
            2, 3, 10, 11, 21, 37, 43, 52, 56, 59, 70, 76, 83, 86, 88, 93, 96, 98, 99 -> {
                // Returns the hosting activity's store, so view models created with it are shared
                // by all fragments of that activity. requireActivity() throws
                // IllegalStateException while the fragment is detached.
                return (target as Fragment).requireActivity().viewModelStore
            }
            4, 12, 22, 38, 44, 53, 57, 60, 71, 77, 84, 87, 89, 94, 97 -> {
                // The factory that pairs with the activity-scoped store from the group above; both
                // need an attached fragment.
                return (target as Fragment).requireActivity().defaultViewModelProviderFactory
            }
            5, 23, 45, 90 -> {
                // Returns the captured object as it is, with no cast.
                return target
            }
            6, 24, 46, 85, 91, 95 -> {
                // Invokes the captured function only now, so the owner is looked up at call time,
                // and casts its result to ViewModelStoreOwner; a result of another type throws
                // ClassCastException.
                return ((target as ZeroArgFunction).invoke() as ViewModelStoreOwner).viewModelStore
            }
            7 -> {
                // Returns the topic view model's current session id, first forcing the lazy view
                // model if it is not yet built.
                return (target as IGTVTopicFragment).topicViewModelLazy.value.sessionIdState.value
            }
            8 -> {
                val igtvTopicFragment = target as IGTVTopicFragment
                val session = igtvTopicFragment.userSession
                val context = igtvTopicFragment.requireContext()
                val sessionId = igtvTopicFragment.sessionIdLazy.value
                val longPressModel = igtvTopicFragment.longPressModelLazy.value
                // The callback is an instance of another grouped-lambda class that captures the
                // same fragment under that class's id 85.
                val callback = LambdaGroupingLambdaShape35S0100000_2(igtvTopicFragment, 85)
                // The fragment is passed in two argument positions, each with its own role in the
                // view model.
                return LongPressViewModel(context, igtvTopicFragment, longPressModel, igtvTopicFragment, session, sessionId, callback)
            }
            9 -> {
                val f = target as IGTVTopicFragment
                val session = f.userSession
                val sessionId = f.sessionIdLazy.value
                // The controller receives the fragment twice and null for one argument, then the
                // session and session id.
                val lifecycleObserver = IGTVLongPressMenuController(f, f, null, session, sessionId)
                // Registers the controller on the view lifecycle, so it follows the fragment's
                // view and not the fragment itself. viewLifecycleOwner throws
                // IllegalStateException if the view does not exist yet.
                f.viewLifecycleOwner.lifecycle.addObserver(lifecycleObserver)
                return lifecycleObserver
            }
            13 -> {
                return TopicState((target as IGTVTopicFragment).userSession)
            }
            14 -> {
                val f2 = target as IGTVUserFragment
                val session = f2.getSession()
                // The fragment's identity hash is passed with the event, so events from different
                // fragment instances carry different values.
                val hashCode = f2.hashCode()
                val callback = LambdaGroupingLambdaShape35S0100000_2(f2, 86)
                return PositionEvent(session, callback, hashCode)
            }
            15 -> {
                (target as IGTVUserFragment).refresh()
            }
            16 -> {
                val f3 = target as IGTVUserFragment
                val channelInfo = f3.getChannelInfo()
                val channelLoader = f3.getChannelLoader()
                // With channel info present, the loader is reset before loadInitial() so the first
                // page starts from a cleared state; without it, loadMore() continues from the
                // current position.
                if (channelInfo != null) {
                    channelLoader.reset()
                    channelLoader.loadInitial()
                } else {
                    channelLoader.loadMore()
                }
            }
            17 -> {
                val igtvUserFragment = target as IGTVUserFragment
                return AnalyticsContextFactory.create(igtvUserFragment, igtvUserFragment.getSession())
            }
            18 -> {
                // Delegates to a helper that takes only the fragment.
                return FragmentViewModelUtil.create(target as Fragment)
            }
            19 -> {
                val f4 = target as IGTVUserFragment
                val session = f4.getSession()
                val context = f4.requireContext()
                // The session id comes from a static helper on IGTVUserFragment, not from a lazy
                // as in the topic branch.
                val sessionId = IGTVUserFragment.getSessionId(f4)
                val longPressModel = f4.longPressModelLazy.value
                val callback = LambdaGroupingLambdaShape35S0100000_2(f4, 88)
                return LongPressViewModel(context, f4, longPressModel, f4, session, sessionId, callback)
            }
            20 -> {
                val f5 = target as IGTVUserFragment
                val session = f5.getSession()
                val sessionId = IGTVUserFragment.getSessionId(f5)
                val lifecycleObserver2 = IGTVLongPressMenuController(f5, f5, null, session, sessionId)
                f5.viewLifecycleOwner.lifecycle.addObserver(lifecycleObserver2)
                return lifecycleObserver2
            }
            25 -> {
                val f6 = target as IGTVUserFragment
                val session = f6.getSession()
                val savedSessionId = f6.savedSessionId
                val sessionIdSource: SessionIdSource
                // A saved session id wins. Only when none is saved is an argument read, and !!
                // throws NullPointerException if the arguments lack it.
                if (savedSessionId == null) {
                    val argument = f6.requireArguments().getString(EncodedStrings.get(22, 8, 96))!!
                    sessionIdSource = SessionIdProvider(argument)
                } else {
                    sessionIdSource = SessionIdValue(savedSessionId)
                }
                val moduleName = f6.getModuleName()
                val viewerState = f6.viewerStateLazy.value
                val context = f6.requireContext()
                // The context is wrapped before it reaches the navigator; the lazy viewer state is
                // forced here if it was not already built.
                val contextHolder2 = ContextHolder2(context)
                return IgtvNavigator(contextHolder2, viewerState, sessionIdSource, session, moduleName)
            }
            26 -> {
                val f7 = target as ChannelLoader
                val flow = f7.repository.getFlow()
                val collector = IDxFlowShape9S0200000_3_I1(11, f7, flow)
                // Collection runs in the scope that ViewModelScopes gives for this loader, so it
                // ends when that scope is cancelled.
                return FlowCollector4.collect(ViewModelScopes.of(f7).getScope(), collector, 2)
            }
            27 -> {
                // Each of branches 27 to 34 looks up one child of an avatar stub's view;
                // findViewById returns null when the id is absent from that view.
                return (target as TrayViewHolder).doubleAvatarStub.getView().findViewById<View>(R.id.tray_double_avatar_back)
            }
            28 -> {
                return (target as TrayViewHolder).doubleAvatarStub.getView().findViewById<View>(R.id.tray_double_avatar_front)
            }
            29 -> {
                return (target as TrayViewHolder).doubleAvatarStub.getView().findViewById<View>(R.id.seen_state_circle_front)
            }
            30 -> {
                return (target as TrayViewHolder).singleAvatarStub.getView().findViewById<View>(R.id.live_badge)
            }
            31 -> {
                return (target as TrayViewHolder).doubleAvatarStub.getView().findViewById<View>(R.id.double_avatar_live_badge)
            }
            32 -> {
                return (target as TrayViewHolder).singleAvatarStub.getView().findViewById<View>(R.id.live_ring)
            }
            33 -> {
                return (target as TrayViewHolder).singleAvatarStub.getView().findViewById<View>(R.id.pulse_emitter)
            }
            34 -> {
                return (target as TrayViewHolder).singleAvatarStub.getView().findViewById<View>(R.id.pulsing_profile_picture)
            }
            35 -> {
                (target as DestinationHolder2).reload()
            }
            36 -> {
                val destinationHolder2 = target as DestinationHolder2
                val session = destinationHolder2.getSession()
                val destinationSessionId = destinationHolder2.destinationSessionId
                // Same pattern as branch 9, except the session id comes from the holder's
                // destinationSessionId field.
                val lifecycleObserver3 = IGTVLongPressMenuController(destinationHolder2, destinationHolder2, null, session, destinationSessionId)
                destinationHolder2.viewLifecycleOwner.lifecycle.addObserver(lifecycleObserver3)
                return lifecycleObserver3
            }
            39 -> {
                // Builds a viewer from the request held at call time.
                return ViewerFactory.create((target as RequestHolder).request)
            }
            40 -> {
                val igtvSeriesFragment = target as IGTVSeriesFragment
                val session = igtvSeriesFragment.userSession
                val moduleName = igtvSeriesFragment.getModuleName()
                // Builds a new series view model from the session and the fragment's module name
                // on each call.
                return SeriesViewModel(session, moduleName)
            }
            41 -> {
                // A settings view model built from the series fragment's session.
                return SettingsViewModel((target as IGTVSeriesFragment).userSession)
            }
            42 -> {
                val activity = (target as Fragment).activity
                // Casts the activity to SnackBarProvider; this throws if the fragment is detached
                // (activity is null) or if its activity does not implement that type.
                return SnackBarController(activity as SnackBarProvider)
            }
            47 -> {
                val igtvSeriesFragment2 = target as IGTVSeriesFragment
                val session = igtvSeriesFragment2.userSession
                val context2 = igtvSeriesFragment2.requireContext()
                val contextHolder2 = ContextHolder2(context2)
                val moduleName = igtvSeriesFragment2.getModuleName()
                val requireArguments = igtvSeriesFragment2.requireArguments()
                val seriesId = SeriesArgumentReader.read(requireArguments, "igtv_series_id_arg")
                val seriesName = SeriesArgumentReader.read(requireArguments, "igtv_series_name_arg")
                val seriesUserId = SeriesArgumentReader.read(requireArguments, "igtv_series_user_id_arg")
                // Packs the three series arguments into one holder; each is read by
                // SeriesArgumentReader from the fragment's required arguments under its own key.
                val seriesArguments = DataClassGroupingCSuperShape0S3000000(seriesId, seriesName, seriesUserId, 10)
                // The context is wrapped in a ContextHolder2 before it is passed to the series
                // state.
                return SeriesState(seriesArguments, contextHolder2, session, moduleName)
            }
            48 -> {
                return SubscriptionFactory.create((target as ExploreHolder).params)
            }
            49 -> {
                val igtvAboutFragment = target as IGTVAboutFragment
                val context = igtvAboutFragment.context
                // Opens the legal page under this path; the context is nullable here, since
                // Fragment.context is null while detached.
                LegalLinkOpener.openLegalLink(context, igtvAboutFragment.userSession, "/legal/privacy/", 2131896563)
            }
            50 -> {
                val igtvAboutFragment2 = target as IGTVAboutFragment
                val context = igtvAboutFragment2.context
                // The same call as branch 49, with a different path and text resource.
                LegalLinkOpener.openLegalLink(context, igtvAboutFragment2.userSession, "/legal/terms/", 2131900271)
            }
            51 -> {
                val igtvAboutFragment3 = target as IGTVAboutFragment
                val context = igtvAboutFragment3.context
                // Opens the legal hub instead of one page.
                LegalLinkOpener.openLegalHub(context, igtvAboutFragment3.userSession)
            }
            54 -> {
                val igtvHelpFragment = target as IGTVHelpFragment
                val rootActivity = igtvHelpFragment.getRootActivity()
                // Opens settings at the IGTV_APP_SETTINGS entry from the fragment's root activity.
                LegalLinkOpener.openSettings(rootActivity, SettingsEntry.IGTV_APP_SETTINGS, igtvHelpFragment.userSession)
            }
            55 -> {
                val context3 = (target as Fragment).context
                // The URL is built with the context before it is parsed into a URI and opened.
                ActivityNavigator.openUrl(context3, UriParser.parse(UrlBuilder.build(context3, "http://help.dalnera.com/?ref=igapp_settings")))
            }
            58 -> {
                val igtvLinkedAccountsFragment = target as IGTVLinkedAccountsFragment
                val session = igtvLinkedAccountsFragment.userSession
                val bundle = Bundle()
                val activity = igtvLinkedAccountsFragment.activity
                // Launches the modal under the "linked_accounts" key with an empty bundle.
                ModalLauncher(activity, bundle, session, ModalActivity::class.java, "linked_accounts")
                    .launch(igtvLinkedAccountsFragment.context)
            }
            61 -> {
                val logoutFragment = target as LogoutFragment
                val activity2 = logoutFragment.activity
                // With no activity the branch does nothing, yet invoke() still returns Unit; the
                // same guard protects 63, 65 and 73 to 75.
                if (activity2 != null) {
                    val session = logoutFragment.userSession
                    // Navigates from the self-profile destination to sub settings.
                    NavigationHelper.navigate(activity2, Bundle(), session, R.id.igtv_self_profile, R.id.navigate_to_sub_settings)
                }
            }
            62 -> {
                val f8 = target as LogoutFragment
                // Wraps branch 61 in a new instance and hands it to runAction, which decides when
                // it runs; 64 does the same for 63, 66 for 65, and 68 for 67.
                LogoutFragment.runAction(f8, LambdaGroupingLambdaShape9S0100000_9(f8, 61))
            }
            63 -> {
                val logoutFragment2 = target as LogoutFragment
                val activity3 = logoutFragment2.activity
                if (activity3 != null) {
                    val session = logoutFragment2.userSession
                    // Navigates from the self-profile destination to watch history.
                    NavigationHelper.navigate(activity3, Bundle(), session, R.id.igtv_self_profile, R.id.navigate_to_watch_history)
                }
            }
            64 -> {
                val f9 = target as LogoutFragment
                LogoutFragment.runAction(f9, LambdaGroupingLambdaShape9S0100000_9(f9, 63))
            }
            65 -> {
                val logoutFragment3 = target as LogoutFragment
                val activity4 = logoutFragment3.activity
                if (activity4 != null) {
                    val session = logoutFragment3.userSession
                    // Navigates from the self-profile destination to saved items.
                    NavigationHelper.navigate(activity4, Bundle(), session, R.id.igtv_self_profile, R.id.navigate_to_saved)
                }
            }
            66 -> {
                val f10 = target as LogoutFragment
                LogoutFragment.runAction(f10, LambdaGroupingLambdaShape9S0100000_9(f10, 65))
            }
            67 -> {
                val logoutFragment4 = target as LogoutFragment
                val context4 = logoutFragment4.context
                val activity5 = logoutFragment4.activity
                // The fragment manager is null when the activity is null, and the launcher
                // receives that null unchanged.
                val supportFragmentManager = activity5?.supportFragmentManager
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(context4, supportFragmentManager, activity5, logoutFragment4.userSession)
            }
            68 -> {
                val f11 = target as LogoutFragment
                LogoutFragment.runAction(f11, LambdaGroupingLambdaShape9S0100000_9(f11, 67))
            }
            69 -> {
                val f12 = target as LogoutFragment
                // The event is logged before the dialog is built, so it is recorded even if a
                // later step throws.
                LogoutLogger.logEvent(f12, f12.userSession, "logout_d2_loaded")
                val requireContext = f12.requireContext()
                val formatArgs = arrayOfNulls<Any>(1)
                val userProvider = CurrentUserHolder.userProvider
                // The current user's username fills the single format argument of the message
                // string.
                formatArgs[0] = userProvider.get(f12.userSession).getUsername()
                val string = requireContext.getString(2131892896, *formatArgs)
                val requireActivity = f12.requireActivity()
                val dialogBuilder = AlertDialogBuilder(requireActivity)
                dialogBuilder.message = string
                // The positive listener captures both the context and the fragment; the negative
                // listener captures only the fragment.
                dialogBuilder.setPositiveButton(AnonCListenerShape62S0200000_I1_2(9, requireContext, f12), 2131892895)
                dialogBuilder.setNegativeButton(AnonCListenerShape220S0100000_I1_6(f12, 13), 2131887721)
                // The dialog is created from the builder and then shown by DialogShower.
                DialogShower.show(dialogBuilder.create())
            }
            72 -> {
                val igtvSubSettingsFragment = target as IGTVSubSettingsFragment
                val session = igtvSubSettingsFragment.userSession
                val bundle2 = Bundle()
                val activity = igtvSubSettingsFragment.activity
                // Same as branch 58, but under the "live_and_igtv_notification" key.
                ModalLauncher(activity, bundle2, session, ModalActivity::class.java, "live_and_igtv_notification")
                    .launch(igtvSubSettingsFragment.context)
            }
            73 -> {
                val igtvSubSettingsFragment2 = target as IGTVSubSettingsFragment
                val activity6 = igtvSubSettingsFragment2.activity
                if (activity6 != null) {
                    val session = igtvSubSettingsFragment2.userSession
                    // Navigates from sub settings to linked accounts.
                    NavigationHelper.navigate(activity6, Bundle(), session, R.id.igtv_sub_settings, R.id.navigate_to_linked_accounts)
                }
            }
            74 -> {
                val igtvSubSettingsFragment3 = target as IGTVSubSettingsFragment
                val activity7 = igtvSubSettingsFragment3.activity
                if (activity7 != null) {
                    val session = igtvSubSettingsFragment3.userSession
                    // Navigates from sub settings to help.
                    NavigationHelper.navigate(activity7, Bundle(), session, R.id.igtv_sub_settings, R.id.navigate_to_help)
                }
            }
            75 -> {
                val igtvSubSettingsFragment4 = target as IGTVSubSettingsFragment
                val activity8 = igtvSubSettingsFragment4.activity
                if (activity8 != null) {
                    val session = igtvSubSettingsFragment4.userSession
                    // Navigates from sub settings to about.
                    NavigationHelper.navigate(activity8, Bundle(), session, R.id.igtv_sub_settings, R.id.navigate_to_about)
                }
            }
            78 -> {
                val view = (target as AppCompatActivity).findViewById<View>(R.id.snack_bar_stub)
                // The cast throws if the activity has no view with this id or if that view is not
                // a ViewStub.
                return SnackBarStubHolder(view as ViewStub)
            }
            79 -> {
                // The activity's own store, so view models are scoped to this activity.
                return (target as ComponentActivity).viewModelStore
            }
            80 -> {
                val igtvUploadActivity = target as IGTVUploadActivity
                // The intent must carry extras, and the creation session id is required (!! throws
                // NullPointerException), while the viewer session id may be null.
                val extras = igtvUploadActivity.intent.extras!!
                val viewerSessionId = extras.getString("uploadflow.extra.viewer_session_id")
                val creationSessionId = extras.getString("igtv_creation_session_id_arg")!!
                val uploadViewModel = UploadViewModel(igtvUploadActivity.userSession)
                val session = igtvUploadActivity.userSession
                // This one upload session object is shared by the arguments and the controller, so
                // both read the same session ids.
                val uploadSession = UploadSession(session, creationSessionId, viewerSessionId)
                val entryPoint = igtvUploadActivity.entryPoint
                val savedState = igtvUploadActivity.savedState
                val uploadArgs = UploadArgs(savedState, igtvUploadActivity, entryPoint, uploadSession, session, creationSessionId)
                val dependenciesSession = igtvUploadActivity.userSession
                val activityHolder2 = ActivityHolder2(igtvUploadActivity)
                val activityRef = ActivityRef(igtvUploadActivity)
                // The dependencies receive the activity wrapped twice, once in ActivityHolder2 and
                // once in ActivityRef.
                val uploadDependencies = UploadDependencies(activityHolder2, dependenciesSession, activityRef)
                return UploadController(uploadSession, uploadArgs, uploadDependencies, uploadViewModel, igtvUploadActivity.userSession, creationSessionId)
            }
            81 -> {
                // Reads the state holder's value at call time, not at construction.
                return (target as UploadArgs).stateHolder.get()
            }
            82, 92 -> {
                // requireParentFragment() throws IllegalStateException when the fragment is not
                // nested inside another fragment.
                return (target as Fragment).requireParentFragment()
            }
            else -> {
                // Any id without a branch, for example 100, yields null instead of throwing.
                return null
            }
        }
        // Reached only by the action branches, which return no value of their own.
        return Unit
    }
}
