/*
 * Routes the ApiCallback hooks (start, success, fail, finish) to one of several unrelated screens,
 * picking the branch from the integer callbackType given at construction and casting the untyped
 * target to whatever that branch expects. Types 1 to 4 all drive a PromotionListViewModel: list
 * paging, a two-factor restriction check, AYMT entries and a suggested promotion. Type 0 fills a
 * preview list, 5 forwards a location lookup to a ResultCallback9, and onSuccess's else branch
 * resolves a claimed page into LocationPageInfo for type 6 and any other value. Each handled
 * branch wraps its work in TraceLogger begin/end calls, and types a hook does not handle fall back
 * to the base ApiCallback behaviour. The target must match the type chosen by callbackType, or the
 * cast throws ClassCastException.
 */
package com.dalnera.common.api.base

import X.AdsManagerLogger
import X.AnalyticsHelper2
import X.ApiCallback
import X.ApiError
import X.ApiResponse
import X.AymtCache
import X.AymtEntry
import X.AymtListResponse
import X.BoolFactory
import X.ButtonStyle
import X.CampaignLogger
import X.CollectionFactory
import X.CollectionUtils3
import X.CollectionUtils6
import X.DialogDismisser
import X.ExceptionFactory
import X.ExperimentGate4
import X.ExternalLogger
import X.FragmentHelper2
import X.FragmentManagerUtil
import X.GraphObject
import X.ListMapper2
import X.ListUtils
import X.LocationDetails
import X.LocationPostRunnable
import X.ParcelPrimitiveReader
import X.PreviewAdapter
import X.PreviewHolder2
import X.PromotionListResponse
import X.PromotionListViewModel
import X.ResultCallback9
import X.SessionManagerUtil
import X.ShadowInstagramUser
import X.StringUtil
import X.SuggestedPromotionResponse
import X.TraceLogger
import X.UserFlowLogger
import X.ViewVisibilityHelper

import android.content.Context

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.PromotionDetails
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.PromotionError
import com.facebook.redex.ModeClickListener
import com.facebook.redex.OpcodeClickListener
import com.google.common.collect.ImmutableList
import com.dalnera.api.schemas.ErrorIdentifier
import com.dalnera.business.promote.model.SuggestedPromotion
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.location.surface.data.LocationPageInfo
import com.dalnera.service.session.UserSession

import kotlin.jvm.internal.KtLambdaShape20S0200000_I1
import kotlin.jvm.internal.KtLambdaShape7S1300000_I1
import kotlin.jvm.internal.KtLambdaShape8S1200000_I1

/**
 * Shared API callback whose behaviour is chosen by [callbackType].
 */
public open class SwitchingApiCallback(public var target: Any, public val callbackType: Int) : ApiCallback() {
    /**
     * Handles types 0, 1, 2, 5 and 6, and every other type defers to the base onFail. Each handled
     * branch assigns traceToken and traceId so the single TraceLogger.end below closes the span.
     * The else branch returns before that line because neither value is set.
     */
    final override fun onFail(apiError: ApiError) {
        val traceToken: Int
        val traceId: Int
        when (callbackType) {
            0 -> {
                // Type 0: target is a PreviewHolder2. The failure toasts the error text, stops the
                // loading state, empties the adapter and shows the error view, leaving the same
                // state as the error path of onSuccess type 0.
                traceToken = TraceLogger.begin(1099139590)
                val previewHolder: PreviewHolder2 = target as PreviewHolder2
                FragmentHelper2.showToast(previewHolder, ParcelPrimitiveReader.getErrorMessage(previewHolder, apiError))
                ViewVisibilityHelper.setLoading(previewHolder.mView, false)
                val previewAdapter: PreviewAdapter = previewHolder.previewAdapter
                // Clearing the items before notifying keeps stale previews from staying on screen
                // next to the error view; setVisibility(0) is View.VISIBLE.
                previewAdapter.items.clear()
                PreviewAdapter.notifyItemsChanged(previewAdapter)
                previewHolder.errorView.setVisibility(0)
                traceId = 1647849345
            }
            1 -> {
                // Type 1: the promotion list fetch failed.
                traceToken = CollectionUtils6.beginTrace(apiError, 1114385135)
                val viewModel: PromotionListViewModel = target as PromotionListViewModel
                // A flow id of 0 means no user flow is open. The flow is ended as failed at most
                // once and its id is reset to 0, so onFinish sees 0 afterwards and skips its mark
                // point.
                if (!viewModel.skipLogging) {
                    val userFlowLogger: UserFlowLogger = viewModel.userFlowLogger
                    val flowId: Long = userFlowLogger.flowInstanceId
                    if (flowId != 0L) {
                        userFlowLogger.logger.flowEndFail(flowId, "", null)
                        userFlowLogger.flowInstanceId = 0L
                    }
                }
                // Falls back to a fixed text when there is no throwable or it has no message, so
                // logFetchError always gets a non-null string.
                val message: String = apiError.throwable?.message ?: "Unknown error"
                val adsManagerLogger: AdsManagerLogger = viewModel.adsManagerLogger
                adsManagerLogger.logFetchError("promotion_list", message)
                PromotionListViewModel.showError(viewModel)
                traceId = -559701350
            }
            2 -> {
                // Type 2: the two-factor restriction check failed; only the failure is logged and
                // nothing is shown to the user.
                traceToken = TraceLogger.begin(100402450)
                val userSession: UserSession = (target as PromotionListViewModel).userSession
                CampaignLogger.logFailure(userSession, "two_fac_acct_freeze", "", "")
                traceId = -288405769
            }
            5 -> {
                // Type 5: the location lookup failed; the listener receives the throwable's
                // localized message, or null when there is no throwable.
                traceToken = TraceLogger.begin(-442082483)
                val throwable: Throwable? = apiError.throwable
                (target as ResultCallback9).onLocationFailed(throwable?.localizedMessage)
                traceId = -1756275888
            }
            6 -> {
                // Type 6: the progress dialog is dismissed before the toast so the error is not
                // left behind it.
                traceToken = TraceLogger.begin(-761501941)
                val fragment: Fragment = target as Fragment
                FragmentManagerUtil.dismissProgress(fragment.mFragmentManager)
                FragmentHelper2.showToast(fragment, ParcelPrimitiveReader.getErrorMessage(fragment, apiError))
                traceId = 1670830846
            }
            else -> {
                super.onFail(apiError)
                return
            }
        }
        // Reached only by branches that set both values.
        TraceLogger.end(traceId, traceToken)
    }

    /**
     * Handles types 1, 3 and 4, and others defer to the base onFinish. Hiding the loading state
     * here covers both the success and the failure outcome of the request.
     */
    final override fun onFinish() {
        val traceToken: Int
        val traceId: Int
        when (callbackType) {
            1 -> {
                // Type 1 records that the active boosts loaded, but only while logging is not
                // skipped and a flow is open with a nonzero id. After onFail has ended the flow
                // the id is 0 and no mark is written.
                traceToken = TraceLogger.begin(-1305056527)
                val viewModel: PromotionListViewModel = target as PromotionListViewModel
                if (!viewModel.skipLogging) {
                    val userFlowLogger: UserFlowLogger = viewModel.userFlowLogger
                    val flowId: Long = userFlowLogger.flowInstanceId
                    if (flowId != 0L) {
                        userFlowLogger.logger.flowMarkPoint(flowId, "ads_manager_active_boosts_loaded")
                    }
                }
                PromotionListViewModel.hideLoading(viewModel)
                traceId = 1333937844
            }
            3 -> {
                // Type 3 pairs with the showLoading call made for type 3 in onStart.
                traceToken = TraceLogger.begin(-1191861981)
                PromotionListViewModel.hideLoading(target as PromotionListViewModel)
                traceId = -1024467943
            }
            4 -> {
                // Type 4 mirrors type 1 with a different mark point, then hides the loading state
                // shown for type 4 in onStart.
                traceToken = TraceLogger.begin(-1343702566)
                val viewModel: PromotionListViewModel = target as PromotionListViewModel
                if (!viewModel.skipLogging) {
                    val userFlowLogger: UserFlowLogger = viewModel.userFlowLogger
                    val flowId: Long = userFlowLogger.flowInstanceId
                    if (flowId != 0L) {
                        userFlowLogger.logger.flowMarkPoint(flowId, "ads_manager_suggested_boost_loaded")
                    }
                }
                PromotionListViewModel.hideLoading(viewModel)
                traceId = -1416486645
            }
            else -> {
                super.onFinish()
                return
            }
        }
        TraceLogger.end(traceId, traceToken)
    }

    /**
     * Only types 3 and 4 show a loading state here, and each pairs with the hideLoading call for
     * the same type in onFinish. Other types defer to the base onStart.
     */
    final override fun onStart() {
        val traceToken: Int
        val traceId: Int
        when (callbackType) {
            3 -> {
                traceToken = TraceLogger.begin(-1137002783)
                PromotionListViewModel.showLoading(target as PromotionListViewModel)
                traceId = 116514824
            }
            4 -> {
                traceToken = TraceLogger.begin(-597456171)
                PromotionListViewModel.showLoading(target as PromotionListViewModel)
                traceId = -683851441
            }
            else -> {
                super.onStart()
                return
            }
        }
        TraceLogger.end(traceId, traceToken)
    }

    /**
     * Types 1, 2, 4 and 5 close both of their trace spans themselves and return early. Types 0 and
     * 3 and the else branch close their inner span, set traceToken and traceId, and fall through
     * to the shared TraceLogger.end at the bottom.
     */
    final override fun onSuccess(response: Any?) {
        val traceToken: Int
        val traceId: Int
        when (callbackType) {
            0 -> {
                traceToken = TraceLogger.begin(1860500935)
                // Type 0: a null response is allowed and leads to the error path below.
                val apiResponse: ApiResponse? = response as ApiResponse?
                val innerToken: Int = TraceLogger.begin(563373425)
                val previewHolder: PreviewHolder2 = target as PreviewHolder2
                ViewVisibilityHelper.setLoading(previewHolder.mView, false)
                // The labelled run block yields the id that closes the inner span. Both paths that
                // find pages return 71225232, and the error path ends with -1427171357.
                val innerId: Int = run loadPreviews@{
                    if (apiResponse != null) {
                        val items = apiResponse.data?.pages?.items
                        // With a non-empty item list, the content view becomes visible, the
                        // adapter's list is replaced by the mapped preview items, and the first
                        // one is selected. For example, three page items become three adapter
                        // items, adapterItems[0] goes to the listener, and the holder copies the
                        // adapter's selected item.
                        if (items != null && !items.isEmpty()) {
                            previewHolder.contentView.setVisibility(0)
                            val previewAdapter: PreviewAdapter = previewHolder.previewAdapter
                            val previewItems = ListMapper2.toPreviewItems(items)
                            val adapterItems = previewAdapter.items
                            adapterItems.clear()
                            adapterItems.addAll(previewItems)
                            // The guard keeps adapterItems[0] from being read when the mapping
                            // produced nothing; in that case the adapter is also not notified.
                            if (!previewItems.isEmpty()) {
                                previewAdapter.listener.onItemSelected(adapterItems[0])
                                PreviewAdapter.notifyItemsChanged(previewAdapter)
                            }
                            previewHolder.selectedItem = previewHolder.previewAdapter.selectedItem
                            previewHolder.errorView.setVisibility(8)
                            return@loadPreviews 71225232
                        }
                        // Reached when items is null or empty. The empty view is shown only when
                        // items is null, so an empty but non-null list hides the error view
                        // without showing the empty view.
                        val pages = apiResponse.data?.pages
                        if (pages != null) {
                            if (pages.items == null) {
                                previewHolder.emptyView.setVisibility(0)
                            }
                            previewHolder.errorView.setVisibility(8)
                            return@loadPreviews 71225232
                        }
                    }
                    // Reached when the response, its data or its pages are null. It toasts a
                    // string resource, hides progress, clears the adapter and shows the error
                    // view, matching the type 0 branch of onFail.
                    FragmentHelper2.showToast(previewHolder, previewHolder.getString(2131892918))
                    AnalyticsHelper2.setProgressVisible(previewHolder, false)
                    val previewAdapter: PreviewAdapter = previewHolder.previewAdapter
                    previewAdapter.items.clear()
                    PreviewAdapter.notifyItemsChanged(previewAdapter)
                    previewHolder.errorView.setVisibility(0)
                    -1427171357
                }
                TraceLogger.end(innerId, innerToken)
                traceId = 1916181263
            }
            1 -> {
                // Type 1: one page of the promotion list.
                val outerToken: Int = TraceLogger.begin(-1918985468)
                val listResponse: PromotionListResponse = response as PromotionListResponse
                val innerToken: Int = CollectionUtils6.beginTrace(listResponse, -2109917008)
                val viewModel: PromotionListViewModel = target as PromotionListViewModel
                // Starts as ignorable so that a response with no error, or with a non-blocking
                // one, still lets the page data through.
                var errorIsIgnorable = true
                // hasLoaded and moreAvailable are set before the error check, so they change even
                // when a blocking error stops the rest.
                viewModel.hasLoaded = true
                viewModel.moreAvailable = listResponse.moreAvailable
                val promotionError: PromotionError? = listResponse.error
                if (promotionError != null) {
                    if (!viewModel.skipLogging) {
                        val adsManagerLogger: AdsManagerLogger = viewModel.adsManagerLogger
                        adsManagerLogger.logFetchError("promotion_list", promotionError.secondText)
                    }
                    // Only ErrorIdentifier.NON_BLOCKING keeps the error ignorable. Any other
                    // identifier shows the error screen and skips the page data below.
                    if (promotionError.firstValue != ErrorIdentifier.NON_BLOCKING) {
                        errorIsIgnorable = false
                    }
                    viewModel.isErrorIgnorable = errorIsIgnorable
                    viewModel.errorTitle = promotionError.firstText
                    // The detail text comes from the error's second value, read as
                    // PromotionDetails; a null value leaves errorDetail null.
                    val promotionDetails: PromotionDetails? = promotionError.secondValue as PromotionDetails?
                    viewModel.errorDetail = promotionDetails?.displayTitle
                    if (!errorIsIgnorable) {
                        PromotionListViewModel.showError(viewModel)
                    }
                }
                // When the error is non-null this reads the flag stored just above, so a blocking
                // error skips the page.
                if (listResponse.error == null || viewModel.isErrorIgnorable) {
                    viewModel.nextCursor = listResponse.nextCursor
                    viewModel.totalCount = listResponse.totalCount
                    viewModel.prevCursor = listResponse.prevCursor
                    viewModel.hasNextPage = listResponse.hasNextPage
                    val activeList = listResponse.activePromotions
                    if (activeList != null) {
                        // Items are appended to the view model's existing active and past lists
                        // rather than replacing them, so each accepted page adds to what earlier
                        // pages loaded.
                        val copyOf = ImmutableList.copyOf(activeList)
                        if (copyOf != null) {
                            val it = copyOf.iterator()
                            while (it.hasNext()) {
                                val next = it.next()
                                viewModel.activePromotions.add(next)
                            }
                        }
                    }
                    val pastList = listResponse.pastPromotions
                    if (pastList != null) {
                        val copyOf2 = ImmutableList.copyOf(pastList)
                        if (copyOf2 != null) {
                            val it2 = copyOf2.iterator()
                            while (it2.hasNext()) {
                                val next2 = it2.next()
                                viewModel.pastPromotions.add(next2)
                            }
                        }
                    }
                    // Advances the paging offset by one page, for example from 20 to 30 with a
                    // pageSize of 10. It moves only when the page was accepted.
                    viewModel.offset += viewModel.pageSize
                    if (!viewModel.skipLogging) {
                        val adsManagerLogger: AdsManagerLogger = viewModel.adsManagerLogger
                        adsManagerLogger.logFetchSuccess("promotion_list", null)
                    }
                    // The refresh runs after both lists and the paging fields are updated, so the
                    // list is redrawn from the new state.
                    PromotionListViewModel.refreshList(viewModel)
                }
                // Both spans are closed here and the method returns, skipping the shared end at
                // the bottom.
                TraceLogger.end(1311486444, innerToken)
                TraceLogger.end(816287287, outerToken)
                return
            }
            2 -> {
                // Type 2: reads the shadow Instagram user from the response to decide whether to
                // build the two-factor restriction dialog.
                val outerToken: Int = TraceLogger.begin(-1912950723)
                val graphObject: GraphObject = response as GraphObject
                val innerToken: Int = TraceLogger.begin(-1531998992)
                val shadowInstagramUser = graphObject.getTree(ShadowInstagramUser::class.java, "xfb_shadow_instagram_user")
                val viewModel: PromotionListViewModel = target as PromotionListViewModel
                // A present shadow user is logged as a fetch step; a missing one is logged as the
                // same failure that onFail type 2 logs.
                if (shadowInstagramUser != null) {
                    val adsManagerLogger: AdsManagerLogger = viewModel.adsManagerLogger
                    adsManagerLogger.logFlowStep("two_fac_acct_freeze", "two_fac_acct_freeze_fetch", "")
                } else {
                    val userSession: UserSession = viewModel.userSession
                    CampaignLogger.logFailure(userSession, "two_fac_acct_freeze", "", "")
                }
                val shadowInstagramUser2 = graphObject.getTree(ShadowInstagramUser::class.java, "xfb_shadow_instagram_user")
                // A missing user, or a false is_personal_ad_acct_user_2fac_restricted flag, ends
                // the branch without a dialog; optBoolean yields false when the key is absent. If
                // an earlier fetch set the dialog flag, the flag is cleared and a success is
                // logged once.
                if (shadowInstagramUser2 == null || !shadowInstagramUser2.json.optBoolean("is_personal_ad_acct_user_2fac_restricted")) {
                    if (viewModel.isTwoFacDialogShown) {
                        viewModel.isTwoFacDialogShown = false
                        val adsManagerLogger: AdsManagerLogger = viewModel.adsManagerLogger
                        adsManagerLogger.logFlowSuccess("two_fac_acct_freeze", "two_fac_set_up_success", null)
                    }
                    TraceLogger.end(1692269726, innerToken)
                    TraceLogger.end(-1389796749, outerToken)
                    return
                }
                // Restricted case: the message text is formatted from string resources with one
                // null argument slot. The link text inside it is the same resource, read from the
                // activity context.
                val context: Context = viewModel.requireActivity()
                val userSession: UserSession = viewModel.userSession
                val adsManagerLogger: AdsManagerLogger = viewModel.adsManagerLogger
                val formatArgs: Array<Any?> = arrayOfNulls(1)
                val messageText: String = BoolFactory.formatString(viewModel, viewModel.getString(2131899418), formatArgs, 0, 2131899428)
                val dismissCallback = AnalyticsHelper2.createCallback(viewModel, 5)
                // The session manager is prepared with the activity context before the dialog's
                // listeners are built.
                SessionManagerUtil.getInstance(userSession).prepare(context)
                val navigationLambda: KtLambdaShape8S1200000_I1 = KtLambdaShape8S1200000_I1(
                    context,
                    userSession,
                    "promote_ads_manager_fragment",
                    0,
                )
                val loggingLambda: KtLambdaShape7S1300000_I1 = KtLambdaShape7S1300000_I1(
                    adsManagerLogger,
                    context,
                    userSession,
                    "promote_ads_manager_fragment",
                    0,
                )
                val dialogLambda: KtLambdaShape20S0200000_I1 = KtLambdaShape20S0200000_I1(
                    dismissCallback,
                    11,
                    adsManagerLogger,
                )
                // The primary button runs the logging lambda and the secondary button runs the
                // lambda built around the dismiss callback. The link in the message runs the
                // navigation lambda.
                val modeClickListener: ModeClickListener = ModeClickListener(
                    loggingLambda,
                    6,
                )
                val modeClickListener2: ModeClickListener = ModeClickListener(
                    dialogLambda,
                    6,
                )
                val builder = CollectionFactory.createDialogBuilder(context)
                builder.setTitle(2131899429)
                builder.addPrimaryButton(modeClickListener, ButtonStyle.BLUE_BOLD, 2131899427)
                builder.addSecondaryButton(modeClickListener2, 2131899430)
                builder.setCancelable(true)
                val string: String = context.getString(2131899418)
                builder.setMessageWithLink(
                    ModeClickListener(
                        navigationLambda,
                        6,
                    ),
                    messageText,
                    string,
                )
                builder.setCancelable(false)
                // The dialog is registered with DialogDismisser and stored on the view model.
                // isTwoFacDialogShown is set so that a later type 2 response without the
                // restriction logs the setup success.
                val dialog = builder.create()
                DialogDismisser.register(dialog)
                viewModel.twoFacDialog = dialog
                viewModel.isTwoFacDialogShown = true
                TraceLogger.end(1692269726, innerToken)
                TraceLogger.end(-1389796749, outerToken)
                return
            }
            3 -> {
                // Type 3: an AYMT entry is stored only when the response has items, the built
                // entry has a key, and that key is not in the cache's dismissed set. A dismissed
                // entry therefore does not come back on a later fetch.
                traceToken = TraceLogger.begin(151375571)
                val aymtListResponse: AymtListResponse = response as AymtListResponse
                val innerToken: Int = CollectionUtils6.beginTrace(aymtListResponse, 1743115588)
                // A null item list stays null here and is rejected by the isNullOrEmpty check
                // below.
                val immutableList = aymtListResponse.items?.let { ImmutableList.copyOf(it) }
                if (!CollectionUtils3.isNullOrEmpty(immutableList)) {
                    val aymtEntry: AymtEntry = AymtEntry(aymtListResponse)
                    val key: String? = aymtEntry.key
                    if (key != null) {
                        val viewModel: PromotionListViewModel = target as PromotionListViewModel
                        val aymtCache: AymtCache = viewModel.aymtCache
                        if (!aymtCache.dismissedKeys.contains(key)) {
                            val userSession: UserSession = viewModel.userSession
                            // The session manager is prepared with the activity before the entry
                            // is stored.
                            SessionManagerUtil.getInstance(userSession).prepare(viewModel.requireActivity())
                            viewModel.aymtEntry = aymtEntry
                        }
                    }
                }
                TraceLogger.end(967394828, innerToken)
                traceId = 1470448437
            }
            4 -> {
                // Type 4: a null promotions list sets suggestedPromotion to null; otherwise index
                // 0 is read through ListUtils.getOrNull. The list is refreshed in both cases.
                val outerToken: Int = TraceLogger.begin(-471590105)
                val suggestedResponse: SuggestedPromotionResponse = response as SuggestedPromotionResponse
                val innerToken: Int = TraceLogger.begin(1664441818)
                val viewModel: PromotionListViewModel = target as PromotionListViewModel
                val promotions = suggestedResponse.promotions
                viewModel.suggestedPromotion = promotions?.let { ListUtils.getOrNull(ImmutableList.copyOf(it), 0) as SuggestedPromotion? }
                PromotionListViewModel.refreshList(viewModel)
                TraceLogger.end(384926476, innerToken)
                TraceLogger.end(1954014836, outerToken)
                return
            }
            5 -> {
                // Type 5: details without a name are passed on as null, so the listener gets null
                // instead of a nameless result.
                val outerToken: Int = TraceLogger.begin(1381510738)
                val locationDetails: LocationDetails = response as LocationDetails
                val innerToken: Int = TraceLogger.begin(627816299)
                (target as ResultCallback9).onLocationLoaded(if (locationDetails.name == null) null else locationDetails)
                TraceLogger.end(2015887760, innerToken)
                TraceLogger.end(81267868, outerToken)
                return
            }
            else -> {
                // Reached by type 6 and by any value not matched above, with the target cast to
                // ExternalLogger. Progress is dismissed first, then the response's pages are
                // searched for the page whose id equals pageId.
                traceToken = TraceLogger.begin(-1545342373)
                val apiResponse: ApiResponse? = response as ApiResponse?
                val innerToken: Int = TraceLogger.begin(1778847256)
                val externalLogger: ExternalLogger = target as ExternalLogger
                FragmentManagerUtil.dismissProgress(externalLogger.mFragmentManager)
                val pageId: String? = externalLogger.pageId
                // Used as the image URL when the matching node has no image.
                val noImageUrl: SimpleImageUrl? = null
                // Stays null unless a matching page is found. A null response, null data, null
                // pages or a null pageId all leave it null.
                var locationPageInfo: LocationPageInfo? = null
                if (apiResponse != null) {
                    val pageResult = apiResponse.data
                    if (pageResult != null) {
                        val pages = pageResult.pages
                        if (pages != null && pageId != null) {
                            // Find the page whose id matches the one being claimed
                            val iterator = pages.items.iterator()
                            while (iterator.hasNext()) {
                                val node = iterator.next()
                                val nodeId = node.id
                                // The first match wins and the loop breaks, so later nodes with
                                // the same id are ignored.
                                if (pageId == nodeId) {
                                    val details: LocationDetails = externalLogger.locationDetails
                                    val name: String? = details.name
                                    val street: String? = details.street
                                    // The street is trimmed, joined to city and postal code with
                                    // single spaces, and trimmed again. For example, " 5 Oak Rd "
                                    // with city Leeds and postal code LS1 gives "5 Oak Rd Leeds
                                    // LS1". A null street gives a null address even when city and
                                    // postal code are set.
                                    val address: String? = if (street == null) null else StringUtil.concat(street.trim(), " ", details.city, " ", details.postalCode).trim()
                                    val image = node.image
                                    val imageUrl: SimpleImageUrl? = if (image != null) AnalyticsHelper2.toSimpleImageUrl(image.url) else noImageUrl
                                    // Name and address come from the ExternalLogger's stored
                                    // LocationDetails; only the id, image and category come from
                                    // the matched node.
                                    val category = node.category.name
                                    val entryPoint = externalLogger.entryPoint
                                    locationPageInfo = LocationPageInfo(
                                        imageUrl,
                                        nodeId,
                                        name,
                                        address,
                                        category,
                                        entryPoint,
                                    )
                                    break
                                }
                            }
                        }
                    }
                }
                // Assigned on both paths, so a failed lookup replaces any earlier value with null.
                externalLogger.locationPageInfo = locationPageInfo
                if (locationPageInfo != null) {
                    // A match is posted to the handler wrapped in LocationPostRunnable, so it runs
                    // later rather than inside this callback.
                    externalLogger.handler.post(LocationPostRunnable(this, locationPageInfo))
                } else {
                    // No match: an error event is logged and an error dialog with one positive
                    // button is shown.
                    ExternalLogger.logEvent(externalLogger, "claim_location_error")
                    val context: Context? = externalLogger.context
                    val opcodeClickListener: OpcodeClickListener = OpcodeClickListener(externalLogger, 11)
                    val builder = CollectionFactory.createDialogBuilder(context)
                    ExperimentGate4.applyErrorStyle(builder)
                    builder.addPositiveButton(opcodeClickListener, 2131898151)
                    builder.setTitle(2131888357)
                    builder.setMessage(2131888356)
                    ExceptionFactory.showDialog(builder)
                }
                TraceLogger.end(28625098, innerToken)
                // Falls through to the shared TraceLogger.end below with this id.
                traceId = -2053234351
            }
        }
        TraceLogger.end(traceId, traceToken)
    }
}
