/*
 * Routes each incoming event object to one of twelve handlers, chosen by the integer kind fixed at
 * construction; primary and secondary carry what that handler needs and are cast on every call.
 * Every kind except 0 opens an outer and an inner trace with TraceLogger and closes the inner one
 * inside its branch. Kinds 5, 6, 8 and 10 also close the outer trace and return, while the other
 * traced kinds set endId and fall through to the shared endEvent at the bottom. An event or
 * captured value of the wrong type for the kind ends in a ClassCastException.
 */
package com.facebook.redex

import X.ActivityNavigator
import X.ActivityUtils
import X.AdapterUtils
import X.AppShareTable
import X.BoolFactory
import X.BooleanHolder
import X.CallAudioRoute
import X.CaptureActivityHost
import X.CartDefaults
import X.CartHelper
import X.CartItemState
import X.CartSection
import X.CartSessionManager
import X.CartStateStore
import X.CartUpdateEvent2
import X.CartUpdateStatus
import X.CollectionUtils
import X.CollectionUtils6
import X.CollectionWrapper
import X.CommonConstants
import X.ComposerListener
import X.ContentEvent
import X.CoroutineLauncher2
import X.CoroutineUtils
import X.EligibilityEvent
import X.EligibilityStatus
import X.EventBus3
import X.EventListener
import X.ExperimentGate4
import X.FlowCollector3
import X.FragmentHelper
import X.FragmentManagerCompat
import X.JobHandle
import X.MutableValueState
import X.Preconditions2
import X.Preconditions3
import X.ProductEvent
import X.ProductFeedController
import X.ProductFeedFragment
import X.ProductPublishTracker
import X.ProductSelectedEvent
import X.ProductTagBinding
import X.ProductTagHolder
import X.ProductTagPosition
import X.SaveState2
import X.SaveStateCallback
import X.SaveStateChange
import X.SaveStateEvent2
import X.ShareCloseEvent
import X.ShareEligibility
import X.ShareEvent
import X.TaggedItem
import X.TraceLogger
import X.UserEvent

import android.app.Activity
import android.view.View

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0330000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0400000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1200000_I1
import com.dalnera.api.schemas.IGLiveModeratorEligibilityType
import com.dalnera.api.schemas.IGLiveModeratorStatus
import com.dalnera.creation.activity.MediaCaptureActivity
import com.dalnera.creation.fragment.FollowersShareFragment
import com.dalnera.feed.media.EffectConfig
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository
import com.instathunder.android.R

import kotlin.coroutines.jvm.internal.KtSLambdaShape12S0201000_I1_3
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S1301000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S1501000_I1
import kotlin.jvm.internal.KtLambdaShape5S0010000_I1
import kotlinx.coroutines.CoroutineScope

/**
 * Event listener whose handling is selected by [kind]; [primary] and [secondary] hold the captured state.
 */
open class MultiEventListener(
    var secondary: Any?,
    val kind: Int,
    var primary: Any?
) : EventListener {

    /**
     * The event is cast to a different class in each branch, so a listener must only be registered
     * for the event class its kind expects; kind 0 returns before any tracing starts.
     */
    final override fun onEvent(eventObject: Any?) {
        // token and endId serve the branches that fall through to the closing endEvent, while
        // token2 and endId2 serve the branches that close their own outer trace and return early.
        val token: Int
        val endId: Int
        val token2: Int
        val endId2: Int
        var name: String
        when (kind) {
            0 -> {
                // Kind 0: primary is the watched product and secondary the callback to notify.
                val product = primary as Product
                val callback = secondary as SaveStateCallback
                val event = eventObject as SaveStateEvent2
                // Events for any other product return at once with no callback.
                if (FragmentHelper.areEqual(product, event.product)) {
                    val state = event.saveState
                    val savedState = SaveState2.SAVED
                    // Only SAVED and NOT_SAVED are reported; any other SaveState2 value returns
                    // silently.
                    if (state != savedState && state != SaveState2.NOT_SAVED) {
                        return
                    }
                    // The first argument is true for SAVED and false for NOT_SAVED; the second is
                    // true only when the event origin equals CommonConstants.FIRST.
                    callback.onSaveStateChanged(ExperimentGate4.isSameState(state, savedState), event.origin == CommonConstants.FIRST)
                    return
                }
                return
            }
            1 -> {
                // Kind 1 applies the same SAVED/NOT_SAVED filter as kind 0 but has no product
                // check, so every matching event reaches the callback held in secondary; primary
                // is not read here.
                token = TraceLogger.beginEvent(418633065)
                val event = eventObject as SaveStateEvent2
                val innerToken = TraceLogger.beginEvent(972459029)
                val savedState = SaveState2.SAVED
                val eventState = event.saveState
                if (savedState == eventState || SaveState2.NOT_SAVED == eventState) {
                    (secondary as SaveStateCallback).onSaveStateChanged(ExperimentGate4.isSameState(eventState, savedState), event.origin == CommonConstants.FIRST)
                }
                // The inner trace closes here, and the outer one closes at the end of onEvent
                // using endId.
                TraceLogger.endEvent(-1147019856, innerToken)
                endId = 1656983425
            }
            2 -> {
                // Kind 2: primary is a list of EffectConfig entries and secondary a BooleanHolder
                // that is updated on each change.
                token = TraceLogger.beginEvent(-971023646)
                val change = eventObject as SaveStateChange
                val innerToken = TraceLogger.beginEvent(584720286)
                val isSaved = ExperimentGate4.isSameState(change.saveState, SaveState2.SAVED)
                val list = primary as List<*>
                val flagHolder = secondary as BooleanHolder
                // Null entries are skipped. An entry changes only when its id matches and its
                // current status disagrees with the new one: with saveStatus "SAVED" and a SAVED
                // change, both sides are true, so nothing happens. Each matching entry also
                // updates the holder once.
                for (config in list as List<EffectConfig?>) {
                    if (config != null && config.id.equals(change.itemId) && "SAVED".equals(config.saveStatus) != isSaved) {
                        config.setSaved(isSaved)
                        flagHolder.update(KtLambdaShape5S0010000_I1(isSaved, 6))
                    }
                }
                TraceLogger.endEvent(-1709097749, innerToken)
                endId = 344148541
            }
            3 -> {
                // Kind 3 ignores the event: it unregisters itself for ShareCloseEvent on the bus
                // in secondary before finishing the activity in primary, so later close events no
                // longer reach it.
                token = TraceLogger.beginEvent(852829390)
                val innerToken = TraceLogger.beginEvent(1136592923)
                (secondary as EventBus3).removeListener(this, ShareCloseEvent::class.java)
                (primary as Activity).finish()
                TraceLogger.endEvent(1447555540, innerToken)
                endId = 1547135436
            }
            4 -> {
                // Kind 4: primary is the share fragment and secondary its root view; nothing below
                // runs unless the session's ShareEligibility is eligible.
                token = TraceLogger.beginEvent(586987582)
                val event = eventObject as ShareEvent
                val innerToken = TraceLogger.beginEvent(-296818958)
                val fragment = primary as FollowersShareFragment
                if (ShareEligibility.of(fragment.session).isEligible()) {
                    // getActivity is null while the fragment is detached, so in that case the flow
                    // state change is skipped; a non-null host is assumed to be a
                    // MediaCaptureActivity.
                    val captureActivity = fragment.getActivity() as CaptureActivityHost?
                    if (captureActivity != null) {
                        (captureActivity as MediaCaptureActivity).flowController.setState(CommonConstants.SECOND)
                    }
                    // A null context skips only the launch, and the rest of the branch still runs.
                    val context = fragment.getContext()
                    if (context != null) {
                        ShareEligibility.of(fragment.session).launch(context, fragment.shareInfo)
                    }
                    // The target id is stored on the fragment before the content is rebound and
                    // the share table is refreshed.
                    fragment.selectedTargetId = event.targetId
                    val view = secondary as View
                    FollowersShareFragment.bindContent(view, BoolFactory.findView(view, R.id.followers_share_content), fragment)
                    val mAppShareTable: AppShareTable? = fragment.mAppShareTable
                    if (mAppShareTable != null) {
                        mAppShareTable.refresh(fragment.shareInfo)
                    }
                }
                TraceLogger.endEvent(-345939449, innerToken)
                endId = 1213673973
            }
            5 -> {
                // Kind 5 acts only on the ELIGIBLE_AND_UPGRADED status. primary is the feed
                // fragment and secondary a product list, which is used only when the controller
                // has no items.
                token2 = TraceLogger.beginEvent(-1496438788)
                val event = eventObject as EligibilityEvent
                val innerToken = TraceLogger.beginEvent(39800517)
                if (event.status.equals(EligibilityStatus.DIRECT_INTEROP_GATING_STATUS_ELIGIBLE_AND_UPGRADED)) {
                    val feedFragment = primary as ProductFeedFragment
                    val controller = feedFragment.controller
                    val list = secondary as List<*>
                    val context = feedFragment.requireContext()
                    val composer = controller.composerListener
                    // The same new adapter is stored on the composer and set on the recycler view,
                    // so the notifyDataSetChanged at the end reaches the adapter the view shows.
                    val adapter = ComposerListener.createAdapter(context, composer)
                    composer.adapter = adapter
                    val recycler = controller.recyclerView
                    // name holds the property name reported if recyclerView is unset, and each of
                    // the three reads below checks it again before use.
                    name = "recyclerView"
                    if (recycler == null) {
                        Preconditions2.throwUninitializedProperty(name)
                        throw NullPointerException()
                    }
                    recycler.setAdapter(adapter)
                    val layoutRecycler = controller.recyclerView
                    if (layoutRecycler == null) {
                        Preconditions2.throwUninitializedProperty(name)
                        throw NullPointerException()
                    }
                    layoutRecycler.setLayoutManager(controller.layoutManager)
                    // The search box is asserted non-null before each use, then reset and given an
                    // empty query.
                    val searchBar = controller.searchHost.owner.searchModule.searchBar
                    val searchBox = searchBar.searchBox
                    Preconditions3.assertNotNull(searchBox)
                    searchBox.resetState()
                    val searchBoxAgain = searchBar.searchBox
                    Preconditions3.assertNotNull(searchBoxAgain)
                    searchBoxAgain.setQuery("", false)
                    val scrollRecycler = controller.recyclerView
                    if (scrollRecycler == null) {
                        Preconditions2.throwUninitializedProperty(name)
                        throw NullPointerException()
                    }
                    scrollRecycler.A0k(0)
                    // With existing items, the current state's A01 is inserted at index 0 of the
                    // items, and a new state is applied with an empty list, true, the current
                    // searching flag and A04 carried over. With no items, secondary is shown
                    // instead with an empty string.
                    if (controller.items.size > 0) {
                        val shape: KtCSuperShape0S0330000_I1 = controller.state
                        val items = controller.items
                        val emptyList = emptyList<Any?>()
                        val flag = controller.isSearching
                        val hasIncompleteRequest = shape.A04
                        val metadata = shape.A01 as KtCSuperShape1S1200000_I1
                        ExperimentGate4.insertAt(items, 0, metadata)
                        ProductFeedController.applyState(KtCSuperShape0S0330000_I1(metadata, items, emptyList, true, flag, hasIncompleteRequest), controller)
                    } else {
                        controller.showResults(list, "")
                    }
                    composer.adapter.notifyDataSetChanged()
                }
                TraceLogger.endEvent(9375398, innerToken)
                endId2 = 690222931
                // Closes the outer trace here and returns, so the shared endEvent at the bottom is
                // not reached.
                TraceLogger.endEvent(endId2, token2)
                return
            }
            6 -> {
                token2 = TraceLogger.beginEvent(-2094349737)
                // Kind 6: secondary is the user and primary a FlowCollector3; the user's state is
                // emitted only when the event's userId matches the user's id.
                val event = eventObject as UserEvent
                val innerToken = TraceLogger.beginEvent(967330310)
                val user = secondary as User
                val id = user.getId()
                if (ActivityUtils.matchesId(event.userId, id)) {
                    (primary as FlowCollector3).emitValue(user.state)
                }
                TraceLogger.endEvent(-849643718, innerToken)
                endId2 = 366259324
                TraceLogger.endEvent(endId2, token2)
                return
            }
            7 -> {
                // Kind 7 records the publish in the FragmentManagerCompat held in primary, then
                // passes the same event on to the listener in secondary.
                token = TraceLogger.beginEvent(-159632920)
                val event = eventObject as ProductEvent
                val innerToken = TraceLogger.beginEvent(220512195)
                val fragmentManager = primary as FragmentManagerCompat
                ProductPublishTracker.track(ProductPublishTracker.fromEvent(event), fragmentManager)
                (secondary as EventListener).onEvent(event)
                TraceLogger.endEvent(-282391644, innerToken)
                endId = -134821545
            }
            8 -> {
                token2 = TraceLogger.beginEvent(-671215041)
                // Kind 8: a null product fails checkNotNull. Otherwise the product is added at the
                // binding's tag position, and the wrapper's listener is then unregistered from
                // ProductSelectedEvent.
                val selected = eventObject as ProductSelectedEvent
                val innerToken = TraceLogger.beginEvent(821053319)
                val wrapper = secondary as CollectionWrapper
                val product = selected.product
                Preconditions2.checkNotNull(product)
                val position: ProductTagPosition = ((primary as ProductTagHolder) as ProductTagBinding).position
                CollectionWrapper.getTagger(wrapper).addProduct(product, position)
                val listener: EventListener? = wrapper.listener
                if (listener != null) {
                    val session = wrapper.userSession
                    // A missing userSession throws only when there is a listener to unregister.
                    if (session == null) {
                        name = "userSession"
                        Preconditions2.throwUninitializedProperty(name)
                        throw NullPointerException()
                    }
                    EventBus3.getInstance(session).removeListener(listener, ProductSelectedEvent::class.java)
                }
                TraceLogger.endEvent(-1861136868, innerToken)
                endId2 = 363253008
                TraceLogger.endEvent(endId2, token2)
                return
            }
            9 -> {
                // Kind 9: primary is the CartStateStore and secondary the UserSession;
                // event.succeeded picks the success or failure path, and both then share the job
                // cleanup below.
                token = TraceLogger.beginEvent(-1272809799)
                val event = eventObject as CartUpdateEvent2
                val innerToken = TraceLogger.beginEvent(-1637588068)
                val cartId: String
                val store: CartStateStore
                if (event.succeeded) {
                    // A FAILED status is recorded as a failure, and completion is recorded
                    // afterwards in every case.
                    if (event.status == CartUpdateStatus.FAILED) {
                        CartSessionManager.getInstance(secondary as UserSession).recordFailure(CartSection.CART, event.cartId, true)
                    }
                    val cartSession = CartSessionManager.getInstance(secondary as UserSession)
                    val section = CartSection.CART
                    cartId = event.cartId
                    cartSession.recordCompletion(section, cartId, true)
                    store = primary as CartStateStore
                    Preconditions2.checkNotNull(cartId)
                    val quantity: Int? = CommonConstants.FIRST
                    val defaults = CartDefaults.DEFAULT
                    val emptyList = emptyList<Any?>()
                    // This fresh item state is the second argument to buildState on success; the
                    // failure path passes null in its place.
                    val created = CartItemState(defaults, quantity, emptyList)
                    val map = store.states
                    val holder = map.get(cartId) as MutableValueState?
                    if (holder != null) {
                        val shape1 = CollectionUtils.currentValue(holder)
                        val third = shape1.A03 as CartItemState
                        val second = shape1.A02 as CartItemState
                        val first = shape1.A01 as CartItemState
                        CollectionUtils6.checkBothNotNull(third, second)
                        holder.D3E(CartHelper.buildState(first, created, third, second))
                    }
                    val page = event.page
                    if (page != null) {
                        val list = page.getProducts()
                        // When refreshFlag is set, the work runs in coroutines, each launched in
                        // its own new scope. Otherwise every state held for the cart is updated
                        // right away.
                        if (AdapterUtils.isSet(store.refreshFlag)) {
                            if (store.gate.isEnabled()) {
                                val scope = CoroutineUtils.createScope(CartHelper.createJob(null, 3), 301752202, 3)
                                CoroutineLauncher2.launchJob(null, null, KtSLambdaShape1S1301000_I1(section, list, store, cartId, null, 17), scope, 3)
                            }
                            // The value passed to the coroutine is SECOND for a primary store and
                            // THIRD otherwise.
                            val selected = if (store.isPrimary) CommonConstants.SECOND else CommonConstants.THIRD
                            val currentHolder = map.get(cartId) as MutableValueState?
                            if (currentHolder != null) {
                                val scope = CoroutineUtils.createScope(CartHelper.createJob(null, 3), 301752202, 3)
                                CoroutineLauncher2.launchJob(null, null, KtSLambdaShape1S1501000_I1(section, store, selected, cartId, list, null, currentHolder), scope, 3)
                            }
                        } else {
                            // Each holder gets its own new feedItems list, with every product from
                            // the page wrapped as a ProductFeedItem.
                            for (currentHolder in CartStateStore.getStates(store, cartId) as List<MutableValueState>) {
                                val feedItems = CollectionUtils6.newListFor(list)
                                val iterator = list.iterator()
                                while (iterator.hasNext()) {
                                    val product = CollectionUtils.nextProduct(iterator)
                                    feedItems.add(ProductFeedItem(product))
                                }
                                CartStateStore.updateItems(section, cartId, feedItems, currentHolder)
                            }
                        }
                    }
                } else {
                    // On failure the cart state is rebuilt with null where the success path passes
                    // its fresh item state, and the page is not read.
                    store = primary as CartStateStore
                    cartId = event.cartId
                    Preconditions2.checkNotNull(cartId)
                    val holder = store.states.get(cartId) as MutableValueState?
                    if (holder != null) {
                        val value = holder.getValue() as KtCSuperShape1S0400000_I1
                        val third = value.A03 as CartItemState
                        val second = value.A02 as CartItemState
                        val first = value.A01 as CartItemState
                        CollectionUtils6.checkBothNotNull(third, second)
                        holder.D3E(CartHelper.buildState(first, null, third, second))
                    }
                }
                // On both paths any pending job for the CART section of this cart is cancelled,
                // and the map entry is removed even when no job was present.
                val section = CartSection.CART
                val map = CartStateStore.getJobs(store, cartId)
                val job = map.get(section) as JobHandle?
                if (job != null) {
                    job.cancel(null)
                }
                map.remove(section)
                TraceLogger.endEvent(971699419, innerToken)
                endId = -2137065027
            }
            10 -> {
                // Kind 10 runs only when the session is NOT eligible, the opposite test from kind
                // 4. It marks matching TaggedItems as selected, stores the payload on them, then
                // clicks every share button whose tag equals the target id.
                token2 = TraceLogger.beginEvent(685936450)
                val event = eventObject as ShareEvent
                val innerToken = TraceLogger.beginEvent(955511437)
                val table = primary as AppShareTable
                if (!ShareEligibility.of(table.session).isEligible()) {
                    for (item in secondary as List<TaggedItem>) {
                        if (item.id.equals(event.targetId)) {
                            item.selected = true
                            item.payload = event.payload
                        }
                    }
                    val iterator = table.shareButtons.iterator()
                    while (iterator.hasNext()) {
                        val view = CoroutineUtils.nextView(iterator)
                        // Buttons without a tag are skipped; with duplicate tags, each matching
                        // button is clicked.
                        if (view.getTag() != null && view.getTag().equals(event.targetId)) {
                            view.performClick()
                        }
                    }
                }
                TraceLogger.endEvent(-627301651, innerToken)
                endId2 = 411267805
                TraceLogger.endEvent(endId2, token2)
                return
            }
            else -> {
                // Default covers every kind outside 0 to 10. A missing content or moderatorID
                // throws, and if no user is found for the id nothing else happens.
                token = TraceLogger.beginEvent(2119564445)
                val event = eventObject as ContentEvent
                val innerToken = TraceLogger.beginEvent(487598469)
                val content = event.state.content
                if (content == null) {
                    name = "content"
                    Preconditions2.throwUninitializedProperty(name)
                    throw NullPointerException()
                }
                val repository = secondary as IgLiveModerationRepository
                val moderator = CallAudioRoute.from(repository.userSession)
                val moderatorId = content.moderatorID
                if (moderatorId == null) {
                    name = "moderatorID"
                    Preconditions2.throwUninitializedProperty(name)
                    throw NullPointerException()
                }
                val user = moderator.findUser(moderatorId)
                if (user != null) {
                    val scope = primary as CoroutineScope
                    // Action FIRST marks the repository's moderator flag active and sets ACTIVE,
                    // and FOURTH sets RESIGNED. FIFTH only marks the user INELIGIBLE, and any
                    // other action changes nothing; both of these leave early through return@l2.
                    run l2@{
                        val status: IGLiveModeratorStatus
                        if (content.getAction() == CommonConstants.FIRST) {
                            ActivityNavigator.setFlag(repository.moderatorActive, true)
                            status = IGLiveModeratorStatus.ACTIVE
                        } else {
                            if (content.getAction() != CommonConstants.FOURTH) {
                                if (content.getAction() == CommonConstants.FIFTH) {
                                    val type = IGLiveModeratorEligibilityType.INELIGIBLE
                                    val userData = user.data
                                    if (userData == null) {
                                        name = "data"
                                        Preconditions2.throwUninitializedProperty(name)
                                        throw NullPointerException()
                                    }
                                    userData.moderatorEligibility = type
                                }
                                return@l2
                            }
                            status = IGLiveModeratorStatus.RESIGNED
                        }
                        Preconditions2.checkNotNullArg(status, 0)
                        val userData = user.data
                        if (userData == null) {
                            name = "data"
                            Preconditions2.throwUninitializedProperty(name)
                            throw NullPointerException()
                        }
                        userData.moderatorStatus = status
                    }
                    // Launched for every user found, whatever the action was, in the scope held in
                    // primary.
                    CoroutineLauncher2.launchJob(null, null, KtSLambdaShape12S0201000_I1_3(user, repository, null, 54), scope, 3)
                }
                TraceLogger.endEvent(216807329, innerToken)
                endId = -1485089250
            }
        }
        // Shared closing for kinds 1, 2, 3, 4, 7, 9 and the default, which pair token with the
        // endId set in their branch.
        TraceLogger.endEvent(endId, token)
    }
}
