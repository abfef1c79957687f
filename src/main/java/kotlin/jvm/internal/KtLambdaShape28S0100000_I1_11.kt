/*
 * Resolves one of many zero-argument values against a single captured object: lazily built
 * dependencies, config reads, fragment argument lookups and a few side effects. Each invoke call
 * casts target to the type the chosen index expects. It then reaches a session, an arguments
 * bundle or a provider through that object and returns the result: a built object, a boxed
 * primitive, Unit for side-effect bodies, or null. The instance keeps no state beyond target and
 * index. Because target is a var, it can be swapped between calls, and a target of the wrong type
 * for the index fails at its cast with ClassCastException.
 */
package kotlin.jvm.internal

import X.ActivityLookup
import X.ActivityPluginProvider
import X.ApplicationHelpers
import X.BrowserCloseHelper
import X.BrowserController
import X.BrowserSessionHost
import X.BundleHelpers
import X.CollectionHelpers
import X.CommonHelpers
import X.ConfigHolder
import X.ConfigOptions
import X.ConfigReader
import X.ConfigStrings
import X.ConversionHelpers
import X.CreatorProfileFragment
import X.CreatorSubscriptionFragment
import X.EmptyCollections
import X.ErrorReporterProvider
import X.FlowTracker
import X.FormatterHolder
import X.FragmentHelpers
import X.FunnelSessionFactory
import X.FunnelSessionFragment
import X.IntConstants
import X.KotlinHelpers
import X.LambdaBase
import X.LambdaDefaults
import X.LaunchParams
import X.ListHelpers
import X.ManagerRegistry
import X.MapHelpers
import X.MicroUserDraft
import X.MiscHelpers
import X.NoArgFunction
import X.NullChecks
import X.OffsiteCheckoutFragment
import X.OffsitePaymentController
import X.OffsitePaymentFragment
import X.PairArrayHelpers
import X.ParticipantItem
import X.ParticipantsState
import X.PayLoggerRegistry
import X.PayProduct
import X.PluginHostFragment
import X.PluginHostSheetFragment
import X.ProviderHolder
import X.ScopedHelpers
import X.ScopedService
import X.ScopedServiceCallback
import X.ScopedServiceController
import X.ScopedServiceHost
import X.SearchResultItem
import X.SessionComponent
import X.SessionContainer
import X.SessionEntryController
import X.SessionEntryFragment
import X.SessionHelpers
import X.SessionHolder
import X.SessionOwner
import X.SessionScope
import X.SessionServiceProvider
import X.ShoppingSessionStore
import X.StateHelpers
import X.StateListener
import X.StringConcat
import X.StringHelpers
import X.StringPool
import X.StringTable
import X.SubscriptionApi
import X.SubscriptionEntry
import X.SubscriptionFragment
import X.SubscriptionNavigator
import X.SubscriptionOrigins
import X.SubscriptionRepository
import X.SubscriptionSheetApi
import X.SubscriptionSheetFragment
import X.SubscriptionSheetHost
import X.ThreadActionsHost
import X.ToastHelper
import X.TypeMapper
import X.UserCache
import X.UserLookupController
import X.UserPreferences
import X.ValueHelpers

import android.content.Context

import androidx.fragment.app.Fragment

import com.facebook.browser.lite.BrowserLiteFragment
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1320000_I1
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.direct.model.messaginguser.MessagingUser
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.MicroUser

// Several merged lambda bodies; [index] selects the body that runs against [target].
open class KtLambdaShape28S0100000_I1_11(@JvmField var target: Any?, @JvmField val index: Int) :
   LambdaBase(0), NoArgFunction {

   /**
    * Dispatches on index. Indices with no branch of their own fall to LambdaDefaults.invokeDefault
    * with target: 70, 80, 87, 94, and any value below 0 or above 98. Many branches serve several
    * indices, so editing a shared branch changes the result for every index listed on it.
    */
   final override fun invoke(): Any? {
      when (index) {
         0 -> {
            val fragment = target as FunnelSessionFragment
            val application = ApplicationHelpers.getApplication(fragment)
            val session = fragment.userSession
            // userSession is checked before funnelSessionId, so when both are unset the reported
            // property is userSession. The explicit NullPointerException after the helper call
            // makes sure this path never falls through without a value.
            if (session == null) {
               NullChecks.throwUninitializedProperty("userSession")
               throw NullPointerException()
            } else {
               val funnelSessionId = fragment.funnelSessionId
               if (funnelSessionId != null) {
                  // The factory receives the application, the session and the funnel id together,
                  // so it is built only after both required properties have passed their checks.
                  return FunnelSessionFactory(application, session, funnelSessionId)
               } else {
                  NullChecks.throwUninitializedProperty("funnelSessionId")
                  throw NullPointerException()
               }
            }
         }
         1 -> {
            val plugin = ActivityPluginProvider.getInstance()
            val fragment = target as PluginHostFragment
            // The activity must be non-null and a BaseFragmentActivity, and the session from
            // sessionHolder must be non-null. Otherwise the branch throws before the plugin is
            // asked to create anything.
            val activity = fragment.requireActivity()
            NullChecks.checkNotNullWithMessage(activity, "null cannot be cast to non-null type com.dalnera.base.activity.BaseFragmentActivity")
            val baseActivity = activity as BaseFragmentActivity
            val session = SessionHelpers.getUserSession(fragment.sessionHolder)
            NullChecks.checkNotNull(session)
            return plugin.createForActivity(baseActivity, session)
         }
         2 -> {
            // Runs the same null check as index 1 but returns the activity without casting it.
            val activity = FragmentHelpers.requireActivity(target)
            NullChecks.checkNotNullWithMessage(activity, "null cannot be cast to non-null type com.dalnera.base.activity.BaseFragmentActivity")
            return activity
         }
         // Looks up the session service provider for the session held by the plugin host fragment.
         // Index 6 does the same for the sheet variant.
         3 -> return SessionServiceProvider.getInstance(SessionHelpers.getUserSession((target as PluginHostFragment).sessionHolder))
         // Seven indices share this body. For each of them target must be a Fragment, and the
         // session is read from that fragment.
         4, 7, 27, 33, 73, 74, 95 -> return SessionHelpers.getFromFragment(target as Fragment)
         5 -> {
            val plugin = ActivityPluginProvider.getInstance()
            val fragment = target as PluginHostSheetFragment
            // Mirrors index 1, with PluginHostSheetFragment as the host type. Both branches
            // require a BaseFragmentActivity and a non-null session.
            val activity = fragment.requireActivity()
            NullChecks.checkNotNullWithMessage(activity, "null cannot be cast to non-null type com.dalnera.base.activity.BaseFragmentActivity")
            val baseActivity = activity as BaseFragmentActivity
            val session = SessionHelpers.getUserSession(fragment.sessionHolder)
            NullChecks.checkNotNull(session)
            return plugin.createForActivity(baseActivity, session)
         }
         6 -> return SessionServiceProvider.getInstance(SessionHelpers.getUserSession((target as PluginHostSheetFragment).sessionHolder))
         8 -> {
            val host = target as ScopedServiceHost
            val scope = SessionScope.getInstance(host.userSession)
            // The callback wraps the same host whose session supplies the scope, so scope and
            // callback always refer to one host.
            val callback = ScopedServiceCallback(host)
            return ScopedServiceController(scope, callback)
         }
         9 -> {
            // The scoped service is fetched for the host's session and must be non-null. A missing
            // service throws instead of being returned as null.
            val service = ScopedHelpers.getScoped((target as ScopedServiceHost).userSession, ScopedService::class.java, 103)
            NullChecks.checkNotNull(service)
            return service
         }
         // Indices 10 and 11 call get() on a provider each time they run. Whether repeated calls
         // yield the same instance is up to that provider.
         10 -> return (target as ProviderHolder).firstProvider.get()
         11 -> return (target as ProviderHolder).secondProvider.get()
         // Looks the manager up by its string name in the registry, using the host's
         // managerSource.
         12 -> return ManagerRegistry.get((target as ThreadActionsHost).managerSource, "MsysThreadActionsManager")
         13 -> {
            val draft = target as MicroUserDraft
            // The id falls back from userId to primaryKey to fallbackId. For example, a draft with
            // userId null and primaryKey set uses primaryKey. It throws only when all three are
            // null.
            var id = draft.userId
            if (id == null) {
               id = draft.primaryKey
               if (id == null) {
                  id = draft.fallbackId
                  if (id == null) {
                     throw KotlinHelpers.illegalState("Required value was null.")
                  }
               }
            }

            // username, fullName and score are passed on without checks. The profile picture is
            // the only other required field, and only its URL goes into the MicroUser.
            val username = draft.username
            val fullName = draft.fullName
            val profilePicUrl = draft.profilePicUrl
            if (profilePicUrl == null) {
               throw KotlinHelpers.illegalState("Required value was null.")
            }

            val url = profilePicUrl.getUrl()
            val score = draft.score
            return MicroUser(id, username, fullName, url, score)
         }
         // Indices 14 to 18 all resolve SessionComponent for a session. They differ only in where
         // the session comes from: an owner, the target itself as a UserSession (15 and 18), a
         // holder or a container.
         14 -> return SessionComponent.get((target as SessionOwner).userSession)
         15, 18 -> return SessionComponent.get(target as UserSession)
         16 -> return SessionComponent.get((target as SessionHolder).userSession)
         17 -> return SessionComponent.get((target as SessionContainer).userSession)
         19 -> {
            val session = (target as UserLookupController).userSession
            // The user cache is returned only when the lookup preference converts to true. A false
            // or other value yields null, so callers of index 19 must handle null.
            if (KotlinHelpers.isTrue(MiscHelpers.toBoolean(UserPreferences.getInstance(session).lookupEnabled))) {
               return UserCache.getInstance(session)
            }

            return null
         }
         20 -> {
            // Indices 20 to 23 filter participants by user.kind, keeping source order: 20 keeps
            // kind 2, 21 keeps kind 1, 22 keeps kind 0 not pending, and 23 keeps kind 0 pending.
            // Together, 22 and 23 split all kind 0 items without overlap.
            val items = StateHelpers.getItems((target as ParticipantsState).participantsState)
            val list = KotlinHelpers.newArrayList()
            for (element in items) {
               if ((element as ParticipantItem).user.kind == 2) {
                  list.add(element)
               }
            }

            return list
         }
         21 -> {
            val items = StateHelpers.getItems((target as ParticipantsState).participantsState)
            val list = KotlinHelpers.newArrayList()
            for (element in items) {
               if ((element as ParticipantItem).user.kind == 1) {
                  list.add(element)
               }
            }

            return list
         }
         22 -> {
            val items = StateHelpers.getItems((target as ParticipantsState).participantsState)
            val list = KotlinHelpers.newArrayList()
            for (element in items) {
               val item = element as ParticipantItem
               if (item.user.kind == 0 && !item.isPending) {
                  list.add(element)
               }
            }

            return list
         }
         23 -> {
            val items = StateHelpers.getItems((target as ParticipantsState).participantsState)
            val list = KotlinHelpers.newArrayList()
            for (element in items) {
               val item = element as ParticipantItem
               if (item.user.kind == 0 && item.isPending) {
                  list.add(element)
               }
            }

            return list
         }
         24 -> {
            val state = target as ParticipantsState
            // Unlike 20 to 23, this branch iterates state.participants directly rather than going
            // through StateHelpers.getItems.
            val items = state.participants
            val list = KotlinHelpers.newArrayList()
            for (element in items) {
               val item = element as ParticipantItem
               // Each user is converted to a MessagingUser to query the selection. addIf is passed
               // 1 for a selected user and 0 otherwise.
               ListHelpers.addIf(element, list, if (state.selection.isSelected(MessagingUser.from(item.user))) 1 else 0)
            }

            return list
         }
         25 -> {
            // Shows a toast built from a string resource through the target's context, then
            // returns Unit.
            val context = MiscHelpers.asContext(target as Context)
            ToastHelper.show(context, 2131904468, 0)
            return Unit
         }
         26 -> {
            val session = (target as SessionEntryFragment).userSession
            // Same guard as index 97: an unset session throws, and a controller is built only from
            // a non-null session.
            if (session == null) {
               ConversionHelpers.throwUninitialized()
               throw NullPointerException()
            }

            return SessionEntryController(session)
         }
         28 -> {
            // This is one of the few branches where target may be null. Indices 28 and 29 return
            // null either way and differ only in the state constant passed to the listener.
            val listener = target as StateListener?
            if (listener == null) {
               return null
            } else {
               listener.onStateChanged(IntConstants.PRIMARY)
               return null
            }
         }
         29 -> {
            val listener = target as StateListener?
            if (listener == null) {
               return null
            } else {
               listener.onStateChanged(IntConstants.SECONDARY)
               return null
            }
         }
         30 -> {
            val tracker = target as FlowTracker
            // The flow is ended with the current flowId before the id is reset to 0L. The call
            // must come first because it reads the id that the next line clears.
            tracker.userFlowLogger.flowEndSuccess(tracker.flowId)
            tracker.flowId = 0L
            return Unit
         }
         // Delegates to target itself as a function and returns whatever it returns, for both 31
         // and 32.
         31, 32 -> return (target as NoArgFunction).invoke()
         34 -> {
            val item = target as SearchResultItem
            val value: String?
            when (item.getType()) {
               0 -> {
                  val entity = item.getData().entity
                  if (entity == null) {
                     return ""
                  }

                  value = entity.id
               }
               1, 3 -> return item.key
               2 -> {
                  val user = item.getData().user
                  if (user == null) {
                     return ""
                  }

                  value = user.id
               }
               else -> throw KotlinHelpers.noWhenBranchMatched()
            }

            if (value == null) {
               return ""
            }

            return value
         }
         35 -> {
            val item = target as SearchResultItem
            // Maps types 0 to 3 to a constant before TypeMapper. For example, type 2 becomes
            // USER_TYPE. Unknown types throw, matching index 34.
            val type = when (item.getType()) {
               0 -> IntConstants.ITEM_TYPE
               1 -> IntConstants.TEXT_TYPE
               2 -> IntConstants.USER_TYPE
               3 -> IntConstants.TAG_TYPE
               else -> throw KotlinHelpers.noWhenBranchMatched()
            }

            return TypeMapper.map(type)
         }
         36 -> {
            val session = (target as ConfigHolder).userSession
            // Reads a boolean config value for the holder's session. The long key is passed to the
            // reader unchanged.
            return ConfigReader.getBoolean(ConfigOptions.DEFAULT, session, 36317736648838349L)
         }
         37 -> {
            // The title comes from a string resource resolved through the target's context and
            // fills the third constructor argument.
            val title = CommonHelpers.getString(ValueHelpers.getContext(target), 2131892994)
            return KtCSuperShape0S1320000_I1(null, null, title, 54, true)
         }
         38 -> {
            val session = (target as OffsitePaymentFragment).userSession
            // Indices 38 to 52 read payment config for the target's session. Long reads are
            // narrowed with toInt(), which keeps only the low 32 bits, so a value above
            // Int.MAX_VALUE wraps to a negative number.
            return ScopedHelpers.getLong(ConfigOptions.DEFAULT, session, 36601101413714781L).toInt()
         }
         39 -> {
            val session = (target as OffsitePaymentFragment).userSession
            return ConfigReader.getBooleanFlag(ConfigOptions.DEFAULT, session, 36601101413780318L)
         }
         40 -> {
            val fragment = target as OffsitePaymentFragment
            // The logger is keyed by the fragment's runtime class, so a subclass instance gets a
            // logger for the subclass rather than for OffsitePaymentFragment.
            return PayLoggerRegistry.getInstance(fragment.userSession).getLogger(PayProduct.FBPAY_OFFSITE, fragment.javaClass)
         }
         41 -> {
            val session = (target as OffsiteCheckoutFragment).userSession
            return ScopedHelpers.getLong(ConfigOptions.DEFAULT, session, 36601101412600662L).toInt()
         }
         42 -> {
            val session = (target as OffsiteCheckoutFragment).userSession
            return ConfigReader.getBooleanFlag(ConfigOptions.DEFAULT, session, 36601101412666199L)
         }
         43 -> {
            val session = (target as OffsiteCheckoutFragment).userSession
            return ConfigReader.getBooleanFlag(ConfigOptions.DEFAULT, session, 36601101412731736L)
         }
         44 -> {
            val session = (target as OffsiteCheckoutFragment).userSession
            return ScopedHelpers.getLong(ConfigOptions.DEFAULT, session, 36601101412797273L).toInt()
         }
         45 -> {
            val session = (target as OffsiteCheckoutFragment).userSession
            return ConfigReader.getBooleanFlag(ConfigOptions.DEFAULT, session, 36601101412862810L)
         }
         46 -> {
            val session = (target as OffsiteCheckoutFragment).userSession
            return ScopedHelpers.getLong(ConfigOptions.DEFAULT, session, 36601101413059419L).toInt()
         }
         47 -> {
            val session = (target as OffsiteCheckoutFragment).userSession
            return ConfigReader.getBooleanFlag(ConfigOptions.DEFAULT, session, 36601101413124956L)
         }
         48 -> {
            val fragment = target as OffsiteCheckoutFragment
            // Same lookup as index 40, keyed by the checkout fragment's runtime class. Index 52
            // does the same for the controller.
            return PayLoggerRegistry.getInstance(fragment.userSession).getLogger(PayProduct.FBPAY_OFFSITE, fragment.javaClass)
         }
         49 -> {
            val session = (target as OffsitePaymentController).userSession
            return ScopedHelpers.getLong(ConfigOptions.DEFAULT, session, 36601101412535125L).toInt()
         }
         50 -> {
            val session = (target as OffsitePaymentController).userSession
            return ConfigReader.getBooleanFlag(ConfigOptions.DEFAULT, session, 36601101411879764L)
         }
         51 -> {
            val session = (target as OffsitePaymentController).userSession
            return ScopedHelpers.getLong(ConfigOptions.DEFAULT, session, 36601101411814227L).toInt()
         }
         52 -> {
            val controller = target as OffsitePaymentController
            return PayLoggerRegistry.getInstance(controller.userSession).getLogger(PayProduct.FBPAY_OFFSITE, controller.javaClass)
         }
         53 -> {
            // Builds a five-slot pair array, fills slots 0 to 4 exactly once each through helpers
            // or direct assignment, and turns it into a map. A slot left unfilled would stay null
            // in the array passed to toMap.
            val pairs = arrayOfNulls<Pair<*, *>>(5)
            val host = target as BrowserSessionHost
            CommonHelpers.putPair("moduleList", CollectionHelpers.join(",", null, null, BrowserSessionHost.getModuleList(host), null, 62), pairs, 0)
            pairs[1] = ConversionHelpers.makePair("srcModule:", host.getSourceModule())
            // lastModuleName is the first element of the module list, or an empty string for an
            // empty list. For example, the list [a, b] gives a.
            PairArrayHelpers.putThird("lastModuleName", if (KotlinHelpers.isNotEmpty(BrowserSessionHost.getModuleList(host))) BrowserSessionHost.getModuleList(host)[0] else "", pairs)
            PairArrayHelpers.putFourth("currentTab", host.currentTab.value, pairs)
            // rawClickSource is read from the launch arguments that index 56 also falls back to.
            pairs[4] = ConversionHelpers.makePair("rawClickSource", (host.launchParams.value as LaunchParams).arguments.getString(StringTable.get(110)))
            return MapHelpers.toMap(pairs)
         }
         54 -> {
            val session = (target as BrowserSessionHost).userSession
            return ConfigReader.getBoolean(ConfigOptions.DEFAULT, session, 36317423116815410L)
         }
         55 -> {
            val session = (target as BrowserSessionHost).userSession
            val value = ConfigStrings.getString(ConfigOptions.DEFAULT, session, 36880373070102716L)
            // An empty config string returns EmptyCollections.VALUE without splitting. Any other
            // value is split on commas and converted to a collection.
            if (value.length == 0) {
               return EmptyCollections.VALUE
            }

            return ConversionHelpers.toCollection(StringHelpers.split(value, ",", arrayOfNulls<String>(1)))
         }
         56 -> {
            val host = target as BrowserSessionHost
            // A non-null entry module wins first. Next, a shops entry or a current tab equal to
            // SHOPPING, ignoring case, gives "shops". Otherwise the launch argument is returned
            // and must be non-null. For example, tab "shopping" with no entry module returns
            // "shops".
            if (host.getEntryModule() != null) {
               return StringPool.get(852)
            }
            if (!host.isShopsEntry()) {
               val tab = ValueHelpers.getStringValue(host.currentTab)
               if (tab == null || !tab.equals("SHOPPING", ignoreCase = true)) {
                  val source = (host.launchParams.value as LaunchParams).arguments.getString(StringTable.get(110))
                  NullChecks.checkNotNull(source)
                  return source
               }
            }

            return "shops"
         }
         57 -> {
            val session = (target as BrowserSessionHost).userSession
            // A missing shopping session id becomes an empty string, so this index never returns
            // null.
            var sessionId = ShoppingSessionStore.getInstance(session).sessionId
            if (sessionId == null) {
               sessionId = ""
            }

            NullChecks.checkNotNull(sessionId)
            return sessionId
         }
         58 -> {
            val session = (target as BrowserSessionHost).userSession
            return ConfigReader.getBoolean(ConfigOptions.DEFAULT, session, 2342160432329985071L)
         }
         59 -> {
            val session = (target as BrowserSessionHost).userSession
            return ConfigStrings.getString(ConfigOptions.DEFAULT, session, 36880373069840571L)
         }
         60 -> {
            val session = (target as BrowserSessionHost).userSession
            return ConfigReader.readValue(ConfigOptions.DEFAULT, session, 36880373070168253L)
         }
         61 -> {
            val session = (target as BrowserSessionHost).userSession
            return ConfigReader.getBoolean(ConfigOptions.DEFAULT, session, 36317423116880947L)
         }
         62 -> {
            // hostFragment must be a BrowserLiteFragment, or the cast throws. Its launch arguments
            // bundle is wrapped into a new LaunchParams on every call.
            val bundle = ((target as BrowserSessionHost).hostFragment as BrowserLiteFragment).launchArguments
            return LaunchParams(bundle)
         }
         63 -> {
            val controller = target as BrowserController
            // The browser is closed first, then the optional onClose callback is notified with a
            // pooled string. A null callback only skips the notification.
            BrowserCloseHelper.close(controller)
            val onClose = controller.onClose
            if (onClose != null) {
               onClose.invoke(StringPool.get(725))
            }

            return Unit
         }
         64 -> {
            // The activity lookup must find a match. A null result throws, so this index never
            // returns null.
            val found = ActivityLookup.INSTANCE.find(FragmentHelpers.requireActivity(target))
            if (found == null) {
               throw CommonHelpers.nullPointer()
            }

            return found
         }
         // Index 65 falls back to an empty creator id, while 76 returns null when the argument is
         // absent.
         65 -> return FragmentHelpers.requireArguments(target).getString("creator_user_id", "")
         // Index 66 reads subscription eligibility from the arguments, and 71 reads the subscribed
         // flag the same way.
         66 -> return BundleHelpers.getBoolean(FragmentHelpers.requireArguments(target), "arg_is_eligible_to_subscribe")
         67 -> {
            val fragment = target as SubscriptionFragment
            // origin is read, defaulting to an empty string, before prepare runs on the fragment.
            // A value outside SubscriptionOrigins.VALID is reported as a soft error but still
            // returned, so callers always get the raw origin.
            val origin = fragment.requireArguments().getString("origin", "")
            SubscriptionFragment.prepare(fragment)
            NullChecks.checkNotNull(origin)
            if (!SubscriptionOrigins.VALID.contains(origin)) {
               MiscHelpers.softError(ErrorReporterProvider.get(), StringConcat.concat("Unexpected origin: ", origin), 1062876315)
               return origin
            }

            return origin
         }
         68 -> return SubscriptionRepository.getInstance(SessionHelpers.getUserSession((target as SubscriptionFragment).sessionHolder))
         // These five indices return target unchanged.
         69, 79, 86, 93, 98 -> return target
         71 -> return BundleHelpers.getBoolean(FragmentHelpers.requireArguments(target), "arg_is_subscribed")
         72 -> {
            val fragment = target as SubscriptionFragment
            val activity = fragment.requireActivity()
            val session = SessionHelpers.getUserSession(fragment.sessionHolder)
            return SubscriptionNavigator(activity, session)
         }
         75 -> {
            val fragment = target as CreatorProfileFragment
            // The creator id is read as a string and looked up in the session's user cache. A user
            // not in the cache throws instead of returning null.
            val user = UserCache.getInstance(SessionHelpers.getUserSession(fragment.sessionHolder)).getUser(ValueHelpers.getStringValue(fragment.creatorId))
            if (user == null) {
               throw CommonHelpers.nullPointer()
            }

            return user
         }
         76 -> return FragmentHelpers.requireArguments(target).getString("creator_user_id")
         77, 83 -> return FragmentHelpers.requireArguments(target).getString("origin")
         78 -> {
            // recipient_user_id is required here and throws when absent, while index 84 returns
            // the same argument possibly null.
            val recipientId = FragmentHelpers.requireArguments(target).getString("recipient_user_id")
            if (recipientId == null) {
               throw CommonHelpers.nullPointer()
            }

            return recipientId
         }
         81 -> {
            val session = SessionHelpers.getUserSession((target as CreatorProfileFragment).sessionHolder)
            return SubscriptionApi(session)
         }
         82 -> {
            val fragment = target as CreatorSubscriptionFragment
            // Unlike index 75, a user missing from the cache returns null here rather than
            // throwing.
            return UserCache.getInstance(SessionHelpers.getUserSession(fragment.sessionHolder)).getUser(fragment.requireArguments().getString("creator_user_id"))
         }
         84 -> return FragmentHelpers.requireArguments(target).getString("recipient_user_id")
         85 -> return FragmentHelpers.requireArguments(target).getString("sku")
         88 -> {
            val session = SessionHelpers.getUserSession((target as CreatorSubscriptionFragment).sessionHolder)
            return SubscriptionApi(session)
         }
         89 -> {
            val holder = target as FormatterHolder
            // Formats the holder's own value with the holder's own formatter, so both come from
            // the same target.
            return holder.formatter.format(holder.value)
         }
         // Both indices run the holder's action synchronously on the calling thread and return
         // Unit.
         90, 91 -> {
            (target as FormatterHolder).action.run()
            return Unit
         }
         // Gets the subscription entry for the sheet fragment's session. Index 97 returns the same
         // kind of entry from a sheet host.
         92 -> return SubscriptionEntry.get(SubscriptionSheetFragment.getUserSession(target as SubscriptionSheetFragment))
         96 -> {
            val session = SubscriptionSheetFragment.getUserSession(target as SubscriptionSheetFragment)
            return SubscriptionSheetApi(session)
         }
         97 -> {
            val session = (target as SubscriptionSheetHost).userSession
            // An unset host session throws. The entry is fetched only for a non-null session.
            if (session == null) {
               ConversionHelpers.throwUninitialized()
               throw NullPointerException()
            } else {
               return SubscriptionEntry.get(session)
            }
         }
         else -> return LambdaDefaults.invokeDefault(target)
      }
   }
}
