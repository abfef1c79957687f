/*
 * Delivers the results of API requests to many different screens and stores through one
 * ApiCallback subclass, with the integer kind choosing the behavior. Each callback method switches
 * on kind, casts target and extra to the types that kind expects, and acts on them. Kinds a method
 * does not handle fall through to the ApiCallback superclass. Because target and extra are untyped
 * and only cast when a callback fires, a caller must pair each kind with matching objects, or that
 * callback throws ClassCastException. Handled kinds wrap their work in TraceLogger.begin and
 * TraceLogger.end pairs, and onSuccess nests an inner pair inside an outer one.
 */
package com.dalnera.common.api.base

import X.AccountResponse
import X.ActiveUserEvent
import X.ActivityNavigator
import X.AnalyticsContext
import X.AnalyticsFieldUtil
import X.AnalyticsHelper2
import X.AnalyticsLogger10
import X.ApiCallback
import X.ApiError
import X.ArchiveCache
import X.AvatarShape
import X.BoolFactory
import X.CacheFactory
import X.CallAudioRoute
import X.CollectionFactory
import X.CollectionLoadEvent
import X.CollectionUtils6
import X.CommonConstants
import X.CoroutineLauncher2
import X.CoroutineUtils
import X.DataDownloadResponse
import X.DirectThreadInfoFragment
import X.EventBus3
import X.EventBus4
import X.EventHolder
import X.ExperimentGate3
import X.ExperimentGate4
import X.FeatureFlags
import X.FollowCacheFactory
import X.FollowController
import X.FollowManager
import X.FollowState
import X.FollowTarget
import X.FragmentHelper
import X.FragmentHelper2
import X.FragmentNavigator3
import X.ItemConverter
import X.ListCountChanged
import X.ListState3
import X.LoadCallbacks
import X.LoadState2
import X.MediaBatch
import X.MediaCacheFactory
import X.ParcelPrimitiveReader
import X.Preconditions3
import X.PrefetchCacheFactory
import X.ProductDataMapper
import X.ProductDetailsStateBuilder
import X.ProductFilterFactory
import X.ProductHolder
import X.ProductPresenter
import X.ProductSelectedEvent3
import X.ProductToken
import X.ProfileLogger
import X.ReelsCacheCleaner
import X.RelationshipUpdate
import X.SearchAction
import X.SearchClearedEvent
import X.SearchHistoryState
import X.SearchPresenter
import X.SearchResult
import X.SearchResults
import X.ShoppingCache
import X.StringTable3
import X.TextFormatter2
import X.ThreadCacheFactory
import X.ToastHelper
import X.TokenPair
import X.TokenStore
import X.TopicResetter
import X.TraceLogger
import X.UserUpdatedEvent
import X.UserWrapper2
import X.ViewHolder6

import android.content.Context
import android.text.TextUtils

import androidx.fragment.app.Fragment

import com.dalnera.igds.components.snackbar.IgdsSnackBar
import com.dalnera.model.shopping.MicroProduct
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User
import com.instathunder.android.R

import kotlin.jvm.internal.KtLambdaShape7S1200000_I1

/**
 * target and extra are the two objects a kind works on, such as a presenter, fragment or
 * controller plus a user, holder, session or list. kind is fixed at construction and picks the
 * branch in every override, so one instance always follows the same path.
 */
open class AnonACallbackShape0S0200000_I1(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
    @JvmField var extra: Any?
) : ApiCallback() {

    /**
     * Only kind 0 acts here: it forwards the start to the LoadCallbacks held in target. Every
     * other kind gets the superclass behavior.
     */
    final override fun onStart() {
        when (kind) {
            0 -> {
                val t = TraceLogger.begin(1072067456)
                (target as LoadCallbacks).onLoadStarted()
                TraceLogger.end(1075215178, t)
            }
            else -> super.onStart()
        }
    }

    /**
     * Mirrors onStart: kind 0 reports the finish to its LoadCallbacks, and all other kinds defer
     * to the superclass.
     */
    final override fun onFinish() {
        when (kind) {
            0 -> {
                val t = TraceLogger.begin(-346091613)
                (target as LoadCallbacks).onLoadFinished()
                TraceLogger.end(-1387450625, t)
            }
            else -> super.onFinish()
        }
    }

    /**
     * Every handled branch assigns the trace handle t and the closing id sub, which the single end
     * call after the when consumes. Only kinds 0, 7, 10, 15 and the fallback call super.onFail;
     * the other kinds replace the superclass handling entirely.
     */
    final override fun onFail(error: ApiError) {
        val t: Int
        val sub: Int
        when (kind) {
            0 -> {
                t = TraceLogger.begin(2108436982)
                // Kind 0 calls the superclass first and then notifies the LoadCallbacks, so
                // superclass failure handling runs before the listener sees onLoadFailed.
                super.onFail(error)
                (target as LoadCallbacks).onLoadFailed()
                sub = 1804567574
            }
            // Kinds 1 and 4 do no work on failure beyond the trace pair. They also skip
            // super.onFail.
            1 -> {
                t = TraceLogger.begin(-790988883)
                sub = -1192606604
            }
            4 -> {
                t = TraceLogger.begin(-132351994)
                sub = -228538745
            }
            5 -> {
                t = TraceLogger.begin(-1847496171)
                // handleFailure is a static call that receives the store as an argument, not a
                // method called on the instance.
                TokenStore.handleFailure(target as TokenStore)
                sub = 1382858618
            }
            7 -> {
                t = TraceLogger.begin(-1367673658)
                super.onFail(error)
                // Kind 7 logs the clear result and posts SearchClearedEvent(false) on the
                // session's bus. The success path posts the event with no argument instead.
                ProfileLogger.logClearResult(extra as AnalyticsContext)
                val shState = target as SearchHistoryState
                EventBus3.getInstance(shState.session).post(SearchClearedEvent(false))
                val context = shState.context
                IgdsSnackBar(context, null, 0)
                val s = ParcelPrimitiveReader.newSnackBarBuilder()
                // The snackbar key tells this failure apart from other snackbars. The message
                // comes from a resource id resolved against the context's resources.
                s.key = "search_history_clear_all_fail"
                FragmentHelper2.setMessage(context.resources, s, 2131901794)
                FragmentNavigator3.showSnackBar(s)
                sub = 93857648
            }
            9 -> {
                t = TraceLogger.begin(1066854202)
                val sp = target as SearchPresenter
                val dw = sp.controller.store
                // The details state is read from the current data state before the builder's
                // loadState is changed. The snapshot that reaches the store therefore combines the
                // old details with the FAILED load state.
                val ekq = ProductDetailsStateBuilder.fromState(sp.dataState)
                val ec = ProductDataMapper.toBuilder(sp.dataState)
                ec.loadState = LoadState2.FAILED
                val snap = ProductDataMapper.build(ec, ekq)
                dw.setState(snap)
                sub = 935794161
            }
            10 -> {
                t = TraceLogger.begin(-230587272)
                super.onFail(error)
                ToastHelper.show(
                    (target as ProductPresenter).context,
                    2131902628,
                    1
                )
                // After the toast, the product's item state is set to false in a state freshly
                // read from the store. ProductDataMapper.update then writes that state back, so
                // the item flag only changes through the store.
                val pp = target as ProductPresenter
                val ekq = ProductDetailsStateBuilder.fromStore(pp.store)
                ekq.setItemState((extra as ProductHolder).product.details.id, false)
                ProductDataMapper.update(pp.store, ekq)
                sub = 2112906080
            }
            11 -> {
                t = TraceLogger.begin(-972682902)
                val fc = target as FollowController
                // The identity check (===) restricts the update to the exact User object that was
                // sent with the request. Status then comes from the user's own flag: if
                // isFollowing() is true, statusOf(1) is used, otherwise statusOf(0).
                if (fc.user === extra) {
                    fc.followStatus = CoroutineUtils.statusOf(if (fc.user.isFollowing()) 1 else 0)
                    FollowController.refresh(fc)
                }
                sub = -2005920645
            }
            13 -> {
                t = TraceLogger.begin(-1827920100)
                // errCount selects the plural form of the message. In English, for example, 1
                // picks the "one" quantity and 3 picks "other".
                val errCount = FragmentHelper.sizeOf(extra)
                val s = ParcelPrimitiveReader.newSnackBarBuilder()
                s.key = "batch_follow_many_request_failed"
                val fi = s
                // The fragment's resources are used for the plural lookup, so target must be a
                // Fragment for kind 13. Kind 14 has the same requirement.
                val resources = (target as Fragment).resources
                fi.message = resources.getQuantityString(
                    R.plurals.batch_non_recip_follow_failed,
                    errCount
                )
                s.prepare()
                FragmentNavigator3.showSnackBar(s)
                sub = 1766297452
            }
            14 -> {
                t = TraceLogger.begin(286424348)
                // Same flow as kind 13, but with the remove-follower key and plural. The count
                // again comes from extra.
                val errCount = FragmentHelper.sizeOf(extra)
                val s = ParcelPrimitiveReader.newSnackBarBuilder()
                s.key = "batch_remove_many_followers_request_failed"
                val fi = s
                val resources = (target as Fragment).resources
                fi.message = resources.getQuantityString(
                    R.plurals.batch_non_recip_remove_failed,
                    errCount
                )
                s.prepare()
                FragmentNavigator3.showSnackBar(s)
                sub = 664061879
            }
            15 -> {
                // Kind 15 starts its trace through CollectionUtils6.beginTraceChecked with the
                // error, not through TraceLogger.begin directly.
                t = CollectionUtils6.beginTraceChecked(error, 1378021638)
                super.onFail(error)
                val vh = extra as ViewHolder6
                // The view in extra is made clickable again and fully opaque, alpha 1.0.
                vh.view.isClickable = true
                vh.view.alpha = 1.0f
                sub = 1547783873
            }
            else -> {
                super.onFail(error)
                return
            }
        }
        // This is the single closing trace call for every handled failure branch.
        TraceLogger.end(sub, t)
    }

    /**
     * Each handled kind opens an outer and an inner trace and closes them inner first. The
     * response o is cast only by the kinds that read it; kinds 1, 4, 8, 11, 12, 13 and 14 ignore
     * it.
     */
    final override fun onSuccess(o: Any?) {
        when (kind) {
            0 -> {
                val outer = TraceLogger.begin(1738487962)
                val dd = o as DataDownloadResponse
                val inner = TraceLogger.begin(-2104917185)
                super.onSuccess(dd)
                val u = extra as UserSession
                val user = ArchiveCache.getUser(u)
                // If the session user has no extraInfo, reportNull runs and an NPE is thrown. In
                // that case neither onLoadSucceeded nor the end calls run.
                if (user.extraInfo != null) {
                    // The pending-download flag is cleared, then UserUpdatedEvent is posted and
                    // CallAudioRoute is updated. All of this happens before the LoadCallbacks
                    // receive the response, so those listeners see the changed user before
                    // onLoadSucceeded.
                    user.extraInfo!!.hasPendingDownload = false
                    EventBus3.getInstance(u).post(UserUpdatedEvent(user))
                    CallAudioRoute.getInstance(u).update(user)
                    (target as LoadCallbacks).onLoadSucceeded(dd)
                    TraceLogger.end(231218871, inner)
                    TraceLogger.end(209369472, outer)
                    return
                } else {
                    AnalyticsHelper2.reportNull()
                    throw NullPointerException()
                }
            }
            1 -> {
                val trace1 = TraceLogger.begin(-826492186)
                val trace2 = TraceLogger.begin(1881843593)
                // Kind 1 only posts a ProductSelectedEvent3 for the token in target on the event
                // bus held by extra.
                val ec = (extra as EventHolder).eventBus
                ec.post(
                    ProductSelectedEvent3(
                        target as ProductToken
                    )
                )
                TraceLogger.end(-1138854638, trace2)
                TraceLogger.end(234864812, trace1)
            }
            2 -> {
                val trace1 = TraceLogger.begin(-25691656)
                val followResponse = o as RelationshipUpdate
                val trace2 = TraceLogger.begin(-64215528)
                val dtif = target as DirectThreadInfoFragment
                // The follow update goes through the FollowManager of the fragment's session. It
                // targets the user wrapped in the FollowTarget, and the third argument is null.
                val fc = FollowManager.getInstance(dtif.session)
                val followTarget = (extra as FollowTarget).user
                fc.applyUpdate(followResponse, followTarget, null)
                TraceLogger.end(-416748481, trace2)
                TraceLogger.end(2001506126, trace1)
            }
            3 -> {
                val trace1 = TraceLogger.begin(-1995980789)
                val trace2 = TraceLogger.begin(544107406)
                val gr = extra as MediaBatch
                val scope = gr.scope
                // A task is built from the batch and launched in the batch's own scope. Afterwards
                // the batch's item count is posted as ListCountChanged; for example, 12 items post
                // ListCountChanged(12).
                CoroutineLauncher2.launch(
                    null,
                    null,
                    AnalyticsFieldUtil.createTask(gr, null, 13),
                    scope,
                    3
                )
                val ec = EventBus3.getInstance(target as AnalyticsContext)
                val size = MediaBatch.getItems(gr).size
                ec.post(ListCountChanged(size))
                TraceLogger.end(2126560771, trace2)
                TraceLogger.end(-1793819567, trace1)
            }
            4 -> {
                val trace1 = TraceLogger.begin(-1370475092)
                val trace2 = TraceLogger.begin(471583387)
                val ctx = target as Context
                val s = AnalyticsHelper2.newSnackBarBuilder()
                BoolFactory.setMessage(ctx, s, 2131903557)
                s.prepare()
                // Unlike most branches, kind 4 posts the snackbar through EventBus4.instance
                // instead of showing it directly.
                FragmentNavigator3.postSnackBar(EventBus4.instance, s)
                TraceLogger.end(2128441214, trace2)
                TraceLogger.end(-262920923, trace1)
            }
            5 -> {
                val trace1 = TraceLogger.begin(1260897593)
                val resp = o as AccountResponse
                val trace2 = TraceLogger.begin(984577888)
                val us = ExperimentGate3.getInstance()
                val u = extra as AnalyticsContext
                // The token and device id are both looked up with the same key for the session in
                // extra.
                val key = StringTable3.get(636)
                val token = us.getToken(u, key)
                val deviceId = ExperimentGate3.getInstance().getDeviceId(u, key)
                // The stored pair is only considered for replacement when the account, the token
                // and the device id are all non-null.
                if (resp.account != null && token != null && deviceId != null) {
                    val ts = target as TokenStore
                    val existing = ts.current
                    // Replace the stored pair when missing, unchanged or for another account
                    if (existing == null ||
                        TextUtils.equals(
                            ExperimentGate3.getInstance().getDeviceId(u, key),
                            existing.deviceId
                        ) ||
                        existing.account.id != resp.account.id) {
                        ts.current = TokenPair(resp.account, token, deviceId)
                    }
                }
                // The list holds at most one pair: the store's current pair after any replacement,
                // or nothing when none is stored. Listeners receive it even when nothing was
                // replaced.
                val pairs = AnalyticsHelper2.newArrayList(1)
                val ts = target as TokenStore
                val tp = ts.current
                if (tp != null) pairs.add(tp)
                val fieldCache = ts.listeners
                Preconditions3.checkNotNull(fieldCache)
                ts.dispatch(pairs, fieldCache)
                // ActiveUserEvent is posted every time, with null as the id when the response has
                // no account.
                EventBus4.instance.post(ActiveUserEvent(resp.account?.id))
                TraceLogger.end(-1084810636, trace2)
                TraceLogger.end(1237996560, trace1)
            }
            6 -> {
                val trace1 = TraceLogger.begin(26184481)
                val followResponse = o as RelationshipUpdate
                val trace2 = TraceLogger.begin(-1401089147)
                val dqv = target as FollowState
                // The state is marked loaded, and the action is enabled only when the update is
                // not pending. A pending follow request therefore leaves actionEnabled false.
                dqv.loaded = true
                dqv.actionEnabled = !followResponse.isPending
                val fc = FollowManager.getInstance(dqv.session)
                val user = extra as User
                fc.applyUpdate(followResponse, user, null)
                TraceLogger.end(1879889411, trace2)
                TraceLogger.end(-417738388, trace1)
            }
            7 -> {
                val trace1 = TraceLogger.begin(1856609346)
                // The inner trace is started through beginTraceChecked with the response, as in
                // the kind 15 failure path.
                val trace2 = CollectionUtils6.beginTraceChecked(o, -1178389904)
                super.onSuccess(o)
                ProfileLogger.logClearResult(extra as AnalyticsContext)
                val shState = target as SearchHistoryState
                val u = shState.session
                EventBus3.getInstance(u).post(SearchClearedEvent())
                // The scope's ordinal decides which caches are cleared, so reordering that enum
                // changes what each scope clears. Ordinals 0 and 7 clear the union of 1 to 4 plus
                // the thread cache; 5 and 6 clear only the prefetch or follow cache; any other
                // ordinal clears nothing.
                when (shState.scope.ordinal) {
                    0, 7 -> {
                        val cc = CacheFactory.getInstance(u)
                        // Each cache's entries are cleared while holding that cache object's
                        // monitor.
                        synchronized(cc) {
                            cc.entries.clear()
                        }
                        ReelsCacheCleaner.clear(u)
                        // The topic reset and the media cache clear happen only when
                        // FeatureFlags.instance is non-null. Ordinal 3 uses the same condition.
                        if (FeatureFlags.instance != null) {
                            TopicResetter.reset()
                            MediaCacheFactory.getInstance(u).entries.clear()
                        }
                        // The shopping cache is fetched as a session service by class and numeric
                        // id and cast to ShoppingCache before it is locked and cleared.
                        val sc = ExperimentGate4.getService(
                            u,
                            ShoppingCache::class.java,
                            182
                        ) as ShoppingCache
                        synchronized(sc) {
                            sc.entries.clear()
                        }
                        val tc = ThreadCacheFactory.getInstance(u)
                        synchronized(tc) {
                            tc.entries.clear()
                        }
                    }
                    1 -> {
                        val cc = CacheFactory.getInstance(u)
                        synchronized(cc) {
                            cc.entries.clear()
                        }
                    }
                    2 -> {
                        ReelsCacheCleaner.clear(u)
                    }
                    3 -> {
                        if (FeatureFlags.instance != null) {
                            TopicResetter.reset()
                            MediaCacheFactory.getInstance(u).entries.clear()
                        }
                    }
                    4 -> {
                        val sc = ExperimentGate4.getService(
                            u,
                            ShoppingCache::class.java,
                            182
                        ) as ShoppingCache
                        synchronized(sc) {
                            sc.entries.clear()
                        }
                    }
                    5 -> {
                        // The prefetch cache clears both its recent and pending lists under one
                        // lock, so they are emptied together.
                        val pc = PrefetchCacheFactory.getInstance(u)
                        synchronized(pc) {
                            pc.recentEntries.clear()
                            pc.pendingEntries.clear()
                        }
                    }
                    6 -> {
                        // The follow cache clears its recent, suggested and pending lists under
                        // one lock.
                        val fc = FollowCacheFactory.getInstance(u)
                        synchronized(fc) {
                            fc.recentEntries.clear()
                            fc.suggestedEntries.clear()
                            fc.pendingEntries.clear()
                        }
                    }
                    else -> {}
                }
                TraceLogger.end(871142652, trace2)
                TraceLogger.end(268305278, trace1)
            }
            8 -> {
                val trace1 = TraceLogger.begin(948664301)
                val trace2 = TraceLogger.begin(-1719039932)
                // Kind 8 posts CollectionLoadEvent for the product in target on the bus of the
                // session in extra.
                val ec = EventBus3.getInstance(extra as AnalyticsContext)
                val mp = target as MicroProduct
                ec.post(CollectionLoadEvent(mp))
                TraceLogger.end(-1382939977, trace2)
                TraceLogger.end(1779209393, trace1)
            }
            9 -> {
                val trace1 = TraceLogger.begin(-461791500)
                val results = o as SearchResults
                val trace2 = TraceLogger.begin(1027722046)
                val sp = target as SearchPresenter
                val success = results.isSuccessful
                val u = extra as UserSession
                // Results are built only when the response succeeded and has entries, and entries
                // the converter turns into null are dropped. For example, 5 entries with one
                // unconvertible entry give 4 results.
                val searchResults: Collection<SearchResult>? =
                    if (success && results.entries != null) {
                        val list = CollectionFactory.newArrayList()
                        for (entry in results.entries) {
                            val result = ItemConverter.convert(u, entry)
                            if (result != null) {
                                list.add(result)
                            }
                        }
                        list as Collection<SearchResult>
                    } else
                        null
                val loading = results.hasMore
                // A failed response writes nothing to the store. Only the trace pair runs.
                if (success) {
                    val dw = sp.controller.store
                    val token = dw.getToken()
                    val searchSession = sp.productHolder.product.details.id
                    // A successful response with null entries leaves searchResults null, and that
                    // is rejected at this check.
                    Preconditions3.checkNotNull(searchResults)
                    CollectionUtils6.checkArguments(searchSession, searchResults)
                    // The action captures the store token, the converted results and the product
                    // id, and is dispatched wrapped in a SearchAction with the same token.
                    val action = KtLambdaShape7S1200000_I1(
                        token,
                        searchResults,
                        searchSession,
                        17
                    )
                    dw.dispatch(SearchAction(token, action))
                    // The details state and the list state are read from the store after the
                    // dispatch, and ProductDataMapper.update writes the result back.
                    val ekq = ProductDetailsStateBuilder.fromStore(dw)
                    val ls = dw.getState().listState
                    val items = ls.isRefreshing
                    val nextMaxId = ls.headerState
                    val resultsCount = ls.footerState
                    val isEnd = ls.itemsState
                    val state = ls.moreState
                    // The two ListState3 branches differ only in the fourth argument: LOADING when
                    // the response reports more results, LOADED otherwise. The sixth argument is
                    // always LOADED, and the rest are carried over from the current list state.
                    if (loading) {
                        ekq.listState = ListState3(
                            nextMaxId,
                            isEnd,
                            state,
                            LoadState2.LOADING,
                            resultsCount,
                            LoadState2.LOADED,
                            items
                        )
                    } else {
                        ekq.listState = ListState3(
                            nextMaxId,
                            isEnd,
                            state,
                            LoadState2.LOADED,
                            resultsCount,
                            LoadState2.LOADED,
                            items
                        )
                    }
                    ProductDataMapper.update(dw, ekq)
                }
                TraceLogger.end(642876329, trace2)
                TraceLogger.end(937743218, trace1)
            }
            10 -> {
                val trace1 = TraceLogger.begin(-1054314267)
                val trace2 = TraceLogger.begin(1402513292)
                super.onSuccess(o)
                val pp = target as ProductPresenter
                val filter = ProductFilterFactory.getInstance(pp.session)
                val product = (extra as ProductHolder).product
                // The event is built and logged only for products the session's filter does not
                // already contain. shouldLog is set to false before log() is called.
                if (!filter.contains(product)) {
                    val logger = pp.logger
                    val baseState = CollectionUtils6.getProductId(product)
                    val builder = logger.newEvent(null, product, CommonConstants.FIRST, baseState)
                    builder.shouldLog = false
                    builder.log()
                }
                val s = AnalyticsHelper2.newSnackBarBuilder()
                FragmentHelper2.setMessage(pp.context.resources, s, 2131887267)
                // The snackbar shows the product's image next to the message resource.
                ActivityNavigator.setImage(TextFormatter2.toImageUrl(product.getImage()), s)
                s.prepare()
                FragmentNavigator3.showSnackBar(s)
                TraceLogger.end(-596128772, trace2)
                TraceLogger.end(-1406809259, trace1)
            }
            11 -> {
                val trace1 = TraceLogger.begin(-210585741)
                val trace2 = TraceLogger.begin(1386392365)
                val user = extra as User
                // The follow-requested flag on the user is cleared, and the session user's counts
                // are refreshed. After that, the controller switches to CommonConstants.SECOND,
                // but only if it still holds this same User object.
                user.setFollowRequested(false)
                val fc = target as FollowController
                ArchiveCache.getUser(fc.session).refreshCounts()
                if (fc.user === user) {
                    fc.followStatus = CommonConstants.SECOND
                    FollowController.refresh(fc)
                }
                TraceLogger.end(1302556710, trace2)
                TraceLogger.end(-1471181298, trace1)
            }
            12 -> {
                val trace1 = TraceLogger.begin(848982377)
                val trace2 = TraceLogger.begin(-2011903827)
                // Kind 12 shows a toast, then tells the adapter that the user in extra was
                // followed.
                ToastHelper.show(
                    (target as AnalyticsLogger10).context,
                    2131901126,
                    0
                )
                (target as AnalyticsLogger10).adapter.onUserFollowed(extra as User)
                TraceLogger.end(-44825417, trace2)
                TraceLogger.end(228319037, trace1)
            }
            13 -> {
                val trace1 = TraceLogger.begin(-731541044)
                val trace2 = TraceLogger.begin(1285595248)
                // Each id in extra is resolved through the logger's userStore. The store is
                // created from the session on first use and kept on target for later ids.
                val iterator = (extra as List<*>).iterator()
                while (iterator.hasNext()) {
                    val userId = BoolFactory.nextString(iterator)
                    val al = target as AnalyticsLogger10
                    var moderatorRepo = al.userStore
                    if (moderatorRepo == null) {
                        moderatorRepo = CallAudioRoute.getInstance(al.session)
                        al.userStore = moderatorRepo
                    }
                    val resolvedUser = moderatorRepo.getUser(userId)
                    // Ids that do not resolve are skipped. The adapter is notified once after the
                    // loop, even when the list is empty.
                    if (resolvedUser != null) {
                        FollowManager.getInstance((target as AnalyticsLogger10).session)
                            .markFollowed(resolvedUser)
                    }
                }
                (target as AnalyticsLogger10).adapter.notifyUpdated()
                TraceLogger.end(-1388179878, trace2)
                TraceLogger.end(-727026680, trace1)
            }
            14 -> {
                val trace1 = TraceLogger.begin(-157797331)
                val trace2 = TraceLogger.begin(-1998255991)
                // Resolved users are collected first so that the adapter removals, the follower
                // count and the toast all use the same count.
                val resolved = CollectionFactory.newArrayList()
                val iterator = (extra as List<*>).iterator()
                while (iterator.hasNext()) {
                    val userId = BoolFactory.nextString(iterator)
                    val al = target as AnalyticsLogger10
                    var moderatorRepo = al.userStore
                    if (moderatorRepo == null) {
                        moderatorRepo = CallAudioRoute.getInstance(al.session)
                        al.userStore = moderatorRepo
                    }
                    val resolvedUser = moderatorRepo.getUser(userId)
                    if (resolvedUser != null) {
                        resolved.add(resolvedUser)
                    }
                }
                val al = target as AnalyticsLogger10
                val ul = al.adapter
                // The loop variable named userId holds resolved User objects, and those are what
                // get removed from the adapter's users.
                for (userId in resolved) {
                    ul.users.remove(userId)
                }
                (target as AnalyticsLogger10).adapter.notifyUpdated()
                val currentCount = ArchiveCache.getUser((target as AnalyticsLogger10).session).getFollowerCount()
                if (currentCount != null) {
                    // The session user's follower count drops by the number of resolved users. For
                    // example, 120 with 3 ids of which 2 resolve gives 118; when the count is null
                    // it is left alone.
                    val newCount = currentCount.toInt() - resolved.size
                    val user = ArchiveCache.getUser((target as AnalyticsLogger10).session)
                    // A missing extraInfo reports and throws before the toast, so the user sees no
                    // success message.
                    if (user.extraInfo != null) {
                        user.extraInfo!!.followerCount = newCount
                    } else {
                        AnalyticsHelper2.reportNull()
                        throw NullPointerException()
                    }
                }
                val count = resolved.size
                // The single-element argument array carries the count into the plural string, so 2
                // both picks the quantity and fills in the number.
                val args = CollectionFactory.newSingleArgArray()
                args[0] = count
                ToastHelper.showText(
                    (target as AnalyticsLogger10).context,
                    (target as AnalyticsLogger10).resources
                        .getQuantityString(
                            R.plurals.batch_non_recip_remove_success,
                            count,
                            *args
                        ),
                    0
                )
                TraceLogger.end(358891252, trace2)
                TraceLogger.end(-1963534237, trace1)
            }
            else -> {
                // Every kind not listed above lands here, including 15. The superclass runs first,
                // then an image snackbar is shown for the wrapped user.
                val trace1 = TraceLogger.begin(-1747336534)
                val trace2 = TraceLogger.begin(-1125074282)
                super.onSuccess(o)
                val builder = ParcelPrimitiveReader.newImageSnackBarBuilder()
                val vh = extra as ViewHolder6
                val resources = vh.view.resources
                val wrapper = target as UserWrapper2
                val user = wrapper.user
                // The message is a formatted resource built from the user's username, an argument
                // array and the resource id, using the holder view's resources.
                builder.message = CollectionFactory.getFormattedString(
                    resources,
                    user.getUsername(),
                    CollectionFactory.newSingleArgArray(),
                    0,
                    2131896170
                )
                builder.imageUrl = user.getProfilePicUrl()
                // The snackbar image is the user's profile picture, drawn with the circular avatar
                // shape.
                builder.setImageShape(AvatarShape.CIRCULAR)
                FragmentNavigator3.showSnackBar(builder)
                TraceLogger.end(-664949863, trace2)
                TraceLogger.end(517873253, trace1)
            }
        }
    }
}
