/*
 * Lets one class serve as the callback for many unrelated API requests: every overridden callback
 * method switches on callbackType and casts first and second to whatever that type works with,
 * such as a controller, a listener, a session, a response or another AbstractApiCallback it
 * forwards to. A type that a method does not handle goes to the superclass version and returns
 * without tracing. Every handled branch opens a Tracer span, stores the matching end id, and
 * closes the span once after the when; most onSuccess branches also open and close an inner span.
 * Because first and second are fixed when the object is built and read by later calls, one
 * instance carries state from onStart through onSuccess or onFail to onFinish. For example, type
 * 26 saves each user's follow status in onStart and restores it in onFail.
 */
package com.dalnera.common.api.base

import X.AbstractApiCallback
import X.ActionCallback
import X.ActionContext
import X.ActionDispatcher
import X.ActionResponse
import X.ActionResult
import X.ApiErrorResponse
import X.ApiErrorResponseException
import X.ApiFailure
import X.ApiResponse
import X.ArgChecks
import X.AudioPageItem
import X.AudioPageResponse
import X.AutofillPreferences
import X.AutofillPreferencesFactory
import X.AutofillScriptResponse
import X.BaseListResponse
import X.BooleanOutlines
import X.CallbackOutlines
import X.ClipsDraft
import X.ClipsItem
import X.ClipsItemConverter
import X.ClipsItemResponse
import X.ClipsListController
import X.CollectionUtils
import X.CommentItem
import X.CommonOutlines
import X.ControllerOutlines
import X.CreateMode
import X.CurrentUser
import X.EmptyListHolder
import X.EntryPoint
import X.ErrorLogger
import X.ErrorResult
import X.FavoriteUserRow
import X.FavoritesErrorReporter
import X.FavoritesResponse
import X.FeedFavoritesEditor
import X.FeedFavoritesListController
import X.FeedMedia
import X.FilterListController
import X.FilterResponse
import X.FollowStatus
import X.GraphQlCallback
import X.GraphQlResult
import X.HeaderFactory
import X.IdListResponse
import X.InternalSettingsHolder
import X.IterOutlines
import X.IteratorOutlines
import X.LimitedCommentsActionHandler
import X.ListQuery
import X.LoadMode
import X.LoadingState
import X.MapOutlines
import X.MediaCache
import X.MediaFeedController
import X.MediaFeedResponse
import X.MediaFetchListener
import X.MediaLoader
import X.MissingResponseException
import X.ModelOutlines
import X.MusicResultListener
import X.MusicSearchItem
import X.MusicSearchResponse
import X.NullChecks
import X.PageListener
import X.PageResponse
import X.PagedResult
import X.PrefsOutlines
import X.ProductCollectionItem
import X.ProductCollectionResponse
import X.ProductFetcher
import X.PromoteLogStep
import X.RegionalSearchController
import X.RegionalSearchResponse
import X.RequestState
import X.ResultCache
import X.ResultConsumer
import X.RowOutlines
import X.SaveErrorResponse
import X.SaveListener
import X.SavedCollectionStore
import X.SearchFailedEvent
import X.SearchNullStateFetcher
import X.SearchNullStateResponse
import X.SearchResponse
import X.SearchResultParser
import X.SearchResultsListener
import X.SearchSuggestion
import X.SectionSerializer
import X.SessionHolder
import X.SessionProvider
import X.SuggestedUsersResponse
import X.TargetRecognitionApiResponse
import X.ToastHelper
import X.Tracer
import X.UserListResponse
import X.UserPreferences
import X.UserPrefs
import X.UserSearchController
import X.UserSearchCreateModeConfig
import X.UserSearchResponse
import X.UserStore
import X.WishListLoader
import X.ZeroBalanceCallback
import X.ZeroBalanceResponse

import android.content.Context
import android.os.SystemClock
import android.util.Pair

import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.TargetRecognitionResponseCallback
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import com.dalnera.business.promote.model.PromoteData
import com.dalnera.clips.audio.AudioPageRepository
import com.dalnera.clips.drafts.ClipsDraftsFragment
import com.dalnera.model.shopping.Merchant
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.model.shopping.productfeed.ProductFeedResponse
import com.dalnera.model.shopping.productfeed.ProductTile
import com.dalnera.music.common.model.MusicAssetModel
import com.dalnera.save.model.SavedCollection
import com.dalnera.service.session.UserSession
import com.dalnera.shopping.fragment.destination.wishlist.WishListFeedFragment
import com.dalnera.user.model.User
import com.dalnera.wellbeing.limitedprofile.fragment.LimitedCommentsFragment

import java.util.Collections

import kotlin.jvm.internal.KtLambdaShape18S0000000_I1_1

/**
 * Several API callbacks merged into one class; [callbackType] selects the behaviour of each
 * callback method, and [first] and [second] hold the objects that behaviour works on.
 */
open class MergedApiCallback : AbstractApiCallback {
    /**
     * Chosen once in the constructor and read by every override to pick a branch. A value that a
     * given method does not list, such as 25 in onFail or 19 in onSuccess, runs the superclass
     * behaviour for that method.
     */
    @JvmField
    val callbackType: Int

    /**
     * Its meaning depends on callbackType. It is a Context for 0 and 8, a forwarded
     * AbstractApiCallback for 5, 20 and 21, and a controller for 9, 12 and 27. The second field
     * works the same way. Whatever is stored must match the cast in the branch that reads it, or
     * the callback throws ClassCastException.
     */
    @JvmField
    var first: Any?

    @JvmField
    var second: Any? = null

    /**
     * Builds a type 25 callback with second left null. Of all the overrides, only onSuccess
     * handles type 25; every other callback method falls through to the superclass.
     */
    constructor(loader: WishListLoader) : super() {
        callbackType = 25
        first = loader
    }

    /**
     * Performs no check on callbackType. A value that no method handles gives a callback that
     * behaves like a plain AbstractApiCallback.
     */
    constructor(first: Any?, callbackType: Int, second: Any?) : super() {
        this.callbackType = callbackType
        this.first = first
        this.second = second
    }

    /**
     * Handles request failure for the types listed here. Every branch assigns both token and
     * endId, so the single Tracer.end after the when closes the span the branch opened.
     */
    final override fun onFail(response: ApiResponse<Any?>) {
        val token: Int
        val endId: Int
        when (callbackType) {
            2 -> {
                token = CallbackOutlines.beginTraceChecked(response, -957966885)
                // The listener is called only when the server sent a response. A transport failure
                // with no response only ends the trace.
                if (response.hasResponse()) {
                    val body = response.body
                    // The trace is closed with its own end id before throwing, so a missing body
                    // does not leave the span open.
                    if (body == null) {
                        val e = CommonOutlines.newIllegalArgument("Required value was null.")
                        Tracer.end(-1882673356, token)
                        throw e
                    }
                    val message = (body as SaveErrorResponse).message
                    // A null or empty message leaves the listener uncalled. Only a failure that
                    // carries non-empty text reaches onFailureWithMessage.
                    if (message != null && message.length != 0) {
                        (first as SaveListener).onFailureWithMessage()
                    }
                }
                endId = -2039869911
            }
            3 -> {
                // Runs the base failure handling first, then logs the failure to the controller's
                // promote logger under the regional search step, together with the response error.
                token = CallbackOutlines.beginTraceChecked(response, -1484755192)
                super.onFail(response)
                val logger = (second as RegionalSearchController).promoteLogger
                logger.logFetchFailure(PromoteLogStep.REGIONAL_SEARCH, "regional_search_fetch", response.error)
                endId = -939119384
            }
            4 -> {
                token = Tracer.begin(-1965509685)
                super.onFail(response)
                ErrorLogger.logError("IgTargetRecognitionDataSource", "Target recognition features API request failed")
                val error = response.error
                // The code sent to the recognition callback is the hash of the Throwable. It is -1
                // when the response carries no error, so a failure without an exception always
                // reports -1.
                val errorCode = if (error != null) error.hashCode().toLong() else -1L
                (second as TargetRecognitionResponseCallback).handleCallbackError("/camera_recognizer", errorCode)
                endId = 1113531857
            }
            5 -> {
                // Delegates the whole failure, unchanged, to the callback held in first.
                token = CallbackOutlines.beginTraceChecked(response, 1978309903)
                (first as AbstractApiCallback).onFail(response)
                endId = -1557132826
            }
            6 -> {
                token = Tracer.begin(404422596)
                // Even when a delete fails, the draft is taken out of the pending set, so the
                // dialog can still close. For example, with two pending drafts and one failure,
                // one draft stays pending and the dialog stays visible. Unlike onSuccess,
                // onDraftDeleted is not called.
                val fragment = second as ClipsDraftsFragment
                val draft = first as ClipsDraft
                val pendingDrafts = fragment.pendingDrafts
                pendingDrafts.remove(draft)
                if (pendingDrafts.isEmpty()) {
                    fragment.progressDialog.hide()
                }
                endId = 1512993378
            }
            8 -> {
                token = Tracer.begin(807516051)
                // The only response is a short toast in the stored Context; the failure details
                // are not used.
                ToastHelper.show(first as Context, 2131892906, 0)
                endId = 1391538721
            }
            9 -> {
                token = Tracer.begin(2104367306)
                val controller = first as FeedFavoritesListController
                // The loading flag is cleared before the refresh calls run, so refreshLoadingState
                // sees loading as finished when it recomputes the state.
                controller.isLoadingSuggestions = false
                ErrorLogger.logError("FeedFavoritesListController", "Failed to load Feed Favorites suggestions.")
                FeedFavoritesListController.refreshLoadingState(controller)
                FeedFavoritesListController.refreshFailureState(controller)
                endId = 1641832357
            }
            10 -> {
                token = Tracer.begin(222989770)
                super.onFail(response)
                val editor = first as FeedFavoritesEditor
                // Puts back the list held in second, which must be the favorites taken before the
                // remove-all request. The editor is then notified and the failure is reported
                // using the Context read from contextRef.
                editor.favoritesStore.restore(second as List<*>)
                FeedFavoritesEditor.notifyChanged(editor)
                FavoritesErrorReporter.reportFailure(
                    editor.contextRef.get() as Context,
                    response,
                    "remove_all_feed_favorites_request_failure"
                )
                endId = 454137789
            }
            11 -> {
                token = Tracer.begin(1448534241)
                (first as SearchResultsListener).onSearchFailed()
                endId = 343921823
            }
            12 -> {
                token = Tracer.begin(-93676312)
                val controller = first as UserSearchController
                val navigator = controller.navigator
                // The navigator is reset before the error message is shown, then SearchFailedEvent
                // is posted so that other subscribers can react.
                navigator.reset()
                navigator.showMessage(controller.context.getString(2131902506))
                controller.eventBus.post(SearchFailedEvent())
                endId = -1501172971
            }
            13 -> {
                token = Tracer.begin(324278780)
                // The base failure handling runs before the page listener is told the load failed.
                super.onFail(response)
                (first as PageListener).onLoadFailed()
                endId = -808529334
            }
            15 -> {
                token = CallbackOutlines.beginTraceChecked(response, -421152768)
                val listener = first as MediaFetchListener
                // The body may be absent, in which case onError receives null instead of a
                // message.
                val errorResponse = response.body as ApiErrorResponse?
                listener.onError(errorResponse?.getErrorMessage())
                endId = 1794800839
            }
            17 -> {
                token = Tracer.begin(-1133658010)
                val error = response.error
                // Replaces a missing error with a generic Throwable, so onFailure always receives
                // a non-null value.
                val failure = error ?: Throwable("Unknown error executing GraphQL operation")
                (second as GraphQlCallback).onFailure(failure)
                endId = 1979935556
            }
            18 -> {
                token = Tracer.begin(1221594224)
                val state = second as RequestState
                // isPending makes sure only the first outcome reaches the listener. If onSuccess
                // already cleared it, a later failure just ends the trace with its own end id.
                // Otherwise the flag is cleared and onNoResult is called.
                if (!state.isPending) {
                    endId = -1396506942
                } else {
                    state.isPending = false
                    (first as MusicResultListener).onNoResult()
                    endId = 1069681374
                }
            }
            20 -> {
                token = Tracer.begin(2004235037)
                (first as AbstractApiCallback).onFail(ApiResponse(null as Any?))
                endId = 1955301576
            }
            21 -> {
                token = Tracer.begin(-1236954559)
                (first as AbstractApiCallback).onFail(response)
                endId = -1969357532
            }
            22 -> {
                token = CallbackOutlines.beginTraceChecked(response, -322563736)
                // Only the base handling runs here; onFinish clears the loading flag for this
                // type.
                super.onFail(response)
                endId = -1496077626
            }
            23 -> {
                token = CallbackOutlines.beginTraceChecked(response, 397429359)
                val hasResponse = response.hasResponse()
                val consumer = first as ResultConsumer
                // When the server answered, an ApiErrorResponseException is used. Otherwise the
                // transport error is used, or a plain RuntimeException if there is none. The
                // result is always a non-null error wrapped in ErrorResult.
                val error: Throwable = if (hasResponse) {
                    ApiErrorResponseException()
                } else {
                    response.error ?: RuntimeException()
                }
                consumer.accept(ErrorResult(error))
                endId = 776206396
            }
            24 -> {
                token = Tracer.begin(727780125)
                // Even on failure, a product list is built from whatever the repository already
                // holds for each requested merchant. It is sent as the body of the failure to the
                // callback in second.
                val products = CommonOutlines.newArrayList()
                val fetcher = first as ProductFetcher
                val requestedMerchants = fetcher.requestedMerchants
                // A null merchant map produces an empty list. A merchant that has no repository
                // entry is skipped, so the list can be shorter than the request.
                if (requestedMerchants != null) {
                    val iterator = MapOutlines.keyIterator(requestedMerchants)
                    while (iterator.hasNext()) {
                        val merchantId = IterOutlines.nextString(iterator)
                        val entry = fetcher.repository.getEntry(merchantId)
                        if (entry != null) {
                            products.add(entry.getProduct())
                        }
                    }
                }
                (second as AbstractApiCallback).onFail(ApiResponse.ofBody(products))
                endId = -431396287
            }
            26 -> {
                token = Tracer.begin(149635857)
                // Undoes onStart: every user still in the Fetching state gets back the status
                // saved in savedFollowStatus and is written to UserStore. Users whose status
                // changed meanwhile are left alone.
                val users = second as Iterable<*>
                val session = first as UserSession
                val iterator = users.iterator()
                while (iterator.hasNext()) {
                    val user = IterOutlines.nextUser(iterator)
                    if (user.currentFollowStatus() == FollowStatus.FollowStatusFetching) {
                        user.followStatus = user.savedFollowStatus
                        UserStore.update(session, user, false)
                    }
                }
                endId = -406859503
            }
            30 -> {
                token = Tracer.begin(-830601549)
                val handler = first as LimitedCommentsActionHandler
                // A toast is shown through the handler's context. The selection work below runs
                // only while the fragment is added, which keeps a detached fragment from being
                // updated.
                ToastHelper.show(handler.context, 2131902628, 0)
                val fragment: LimitedCommentsFragment = handler.fragment
                if (fragment.isAdded) {
                    ToastHelper.show(fragment.context, 2131902628, 0)
                    fragment.selectionListener.selected = null
                    val selection = fragment.adapter.selection
                    // A copy of the pending items is added back into the selected items before the
                    // pending set is deselected and cleared. Items that failed to process
                    // therefore stay in the list; on success they are dropped instead.
                    val pendingCopy = ImmutableSet.A02(selection.pendingItems)
                    selection.items.addAll(pendingCopy)
                    val pendingItems = selection.pendingItems
                    val iterator = pendingItems.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next() as CommentItem).isSelected = false
                    }
                    pendingItems.clear()
                    fragment.adapter.refresh(fragment.comments)
                }
                endId = -1414789309
            }
            31 -> {
                token = Tracer.begin(2029351302)
                val error = response.error
                // Uses MissingResponseException when the response has no error. The callback
                // always receives code 404 together with the error.
                val failure = error ?: MissingResponseException()
                (second as ZeroBalanceCallback).onError(failure, 404)
                endId = -330271122
            }
            else -> {
                // Types without a failure branch skip tracing and return straight after the base
                // handling.
                super.onFail(response)
                return
            }
        }
        // Closes the outer span with the end id chosen by the branch that ran.
        Tracer.end(endId, token)
    }

    final override fun onFailInBackground(failure: ApiFailure) {
        // Only type 21 handles background failure; it forwards it to the callback in first inside
        // its own span.
        if (callbackType != 21) {
            super.onFailInBackground(failure)
            return
        }
        val token = Tracer.begin(434936372)
        (first as AbstractApiCallback).onFailInBackground(failure)
        Tracer.end(-1007693990, token)
    }

    /**
     * Runs after a request completes. Types that are not listed get the base onFinish.
     */
    final override fun onFinish() {
        val token: Int
        val endId: Int
        when (callbackType) {
            12 -> {
                // Type 12 only traces here, and the base onFinish is not called for it.
                token = Tracer.begin(1156355477)
                endId = -977820184
            }
            14 -> {
                // After the base handling, every entry in the set held in second is removed from
                // the controller's pendingRequests, so the finished request no longer counts as
                // pending.
                token = Tracer.begin(81149194)
                super.onFinish()
                (first as MediaFeedController).pendingRequests.removeAll(second as LinkedHashSet<*>)
                endId = 1898822116
            }
            20 -> {
                token = Tracer.begin(-1087581397)
                (first as AbstractApiCallback).onFinish()
                endId = -1535943023
            }
            21 -> {
                token = Tracer.begin(1201614992)
                (first as AbstractApiCallback).onFinish()
                endId = 223230518
            }
            22 -> {
                token = Tracer.begin(451554490)
                (second as LoadingState).isLoading = false
                endId = 761001149
            }
            27 -> {
                token = Tracer.begin(521918613)
                val controller = first as FilterListController
                // Both loading flags are cleared and the controller is told loading stopped before
                // the empty check. An empty item list then shows the empty state and not a
                // spinner.
                controller.state.loading = false
                controller.loadingState.isLoading = false
                ControllerOutlines.setLoading(controller, false)
                if (controller.state.items.isEmpty()) {
                    FilterListController.showEmptyState(controller)
                }
                super.onFinish()
                endId = -1987302947
            }
            else -> {
                super.onFinish()
                return
            }
        }
        Tracer.end(endId, token)
    }

    final override fun onStart() {
        val token: Int
        val endId: Int
        when (callbackType) {
            // Forwards the start of the request to the callback in first.
            21 -> {
                token = Tracer.begin(-595269125)
                (first as AbstractApiCallback).onStart()
                endId = -1316480421
            }
            26 -> {
                token = Tracer.begin(-1990777601)
                val users = second as Iterable<*>
                val session = first as UserSession
                val iterator = users.iterator()
                while (iterator.hasNext()) {
                    val user = IterOutlines.nextUser(iterator)
                    // Only users whose status is Unknown are changed. Unknown is saved to
                    // savedFollowStatus and the status becomes Fetching, so onFail can put it
                    // back.
                    val status = user.currentFollowStatus()
                    val unknown = FollowStatus.FollowStatusUnknown
                    if (status == unknown) {
                        user.savedFollowStatus = unknown
                        user.followStatus = FollowStatus.FollowStatusFetching
                        UserStore.update(session, user, false)
                    }
                }
                endId = -756355652
            }
            27 -> {
                token = Tracer.begin(1285476151)
                // The base onStart runs before the controller is told loading began; onFinish
                // later undoes this.
                super.onStart()
                FilterListController.onLoadStarted(first as FilterListController)
                endId = -453159125
            }
            else -> {
                super.onStart()
                return
            }
        }
        Tracer.end(endId, token)
    }

    /**
     * Handles a successful response; value is cast to the response type of each branch. Most
     * branches trace inside an inner span nested in the outer one.
     */
    final override fun onSuccess(value: Any?) {
        val token: Int
        val endId: Int
        when (callbackType) {
            0 -> {
                token = Tracer.begin(-935103928)
                val scriptResponse = value as AutofillScriptResponse
                val innerToken = Tracer.begin(-1326312563)
                val context = first as Context
                val session = second as UserSession
                // The per-session AutofillPreferences comes from getScopedInstance with a factory
                // built from the stored Context and session. The script is then written under the
                // autofill_js key.
                val preferences = session.getScopedInstance(
                    AutofillPreferencesFactory(context, session),
                    AutofillPreferences::class.java
                ) as AutofillPreferences
                val script = scriptResponse.script
                ModelOutlines.putStringAndApply(preferences.sharedPreferences.edit(), "autofill_js", script)
                Tracer.end(1645733427, innerToken)
                endId = -1171617791
            }
            1 -> {
                token = Tracer.begin(338637470)
                val actionResponse = value as ActionResponse
                val innerToken = Tracer.begin(-1390475101)
                val callback = second as ActionCallback
                val arguments = CommonOutlines.newArrayList()
                val result = actionResponse.result
                if (arguments.size > 0) {
                    throw CommonOutlines.newIllegalArgument("Arguments must be continuous")
                }
                // The response result is wrapped with an empty argument list and dispatched on the
                // ActionContext in first, with the callback from second.
                val actionResult = ActionResult.create(result, arguments, 0)
                ActionDispatcher.dispatch(first as ActionContext, actionResult, callback)
                Tracer.end(94770658, innerToken)
                endId = 1845392966
            }
            2 -> {
                token = Tracer.begin(1056889631)
                val innerToken = Tracer.begin(2025228883)
                // The response value is not read. The current wall-clock time is saved as the last
                // fetch time before the save listener is told about the success.
                UserPrefs.setLastFetchTimeMs(second as UserSession, System.currentTimeMillis())
                (first as SaveListener).onSaved()
                Tracer.end(-337638372, innerToken)
                endId = -1866084905
            }
            3 -> {
                token = Tracer.begin(351594961)
                val regionResponse = value as RegionalSearchResponse
                val innerToken = CallbackOutlines.beginTraceChecked(regionResponse, 764914134)
                super.onSuccess(regionResponse)
                val controller = second as RegionalSearchController
                controller.promoteLogger.logFetchSuccess(PromoteLogStep.REGIONAL_SEARCH, "regional_search_fetch")
                // A null region list is treated as empty.
                val regions = regionResponse.regions ?: CommonOutlines.newArrayList()
                // The full list is cached under first's string form before selected regions are
                // removed. For example, with A, B and C returned and B selected, the cache keeps
                // all three while only A and C are shown.
                controller.searchCache.put(first!!.toString(), CommonOutlines.copyToArrayList(regions))
                val promoteData: PromoteData = controller.promoteData
                // Regions that are already selected are left out of the results.
                regions.removeAll(promoteData.targeting.selectedRegions)
                RegionalSearchController.showResults(controller, regions)
                Tracer.end(403990847, innerToken)
                endId = 1012368154
            }
            4 -> {
                token = Tracer.begin(1776234430)
                val recognitionResponse = value as TargetRecognitionApiResponse
                val innerToken = Tracer.begin(749586271)
                // After the base handling, only the result field of the response goes to the
                // recognition callback.
                super.onSuccess(recognitionResponse)
                (second as TargetRecognitionResponseCallback).handleCallbackResponse(recognitionResponse.result)
                Tracer.end(-1709748621, innerToken)
                endId = 848072953
            }
            5 -> {
                token = Tracer.begin(1861256246)
                val pageResponse = value as AudioPageResponse
                val innerToken = CallbackOutlines.beginTraceChecked(pageResponse, -757277356)
                val repository = second as AudioPageRepository
                // The response listener sees the page first. Its items are then converted and
                // prefetched for this audio page, and the callback in first is called last.
                repository.responseListener.onResponse(pageResponse)
                val items = pageResponse.items
                if (items != null) {
                    val prefetcher = repository.prefetcher
                    val audioPageId = repository.audioPageId
                    // A null item list skips prefetching, but the listener and the forwarded
                    // callback still run.
                    val converted = CallbackOutlines.newArrayListSized(items)
                    for (item in items as Iterable<AudioPageItem>) {
                        converted.add(ClipsItemConverter.convert(item.media))
                    }
                    prefetcher.load(null, LoadMode.DEFAULT, audioPageId, converted, true, true)
                }
                (first as AbstractApiCallback).onSuccess(pageResponse)
                Tracer.end(566775443, innerToken)
                endId = -1722861367
            }
            6 -> {
                token = Tracer.begin(-1186082871)
                val innerToken = Tracer.begin(-1091403167)
                super.onFinish()
                val fragment = second as ClipsDraftsFragment
                val draft = first as ClipsDraft
                val pendingDrafts = fragment.pendingDrafts
                // Same pending-set step as the failure path: the progress dialog hides when the
                // last pending draft is settled. onDraftDeleted then updates the fragment for this
                // draft.
                pendingDrafts.remove(draft)
                if (pendingDrafts.isEmpty()) {
                    fragment.progressDialog.hide()
                }
                ClipsDraftsFragment.onDraftDeleted(fragment, draft)
                Tracer.end(59896101, innerToken)
                endId = 135725579
            }
            7 -> {
                token = Tracer.begin(-1991899272)
                val result = value as GraphQlResult
                val innerToken = CallbackOutlines.beginTraceChecked(result, 1589687954)
                val ids = (result.getResultData() as IdListResponse).ids
                val items = first as Iterable<*>
                val matched = CommonOutlines.newArrayList()
                // Keeps the items in first whose id is among the returned ids, in their original
                // order. Each kept item is then updated in the adapter; ids not found in first are
                // ignored.
                for (item in items) {
                    if (ids.contains((item as ClipsItem).getId())) {
                        matched.add(item)
                    }
                }
                val controller = second as ClipsListController
                for (clipsItem in matched as ArrayList<ClipsItem>) {
                    controller.adapter.update(clipsItem)
                }
                Tracer.end(-26444944, innerToken)
                endId = -1371725196
            }
            8 -> {
                token = Tracer.begin(-1272595188)
                val itemResponse = value as ClipsItemResponse
                val innerToken = Tracer.begin(607174106)
                val context = first as Context
                val session = second as UserSession
                val media = itemResponse.clipsItem.media
                // The toast always shows. The media is cached for the session only when the
                // response contains it.
                ToastHelper.show(context, 2131901031, 0)
                if (media != null) {
                    MediaCache.getInstance(session).put(media)
                }
                Tracer.end(-828080954, innerToken)
                endId = -2040739089
            }
            9 -> {
                token = Tracer.begin(-1207055530)
                val favoritesResponse = value as FavoritesResponse
                val innerToken = Tracer.begin(1840046587)
                val controller = first as FeedFavoritesListController
                // Clears the loading flag before anything else, as the failure branch does.
                controller.isLoadingSuggestions = false
                FeedFavoritesListController.refreshLoadingState(controller)
                val model = controller.adapterModel
                // useResponseFavorites decides whether the favorites come from this response or
                // from the UserListResponse stored in second. Either way, the existing favorites
                // are replaced.
                val users: List<*> = if (controller.useResponseFavorites) {
                    favoritesResponse.favorites
                } else {
                    (second as UserListResponse).getUsers()
                }
                val favorites = model.favorites
                favorites.clear()
                val iterator = users.iterator()
                while (iterator.hasNext()) {
                    val user = IterOutlines.nextUser(iterator)
                    // Favorites are wrapped as rows with true and suggestions with false. A null
                    // user is kept as a null row, not dropped.
                    favorites.add(if (user != null) FavoriteUserRow(user, true) else null)
                }
                controller.favoriteRows.addAll(ModelOutlines.unwrap(RowOutlines.wrapRows(favorites, 1)))
                val suggestedUsers = favoritesResponse.suggestions
                // When the response has no suggestions, the model keeps its earlier suggestions,
                // and those are what get added to suggestionRows below.
                if (suggestedUsers != null) {
                    val suggestions = model.suggestions
                    suggestions.clear()
                    val suggestionIterator = suggestedUsers.iterator()
                    while (suggestionIterator.hasNext()) {
                        val user = IterOutlines.nextUser(suggestionIterator)
                        suggestions.add(if (user != null) FavoriteUserRow(user, false) else null)
                    }
                }
                controller.suggestionRows.addAll(ModelOutlines.unwrap(RowOutlines.wrapRows(model.suggestions, 2)))
                // second is read as a BaseListResponse for the next page token, so it must be one
                // whichever favorites source was used.
                controller.paginationToken = (second as BaseListResponse).nextMaxId
                controller.onDataChanged()
                controller.bindViews()
                Tracer.end(-1468950991, innerToken)
                endId = 953695899
            }
            10 -> {
                token = Tracer.begin(628243998)
                val innerToken = Tracer.begin(1255654483)
                // Runs the base handling, then lets the editor finish the remove-all flow; the
                // failure path restores the list instead.
                super.onSuccess(value)
                FeedFavoritesEditor.onRemoveAllSucceeded(first as FeedFavoritesEditor)
                Tracer.end(65698408, innerToken)
                endId = 2097906862
            }
            11 -> {
                token = Tracer.begin(-1734242932)
                val searchResponse = value as SearchResponse
                val innerToken = Tracer.begin(-603496401)
                val listener = first as SearchResultsListener
                val set = second as Set<*>
                // Results are parsed, then handed over with the rank token, next page id and the
                // set stored in second.
                listener.onSearchResults(
                    SearchResultParser.parse(searchResponse.results),
                    searchResponse.rankToken,
                    searchResponse.nextPageId,
                    set
                )
                Tracer.end(-751265406, innerToken)
                endId = 934082179
            }
            12 -> {
                token = Tracer.begin(-1925630761)
                val searchResponse = value as UserSearchResponse
                val innerToken = Tracer.begin(620472021)
                val controller = first as UserSearchController
                val user = second as User
                val users = searchResponse.users
                val immutableUsers: List<*>? = if (users != null) {
                    ImmutableList.copyOf(users)
                } else {
                    null
                }
                // A null user list fails this check. Only a present but empty list leads to create
                // mode.
                NullChecks.checkNotNull(immutableUsers)
                if (!immutableUsers!!.isEmpty()) {
                    // Results are shown starting from position 0 for the user stored in second.
                    UserSearchController.showUsers(controller, user, immutableUsers, 0)
                } else {
                    // With no results, the header is set, user-search create mode is opened,
                    // searchShown is marked, and the navigator is reset and committed in that
                    // order.
                    val navigator = controller.navigator
                    val session = controller.userSession
                    val context = controller.context
                    navigator.setHeader(
                        HeaderFactory.create(context, user, UserSearchController.getConfig(controller).mode),
                        controller.headerTag,
                        true
                    )
                    val entryPoint = EntryPoint.USER_SEARCH
                    navigator.openCreateMode(
                        UserSearchCreateModeConfig(context, session, user),
                        CreateMode.CREATE_MODE_USER_SEARCH,
                        entryPoint,
                        controller.dismissListener,
                        true,
                        false
                    )
                    controller.searchShown = true
                    navigator.reset()
                    navigator.commit()
                }
                Tracer.end(-1167495170, innerToken)
                endId = -10478886
            }
            13 -> {
                token = Tracer.begin(1823157659)
                val pageResponse = value as PageResponse
                val innerToken = Tracer.begin(-736355656)
                super.onSuccess(pageResponse)
                val pageNumber = pageResponse.pageNumber
                val cursor = pageResponse.cursor
                // The new page's items and extras are copied so the merged result does not share
                // lists with the response.
                val items = Collections.unmodifiableList(pageResponse.items)
                val extras = Collections.unmodifiableMap(pageResponse.extras)
                val newItems = CommonOutlines.copyToArrayList(items)
                val newExtras = HashMap(extras)
                val listener = first as PageListener
                val previous = second as PagedResult
                // The new page is appended to the items and extras loaded so far.
                val allItems = CommonOutlines.copyToArrayList(previous.items)
                // New items are added after the earlier ones. For example, 20 earlier items and a
                // 10-item page give the listener 30 items, with the new cursor and page number.
                allItems.addAll(newItems)
                val previousExtras = previous.extras
                val allExtras = HashMap(previousExtras)
                // On a key clash, the new page's extra replaces the earlier one.
                allExtras.putAll(newExtras)
                // The total count is always taken from the previous result, not from the page.
                val totalCount = previous.totalCount
                listener.onPageLoaded(PagedResult(cursor, allItems, allExtras, totalCount, pageNumber))
                Tracer.end(-574035909, innerToken)
                endId = 1815292314
            }
            14 -> {
                token = Tracer.begin(-809169272)
                val feedResponse = value as MediaFeedResponse
                val innerToken = Tracer.begin(-46300842)
                super.onSuccess(feedResponse)
                // Each media item is added to the controller's feed. onFinish later removes the
                // request from pendingRequests.
                val iterator = feedResponse.items.iterator()
                while (iterator.hasNext()) {
                    val media = IterOutlines.nextMedia(iterator)
                    (first as MediaFeedController).feed.addMedia(media)
                }
                Tracer.end(-544009710, innerToken)
                endId = -817416012
            }
            15 -> {
                token = Tracer.begin(-1660017011)
                val feedResponse = value as MediaFeedResponse
                val innerToken = Tracer.begin(1812471816)
                val items = feedResponse.items
                // Only the first item is used: it is cached for the session in second and then
                // passed to the listener. An empty feed becomes an error message.
                if (items.isEmpty()) {
                    (first as MediaFetchListener).onError("Fetched MediaFeedResponse is empty")
                } else {
                    val media = IterOutlines.getMedia(items, 0)
                    MediaCache.getInstance(second as UserSession).put(media)
                    (first as MediaFetchListener).onMediaFetched(media)
                }
                Tracer.end(-162038503, innerToken)
                endId = -889553263
            }
            16 -> {
                token = Tracer.begin(6647969)
                val innerToken = Tracer.begin(-2059253584)
                // The response value is ignored. The media is marked as needing a refresh, then
                // refreshed for the provider's session.
                val media = first as FeedMedia
                media.needsRefresh = true
                media.refreshFor((second as SessionProvider).userSession)
                Tracer.end(-109128446, innerToken)
                endId = 1061803029
            }
            17 -> {
                token = Tracer.begin(1542058832)
                val innerToken = Tracer.begin(-1940813239)
                (second as GraphQlCallback).onSuccess(value)
                Tracer.end(-933005488, innerToken)
                endId = 1932449340
            }
            18 -> {
                token = Tracer.begin(1547152334)
                val musicResponse = value as MusicSearchResponse
                val innerToken = Tracer.begin(1951945094)
                val state = second as RequestState
                val innerEndId: Int
                // Uses the same isPending guard as the failure path, so only the first outcome is
                // delivered. An empty result reports no result; otherwise the first item's
                // musicAsset is delivered. The inner end id records which path ran.
                if (!state.isPending) {
                    innerEndId = 1882821031
                } else {
                    state.isPending = false
                    val items = musicResponse.items
                    if (items.isEmpty()) {
                        (first as MusicResultListener).onNoResult()
                        innerEndId = -217459276
                    } else {
                        val model: MusicAssetModel = (items[0] as MusicSearchItem).musicAsset
                        (first as MusicResultListener).onResult(model)
                        innerEndId = -417240019
                    }
                }
                Tracer.end(innerEndId, innerToken)
                endId = 1131731721
            }
            20 -> {
                token = Tracer.begin(-1797077642)
                val listResponse = value as UserListResponse
                val innerToken = Tracer.begin(-327964533)
                val succeeded = listResponse.succeeded
                // A null succeeded counts as failure. Only true stores the fetched users and a
                // timestamp on the user in second, and then forwards that user, not the response.
                if (succeeded != null && succeeded) {
                    val user = second as User
                    val users = listResponse.getUsers()
                    val data = user.data
                    data.fetchedUsers = users
                    data.fetchedUsersUpdatedAt = PrefsOutlines.newTimestamp()
                    (first as AbstractApiCallback).onSuccess(user)
                } else {
                    (first as AbstractApiCallback).onFail(ApiResponse(null as Any?))
                }
                Tracer.end(-1689231901, innerToken)
                endId = 1812802196
            }
            21 -> {
                token = Tracer.begin(877872354)
                val collection = value as SavedCollection
                val innerToken = Tracer.begin(-1905760978)
                // The collection's typeFlag decides which of the two flags on the current user's
                // data is set to true. The collection is forwarded before it is added to the
                // session's SavedCollectionStore.
                val flagged = BooleanOutlines.isTrue(collection.typeFlag)
                val session = second as UserSession
                val user = CurrentUser.from(session)
                if (flagged) {
                    user.data.hasFlaggedCollection = true
                } else {
                    user.data.hasUnflaggedCollection = true
                }
                (first as AbstractApiCallback).onSuccess(collection)
                SavedCollectionStore.getInstance(session).add(collection)
                Tracer.end(754144575, innerToken)
                endId = 1833535552
            }
            22 -> {
                token = Tracer.begin(-623311337)
                val stateResponse = value as SearchNullStateResponse
                val innerToken = CallbackOutlines.beginTraceChecked(stateResponse, -1153502894)
                super.onSuccess(stateResponse)
                val fetcher = first as SearchNullStateFetcher
                val sections = stateResponse.sections
                // Drops suggestions whose key already appeared earlier in the same section.
                for (section in sections) {
                    // Dedupe works within each section only, so the same key can still appear in
                    // different sections. For example, keys a, b, a, c become a, b, c.
                    val seenKeys = CommonOutlines.newHashSet()
                    val iterator = section.iterator()
                    while (iterator.hasNext()) {
                        val key = (iterator.next() as SearchSuggestion).getKey()
                        if (!seenKeys.add(key)) {
                            iterator.remove()
                        }
                    }
                }
                val state = fetcher.state
                val suggestions = stateResponse.suggestions
                // A missing suggestion list is replaced with EmptyListHolder.EMPTY, so
                // searchBoxSuggestions is never null.
                val searchBoxSuggestions = suggestions ?: EmptyListHolder.EMPTY
                // State is updated first, then the sections, the suggestions and the current time
                // are each written to the session's UserPreferences under their own key.
                state.dynamicSections = CommonOutlines.copyToArrayList(sections)
                state.searchBoxSuggestions = searchBoxSuggestions
                val session = state.userSession
                val sectionsPrefs = UserPreferences.getInstance(session)
                val sectionsJson = SectionSerializer.serialize(state.dynamicSections, KtLambdaShape18S0000000_I1_1(2))
                ModelOutlines.putStringAndApply(
                    CommonOutlines.edit(sectionsPrefs),
                    "preference_search_null_state_dynamic_sections",
                    sectionsJson
                )
                val suggestionsPrefs = UserPreferences.getInstance(session)
                val suggestionsJson = SectionSerializer.serialize(state.searchBoxSuggestions, KtLambdaShape18S0000000_I1_1(3))
                ModelOutlines.putStringAndApply(
                    CommonOutlines.edit(suggestionsPrefs),
                    "preference_search_null_state_search_box_suggestions",
                    suggestionsJson
                )
                val timestampPrefs = UserPreferences.getInstance(session)
                val currentTimeMillis = System.currentTimeMillis()
                PrefsOutlines.putLongAndApply(
                    CommonOutlines.edit(timestampPrefs),
                    "search_null_state_last_sycned_timestamp_ms",
                    currentTimeMillis
                )
                Tracer.end(2107766043, innerToken)
                endId = -587954819
            }
            23 -> {
                token = Tracer.begin(-2067658831)
                val feedResponse = value as MediaFeedResponse
                val innerToken = CallbackOutlines.beginTraceChecked(feedResponse, 389363572)
                val items = feedResponse.items
                // The first feed item is cached for the holder's session and passed to the
                // consumer in first. An empty feed sends an ErrorResult with a plain
                // RuntimeException.
                val media = CollectionUtils.firstOrNull(items) as FeedMedia?
                val innerEndId: Int
                if (media == null) {
                    val consumer = first as ResultConsumer
                    val error = RuntimeException()
                    consumer.accept(ErrorResult(error))
                    innerEndId = -528718502
                } else {
                    MediaCache.getInstance((second as SessionHolder).userSession).put(media)
                    (first as ResultConsumer).accept(media)
                    innerEndId = -1181746661
                }
                Tracer.end(innerEndId, innerToken)
                endId = 1349813336
            }
            24 -> {
                token = Tracer.begin(67132804)
                val collectionResponse = value as ProductCollectionResponse
                val innerToken = Tracer.begin(1599365781)
                val repository = (first as ProductFetcher).repository
                // The response is added to the repository first, so the lookups below can find an
                // entry for every merchant in it.
                repository.addResponse(collectionResponse)
                val products = CommonOutlines.newArrayList()
                val iterator = IteratorOutlines.iteratorOf(collectionResponse.items)
                while (iterator.hasNext()) {
                    val merchant: Merchant? = (iterator.next() as ProductCollectionItem).merchant
                    val merchantId = if (merchant != null) merchant.id else null
                    // Both the merchant id and the repository entry are checked for null. Products
                    // keep the order of the response items before going to the callback in second.
                    NullChecks.checkNotNull(merchantId)
                    val entry = repository.getEntry(merchantId)
                    NullChecks.checkNotNull(entry)
                    products.add(entry!!.getProduct())
                }
                (second as AbstractApiCallback).onSuccess(products)
                Tracer.end(-1613890795, innerToken)
                endId = 46703781
            }
            25 -> {
                token = Tracer.begin(2119630585)
                val feedResponse = value as ProductFeedResponse
                val innerToken = CallbackOutlines.beginTraceChecked(feedResponse, -367173917)
                val loader = first as WishListLoader
                for (item in IterOutlines.asList(feedResponse.items) as List<ProductFeedItem>) {
                    val fragment = loader.fragment
                    val tile: ProductTile? = item.productTile
                    // Each item is saved only when it has a product tile that reports saved for
                    // the fragment's session; with no tile, it is bound as not saved.
                    val saved = if (tile != null) tile.isSaved(fragment.userSession) else false
                    WishListFeedFragment.bindItem(item, fragment, saved)
                }
                Tracer.end(210931806, innerToken)
                endId = 985828975
            }
            27 -> {
                token = Tracer.begin(1566713194)
                val filterResponse = value as FilterResponse
                val innerToken = Tracer.begin(1660058048)
                val state = (first as FilterListController).state
                val query = second as ListQuery
                val responseToken = filterResponse.token
                // Marks the list as loaded and stores the query from second and the response's
                // cursor token, then notifies. The loading flags are cleared in onFinish.
                state.hasLoaded = true
                state.query = query
                state.cursor = responseToken
                state.notifyChanged()
                Tracer.end(-1965651587, innerToken)
                endId = -1410509187
            }
            29 -> {
                token = Tracer.begin(883698820)
                val innerToken = Tracer.begin(1364096712)
                // The response value is ignored. The users come from the SuggestedUsersResponse
                // given at construction and are set on the user in first.
                val users = (second as SuggestedUsersResponse).users
                ModelOutlines.setSuggestedUsers(first as User, users)
                Tracer.end(1592062697, innerToken)
                endId = 360113992
            }
            30 -> {
                token = Tracer.begin(1918613020)
                val innerToken = Tracer.begin(583180544)
                val size = (second as Set<*>).size
                val handler = first as LimitedCommentsActionHandler
                // Exactly one handled comment picks the first text resource; any other count picks
                // the second. The pending selection is then cleared without being restored, unlike
                // on failure.
                ToastHelper.show(handler.context, if (size == 1) 2131895766 else 2131895763, 0)
                val fragment: LimitedCommentsFragment = handler.fragment
                if (fragment.isAdded) {
                    fragment.selectionListener.selected = null
                    fragment.adapter.selection.pendingItems.clear()
                    fragment.adapter.refresh(fragment.comments)
                }
                Tracer.end(-645141438, innerToken)
                endId = -321420826
            }
            31 -> {
                token = Tracer.begin(-868001729)
                val zeroBalanceResponse = value as ZeroBalanceResponse
                val innerToken = Tracer.begin(-26762464)
                val innerEndId: Int
                // When the zero_balance_simulation setting is on, the callback always gets an
                // error with code -1, whatever the response says.
                if (IterOutlines.isSettingEnabled((first as InternalSettingsHolder).settings, "zero_balance_simulation")) {
                    (second as ZeroBalanceCallback).onError(
                        Throwable("Deliberately failing the ZBD ping for internal settings zero balance simulation"),
                        -1
                    )
                    innerEndId = 862203652
                } else {
                    val result = zeroBalanceResponse.result
                    // A present result sends its value to onSuccess; a missing one sends
                    // MissingResponseException with 404, the same as the failure path.
                    if (result != null) {
                        (second as ZeroBalanceCallback).onSuccess(result.value)
                    } else {
                        val error = MissingResponseException()
                        (second as ZeroBalanceCallback).onError(error, 404)
                    }
                    innerEndId = -443708036
                }
                Tracer.end(innerEndId, innerToken)
                endId = -302629120
            }
            else -> {
                super.onSuccess(value)
                return
            }
        }
        Tracer.end(endId, token)
    }

    /**
     * Runs the background part of a successful response; types that are not listed use the base
     * version.
     */
    final override fun onSuccessInBackground(value: Any?) {
        val token: Int
        val endId: Int
        when (callbackType) {
            19 -> {
                token = Tracer.begin(960797519)
                val innerToken = Tracer.begin(-2075493907)
                val media = second as FeedMedia
                val session = (first as MediaLoader).userSession
                // The viewer is set to the loader's current user before the media is refreshed for
                // that session. onSuccess does not handle type 19.
                media.setViewer(CurrentUser.from(session))
                media.refreshFor(session)
                Tracer.end(-1182459782, innerToken)
                endId = -275646437
            }
            21 -> {
                token = Tracer.begin(-1901151536)
                val innerToken = Tracer.begin(-954053780)
                (first as AbstractApiCallback).onSuccessInBackground(value)
                Tracer.end(1353967834, innerToken)
                endId = -489612414
            }
            28 -> {
                token = Tracer.begin(-855233063)
                val innerToken = Tracer.begin(102264257)
                val cache = first as ResultCache
                val key = IterOutlines.asString(second)
                // Both the key and value are checked and written while holding the cache's lock.
                // Code that also locks on the cache sees the pair and its time together.
                synchronized(cache) {
                    ArgChecks.checkNotNull(key)
                    ArgChecks.checkNotNull(value)
                    cache.cachedResult = Pair.create(key, value)
                    // SystemClock.elapsedRealtime counts from boot and is not changed by
                    // wall-clock edits, so cache age can be measured against it.
                    cache.cachedAtMs = SystemClock.elapsedRealtime()
                }
                Tracer.end(-156249158, innerToken)
                endId = 1157267241
            }
            else -> {
                super.onSuccessInBackground(value)
                return
            }
        }
        Tracer.end(endId, token)
    }
}
