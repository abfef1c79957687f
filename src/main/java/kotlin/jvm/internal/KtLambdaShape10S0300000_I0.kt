/*
 * Bundles twelve numbered one-argument callbacks plus a default into one class, where the integer
 * case picks the body that invoke runs and param1 to param3 hold up to three captured values. Each
 * branch casts those values and the argument to the types it needs, so a mismatched construction
 * fails with ClassCastException only when invoked. The bodies cover a fling frame step, slot
 * registration, debug tagging, Compose view attachment, touch interception, a creator bottom sheet
 * with analytics, menu handling, two GraphQL request paths, lazy list population, menu row
 * inflation and an RTC ring push. Branches that produce no value fall through to the shared return
 * Unit.
 */
package kotlin.jvm.internal

import X.AccessibilityDelegate
import X.AccessibilityUtils
import X.ActionHolder4
import X.ActionPolicy
import X.ActionSheetBuilder
import X.ActionSource2
import X.ActionState2
import X.ActorIdInjector
import X.AdapterController
import X.AnalyticsEvent4
import X.AnalyticsLoggerFactory
import X.BooleanHolder
import X.BottomSheetController
import X.BundleFactory
import X.Callback2
import X.ClientIdGenerator
import X.CommonConstants
import X.ComposeHost
import X.ComposeOwner
import X.ContainerIdMapper
import X.CoroutineFailureHolder
import X.CreatorSheetFragment
import X.DebugInfo
import X.EntryPoint
import X.ExperimentHolder4
import X.FlingFrame
import X.FloatHolder
import X.FloatTransform
import X.GraphQLRequestBase
import X.GraphQlResponse
import X.GraphUrlProvider
import X.ItemParams
import X.ItemProvider
import X.LambdaBase
import X.LayoutNode
import X.LayoutSpec
import X.LazyListScope
import X.ListStateHolder3
import X.LocaleFormatter
import X.LocaleProvider
import X.Measurer
import X.MediaItem2
import X.MemoizedLambda
import X.MenuBinding
import X.MenuItemKind
import X.MenuRowBadgeVisible
import X.MenuRowCount
import X.MenuRowModel
import X.MenuRowNoBadge
import X.MenuRowViewHolder
import X.MutationHandler
import X.MutationString
import X.PandoResponseListener
import X.PandoServiceHolder
import X.ParamsConverter
import X.PrivacyAwareMutation
import X.PushCategory
import X.PushNotificationFactory
import X.PushNotificationSender
import X.PushRequestHolder
import X.QueryResultListener
import X.RequestConfig
import X.ResultCallback5
import X.SlotEntry
import X.SlotHandle
import X.SlotRegistry
import X.SourceTag
import X.VariableInjector
import X.VectorConverter
import X.ViewCallback
import X.ViewFinder
import X.ViewerDelegateManager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.compose.ui.platform.AndroidComposeView

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent
import com.facebook.endtoend.EndToEnd
import com.facebook.pando.NativeMap
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.redex.AnonCListenerShape26S0200000_I1_14
import com.dalnera.rtc.signaling.models.RtcConnectionEntity.RtcCallConnectionEntity
import com.dalnera.service.session.UserSession
import com.instathunder.android.R

import java.util.concurrent.Executor

/**
 * case is fixed at construction and selects the branch, while the param fields stay mutable and
 * change meaning and required type per branch; for example param1 is a FloatHolder in case 0 but a
 * SlotRegistry in case 1.
 */
public class KtLambdaShape10S0300000_I0(
    @JvmField val case: Int,
    @JvmField var param1: Any?,
    @JvmField var param2: Any?,
    @JvmField var param3: Any?
) : LambdaBase(1), Callback2 {

    /**
     * Dispatches on case. Branches that return early give their own value (a SlotHandle, a
     * Boolean, a cancel token, a View or null), and the rest end at the final return Unit.
     */
    override fun invoke(arg: Any?): Any? {
        when (case) {
            0 -> {
                val scope = arg as FlingFrame
                val sizeState = scope.valueState
                // diff is the change since the last frame, with param2 holding the previously seen
                // value; current 10 and stored 4 give 6, and param3 then decides how much of that
                // the consumer takes.
                val diff = (sizeState.value as Number).toFloat() - (this.param2 as FloatHolder).value
                // Both holders are updated after this on every frame, including the one that
                // stops: param2 gets the new value as the next baseline and param1 gets the
                // velocity converted back from vector form.
                val filteredDiff = (this.param3 as FloatTransform).transform(diff)
                (this.param2 as FloatHolder).value = (sizeState.value as Number).toFloat()
                (this.param1 as FloatHolder).value = (((scope.converter as VectorConverter).fromVector.invoke(scope.velocityVector)) as Number).toFloat()
                // Stop the animation once the consumer no longer takes the full delta
                if (Math.abs(diff - filteredDiff) > 0.5f) {
                    // With diff 6 and a transform result of 2 the gap is 4, above 0.5, so the
                    // running flag is cleared before onCancel is called; a gap of up to 0.5 counts
                    // as full consumption and the fling continues.
                    scope.runningState.setValue(false)
                    scope.onCancel.invoke()
                }
            }
            1 -> {
                // Registers param3 under key param2. A key already present in entries throws
                // IllegalArgumentException, so registering the same key twice without removing the
                // first entry fails on the second call.
                val finder = this.param1 as SlotRegistry
                val names = finder.entries
                val name = this.param2
                if (names.containsKey(name)) {
                    throw IllegalArgumentException(StringBuilder().append("Key ").append(name).append(" was used multiple times ").toString())
                }
                // Any saved state under this key is removed before the new entry is stored, so a
                // state saved earlier under the same key is not kept next to it.
                finder.savedStates.remove(name)
                val viewHolder = this.param3 as SlotEntry
                names[name] = viewHolder
                return SlotHandle(viewHolder, finder, name)
            }
            2 -> {
                // Copies the three captured values into the debug properties map; param3 goes to
                // key1 and param1 to key2, so the key numbering does not follow the param
                // numbering.
                val stats = arg as DebugInfo
                val tags = stats.properties
                tags.put("key1", this.param3)
                tags.put("key2", this.param1)
                tags.put("block", this.param2)
            }
            3 -> {
                val root = arg as ComposeOwner
                // The handler registration runs only when the owner is an AndroidComposeView; for
                // any other owner only the setView step below runs.
                if (root is AndroidComposeView) {
                    val child = this.param3 as View
                    val node = this.param2 as LayoutNode
                    // The view and layout node are recorded in both lookup maps around the addView
                    // call, so each can be found from the other. Importance 1 then marks the view
                    // as important for accessibility before its delegate is set.
                    root.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.put(child, node)
                    root.`getAndroidViewsHandler$ui_release`().addView(child)
                    root.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder.put(node, child)
                    child.setImportantForAccessibility(1)
                    ViewFinder.setAccessibilityDelegate(child, AccessibilityDelegate(node, root, root))
                }
                // param3 is used here as a ComposeHost after being cast to View above, so it must
                // be both; setView is skipped while the holder value is null.
                val viewHolder = this.param1 as CoroutineFailureHolder
                val view = viewHolder.value
                if (view != null) {
                    val host = this.param3 as ComposeHost
                    host.`setView$ui_release`(view as View)
                }
            }
            4 -> {
                val wrapper = arg as TouchEventWrapper
                val event = wrapper.event
                val binding = this.param1 as ActionHolder4
                val config = binding.viewerConfig
                val clip = binding.clipsItem
                // Only a MotionEvent with action 0 (ACTION_DOWN) that the policy accepts for this
                // viewer config and clip is forwarded; anything else returns false. The listener
                // is built per call by invoking the param3 callback with param2.
                return if (event.action != 0 || !ActionPolicy.shouldIntercept(config, clip)) false else ((this.param3 as Callback2).invoke(this.param2) as View.OnTouchListener).onTouch(wrapper.view, event)
            }
            5 -> {
                val state = this.param1 as ActionState2
                val context = state.feedController
                val media = this.param3 as MediaItem2
                val container = state.clipsItem
                val user = container.getCreator(state.userSession)
                // checkNotNull throws IllegalStateException when the clip has no creator or
                // username for this session, so in that case nothing is logged and no sheet is
                // shown.
                checkNotNull(user)
                val userId = user.getId()
                val username = container.getUsername(state.userSession)
                checkNotNull(username)
                val mediaIndex = state.positionTracker.getPosition()
                // The entry point passed to the sheet follows the captured flag: true gives
                // FLAGGED and false gives UNFLAGGED.
                val usageExtra = if ((this.param2 as BooleanHolder).value as Boolean) EntryPoint.FLAGGED.value else EntryPoint.UNFLAGGED.value
                val navigator = state.callback
                val module = context.analyticsModule
                val userSession = context.userSession
                val sessionId = context.viewerSession.id
                val entryPoint = context.navigationInfo.entryPoint
                val event = USLEBaseEvent.createEvent(AnalyticsLoggerFactory.getLogger(module, userSession))
                // Fields are filled and logged only for sampled events; unsampled calls skip
                // analytics but still open the sheet below.
                if ((event as AnalyticsEvent4).logEvent.isSampled()) {
                    event.putEnum(ActionSource2.CONTENT_APPRECIATION_LINK, "action")
                    event.putEnum(SourceTag.TAG_ABOVE_PROFILE, "action_source")
                    event.putString("containermodule", module.getModuleName())
                    val metadata = media.metadata
                    event.putString("media_compound_key", metadata.compoundKey)
                    event.putLong("media_index", mediaIndex.toLong())
                    event.putString("viewer_session_id", sessionId)
                    event.setEntryPoint(entryPoint)
                    event.setMediaType(metadata.mediaType)
                    event.setProductType(metadata.productType)
                    event.putLong("container_id", ContainerIdMapper.toContainerId(media.getMediaId()))
                    event.log()
                }
                val builder = ActionSheetBuilder(userSession)
                builder.showTitleBar = false
                builder.setDraggable(true)
                builder.fitContent = true
                // The sheet has no title bar, can be dragged, fits its content and has a maximum
                // height ratio of 0.9.
                builder.maxHeightRatio = 0.9f
                val callback3 = builder.build()
                ExperimentHolder4.getInstance().lazyValue.value
                val mediaId = media.getMediaId()
                val fragment = CreatorSheetFragment()
                val args = arrayOfNulls<Pair<String, Any?>>(5)
                // The array has exactly five slots, all filled here, before it is spread into
                // BundleFactory.create as the fragment arguments.
                args[0] = Pair("IgSessionManager.SESSION_TOKEN_KEY", userSession.token)
                args[1] = Pair("arg_media_id", mediaId)
                args[2] = Pair("arg_creator_id", userId)
                args[3] = Pair("arg_creator_name", username)
                args[4] = Pair("arg_entry_point", usageExtra)
                fragment.setArguments(BundleFactory.create(*args))
                // The same controller built above goes both to the fragment and to show, so the
                // fragment and the presenting call share one sheet controller.
                fragment.sheetController = callback3
                fragment.callback = navigator
                BottomSheetController.show(context.host, fragment, callback3)
            }
            6 -> {
                val item = arg as MediaItem2
                val binding = this.param1 as Measurer
                // Delegates to the menu opener from param1, with param2 as the menu item kind, and
                // returns its result unchanged.
                val footer = binding.getMenuOpener()
                val context = binding.context
                val session = binding.userSession
                val controller = this.param3 as AdapterController
                val state = this.param2 as MenuItemKind
                return footer.handle(context, state, item, controller, session)
            }
            7 -> {
                val item = arg as MediaItem2
                val binding = this.param1 as Measurer
                // Without an ad item this branch returns null at once instead of Unit, and nothing
                // is attached.
                val adItem = binding.adItem ?: return null
                val controller = this.param3 as AdapterController
                val params = this.param2 as ItemParams
                val session = binding.userSession
                val manager = ViewerDelegateManager.getInstance(session)
                val parent = params.container
                val context = binding.context
                val menuBinding = MenuBinding(context, controller, item, session)
                // The session's delegate manager attaches a ViewCallback to the container from
                // param2, wrapping a new MenuBinding for this media item.
                manager.attach(parent, ViewCallback(menuBinding, item, adItem, session))
            }
            8 -> {
                val service = arg as PandoServiceHolder
                val request = this.param1 as PandoGraphQLRequest
                val callback = this.param2 as ResultCallback5
                val executor = this.param3 as Executor
                // Mutations get both cache ages set to zero, so no cached response is accepted for
                // them.
                if (request.isMutation) {
                    request.setFreshCacheAgeMs(0L)
                    request.setMaxToleratedCacheAgeMs(0L)
                }
                // Generated ids are only injected when the request's capabilities allow it
                var addClientSubscriptionId = false
                var addActorId = false
                var addClientTransactionId = false
                if (request.isSubscription()) {
                    // Each injection is gated by one capability bit: 16 for client_subscription_id
                    // on subscriptions, 4 for actor_id and 8 for client_mutation_id on mutations.
                    // Capabilities 12 enable both mutation ids, and actor_id also needs a non-null
                    // session.
                    if ((request.injectionCapabilities and 16) == 16) {
                        addClientSubscriptionId = VariableInjector.injectVariable(request.rootCallVariable, "client_subscription_id", request.params, ClientIdGenerator.INSTANCE)
                    }
                } else if (request.isMutation) {
                    val userSession = service.userSession
                    if ((request.injectionCapabilities and 4) == 4 && userSession != null) {
                        addActorId = VariableInjector.injectVariable(request.rootCallVariable, "actor_id", request.params, ActorIdInjector(userSession))
                    }
                    if ((request.injectionCapabilities and 8) == 8) {
                        addClientTransactionId = VariableInjector.injectVariable(request.rootCallVariable, "client_mutation_id", request.params, ClientIdGenerator.INSTANCE)
                    }
                }
                // Query variables are rebuilt from params and transientParams only when at least
                // one injection reported true; otherwise the request keeps the variables it
                // already has.
                if (addClientSubscriptionId || addActorId || addClientTransactionId) {
                    request.setQueryVariables(NativeMap(ParamsConverter.convert(request.params)), NativeMap(ParamsConverter.convert(request.transientParams)))
                }
                // The current locale is set on every request. The call then starts with a listener
                // that wraps the callback and service context, and the returned cancel token lets
                // the caller abort it.
                request.setLocale(LocaleFormatter.format(LocaleProvider.getLocale()))
                val observer = service.serviceContext
                return service.initiate(null, request, PandoResponseListener(callback, observer), executor).cancelToken
            }
            9 -> {
                val handler = arg as MutationHandler
                val mutationString = this.param1 as GraphQLRequestBase
                val callback = this.param2 as ResultCallback5
                val executor = this.param3 as Executor
                // Injection happens only for GraphQlResponse instances: flag bit 64 adds actor_id
                // when a session exists and bit 32 adds client_mutation_id. Other request types go
                // straight to config building.
                if (mutationString is GraphQlResponse) {
                    val query = mutationString.getQuery() as MutationString
                    val flags = query.injectionFlags
                    if ((flags and 64) == 64) {
                        val userSession = handler.userSession
                        if (userSession != null) {
                            VariableInjector.injectIntoQuery(query.variables, query.rootCallVariable, "actor_id", ActorIdInjector(userSession))
                        }
                    }
                    if ((flags and 32) == 32) {
                        VariableInjector.injectIntoQuery(query.variables, query.rootCallVariable, "client_mutation_id", ClientIdGenerator.INSTANCE)
                    }
                }
                val graphQuery = mutationString.getQuery()
                val service = handler.graphQLService
                val config = RequestConfig()
                config.additionalHttpHeaders = mutationString.getAdditionalHttpHeaders()
                config.locale = LocaleFormatter.format(LocaleProvider.getLocale())
                config.networkTimeoutSeconds = mutationString.getNetworkTimeoutSeconds()
                config.analyticTags = mutationString.getAnalyticTags().toTypedArray()
                config.overrideRequestURL = mutationString.getOverrideRequestURL()
                if (mutationString is PrivacyAwareMutation) {
                    val feature = mutationString.privacyFeature
                    if (feature != null) {
                        config.privacyFeature = feature.value
                    }
                }
                // Every request is marked to terminate after a fresh response, mutations and
                // queries alike.
                config.terminateAfterFreshResponse = true
                if (mutationString.isMutation()) {
                    // Mutations turn off both cache TTLs; the query-only options in the other
                    // branch stay at their RequestConfig defaults.
                    config.cacheTtlSeconds = 0
                    config.freshCacheTtlSeconds = 0
                    config.networkTimeoutSeconds = mutationString.getNetworkTimeoutSeconds()
                } else {
                    config.parseOnClientExecutor = mutationString.getParseOnClientExecutor()
                    config.markHttpRequestReplaySafe = mutationString.getMarkHttpRequestAsReplaySafe()
                    config.onlyCacheInitialNetworkResponse = mutationString.getOnlyCacheInitialNetworkResponse()
                    config.enableOfflineCaching = mutationString.getEnableOfflineCaching()
                    config.requestPurpose = 0
                    config.sendCacheAgeForAdaptiveFetch = mutationString.shouldSendCacheAgeForAdaptiveFetch()
                    config.adaptiveFetchClientParams = mutationString.getAdaptiveFetchClientParams()
                    config.clientTraceId = mutationString.getClientTraceId()
                    config.friendlyNameOverride = mutationString.getFriendlyName()
                    config.subscriptionTargetId = mutationString.getSubscriptionTargetId()
                    // Cache ages go from milliseconds to whole seconds and are clamped to
                    // Int.MAX_VALUE. For example 90500 ms gives 90 s, while 3e12 ms gives 3e9 s,
                    // which is above 2147483647, so the TTL becomes Int.MAX_VALUE instead of
                    // overflowing in toInt.
                    val cacheTtl = mutationString.getMaxToleratedCacheAgeMs() / 1000L
                    config.cacheTtlSeconds = if (cacheTtl > Int.MAX_VALUE) Int.MAX_VALUE else cacheTtl.toInt()
                    val freshCacheTtl = mutationString.getFreshCacheAgeMs() / 1000L
                    config.freshCacheTtlSeconds = if (freshCacheTtl > Int.MAX_VALUE) Int.MAX_VALUE else freshCacheTtl.toInt()
                    config.ensureCacheWrite = mutationString.getEnsureCacheWrite()
                }
                // The override check runs under a lock on the GraphUrlProvider class. When an
                // override exists or an end-to-end or test environment is detected, the URL copied
                // from the request is replaced by the provider's URI.
                val shouldOverrideUrl = synchronized(GraphUrlProvider::class.java) {
                    if (GraphUrlProvider.hasOverride() || EndToEnd.isRunningEndToEndTest() || EndToEnd.isTestEnvironment()) 1 else 0
                }
                if (shouldOverrideUrl != 0) {
                    GraphUrlProvider.getOverrideUri().toASCIIString()
                    config.overrideRequestURL = GraphUrlProvider.getOverrideUri().toASCIIString()
                }
                // The query built from the config is handed to the handler with a
                // QueryResultListener, and the handler's result is returned.
                val request = service.createQuery(graphQuery, config)
                val observer = handler.serviceContext
                return handler.handleQuery(request, QueryResultListener(graphQuery, callback, observer), executor)
            }
            10 -> {
                val scope = arg as LazyListScope
                val holder = this.param1 as ListStateHolder3
                // The current list in itemsState is read once, so the key, content type and item
                // provider all see the same snapshot and the item count equals its size; an empty
                // list adds zero items.
                val value = holder.itemsState.value as List<*>
                val key = KtLambdaShape14S0000000_I1_3(35)
                val state = this.param2 as LayoutSpec
                val callback = this.param3 as Callback2
                val contentType = KtLambdaShape14S0000000_I1_3(36)
                scope.addItems(
                    KtLambdaShape17S0200000_I1_1(value, key, 64),
                    KtLambdaShape17S0200000_I1_1(value, contentType, 65),
                    MemoizedLambda.create(ItemProvider(state, holder, value, callback), -632812321, true),
                    value.size
                )
            }
            11 -> {
                val context = arg as Context
                val binding = this.param3 as LayoutSpec
                val parent = this.param2 as ViewGroup
                val inflater = LayoutInflater.from(context)
                // The row is inflated with attachToRoot false, so it is not added to parent here,
                // and the returned view still has to be attached by whoever receives it.
                val view = inflater.inflate(R.layout.profile_menu_options_row, parent, false)
                val holder = MenuRowViewHolder(view)
                val model = this.param1 as MenuRowModel
                val rowView = holder.itemView
                val viewContext = rowView.getContext()
                rowView.setEnabled(true)
                AccessibilityUtils.setRole(holder.itemView, CommonConstants.ROLE_BUTTON)
                val onClick = binding.clickHandler
                // A click listener is set only when the layout spec has a click handler; without
                // one the row is still enabled and marked as a button but does nothing on click.
                if (onClick != null) {
                    holder.itemView.setOnClickListener(AnonCListenerShape26S0200000_I1_14(onClick, 15, model))
                }
                holder.icon.setImageResource(model.iconRes)
                // The title text is also used as the content description read by accessibility
                // services.
                holder.title.setText(model.title.getText(viewContext))
                holder.itemView.setContentDescription(model.title.getText(viewContext))
                val badge = model.getBadge()
                if (badge is MenuRowCount) {
                    val count = badge.count
                    val visible = holder.countBadge
                    // Counts from 1 to 9 show as digits, so 3 shows "3", while 10 and above show a
                    // fixed string resource; a count of zero or below gets the donut background
                    // and no text is set.
                    if (count > 0) {
                        val textView = visible.getView() as TextView
                        textView.setText(if (count < 10) count.toString() else viewContext.getString(2131902556))
                        visible.getView().setBackgroundResource(R.drawable.red_pill_profile_slideout_menu)
                    } else {
                        visible.getView().setBackgroundResource(R.drawable.red_donut_profile_slideout_menu)
                    }
                    // A count badge always shows the count view and hides the dot. A badge value
                    // matched by none of the three checks leaves both visibilities as inflated.
                    visible.setVisibility(0)
                    holder.dotBadge.setVisibility(8)
                } else if (badge == MenuRowBadgeVisible.INSTANCE) {
                    holder.countBadge.setVisibility(8)
                    holder.dotBadge.setVisibility(0)
                } else if (badge == MenuRowNoBadge.INSTANCE) {
                    holder.countBadge.setVisibility(8)
                    holder.dotBadge.setVisibility(8)
                }
                // The trailing stub is hidden for every row before the row view is returned.
                holder.trailingStub.setVisibility(8)
                return holder.itemView
            }
            else -> {
                // This default branch handles every case value not listed above and sends an MQTT
                // ring push for an RTC call to the user of the captured session.
                val isActive = arg as Boolean
                val notifier = (this.param1 as PushRequestHolder).notificationFactory
                val category = PushCategory.MQTT_RING_NOTIFICATION
                val userId = (this.param3 as UserSession).userId
                val entity = this.param2 as RtcCallConnectionEntity
                val callerName = entity.callerName
                val callerId = entity.callerId
                // The Boolean argument picks the state constant: true gives ACTIVE_STATE and false
                // gives INACTIVE_STATE.
                val version = if (isActive) {
                    CommonConstants.ACTIVE_STATE
                } else {
                    CommonConstants.INACTIVE_STATE
                }
                val request = PushNotificationFactory.create(category, notifier, version, userId, null, callerId, callerName)
                // push_type is added after the factory builds the request and before it is sent to
                // the same user id.
                request.put("push_type", "mqtt")
                PushNotificationSender.send(request, userId)
            }
        }
        // Reached by each branch that does not return early, including case 7 when an ad item is
        // present.
        return Unit
    }
}
