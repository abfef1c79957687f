/*
 * Packs many small no-argument function bodies into one class. Each instance holds an integer
 * index and one captured object, and invoke switches on the index to run the matching body against
 * that object. Some constructors take the index from the caller, so several bodies can share one
 * captured type. Others fix the index, so the captured type alone picks the body. Every
 * constructor passes 0 to the supertype. Results come back as Any?, so callers cast them to what
 * the chosen body produces, such as a drawable, Boolean, Long, factory, list or Unit.
 */
package kotlin.jvm.internal

import X.ActivityPluginProvider
import X.AddressDataSource
import X.ArgumentSessionFragment
import X.ArgumentSessionSheetFragment
import X.ArgumentsHolder
import X.ArityFunction
import X.AutofillLogger
import X.AutofillRepository
import X.BrowserArgs
import X.BrowserSessionStore
import X.BrowserTrackingHelper
import X.CallBannerController
import X.CallNotificationBar
import X.CallbackOwner
import X.CardDataSource
import X.CheckoutConfigHost
import X.CollectionJoiner
import X.ColorUtil
import X.ComponentBundle
import X.ComponentGroup
import X.ComponentSets
import X.ConfigFetchMode
import X.ContactDataSource
import X.ControllerStateFactory
import X.CoroutineLauncher
import X.CreationAction
import X.CreationOptionsFragment
import X.CreationSheetFragment
import X.CreationViewModelFactory
import X.DisplayComponent
import X.ActionComponent
import X.EmptySets
import X.EncryptionSheetFragment
import X.EventBuilder
import X.ExploreGridFragment
import X.FeatureFragment
import X.FeatureLoader
import X.FeedFragment
import X.FeedPreviewController
import X.FeedRowController
import X.FeedSettings
import X.FeedStore
import X.FlowTracker
import X.GridController
import X.GridLayoutConfig
import X.GridViewController
import X.HcmModel
import X.HeaderConfig
import X.HintIconOwner
import X.HostCallback
import X.Invokable
import X.LinkRepository
import X.LinkSessionHost
import X.LinkViewModelFactory
import X.MapUtil
import X.MediaAdUtil
import X.MediaCache
import X.MediaPreviewController
import X.MobileConfigAccess
import X.ModelStoreOwner
import X.ParticipantItem
import X.ParticipantListState
import X.PaymentComponentsHost
import X.PaymentFeature
import X.PaymentFeatures
import X.PaymentStore
import X.PaymentsHost
import X.PluginHostFragment
import X.PopularFeedSource
import X.ProviderPair
import X.RoomEncryptionViewModel
import X.ScopedComponent
import X.SessionBundleUtil
import X.SessionComponent
import X.SessionFlagController
import X.SessionFlagHost
import X.SessionScopedFactory
import X.SessionViewFragment
import X.SessionViewModelFactory
import X.SheetType
import X.StoreDataSource
import X.StringReplacer
import X.StringSplitter
import X.StubOwner
import X.ThemeUtil
import X.ThemedHost
import X.ThreadActionsHost
import X.ThreadActionsManager
import X.ThumbnailTapHandler
import X.TintedDrawables
import X.ToastUtil
import X.UnmatchedBranchException
import X.UserDetailFragment
import X.UserIdViewModelFactory
import X.UserInfoHolder
import X.UserPreferences
import X.UserSession
import X.VideoCallTooltipStore
import X.ViewFinder
import X.ViewModelScopes
import X.VisualSearchController
import X.WrappedComponent

import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.browser.lite.BrowserLiteFragment
import com.facebook.redex.AnonSupplierShape246S0100000_I1
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.common.typedid.SimpleTypedId
import com.dalnera.direct.model.messaginguser.MessagingUser
import com.dalnera.direct.rooms.ui.RoomsFBAvatarView
import com.dalnera.fbpay.paymentmethods.data.IGPaymentMethodsAPI
import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView
import com.dalnera.user.model.MicroUser
import com.instathunder.android.R

import java.util.HashSet

import kotlin.Pair
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000

open class LambdaGroupingLambdaShape7S0100000_7 : ArityFunction, Invokable {
    /**
     * Picks the branch that invoke runs. It is set once by a constructor and never reassigned
     * here, so an instance always runs the same body. Indices 0 through 99 each have a branch, and
     * any other value makes invoke return null.
     */
    @JvmField
    val index: Int

    /**
     * The object captured for the chosen body, stored as Any?. Most branches cast it back to the
     * type they expect, so an index paired with a target of another type throws ClassCastException
     * when invoke runs, not at construction. Branch 87 returns it without a cast.
     */
    @JvmField
    var target: Any?

    constructor(userSession: UserSession, i: Int) : super(0) {
        // The bodies that cast target to UserSession are 26, 27, 72 and 98, so the index passed
        // here should be one of those.
        index = i
        target = userSession
    }

    constructor(host: PaymentComponentsHost, i: Int) : super(0) {
        // Bodies 70 and 71 read a PaymentComponentsHost. The first builds the component bundle and
        // the second builds a SessionComponent from the host's session.
        index = i
        target = host
    }

    constructor(host: CheckoutConfigHost, i: Int) : super(0) {
        // Bodies 68 and 69 read section lists from config through the host's session.
        index = i
        target = host
    }

    constructor(fragment: FeedFragment, i: Int) : super(0) {
        // Bodies 82 and 83 create settings and a store from the fragment's session.
        index = i
        target = fragment
    }

    constructor(fragment: ExploreGridFragment, i: Int) : super(0) {
        // Bodies 46 to 49 and 51 cast target to ExploreGridFragment.
        index = i
        target = fragment
    }

    constructor(controller: FeedRowController, i: Int) : super(0) {
        // Bodies 73 to 81 cast target to FeedRowController. All but 73 go through its config.
        index = i
        target = controller
    }

    constructor(controller: VisualSearchController) : super(0) {
        // The fixed index sends this instance to the visual search icon lookup.
        index = 97
        target = controller
    }

    constructor(owner: HintIconOwner) : super(0) {
        // The fixed index 96 selects the body that finds and styles the hint icon.
        index = 96
        target = owner
    }

    constructor(controller: FeedPreviewController, i: Int) : super(0) {
        // Bodies 90 to 93 read the preview controller, either to tint an icon or to return the
        // button's context.
        index = i
        target = controller
    }

    constructor(owner: StubOwner) : super(0) {
        // The fixed index 94 returns the view from the owner's stub holder.
        index = 94
        target = owner
    }

    constructor(handler: ThumbnailTapHandler) : super(0) {
        // The fixed index 95 forwards a thumbnail tap to the handler's delegate.
        index = 95
        target = handler
    }

    constructor(function: Invokable, i: Int) : super(0) {
        // Bodies 38 and 39 call the wrapped function and return its result. Body 88 calls it and
        // reads a view model store from what it returns. Body 87 returns the function itself.
        index = i
        target = function
    }

    constructor(store: VideoCallTooltipStore) : super(0) {
        // The fixed index 32 updates the tooltip count and last-seen time.
        index = 32
        target = store
    }

    constructor(owner: CallbackOwner) : super(0) {
        // The fixed index 1 notifies the owner's listener.
        index = 1
        target = owner
    }

    constructor(bar: CallNotificationBar) : super(0) {
        // The fixed index 21 returns the bar height in pixels.
        index = 21
        target = bar
    }

    constructor(controller: CallBannerController, i: Int) : super(0) {
        // Bodies 19 and 20 read the controller's context and session.
        index = i
        target = controller
    }

    constructor(host: LinkSessionHost, i: Int) : super(0) {
        // Bodies 17 and 18 build objects from the host's userSession.
        index = i
        target = host
    }

    constructor(model: HcmModel, i: Int) : super(0) {
        // Bodies 41 and 42 both branch on the model's typeIndex.
        index = i
        target = model
    }

    constructor(fragment: ArgumentSessionFragment) : super(0) {
        // Index 40 shares its body with 16 and 36, which read target only as a Fragment and pull
        // the session from its arguments.
        index = 40
        target = fragment
    }

    constructor(fragment: ArgumentSessionSheetFragment) : super(0) {
        // Index 36 reaches the same shared arguments body as this class's sibling constructor for
        // index 40.
        index = 36
        target = fragment
    }

    constructor(controller: GridController, i: Int) : super(0) {
        // Bodies 44 and 45 read the controller's userSession.
        index = i
        target = controller
    }

    constructor(controller: SessionFlagController) : super(0) {
        // The fixed index 52 reads one boolean flag for this controller's session.
        index = 52
        target = controller
    }

    constructor(controller: GridViewController) : super(0) {
        // The fixed index 53 creates controller state from this controller's session.
        index = 53
        target = controller
    }

    constructor(host: SessionFlagHost) : super(0) {
        // The fixed index 43 reads one boolean flag for the host's session.
        index = 43
        target = host
    }

    constructor(fragment: UserDetailFragment) : super(0) {
        // The fixed index 89 builds a factory from the fragment's session and user id.
        index = 89
        target = fragment
    }

    constructor(providers: ProviderPair, i: Int) : super(0) {
        // Bodies 22 and 23 each call get on one of the pair's two providers.
        index = i
        target = providers
    }

    constructor(state: ParticipantListState, i: Int) : super(0) {
        // Bodies 29 to 31 filter the participant state into new lists.
        index = i
        target = state
    }

    constructor(fragment: SessionViewFragment) : super(0) {
        // The fixed index 35 wraps the fragment's session in a view model factory.
        index = 35
        target = fragment
    }

    constructor(fragment: CreationOptionsFragment) : super(0) {
        // The fixed index 10 builds the same factory type as bodies 6 and 14.
        index = 10
        target = fragment
    }

    constructor(fragment: EncryptionSheetFragment, i: Int) : super(0) {
        // Bodies 11, 12 and 14 cast target to EncryptionSheetFragment. Bodies 11 and 12 log, and
        // 14 builds a factory.
        index = i
        target = fragment
    }

    constructor(fragment: CreationSheetFragment) : super(0) {
        // The fixed index 6 builds the creation view model factory.
        index = 6
        target = fragment
    }

    constructor(controller: MediaPreviewController) : super(0) {
        // The fixed index 99 returns half the preview size in pixels.
        index = 99
        target = controller
    }

    constructor(tracker: FlowTracker) : super(0) {
        // The fixed index 37 ends the tracker's flow and resets its id.
        index = 37
        target = tracker
    }

    constructor(host: ThreadActionsHost) : super(0) {
        // The fixed index 24 looks up the thread actions manager from the host's context.
        index = 24
        target = host
    }

    constructor(fragment: FeatureFragment) : super(0) {
        // The fixed index 28 may create a loader, depending on a user preference.
        index = 28
        target = fragment
    }

    constructor(fragment: PluginHostFragment, i: Int) : super(0) {
        // Only body 15 casts target to PluginHostFragment.
        index = i
        target = fragment
    }

    constructor(host: ThemedHost, i: Int) : super(0) {
        // Bodies 3 and 4 resolve colors from the host's context.
        index = i
        target = host
    }

    constructor(host: PaymentsHost, i: Int) : super(0) {
        // Bodies 54 to 57 read payment settings through the host's userSession.
        index = i
        target = host
    }

    constructor(helper: BrowserTrackingHelper, i: Int) : super(0) {
        // Bodies 58 to 67 all cast target to BrowserTrackingHelper.
        index = i
        target = helper
    }

    constructor(info: UserInfoHolder) : super(0) {
        // The fixed index 25 builds a MicroUser from the holder's fields.
        index = 25
        target = info
    }

    constructor(context: Context, i: Int) : super(0) {
        // Bodies 33 and 34 show the same toast.
        index = i
        target = context
    }

    constructor(view: View, i: Int) : super(0) {
        // Bodies 0, 2, 7 and 8 cast target to View.
        index = i
        target = view
    }

    constructor(fragment: Fragment, i: Int) : super(0) {
        // Bodies 5, 9, 13, 16, 36, 40 and 50 cast target only to Fragment. Overloads are picked by
        // the argument's static type, so a value typed as a more specific class listed above goes
        // to that constructor instead. Either way the index alone decides the body.
        index = i
        target = fragment
    }

    constructor(view: RoomsFBAvatarView, i: Int) : super(0) {
        index = i
        target = view
    }

    // Each index selects one grouped lambda body; target is the value it captured.
    final override fun invoke(): Any? {
        return when (index) {
            0 -> (target as View).context.getDrawable(R.drawable.instagram_video_chat_pano_outline_24)
            1 -> {
                val owner = target as CallbackOwner
                // The listener is read once into a local. It is called only when set and receives
                // the owner itself.
                val listener = owner.listener
                if (listener != null) {
                    listener.onInvoked(owner)
                }
                // Unit is returned whether or not a listener ran, so the caller always gets a
                // value.
                Unit
            }
            2 -> {
                val context = (target as View).context
                // The badge is not a fixed resource. ThemeUtil maps the presenceBadgeMedium theme
                // attribute to a resource id in this view's context, so the drawable follows that
                // context's theme.
                context.getDrawable(ThemeUtil.getResourceIdFromAttr(context, R.attr.presenceBadgeMedium))
            }
            3 -> ColorUtil.getColor((target as ThemedHost).context, R.color.igds_error_or_destructive)
            4 -> ColorUtil.getColor((target as ThemedHost).context, R.color.igds_primary_text)
            // Indices 5, 9 and 13 share this body. It returns the hosting activity's store rather
            // than the fragment's, so models kept there are shared across that activity's
            // fragments. requireActivity throws IllegalStateException when the fragment is not
            // attached.
            5, 9, 13 -> (target as Fragment).requireActivity().viewModelStore
            6 -> {
                val fragment = target as CreationSheetFragment
                // Bodies 6, 10 and 14 build the same factory from three fragment types, each
                // passing the activity's application with the fragment's session and funnel id.
                CreationViewModelFactory(fragment.requireActivity().application, fragment.userSession, fragment.funnelSessionId)
            }
            // Bodies 7 and 8 differ only in the id that ViewFinder.require looks up under the
            // view.
            7 -> ViewFinder.require(target as View, R.id.avatar_imageview)
            8 -> ViewFinder.require(target as View, R.id.facebook_badge)
            10 -> {
                val fragment = target as CreationOptionsFragment
                CreationViewModelFactory(fragment.requireActivity().application, fragment.userSession, fragment.funnelSessionId)
            }
            11 -> {
                val fragment = target as EncryptionSheetFragment
                val creationLogger = fragment.creationLogger
                val sheetType = SheetType.ENCRYPTION
                val analyticsContextFactory = creationLogger.analyticsContextFactory
                // The event is created from the logger's own analytics context. The fields added
                // below then carry the session ids, source, surface and creation version, with
                // button_type ON and the sheet type fixed to ENCRYPTION.
                val event = analyticsContextFactory.createEvent(analyticsContextFactory.analyticsContext, "room_encryption_tap")
                val eventBuilder: EventBuilder = USLEBaseShape0S0000000(event)
                eventBuilder.addString("button_type", "ON")
                eventBuilder.addStringList(creationLogger.sessionIds, "session_ids")
                eventBuilder.addValue(sheetType, "sheet_type")
                eventBuilder.addValue(creationLogger.source, "source")
                eventBuilder.addValue(creationLogger.surface, "surface")
                eventBuilder.addValue(creationLogger.creationVersion, "creation_version")
                // The event is logged before the coroutine below is launched, so it is recorded
                // whatever the launched work later does.
                eventBuilder.log()
                // roomSelection is resolved through getValue and cast to RoomEncryptionViewModel
                // before its scope is taken.
                val viewModel = fragment.roomSelection.getValue() as RoomEncryptionViewModel
                val linkId = fragment.room.linkId
                val scope = ViewModelScopes.of(viewModel)
                // The work runs on the view model's scope with the room's link id. It is tied to
                // that scope, not to this call, and invoke returns without waiting for it.
                CoroutineLauncher.launch(null, null,
                        CoroutineContinuationImplMergingSLambdaShape0S1101000(viewModel, linkId, null, 23),
                        scope, 3)
                // hasLogged is set only on this path and only after both the log and the launch.
                // Body 12 leaves it unchanged.
                fragment.hasLogged = true
                Unit
            }
            12 -> {
                val creationLogger = (target as EncryptionSheetFragment).creationLogger
                // The cancel path records CANCEL for the encryption sheet through logAction,
                // without the extra fields that body 11 adds by hand.
                creationLogger.logAction(CreationAction.CANCEL, SheetType.ENCRYPTION)
                Unit
            }
            14 -> {
                val fragment = target as EncryptionSheetFragment
                CreationViewModelFactory(fragment.requireActivity().application, fragment.userSession, fragment.funnelSessionId)
            }
            15 -> {
                val plugin = ActivityPluginProvider.get()
                val fragment = target as PluginHostFragment
                // The activity must be a BaseFragmentActivity, or this cast throws
                // ClassCastException.
                val activity = fragment.requireActivity() as BaseFragmentActivity
                // The session comes from userSessionLazy through getValue and is cast to
                // UserSession, not read as a plain field.
                val userSession = fragment.userSessionLazy.getValue() as UserSession
                plugin.create(activity, userSession)
            }
            // Indices 16, 36 and 40 share this body. The session is recovered from the fragment's
            // argument bundle, which may be null, and that bundle is handed to SessionBundleUtil
            // as is.
            16, 36, 40 -> SessionBundleUtil.getUserSession((target as Fragment).arguments)
            17 -> {
                val host = target as LinkSessionHost
                val repository = LinkRepository.getInstance(host.userSession)
                // The factory receives both the session's repository and a HostCallback holding
                // the host.
                val callback = HostCallback(host)
                LinkViewModelFactory(repository, callback)
            }
            18 -> {
                val userSession = (target as LinkSessionHost).userSession
                // getScoped receives a supplier that captures the same session, together with the
                // ScopedComponent class.
                userSession.getScoped(AnonSupplierShape246S0100000_I1(userSession, 91), ScopedComponent::class.java)
            }
            19 -> (target as CallBannerController).context.resources.getString(2131890275)
            20 -> {
                // This is the pattern for the boolean flags below. When getConfig returns null the
                // result is false and no lookup happens. Otherwise getBoolean reads the key in
                // DEFAULT mode with false as its fallback. The key appears twice and both copies
                // must stay equal.
                val reader = MobileConfigAccess.getConfig((target as CallBannerController).userSession, 36317947102235554L)
                if (reader == null) false else reader.getBoolean(ConfigFetchMode.DEFAULT, 36317947102235554L, false)
            }
            21 -> (target as CallNotificationBar).context.resources
                    .getDimensionPixelSize(R.dimen.direct_ongoing_call_notification_bar_height)
            // Bodies 22 and 23 call get on every invoke, so nothing is cached at this level.
            22 -> (target as ProviderPair).firstProvider.get()
            23 -> (target as ProviderPair).secondProvider.get()
            24 -> ThreadActionsManager.getInstance((target as ThreadActionsHost).context, "MsysThreadActionsManager")
            // Uses the first usable raw id from primary, secondary or fallback. A typed id counts
            // as unusable when it is null or when its rawValue is null. For example, a null
            // primaryId and a secondaryId with rawValue "42" give "42", and fallbackId is never
            // read.
            25 -> {
                val info = target as UserInfoHolder
                val primaryId = info.primaryId
                var id: String? = null
                if (primaryId != null) {
                    id = (primaryId as SimpleTypedId).rawValue
                }
                if (id == null) {
                    val secondaryId = info.secondaryId
                    if (secondaryId != null) {
                        id = (secondaryId as SimpleTypedId).rawValue
                    }
                    if (id == null) {
                        // fallbackId is required only when both earlier ids gave nothing. A null
                        // here throws IllegalStateException instead of building a user without an
                        // id.
                        val fallbackId = info.fallbackId ?: throw IllegalStateException("Required value was null.")
                        id = (fallbackId as SimpleTypedId).rawValue
                    }
                }
                val username = info.username
                val fullName = info.fullName
                // The profile picture is required on every path, so a null throws even after an id
                // was found.
                val imageUrl = info.profilePicUrl ?: throw IllegalStateException("Required value was null.")
                val url = imageUrl.getUrl()
                val score = info.score
                val user = MicroUser(id, username, fullName, url, score)
                user
            }
            // Indices 26 and 27 pass the captured session to the same factory call.
            26, 27 -> SessionScopedFactory.create(target as UserSession)
            28 -> {
                val userSession = (target as FeatureFragment).userSession
                val enabled = UserPreferences.getInstance(userSession).featureEnabledPref.get() as Boolean
                // When the preference reads false the body returns null and no loader is created,
                // so callers must handle null.
                if (enabled) FeatureLoader.create(userSession) else null
            }
            29 -> {
                // Bodies 29 and 30 split participants() into its unselected and selected items,
                // keeping their order in new ArrayLists. For example, A selected, B unselected and
                // C selected give [B] here and [A, C] in body 30.
                val participants = (target as ParticipantListState).participants()
                val list = ArrayList<Any?>()
                for (item in participants) {
                    if (!(item as ParticipantItem).isSelected) {
                        list.add(item)
                    }
                }
                list
            }
            30 -> {
                val participants = (target as ParticipantListState).participants()
                val list = ArrayList<Any?>()
                for (item in participants) {
                    if ((item as ParticipantItem).isSelected) {
                        list.add(item)
                    }
                }
                list
            }
            31 -> {
                val state = target as ParticipantListState
                val list = ArrayList<Any?>()
                // Body 31 starts from selectedParticipants rather than participants(). It keeps
                // each item for which excludedUsers.includes returns false on the user id wrapped
                // by MessagingUser.from.
                for (item in state.selectedParticipants) {
                    val participant = item as ParticipantItem
                    if (!state.excludedUsers.includes(MessagingUser.from(participant.userId))) {
                        list.add(item)
                    }
                }
                list
            }
            32 -> {
                val preferences = (target as VideoCallTooltipStore).preferences
                // A missing key reads as 0, so the first call stores 1 and each later call adds
                // one.
                val count = preferences.getInt("direct_thread_video_call_button_tooltip_display_count", 0) + 1
                preferences.edit().putInt("direct_thread_video_call_button_tooltip_display_count", count).apply()
                // Stored in seconds, as the key's "_sec" says.
                val nowSeconds = System.currentTimeMillis() / 1000
                // The last-seen time goes through its own edit and apply, separate from the count
                // update above.
                preferences.edit()
                        .putLong("direct_thread_video_call_button_tooltip_last_seen_sec", nowSeconds).apply()
                Unit
            }
            33, 34 -> {
                val applicationContext = (target as Context).applicationContext
                // The toast uses the application context taken from the captured one. Bodies 33
                // and 34 show the same message.
                ToastUtil.show(applicationContext, 2131901447, 0)
                Unit
            }
            35 -> SessionViewModelFactory((target as SessionViewFragment).userSession)
            37 -> {
                val tracker = target as FlowTracker
                // flowEndSuccess needs the current id, so the reset to 0 comes after it.
                tracker.userFlowLogger.flowEndSuccess(tracker.flowId)
                tracker.flowId = 0L
                Unit
            }
            // Bodies 38 and 39 delegate to the captured function and pass its result through
            // unchanged.
            38, 39 -> (target as Invokable).invoke()
            41 -> {
                val model = target as HcmModel
                // typeIndex decides the source: 0 the audio identifier, 1 shoppingId, and 2 the
                // user's id. Any other value throws UnmatchedBranchException.
                val typeIndex = model.typeIndex()
                var result = ""
                val identifier: String?
                when (typeIndex) {
                    0 -> {
                        // A missing audio makes invoke itself return the empty string at once. The
                        // return leaves invoke, which gives the same value the branch would.
                        val audio = model.content().audio ?: return result
                        identifier = audio.identifier
                    }
                    1 -> {
                        result = model.shoppingId
                        // The shopping case returns shoppingId directly and skips the null check
                        // below.
                        return result
                    }
                    2 -> {
                        val user = model.content().user ?: return result
                        identifier = user.getId()
                    }
                    else -> throw UnmatchedBranchException()
                }
                // A null identifier from audio or user leaves the result as the empty string.
                if (identifier != null) {
                    result = identifier
                }
                result
            }
            // This body maps the same typeIndex values as body 41 to labels, so a new type must be
            // added to both bodies.
            42 -> when ((target as HcmModel).typeIndex()) {
                0 -> "HCM_AUDIO"
                1 -> "HCM_SHOPPING"
                2 -> "HCM_USER"
                else -> throw UnmatchedBranchException()
            }
            43 -> {
                val reader = MobileConfigAccess.getConfig((target as SessionFlagHost).userSession, 36319763873402639L)
                if (reader == null) false else reader.getBoolean(ConfigFetchMode.DEFAULT, 36319763873402639L, false)
            }
            // This body yields an Int rather than a Boolean, choosing between the two counts with
            // the layout config's isEnabled.
            44 -> if (GridLayoutConfig.get((target as GridController).userSession).isEnabled()) 12 else 18
            45 -> {
                val reader = MobileConfigAccess.getConfig((target as GridController).userSession, 36321778213065282L)
                if (reader == null) false else reader.getBoolean(ConfigFetchMode.DEFAULT, 36321778213065282L, false)
            }
            46 -> {
                val reader = MobileConfigAccess.getConfig((target as ExploreGridFragment).userSession, 36322976508941436L)
                if (reader == null) false else reader.getBoolean(ConfigFetchMode.DEFAULT, 36322976508941436L, false)
            }
            47 -> {
                val reader = MobileConfigAccess.getConfig((target as ExploreGridFragment).userSession, 36604451485715393L)
                // This is the Long form of the flag pattern: a null reader gives 0L, and 0L is
                // also getLong's fallback.
                if (reader == null) 0L else reader.getLong(ConfigFetchMode.DEFAULT, 36604451485715393L, 0L)
            }
            48 -> {
                val grid = (target as ExploreGridFragment).grid
                val containerView = grid.containerView
                // The grid counts as at the top unless the container has children and a layout
                // manager whose first visible position is not 0. An empty or missing container, or
                // a missing layout manager, gives true. Children with first visible position 3
                // give false.
                var atTop = true
                if (containerView != null && containerView.childCount != 0) {
                    val layoutManager = grid.layoutManager
                    if (layoutManager != null && layoutManager.findFirstVisiblePosition() != 0) {
                        atTop = false
                    }
                }
                atTop
            }
            49 -> {
                val fragment = target as ExploreGridFragment
                // prepareRefresh runs on the fragment first, and only then is the view controller
                // refreshed with both flags false.
                ExploreGridFragment.prepareRefresh(fragment)
                val viewController = fragment.viewController
                GridViewController.refresh(viewController, false, false)
                Unit
            }
            50 -> {
                val string = (target as Fragment).requireContext().getString(2131891419)
                // The header is built from the localized string fetched with the fragment's
                // required context, which throws when detached.
                HeaderConfig(null, null, string, 22, true)
            }
            51 -> {
                val fragment = target as ExploreGridFragment
                val reader = MobileConfigAccess.getConfig(fragment.userSession, 36322796120314944L)
                val enabled = if (reader == null) false else reader.getBoolean(ConfigFetchMode.DEFAULT, 36322796120314944L, false)
                // A popular feed source is created only when the flag is on. A null reader or a
                // false flag yields null.
                if (enabled) {
                    PopularFeedSource(fragment.requireContext(), fragment.userSession, "explore_popular", 499005970)
                } else {
                    null
                }
            }
            52 -> {
                val reader = MobileConfigAccess.getConfig((target as SessionFlagController).userSession, 36316985029560856L)
                if (reader == null) false else reader.getBoolean(ConfigFetchMode.DEFAULT, 36316985029560856L, false)
            }
            53 -> ControllerStateFactory.create((target as GridViewController).userSession)
            54 -> {
                val reader = MobileConfigAccess.getConfig((target as PaymentsHost).userSession, 36603682687224669L)
                // The same 300000 fallback is used for a null reader and inside getLong, so the
                // default holds whether or not config is available.
                if (reader == null) 300000L else reader.getLong(ConfigFetchMode.DEFAULT, 36603682687224669L, 300000L)
            }
            55 -> {
                val reader = MobileConfigAccess.getConfig((target as PaymentsHost).userSession, 36603682687159132L)
                (if (reader == null) 3L else reader.getLong(ConfigFetchMode.DEFAULT, 36603682687159132L, 3L)).toInt()
            }
            56 -> PaymentFeatures.getInstance((target as PaymentsHost).userSession).isEnabled(PaymentFeature.FBPAY_OFFSITE)
            57 -> {
                val reader = MobileConfigAccess.getConfig((target as PaymentsHost).userSession, 36322207710384898L)
                // Unlike the other flag reads here, this one uses ConfigFetchMode.SECONDARY.
                if (reader == null) false else reader.getBoolean(ConfigFetchMode.SECONDARY, 36322207710384898L, false)
            }
            58 -> {
                // Builds a five-entry map from the joined module list, source module, first
                // module, current tab and raw click source, in that order.
                val pairs = arrayOfNulls<Pair<String, Any?>>(5)
                val helper = target as BrowserTrackingHelper
                val moduleList = CollectionJoiner.join(",", null, null, BrowserTrackingHelper.modules(helper), null, 62)
                pairs[0] = Pair("moduleList", moduleList)
                val sourceModule = helper.sourceModule()
                pairs[1] = Pair("srcModule:", sourceModule)
                // lastModuleName is the element at index 0 of modules, or an empty string when
                // there are none. For example, modules [a, b] give a.
                val lastModuleName: Any? = if (!BrowserTrackingHelper.modules(helper).isEmpty()) {
                    BrowserTrackingHelper.modules(helper).get(0)
                } else {
                    ""
                }
                pairs[2] = Pair("lastModuleName", lastModuleName)
                val currentTab = helper.currentTabLazy.getValue()
                pairs[3] = Pair("currentTab", currentTab)
                val clickSource = (helper.argumentsLazy.getValue() as ArgumentsHolder).bundle
                        .getString("Tracking.ARG_CLICK_SOURCE")
                pairs[4] = Pair("rawClickSource", clickSource)
                MapUtil.fromPairs(pairs)
            }
            59 -> {
                val reader = MobileConfigAccess.getConfig((target as BrowserTrackingHelper).userSession, 36319351557131886L)
                if (reader == null) false else reader.getBoolean(ConfigFetchMode.DEFAULT, 36319351557131886L, false)
            }
            60 -> {
                val reader = MobileConfigAccess.getConfig((target as BrowserTrackingHelper).userSession, 36882301510418648L)
                var value = ""
                if (reader != null) {
                    value = reader.getString(ConfigFetchMode.DEFAULT, "", 36882301510418648L)
                }
                // An empty value, whether from a missing reader or from config, gives the shared
                // EMPTY set. Otherwise the value is split on commas into a HashSet, which drops
                // duplicates. For example, "x,y,x" gives a set holding x and y.
                if (value.length == 0) {
                    EmptySets.EMPTY
                } else {
                    HashSet(StringSplitter.split(value, arrayOf(","), 0, 6))
                }
            }
            61 -> {
                val helper = target as BrowserTrackingHelper
                val argumentsLazy = helper.argumentsLazy
                val mediaId = (argumentsLazy.getValue() as ArgumentsHolder).bundle.getString("TrackingInfo.ARG_MEDIA_ID")
                val userSession = helper.userSession
                val media = MediaCache.getInstance(userSession).getMedia(mediaId)
                // The click counts as an ad when the arguments carry an ad id or the cached media
                // has ad info. A media id not found in the cache cannot mark it as an ad.
                if ((argumentsLazy.getValue() as ArgumentsHolder).bundle.getString("TrackingInfo.ARG_AD_ID") == null
                        && (media == null || MediaAdUtil.getAdInfo(media, userSession) == null)) {
                    // Among non-ad clicks, those without a shopping state or shopping module
                    // return the raw click source, and the rest return "shops". Both returns leave
                    // invoke directly.
                    if (!helper.isShopping() && !BrowserTrackingHelper.hasShoppingModule(helper)) {
                        return (argumentsLazy.getValue() as ArgumentsHolder).bundle.getString("Tracking.ARG_CLICK_SOURCE")!!
                    }
                    return "shops"
                }
                "ad_click"
            }
            62 -> BrowserSessionStore.getInstance((target as BrowserTrackingHelper).userSession).state
            63 -> {
                val reader = MobileConfigAccess.getConfig((target as BrowserTrackingHelper).userSession, 36319351556607595L)
                if (reader == null) false else reader.getBoolean(ConfigFetchMode.DEFAULT, 36319351556607595L, false)
            }
            64 -> {
                val reader = MobileConfigAccess.getConfig((target as BrowserTrackingHelper).userSession, 36319351556673132L)
                if (reader == null) false else reader.getBoolean(ConfigFetchMode.DEFAULT, 36319351556673132L, false)
            }
            65 -> {
                val reader = MobileConfigAccess.getConfig((target as BrowserTrackingHelper).userSession, 36882301510156503L)
                val defaultValue = "{\"Default\":[\"city\",\"region\",\"zip\",\"ctry\"]}"
                // The built-in default is returned unchanged when no reader exists, and it is also
                // getString's fallback.
                if (reader != null) reader.getString(ConfigFetchMode.DEFAULT, defaultValue, 36882301510156503L) else defaultValue
            }
            66 -> {
                val reader = MobileConfigAccess.getConfig((target as BrowserTrackingHelper).userSession, 36882301510484185L)
                // With no reader this body returns an empty string, the same fallback getString
                // uses.
                if (reader != null) reader.getString(ConfigFetchMode.DEFAULT, "", 36882301510484185L) else ""
            }
            67 -> {
                // The helper's fragment must be a BrowserLiteFragment, whose extras bundle is
                // wrapped in BrowserArgs.
                val bundle = ((target as BrowserTrackingHelper).fragment as BrowserLiteFragment).extras
                BrowserArgs(bundle)
            }
            68 -> {
                val reader = MobileConfigAccess.getConfig((target as CheckoutConfigHost).userSession, 36882095351529680L)
                var sections = "'payment_receiver,shipping_address,contact_information,payment_method,terms,price_table'"
                if (reader != null) {
                    sections = reader.getString(ConfigFetchMode.DEFAULT, sections, 36882095351529680L)
                }
                // Double quotes are stripped from the configured string before it is split on
                // commas, so a value written with quoted names still splits into bare items.
                StringSplitter.split(StringReplacer.replace(sections, "\"", ""), arrayOf(","), 0, 6)
            }
            69 -> {
                val reader = MobileConfigAccess.getConfig((target as CheckoutConfigHost).userSession, 36882095351595217L)
                var sections = "'payment_receiver,payment_method,shipping_address,contact_information,shipping_options,item_list,price_table,pay_button,terms'"
                if (reader != null) {
                    sections = reader.getString(ConfigFetchMode.DEFAULT, sections, 36882095351595217L)
                }
                StringSplitter.split(StringReplacer.replace(sections, "\"", ""), arrayOf(","), 0, 6)
            }
            70 -> {
                val host = target as PaymentComponentsHost
                val sessionComponent = host.sessionComponentLazy.getValue() as SessionComponent
                val displayComponent = host.displayComponentLazy.getValue() as DisplayComponent
                val actionComponent = host.actionComponentLazy.getValue() as ActionComponent
                // The three components come from lazy holders resolved through getValue before
                // grouping.
                val group = ComponentGroup(displayComponent, actionComponent, sessionComponent)
                val primarySet = ComponentSets.of(group.primary)
                // Only the primary set is wrapped once more. The bundle's first set holds a
                // WrappedComponent around it, while the secondary and tertiary sets go in
                // directly.
                val wrappedSet = ComponentSets.of(WrappedComponent(primarySet))
                val secondarySet = ComponentSets.of(group.secondary)
                val tertiarySet = ComponentSets.of(group.tertiary)
                ComponentBundle(wrappedSet, secondarySet, tertiarySet)
            }
            71 -> SessionComponent((target as PaymentComponentsHost).userSession)
            72 -> {
                val userSession = target as UserSession
                val cardDataSource = CardDataSource(userSession)
                val api = IGPaymentMethodsAPI(userSession, "IAB_AUTOFILL")
                val addressDataSource = AddressDataSource(userSession)
                // Only the payment store comes from getInstance. The other sources, the API and
                // the logger are built here on every invoke.
                val paymentStore = PaymentStore.getInstance(userSession)
                val storeDataSource = StoreDataSource(paymentStore)
                val contactDataSource = ContactDataSource(userSession)
                val autofillLogger = AutofillLogger()
                AutofillRepository(storeDataSource, autofillLogger, contactDataSource, cardDataSource, api, addressDataSource)
            }
            73 -> (target as FeedRowController).context.resources.getDimensionPixelSize(R.dimen.feed_row_header_height)
            // Bodies 74 to 80 each forward to one config getter and read it on every invoke, with
            // no caching here.
            74 -> (target as FeedRowController).config.maxRows()
            75 -> (target as FeedRowController).config.visibleItemCount()
            76 -> (target as FeedRowController).config.prefetchCount()
            77 -> (target as FeedRowController).config.isPrefetchEnabled()
            78 -> (target as FeedRowController).config.pageSize()
            79 -> (target as FeedRowController).config.minItems()
            80 -> (target as FeedRowController).config.isCarouselEnabled()
            81 -> {
                // Body 81 reads its flag through the config's session rather than a session held
                // by the controller.
                val reader = MobileConfigAccess.getConfig((target as FeedRowController).config.userSession, 36322405278421841L)
                if (reader == null) false else reader.getBoolean(ConfigFetchMode.DEFAULT, 36322405278421841L, false)
            }
            82 -> FeedSettings.create((target as FeedFragment).userSession)
            83 -> FeedStore.create((target as FeedFragment).userSession)
            84 -> throw NullPointerException("getValue")
            85 -> throw NullPointerException("getValue")
            86 -> throw NullPointerException("getView")
            87 -> target
            // The wrapped function runs first, and what it returns must be a ModelStoreOwner whose
            // store becomes the result.
            88 -> ((target as Invokable).invoke() as ModelStoreOwner).viewModelStore
            89 -> {
                val fragment = target as UserDetailFragment
                UserIdViewModelFactory(fragment.userSession, fragment.userId)
            }
            90 -> {
                // Bodies 90, 92 and 93 tint different drawables with the same on-media color, and
                // each resolves contextLazy through getValue.
                val context = (target as FeedPreviewController).contextLazy.getValue() as Context
                TintedDrawables.create(context, R.drawable.instagram_reels_filled_12,
                        ColorUtil.getColor(context, R.color.igds_icon_on_media))
            }
            91 -> (target as FeedPreviewController).feedPreviewKeepWatchingButton.context
            92 -> {
                val context = (target as FeedPreviewController).contextLazy.getValue() as Context
                TintedDrawables.create(context, R.drawable.instagram_igtv_filled_12,
                        ColorUtil.getColor(context, R.color.igds_icon_on_media))
            }
            93 -> {
                val context = (target as FeedPreviewController).contextLazy.getValue() as Context
                TintedDrawables.create(context, R.drawable.instagram_play_filled_12,
                        ColorUtil.getColor(context, R.color.igds_icon_on_media))
            }
            94 -> (target as StubOwner).stubHolder.view()
            95 -> {
                val handler = target as ThumbnailTapHandler
                val delegate = handler.delegate
                val media = handler.media
                val analyticsModule = handler.analyticsModule
                val itemState = handler.itemState
                val thumbnailMedia = handler.thumbnailMedia
                // The four fields are passed in a different order from how they are read: item
                // state, media, thumbnail media, then analytics module.
                delegate.onThumbnailTapped(itemState, media, thumbnailMedia, analyticsModule)
                Unit
            }
            96 -> {
                val owner = target as HintIconOwner
                val iconView = owner.rootView.findViewById<View>(R.id.hint_icon) as SlideInAndOutIconView
                iconView.setIconColor(ColorUtil.getColor(owner.context, R.color.igds_icon_on_media))
                // The same padding of 48 is set on all four sides with no density conversion here.
                // The configured icon view is returned to the caller.
                iconView.iconView.setPadding(48, 48, 48, 48)
                iconView
            }
            97 -> ViewFinder.require((target as VisualSearchController).viewHolder.view(), R.id.visual_search_icon)
            98 -> {
                val reader = MobileConfigAccess.getConfig(target as UserSession, 37166624050118798L)
                ((if (reader == null) 1.0 else reader.getDouble(ConfigFetchMode.DEFAULT, 1.0, 37166624050118798L)) * 1000).toLong()
            }
            // shr 1 halves the pixel size and rounds down for non-negative values. For example,
            // 101 gives 50.
            99 -> (target as MediaPreviewController).context.resources.getDimensionPixelSize(R.dimen.media_preview_size) shr 1
            else -> null
        }
    }
}
