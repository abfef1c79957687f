/*
 * Picks one page request from the runtime type of the feed source, turns it into a flow, passes
 * that flow through a fixed chain of stages, then collects it and suspends until collection ends.
 * Five source types are handled: creator cart, context, recently viewed, saved and liked. Each
 * feed request gets its shared setup from configureFeedRequest. After the branch, every case goes
 * through the same steps: a transform, a combiner holding the selector, session holder, source and
 * flag, two stages holding the key, and an outer stage holding the map.
 */
package com.dalnera.shopping.repository.destination.reconsideration

import X.ApiRequestBuilder
import X.BagContentsResponse
import X.BagContentsResponseParser
import X.BagRequestBuilder
import X.BottomSheetFactory
import X.Constants2
import X.ContextFeedSource
import X.CreatorCartSource
import X.DrawableResolver2
import X.EmptyResult
import X.ExceptionFactory
import X.FanClubEventUtil
import X.FeedSource
import X.Flow3
import X.FlowBuilder3
import X.FlowCollecting
import X.FlowCombiner
import X.FlowFactory
import X.FlowTransforms
import X.ItemSelector
import X.LikedSource
import X.ListUtil
import X.MutableFlag
import X.ProductFeedResponse
import X.ProductFeedResponseParser
import X.RecentlyViewedSource
import X.RequestConfigurer
import X.RequestScheduler
import X.RequestTaskFactory
import X.SavedSource
import X.ShoppingSessionHolder
import X.ShoppingSessionHolderProvider
import com.dalnera.common.api.base.AnonACallbackShape2S0200000_I1_2
import com.dalnera.common.api.base.AnonACallbackShape3S0200000_I1_3
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape10S0201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0501000
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1300000

/**
 * Sets the path, applies Constants2.A0N and registers ProductFeedResponse with its parser, so
 * every branch that calls this expects the same response type whatever the path.
 */
private fun configureFeedRequest(
    requestBuilder: ApiRequestBuilder,
    path: String,
) {
    requestBuilder.A0H(path)
    requestBuilder.A0F(Constants2.A0N)
    requestBuilder.A0B(
        ProductFeedResponse::class.java,
        ProductFeedResponseParser::class.java,
    )
}

/**
 * isMultiMerchant only changes the creator cart branch and the surface_type parameter of the
 * context branch.
 */
internal suspend fun `fetchPage`(
    itemSelector: ItemSelector,
    sessionHolder: ShoppingSessionHolder,
    feedSource: FeedSource,
    key: String,
    map: Map<*, *>,
    flag: MutableFlag<*>,
    isMultiMerchant: Boolean,
) {
    val api = sessionHolder.A01
    val pageFlow =
        if (feedSource is CreatorCartSource) {
            // For a single merchant the creator cart is not fetched as a feed. A bag request is
            // made on the side, and the page flow is built from EmptyResult.A00 further down.
            if (!isMultiMerchant) {
                val userSession = api.A00
                val bagRequestBuilder = BagRequestBuilder.A01(userSession)
                val creatorId = feedSource.A01
                // With a creator id, the id is only passed to BagRequestBuilder.A06. With none, a
                // separate request goes to commerce/bag/contents/.
                if (creatorId != null) {
                    bagRequestBuilder.A06(creatorId)
                } else {
                    // No creator given: load the bag contents instead.
                    val bagSessionHolder = ShoppingSessionHolderProvider.A00(userSession, false)
                    val callback =
                        AnonACallbackShape2S0200000_I1_2(
                            15,
                            bagSessionHolder,
                            userSession,
                        )
                    val requestQueue = bagRequestBuilder.A06
                    val builderUserSession = bagRequestBuilder.A04
                    // The first callback holds a new session holder and the user session. This
                    // wrapper adds the bag request builder, and it is the callback handed to
                    // RequestScheduler.A1H along with the queue read from the builder.
                    val wrappedCallback =
                        AnonACallbackShape3S0200000_I1_3(
                            8,
                            callback,
                            bagRequestBuilder,
                        )
                    val requestBuilder = BottomSheetFactory.A0D(builderUserSession)
                    requestBuilder.A0H("commerce/bag/contents/")
                    RequestConfigurer.A08(requestBuilder)
                    RequestScheduler.A1H(
                        RequestTaskFactory.A0O(
                            requestBuilder,
                            BagContentsResponse::class.java,
                            BagContentsResponseParser::class.java,
                        ),
                        wrappedCallback,
                        requestQueue,
                    )
                }
                // Both single-merchant sub-branches end here, so the requests made above are not
                // part of the page flow that the later stages consume.
                FlowFactory.A0s(EmptyResult.A00)
            } else {
                // In the multi-merchant creator cart case the feed request sends creator_id, the
                // values from feedSource.A02 through ListUtil.A1B, and count.
                val requestBuilder = BottomSheetFactory.A0D(api.A00)
                configureFeedRequest(
                    requestBuilder,
                    "commerce/bag/creator_cart_products_feed/",
                )
                requestBuilder.A0N(
                    "creator_id",
                    feedSource.A01,
                )
                ListUtil.A1B(
                    requestBuilder,
                    feedSource.A02,
                )
                requestBuilder.A0L(
                    "count",
                    feedSource.A00,
                )
                FanClubEventUtil.A0j(
                    FlowBuilder3.A02(
                        DrawableResolver2.A0H(requestBuilder),
                        775,
                        0,
                        14,
                    ),
                    47,
                )
            }
        } else if (feedSource is ContextFeedSource) {
            val requestBuilder = BottomSheetFactory.A0D(api.A00)
            configureFeedRequest(
                requestBuilder,
                "save/products/context_feed/",
            )
            requestBuilder.A0M(
                "container_module",
                feedSource.A02,
            )
            requestBuilder.A0P(
                "include_offsite_products",
                true,
            )
            requestBuilder.A0P(
                "include_unavailable_products",
                false,
            )
            ListUtil.A1B(
                requestBuilder,
                feedSource.A03,
            )
            requestBuilder.A0L(
                "count",
                feedSource.A00,
            )
            requestBuilder.A0N(
                "merchant_id",
                feedSource.A01,
            )
            // This is the only parameter in the branch that depends on the flag: true sends
            // multi_merchant_reconsideration and false sends single_merchant_reconsideration.
            requestBuilder.A0N(
                "surface_type",
                if (isMultiMerchant) "multi_merchant_reconsideration" else "single_merchant_reconsideration",
            )
            FanClubEventUtil.A0j(
                FlowBuilder3.A02(
                    DrawableResolver2.A0H(requestBuilder),
                    774,
                    0,
                    14,
                ),
                51,
            )
        } else if (feedSource is RecentlyViewedSource) {
            val requestBuilder = BottomSheetFactory.A0D(api.A00)
            configureFeedRequest(
                requestBuilder,
                "commerce/reconsideration/recently_viewed_products_feed/",
            )
            // Unlike the saved and liked branches, this request adds no count parameter; it sends
            // offsite inclusion and a merchant id instead.
            requestBuilder.A0P(
                "include_offsite_products",
                true,
            )
            ListUtil.A1B(
                requestBuilder,
                feedSource.A01,
            )
            requestBuilder.A0N(
                "merchant_id",
                feedSource.A00,
            )
            FanClubEventUtil.A0j(
                FlowBuilder3.A02(
                    DrawableResolver2.A0H(requestBuilder),
                    775,
                    0,
                    14,
                ),
                49,
            )
        } else if (feedSource is SavedSource) {
            val requestBuilder = BottomSheetFactory.A0D(api.A00)
            configureFeedRequest(
                requestBuilder,
                "commerce/reconsideration/saved_reconsideration_feed/",
            )
            ListUtil.A1B(
                requestBuilder,
                feedSource.A01,
            )
            requestBuilder.A0L(
                "count",
                feedSource.A00,
            )
            FanClubEventUtil.A0j(
                FlowBuilder3.A02(
                    DrawableResolver2.A0H(requestBuilder),
                    774,
                    0,
                    14,
                ),
                50,
            )
        } else {
            // Only five source types are accepted, and any other FeedSource throws from
            // ExceptionFactory.A00 here before a request is built.
            if (feedSource !is LikedSource) {
                throw ExceptionFactory.A00()
            }
            val requestBuilder = BottomSheetFactory.A0D(api.A00)
            configureFeedRequest(
                requestBuilder,
                "commerce/reconsideration/liked_media_feed/",
            )
            ListUtil.A1B(
                requestBuilder,
                feedSource.A01,
            )
            requestBuilder.A0L(
                "count",
                feedSource.A00,
            )
            FanClubEventUtil.A0j(
                FlowBuilder3.A02(
                    DrawableResolver2.A0H(requestBuilder),
                    774,
                    0,
                    14,
                ),
                48,
            )
        }
    // From here on, the code does not depend on which branch built pageFlow.
    val transformedFlow = FlowTransforms.A01(pageFlow)
    // The continuation argument is passed as null, and the combiner below pairs this action, which
    // holds the selector, session holder, source and flag, with the transformed page flow.
    val pageAction =
        CoroutineContinuationImplMergingSLambdaShape2S0501000(
            itemSelector,
            sessionHolder,
            feedSource,
            null,
            flag,
        )
    val combinedFlow =
        FlowCombiner(
            pageAction,
            transformedFlow,
        )
    // The two stages capture the same selector, session holder, source and key and differ only in
    // their last integer argument. A07 wraps the combined flow first, and A06 then wraps that
    // result.
    val successFlow =
        FlowBuilder3.A07(
            LambdaGroupingLambdaShape0S1300000(
                itemSelector,
                sessionHolder,
                feedSource,
                key,
                15,
            ),
            combinedFlow,
        )
    val completionFlow =
        FlowBuilder3.A06(
            LambdaGroupingLambdaShape0S1300000(
                itemSelector,
                sessionHolder,
                feedSource,
                key,
                16,
            ),
            successFlow,
        )
    val mapAction =
        CoroutineContinuationImplMergingSLambdaShape10S0201000(
            itemSelector,
            map,
            null,
        )
    // This is the outermost stage, holding the selector and map, and it is the flow that gets
    // collected below.
    val resultFlow =
        Flow3(
            mapAction,
            completionFlow,
        )
    // Collects the flow, suspending until it completes.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        FlowCollecting.A01(
            continuation,
            resultFlow,
        )
    }
}
