/*
 * Runs one of many small bodies, chosen by the integer id, against the stored receiver, and
 * returns that body's result from a single no-argument call. Each id casts the receiver to the
 * type its body needs, so a receiver of the wrong type for its id fails with a cast exception.
 * Some bodies build an object from the receiver's session or lazy values, such as view models,
 * loggers, helpers or inflated views. Some read one value from fragment arguments, and the rest
 * perform a side effect and return Unit. The receiver is the only state, the same instance can be
 * invoked again, and launchThread serves just ids 26 and 30.
 */
package kotlin.jvm.internal

import X.ActionCallback
import X.ActionMenuFactory
import X.ActionProvider
import X.ActivityNavigator
import X.AnalyticsBundles
import X.AnalyticsFieldUtil
import X.AvatarStateStore
import X.BackupSettingsFragment
import X.BoolFactory
import X.BundleKeyHelper
import X.ButtonState
import X.ButtonStyle
import X.CapabilityFlag
import X.CaptureFlowViewModel
import X.CaptureState
import X.ChannelIdHelper
import X.ChannelNameHelper
import X.ChannelSessionHelper
import X.ChannelState
import X.ChannelType
import X.ChannelViewModel
import X.CollectionFactory
import X.CommonConstants
import X.ComposerListener
import X.ComposerState
import X.CoroutineLauncher2
import X.CoroutineUtils
import X.DirectNotesController
import X.DwellEvent
import X.ElementDescriptor
import X.EventBus3
import X.EventBus5
import X.EventLoggerFactory
import X.ExceptionFactory
import X.ExperimentGate4
import X.FilterAdapter
import X.FilterModel
import X.FilterPredicate
import X.FragmentHelper
import X.FragmentNavigator3
import X.FragmentUtils
import X.FragmentWrapper
import X.InflateHelper
import X.InstantReplyHost
import X.InventoryEntry
import X.InventorySheetViewModel
import X.InviteLinkHelper
import X.InviteState
import X.LambdaBase
import X.LazyProvider
import X.LazyValue
import X.ListProvider
import X.ListUtils
import X.ListenerState
import X.MenuState
import X.MessageListController
import X.NoArgFunction
import X.NuxActionType
import X.ParcelPrimitiveReader
import X.ParentFragmentMarker
import X.PersistentMenuState
import X.ProductFeedFragment
import X.RemoteMediaFragment
import X.RequestScheduler
import X.ResultHelper
import X.ScreenLogger2
import X.SessionHelper3
import X.SettingsState
import X.ShareSheetState
import X.ShareSheetViewModel
import X.StickerState
import X.ThreadLauncher
import X.ThreadLookupResult
import X.ThreadRequestHelper
import X.ThreadSessionHelper
import X.ThreadViewModel
import X.ViewModelHolder
import X.ViewUtils

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1
import com.facebook.redex.AnonCListenerShape259S0100000_I1_2
import com.facebook.redex.AnonCListenerShape46S0100000_I1_6
import com.facebook.redex.IDxFactoryShape594S0100000_4_I1
import com.facebook.redex.IDxObjectShape132S0200000_4_I1
import com.dalnera.common.task.IDxCallbackShape96S0100000_3_I1
import com.dalnera.direct.broadcastchat.analytics.ChannelCreationSource
import com.dalnera.direct.capabilities.Capabilities
import com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentViewModel
import com.dalnera.direct.fragment.thread.nux.DirectPublicChatJoinFlowNuxFragment.Companion.NuxType
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer
import com.instathunder.android.R

/**
 * Merged no-argument lambda: [id] selects which body runs against [receiver].
 */
open class KtLambdaShape26S0100000_I1_9(@JvmField var receiver: Any?, @JvmField val id: Int) :
    LambdaBase(0), NoArgFunction {

    /**
     * Every branch returns a value, and side-effect branches return Unit explicitly, so callers
     * treating this as a function returning Any? always get a result, except for the ids whose
     * bodies return null.
     */
    final override fun invoke(): Any? {
        // Ids with no branch of their own (1, 3, 11, 20, 24, 87, 91, 97, and any value outside
        // 0..99) fall to the else branch, which hands the receiver to
        // ActionMenuFactory.resolveFromReceiver.
        when (id) {
            // For these eight ids the instance acts as a constant supplier: the receiver comes
            // back unchanged, whatever its type, and null stays null.
            0, 2, 10, 19, 23, 86, 90, 96 ->
                return receiver
            4 -> {
                // Reading lazyThreadState.value forces that lazy value on the first invoke. Later
                // invokes reuse it but still construct a new ThreadViewModel each time.
                val backupSettingsFragment = receiver as BackupSettingsFragment
                val session = BoolFactory.userSessionOf(backupSettingsFragment.lazyUserSession)
                val threadState = backupSettingsFragment.lazyThreadState.value
                return ThreadViewModel(threadState, session)
            }
            5, 14 -> {
                // A missing key throws rather than returning null, and a string that names no
                // ChannelType constant makes valueOf throw IllegalArgumentException. Ids 5 and 14
                // share this body.
                val string = FragmentHelper.argumentsOf(receiver).getString("InterestBasedChannelType")
                    ?: throw ExceptionFactory.missingValueException()
                return ChannelType.valueOf(string)
            }
            6, 15 ->
                return FragmentHelper.argumentsOf(receiver)
                    .getSerializable("social_channel_creation_source") as ChannelCreationSource
            7 ->
                return FragmentHelper.argumentsOf(receiver).getInt("subscriber_fan_count_arg")
            8 ->
                return EventLoggerFactory.getInstance(BoolFactory.userSessionOf((receiver as CaptureState).lazyUserSession))
            9 ->
                return ChannelNameHelper.getInstance(BoolFactory.userSessionOf((receiver as CaptureState).lazyUserSession))
            12 -> {
                val captureState = receiver as CaptureState
                // The constructor below takes captureMode before channelType, the reverse of the
                // order in which the lazy values are read here, so keep the argument order when
                // editing.
                val application = ParcelPrimitiveReader.applicationOf(captureState)
                val session = BoolFactory.userSessionOf(captureState.lazyUserSession)
                val captureFlowHelper = captureState.captureFlowHelper
                val captureConfig = captureState.lazyCaptureConfig.value
                val channelType = captureState.lazyChannelType.value
                val captureMode = captureState.lazyCaptureMode.value
                return CaptureFlowViewModel(application, captureFlowHelper, captureConfig, captureMode, channelType, session)
            }
            13 -> {
                val string2 = FragmentHelper.argumentsOf(receiver).getString("BroadcastChannelNuxActionType")
                // Unlike ids 5 and 14, a missing key here yields null instead of throwing. An
                // unknown name still throws from valueOf.
                if (string2 != null) {
                    return NuxActionType.valueOf(string2)
                }
                return null
            }
            16 ->
                return AnalyticsBundles.sessionScoped(ListProvider.DEFAULT, BoolFactory.userSessionOf((receiver as ChannelState).lazyUserSession))
            17 ->
                return EventLoggerFactory.getInstance(BoolFactory.userSessionOf((receiver as ChannelState).lazyUserSession))
            18 ->
                return ChannelNameHelper.getInstance(BoolFactory.userSessionOf((receiver as ChannelState).lazyUserSession))
            21 -> {
                val channelState = receiver as ChannelState
                val channelType = channelState.lazyChannelType.value
                val session = BoolFactory.userSessionOf(channelState.lazyUserSession)
                // The lazy fan count is unboxed to a plain Int before it reaches the
                // ChannelViewModel constructor.
                val fanCount = CollectionFactory.unboxInt(channelState.lazySubscriberFanCount.value)
                val nuxActionType = channelState.lazyNuxActionType.value
                return ChannelViewModel(nuxActionType, channelType, session, fanCount)
            }
            22 -> {
                (receiver as ViewModelHolder).lazyFilterController.value.setEnabled(true)
                return Unit
            }
            25 ->
                return ShareSheetViewModel(BoolFactory.userSessionOf((receiver as ViewModelHolder).lazyUserSession))
            26, 30 -> {
                val actionProvider = receiver as ActionProvider
                val lazyUserSession = actionProvider.lazyUserSession
                // The thread is looked up in the session's thread store by the provider's thread
                // key. When none is found, nothing is launched and Unit is still returned.
                val thread = CoroutineUtils.threadStoreOf(BoolFactory.userSessionOf(lazyUserSession))
                    .findThread(actionProvider.threadKey())
                if (thread != null) {
                    launchThread(
                        actionProvider,
                        lazyUserSession,
                        thread,
                        if (id == 26) CommonConstants.DEFAULT_TYPE else CommonConstants.ALTERNATE_TYPE
                    )
                }
                return Unit
            }
            27 -> {
                val fragment = receiver as Fragment
                // The dialog is built from the fragment's activity, so requireActivity throws if
                // the fragment is not attached.
                val builder = CollectionFactory.dialogBuilder(fragment.requireActivity())
                builder.setTitle(2131892146)
                builder.setMessage(2131892145)
                // The confirm button's listener holds the fragment with selector 20. The title,
                // message and button labels are resource ids used as given.
                ButtonStyle.addButton(AnonCListenerShape259S0100000_I1_2(fragment, 20), builder, 2131892131)
                FragmentNavigator3.addCancelButton(builder, 36, 2131888104)
                // Defaults are applied only after both buttons are added, and the dialog is shown
                // last.
                ExperimentGate4.applyDefaults(builder)
                ExceptionFactory.show(builder)
                return Unit
            }
            28 -> {
                val actionProvider2 = receiver as ActionProvider
                val dialogWrapper = actionProvider2.dialogWrapper()
                val activity = actionProvider2.requireActivity()
                val actionCallback = object : ActionCallback {}
                val targetId = dialogWrapper.targetId
                // The request starts only when both targetId and sourceRef.id are non-null. If
                // either is missing, the branch quietly returns Unit.
                if (targetId != null) {
                    val sourceId = dialogWrapper.sourceRef.id
                    if (sourceId != null) {
                        val session = dialogWrapper.userSession
                        // The same session supplies both the session argument and its own userId
                        // as the acting user.
                        ThreadRequestHelper.launch(activity, actionCallback, null, session, targetId, session.userId, sourceId, false, false)
                    }
                }
                return Unit
            }
            29 -> {
                (receiver as ActionProvider).dialogWrapper().onDismiss()
                return Unit
            }
            31, 32 -> {
                val remoteMediaFragment = receiver as RemoteMediaFragment
                val remoteMediaHelper = remoteMediaFragment.remoteMediaHelper
                val task = remoteMediaHelper.createRequest(remoteMediaFragment.target)
                // The callback, bound to the fragment with selector 3, is attached before
                // scheduling so the task already carries it when handed to the scheduler. Ids 31
                // and 32 behave identically.
                task.callback = IDxCallbackShape96S0100000_3_I1(remoteMediaFragment, 3)
                RequestScheduler.schedule(task)
                return Unit
            }
            33 ->
                return arrayOfNulls<String>((receiver as Array<ElementDescriptor>).size)
            34 ->
                return arrayOfNulls<Any>((receiver as Array<ElementDescriptor>).size)
            35 ->
                return FilterAdapter(receiver as FilterModel)
            36, 37, 38, 39, 40, 58, 70 ->
                return BoolFactory.fromFragment(receiver as Fragment)
            41 -> {
                val logger: ScreenLogger2 =
                    ScreenLogger2.getInstance(CollectionFactory.lazyValueOf((receiver as MessageListController).lazyUserSession))
                return logger
            }
            42, 45 ->
                return FragmentUtils.resolveForFragment(receiver as Fragment)
            43 -> {
                val directShareSheetFragmentViewModel = receiver as DirectShareSheetFragmentViewModel
                // Only the view model's session is supplied, the other slots are null, and the
                // final argument is passed as given.
                return ShareSheetState(null, directShareSheetFragmentViewModel.userSession, null, null, 6)
            }
            44 -> {
                val feedSource = (receiver as ComposerListener).feedSource
                val type = CommonConstants.ALTERNATE_TYPE
                val holder = ProductFeedFragment.holderOf(feedSource)
                // The event posted carries ALTERNATE_TYPE, the flag 1 and the resolved holder, on
                // the bus keyed by the holder feed's event source.
                EventBus5.of(holder.feed.eventSource).post(IDxObjectShape132S0200000_4_I1(type, 1, holder))
                return Unit
            }
            46 -> {
                val fragment2 = (receiver as FragmentWrapper).fragment
                val activity = fragment2.activity
                // The parent stays null when the fragment has no activity or the container view is
                // absent. Null fails the ViewGroup check below, so nothing changes.
                var parent: ViewParent? = null
                if (activity != null) {
                    val findViewById = activity.findViewById<View>(R.id.thread_toggle_child_fragment_container)
                    if (findViewById != null) {
                        parent = findViewById.parent
                    }
                }
                if (parent is ViewGroup) {
                    val activity2 = fragment2.activity
                    if (activity2 != null) {
                        // The activity is read again because it may be null here even though the
                        // container lookup succeeded. In that case only the debug view hiding is
                        // skipped.
                        ExperimentGate4.hideView(activity2.findViewById<View>(R.id.direct_debug_options))
                    }
                    // Visibility 0 is View.VISIBLE, so the container's parent is made visible
                    // after the debug options are hidden.
                    ViewUtils.setVisibility(parent, 0)
                }
                return Unit
            }
            47 -> {
                val fragmentWrapper = receiver as FragmentWrapper
                val parentFragment = fragmentWrapper.fragment.parentFragment
                // The option is opened only when the parent fragment implements
                // ParentFragmentMarker. The callback wraps that parent with selector 0.
                if (parentFragment is ParentFragmentMarker) {
                    FragmentWrapper.openOption(
                        ListUtils.selectFrom(fragmentWrapper.options.keys, FilterPredicate.DEFAULT),
                        fragmentWrapper,
                        KtLambdaShape63S0100000_I1_3(parentFragment, 0)
                    )
                }
                return Unit
            }
            48 -> {
                val fragment3 = (receiver as FragmentWrapper).fragment
                val activity3 = fragment3.activity
                if (activity3 != null) {
                    val textView = activity3.findViewById<TextView>(R.id.row_thread_composer_edittext)
                    if (textView != null) {
                        // Each missing activity or view ends the branch quietly. The text is set
                        // as EDITABLE before the send button is clicked, so the click sees the new
                        // text.
                        textView.setText("tacoo", TextView.BufferType.EDITABLE)
                        val activity4 = fragment3.activity
                        if (activity4 != null) {
                            val findViewById2 = activity4.findViewById<View>(R.id.row_thread_composer_button_send)
                            if (findViewById2 != null) {
                                findViewById2.performClick()
                            }
                        }
                    }
                }
                return Unit
            }
            49, 50, 51, 52, 53, 54, 55, 56 ->
                return CoroutineUtils.resolve(receiver as LazyProvider)
            57 ->
                return (receiver as LazyProvider).get()
            59 ->
                return FragmentHelper.argumentsOf(receiver).getString("DirectThreadInviteLinkSettingsFragment.BROADCAST_CHAT_CREATOR_ID")
            60 -> {
                val composerState = receiver as ComposerState
                val userSession = composerState.userSession
                // The composer state and its own session are passed together to build the invite
                // link.
                return InviteLinkHelper.create(composerState, userSession)
            }
            61 ->
                return BundleKeyHelper.readThreadKey(FragmentHelper.argumentsOf(receiver), "DirectThreadInviteLinkSettingsFragment.THREAD_ID")
                    ?: throw ExceptionFactory.missingValueException()
            62 ->
                return FragmentHelper.argumentsOf(receiver).getString("DirectThreadInviteLinkSettingsFragment.THREAD_V2_ID")
            63 ->
                return EventLoggerFactory.getInstance(BoolFactory.userSessionOf((receiver as InviteState).lazyUserSession))
            64 ->
                return ThreadSessionHelper.getInstance(BoolFactory.userSessionOf((receiver as InviteState).lazyUserSession))
            65 ->
                return FragmentHelper.argumentsOf(receiver).getString("entrypoint") ?: ""
            66 ->
                return EventBus3.getInstance(BoolFactory.sessionObjectOf((receiver as InviteState).lazyUserSession))
            67 ->
                return FragmentHelper.argumentsOf(receiver).getSerializable("nux_type") as NuxType
            68 ->
                return FragmentHelper.argumentsOf(receiver).getString("thread_id") ?: ""
            69 ->
                return FragmentHelper.argumentsOf(receiver).getString("thread_v2_id") ?: ""
            71 -> {
                val instantReplyHost = receiver as InstantReplyHost
                // Inflates into the lazily created container and checks the result before
                // returning it. Id 73 follows the same pattern for the persistent menu.
                val view = ExceptionFactory.inflate(instantReplyHost.inflater, instantReplyHost.lazyContainer.value, R.layout.direct_instant_reply_container)
                InflateHelper.checkInflated(view)
                return view
            }
            72 -> {
                val view = ActivityNavigator.inflateStub(
                    InflateHelper.stubOf((receiver as InstantReplyHost).rootView, R.id.instant_reply_bar),
                    R.layout.direct_instant_reply_root_container
                )
                InflateHelper.checkInflated(view)
                return view
            }
            73 -> {
                val persistentMenuState = receiver as PersistentMenuState
                val view = ExceptionFactory.inflate(persistentMenuState.inflater, persistentMenuState.lazyContainer.value, R.layout.direct_persistent_menu_url_buttons_container)
                InflateHelper.checkInflated(view)
                return view
            }
            74 -> {
                val view = ActivityNavigator.inflateStub(
                    InflateHelper.stubOf((receiver as PersistentMenuState).rootView, R.id.url_button_items),
                    R.layout.direct_persistent_menu_url_buttons_root_container
                )
                InflateHelper.checkInflated(view)
                return view
            }
            75 ->
                return ChannelIdHelper.getInstance(BoolFactory.userSessionOf((receiver as MenuState).lazyUserSession))
            76 ->
                return CoroutineUtils.resolve((receiver as ListenerState).dependencies.provider)
            77 ->
                return AnonCListenerShape46S0100000_I1_6(receiver, 24)
            78 ->
                return EventLoggerFactory.getInstance(ActivityNavigator.userSessionFromArguments((receiver as Fragment).arguments))
            79 ->
                return ChannelSessionHelper.getInstance(ActivityNavigator.userSessionFromArguments((receiver as Fragment).arguments))
            80 -> {
                (receiver as Activity).finish()
                return Unit
            }
            81 ->
                return ChannelNameHelper.getInstance(ActivityNavigator.userSessionFromArguments((receiver as Fragment).arguments))
            82 -> {
                val effectSession = (receiver as HeadmojiEffectRenderer).effectSession
                // The pending result is completed with Unit only when an effect session exists.
                // Otherwise nothing happens.
                if (effectSession != null) {
                    val pendingResult = effectSession.pendingResult
                    ResultHelper.complete(Unit, pendingResult)
                }
                return Unit
            }
            83 ->
                return SessionHelper3.getInstance((receiver as StickerState).userSession)
            84 -> {
                val fragment5 = receiver as Fragment
                val scope = FragmentUtils.lifecycleScopeOf(fragment5)
                // Launches the block in the fragment's lifecycle scope, so the work is tied to
                // that fragment's lifecycle. The numeric arguments are passed as given.
                CoroutineLauncher2.launch(null, null, AnalyticsFieldUtil.newBlock(fragment5, null, 0), scope, 3)
                return Unit
            }
            85 ->
                return SessionHelper3.getInstance((receiver as SettingsState).userSession)
            // Creates a fresh factory bound to the receiver with selector 0. Id 92 uses selector
            // 1.
            88 ->
                return IDxFactoryShape594S0100000_4_I1(receiver, 0)
            89 -> {
                val view2 = (receiver as Fragment).view
                // Fragment.view is null before the view is created or after it is destroyed, and
                // this branch returns null then. It can also return null if the grid id is absent.
                if (view2 != null) {
                    return view2.findViewById<View>(R.id.headmoji_stickers_grid)
                }
                return null
            }
            92 ->
                return IDxFactoryShape594S0100000_4_I1(receiver, 1)
            93 -> {
                (receiver as AvatarStateStore).onEvent(DwellEvent.DWELL)
                return Unit
            }
            94 -> {
                (receiver as ButtonState).host.refresh()
                return Unit
            }
            95 ->
                return ((receiver as KtCSuperShape1S0300000_I1).A00 as Capabilities).has(CapabilityFlag.RAVEN_VISUAL_MESSAGING)
            98 -> {
                val directNotesController = receiver as DirectNotesController
                val userSession2 = directNotesController.userSession
                // Uses a fixed module name, whereas id 99 derives its name from the entry's
                // analytics module.
                return InventorySheetViewModel(userSession2, "notes_full_inventory_sheet")
            }
            99 -> {
                val inventoryEntry = receiver as InventoryEntry
                val userSession3 = inventoryEntry.userSession
                val moduleName = ExceptionFactory.moduleNameOf(inventoryEntry.analyticsModule)
                return InventorySheetViewModel(userSession3, moduleName)
            }
            else ->
                return ActionMenuFactory.resolveFromReceiver(receiver)
        }
    }

    /**
     * Builds the thread arguments first, then launches only if the provider is still attached to
     * an activity. With no activity, the built bundle is simply dropped.
     */
    private fun launchThread(actionProvider: ActionProvider, lazyValue: LazyValue<*>, threadLookupResult: ThreadLookupResult, type: Int?) {
        // The session is unwrapped here for the arguments and again for the launch call, from the
        // same lazy value.
        val session = BoolFactory.userSessionOf(lazyValue)
        val arguments = actionProvider.arguments
        val bundle = ThreadLauncher.buildArguments(
            threadLookupResult,
            session,
            type,
            arguments?.getString("collection_id"),
            actionProvider.navigationSource
        )
        val activity = actionProvider.activity
        if (activity != null) {
            // The final number is passed to the launcher as given, along with the type chosen by
            // id 26 or 30.
            ThreadLauncher.launch(activity, bundle, BoolFactory.userSessionOf(lazyValue), type, 4929)
        }
    }
}
