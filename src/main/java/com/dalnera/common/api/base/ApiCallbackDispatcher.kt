/*
 * Turns the result or failure of several kinds of API request into what each request's target
 * expects, choosing the kind by mode. onSuccess parses the response. Mode 0 emits a component map
 * through ResultEmitter. Modes 1 and 2 send a serialized TURN or relay description to a
 * FailureCallback. Mode 3 and all higher or lower values push product data into the fetcher's
 * liveValue. onFail emits or delivers an error for modes 0 to 2 and only opens and closes a trace
 * marker for the others. Each branch wraps its work in TraceLogger start/end pairs. A required
 * field that is missing ends the branch with a thrown NullPointerException before its end markers
 * run.
 */
package com.dalnera.common.api.base

import X.AnalyticsHelper2
import X.ApiCallback
import X.ApiError
import X.GarvoriaQueryCallback
import X.GarvoriaQueryResponse
import X.CollectionFactory
import X.CollectionUtils5
import X.CollectionUtils6
import X.ComponentMap
import X.DataResult
import X.Edgeray
import X.EdgerayTree
import X.ErrorLogger
import X.ErrorResult
import X.ExceptionFactory
import X.ExperimentGate4
import X.FailureCallback
import X.GraphObject
import X.GraphQLResponse
import X.MerchantProductsFetcher
import X.MerchantProductsResponse
import X.MultiRelayDiscoveryTree
import X.ParseContext
import X.Preconditions2
import X.ProductCollectionFetcher
import X.ProductCollectionResponse
import X.ProductDestinationInfo
import X.ProductItemMapper
import X.ProductPriceInfo
import X.RelayDiscoveryData
import X.ResponseInfo
import X.ResponseTiming
import X.ResultEmitter
import X.StringTable
import X.TraceLogger
import X.TurnDiscoveryTree
import X.TurnResponseSerializer
import X.TurnServer
import X.TurnServerPayload
import X.TurnServerResponse
import X.TurnTree
import X.ValueParser

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TwoObjectTwoStringShape

/**
 * One callback class whose behaviour is picked by mode, and the target must match it: 0 expects a
 * GarvoriaQueryCallback, 1 and 2 a FailureCallback, 3 a ProductCollectionFetcher, and any other value
 * a MerchantProductsFetcher. A mismatched target fails with a ClassCastException at the first
 * cast.
 */
open class ApiCallbackDispatcher(
    var target: Any?,
    val mode: Int,
) : ApiCallback() {

    final override fun onFail(error: ApiError) {
        when (mode) {
            0 -> {
                // The marker id returned here is closed by whichever of the two markerEnd calls
                // below matches the branch taken.
                val markId = TraceLogger.markerStart(773640756)

                val graphQLError = error.throwable
                val callbackImpl = target as GarvoriaQueryCallback
                val instagramApiClient = callbackImpl.state

                // A failure that carries a throwable is forwarded as is; otherwise a message is
                // built from the query name and params, so the emitted error is never without a
                // cause.
                if (graphQLError != null) {
                    val errorResult = ErrorResult(ResponseInfo(ResponseTiming(0, 0, 0, false), 3), graphQLError as Throwable)
                    ResultEmitter.emit(instagramApiClient.scope, instagramApiClient.emitter, errorResult, instagramApiClient.requestKey)
                    TraceLogger.markerEnd(-156108712, markId)
                } else {
                    // For a queryName of Foo the builder starts as "Network failure for Foo:"
                    // before ExceptionFactory.appendAndBuild adds the params.
                    val exception = Throwable(ExceptionFactory.appendAndBuild(callbackImpl.params,
                        CollectionFactory.newStringBuilder("Network failure for ").append(callbackImpl.queryName).append(':')))
                    // Uses the same ResponseInfo as the throwable branch, so subscribers see
                    // identical metadata for both kinds of failure.
                    val errorResult = ErrorResult(ResponseInfo(ResponseTiming(0, 0, 0, false), 3), exception)
                    ResultEmitter.emit(instagramApiClient.scope, instagramApiClient.emitter, errorResult, instagramApiClient.requestKey)
                    TraceLogger.markerEnd(-217050623, markId)
                }
            }
            1 -> {
                val markId = CollectionUtils6.checkAndMarkerStart(error, -2101222127)
                // With no throwable on the error, a fixed RuntimeException is delivered instead,
                // so the FailureCallback always receives a non-null exception in this mode.
                val exception = if (error.hasThrowable())
                    error.throwable
                else RuntimeException("Failed to allocate turn.")
                FailureCallback.deliverFailure(target as FailureCallback, exception as Exception)
                TraceLogger.markerEnd(719439657, markId)
            }
            2 -> {
                val markId = CollectionUtils6.checkAndMarkerStart(error, 743874376)
                val exception = if (error.hasThrowable())
                    error.throwable as Exception else RuntimeException("Failed to discover relays.")
                // Unlike mode 1, this mode goes through reportFailure, so the failure is logged
                // before it is delivered.
                reportFailure(exception)
                TraceLogger.markerEnd(-2046799426, markId)
            }
            3 -> {
                // Modes 3 and up only record a trace marker here; their fetchers are not told
                // about the failure.
                TraceLogger.markerEnd(-873703453, CollectionUtils6.checkAndMarkerStart(error, -1229476617))
            }
            else -> {
                TraceLogger.markerEnd(138207542, CollectionUtils6.checkAndMarkerStart(error, 1646745506))
            }
        }
    }

    final override fun onStart() {
        // The base class handles start for every mode except 0, which replaces it with an empty
        // trace span and never calls super.
        if (mode != 0) {
            super.onStart()
        } else {
            TraceLogger.markerEnd(-478013396, TraceLogger.markerStart(-374861116))
        }
    }

    final override fun onFinish() {
        // Mirrors onStart: mode 0 skips the base implementation and only records a trace span.
        if (mode != 0) {
            super.onFinish()
        } else {
            TraceLogger.markerEnd(25939845, TraceLogger.markerStart(-2040698460))
        }
    }

    final override fun onSuccess(result: Any?) {
        when (mode) {
            0 -> {
                val markId = TraceLogger.markerStart(-868893523)
                val garvoriaQueryResponse = result as GarvoriaQueryResponse
                // A second, nested marker; both are closed only on the successful return below.
                val marker = TraceLogger.markerStart(364404425)
                val callbackImpl = target as GarvoriaQueryCallback
                val instagramApiClient = callbackImpl.state
                val garvoriaResponse = garvoriaQueryResponse.payload

                // A null payload leads to the throw after this block instead of an emitted result.
                if (garvoriaResponse != null) {
                    // One ParseContext is shared by the parsing of every component in this
                    // response.
                    val objectValue = ParseContext()
                    // The LinkedHashMap keeps component order. Its capacity comes from the
                    // component count, with 10 used when that count is not known. A repeated key
                    // keeps only the last parsed value.
                    val associate = AnalyticsHelper2.newLinkedHashMap(CollectionUtils6.mapCapacity(CollectionUtils5.collectionSizeOrDefault(garvoriaResponse.components, 10)))
                    for (entry in garvoriaResponse.components) {
                        associate.put(entry.key, ValueParser.parse(objectValue, entry.component.tree.root, false))
                    }
                    ResultEmitter.emit(
                        instagramApiClient.scope, instagramApiClient.emitter, DataResult(ComponentMap(associate), ResponseInfo(ResponseTiming(0, 0, 0, true), 1)), instagramApiClient.requestKey)
                    TraceLogger.markerEnd(-1097101173, marker)
                    TraceLogger.markerEnd(-1868894395, markId)
                    return
                }
                Preconditions2.throwUninitialized("garvoriaComponentQueryPayloadAdapter")
                throw NullPointerException()
            }
            1 -> {
                val marker = TraceLogger.markerStart(1259165479)
                val graphQLResponse = result as GraphQLResponse
                val markId = CollectionUtils6.checkAndMarkerStart(graphQLResponse, -1288954544)
                // A response with no data object takes the same failure path as one whose
                // ig_turn_discovery tree is missing.
                val obj = graphQLResponse.data as GraphObject?
                if (obj != null) {
                    val turnDiscovery = obj.getTree(TurnDiscoveryTree::class.java, "ig_turn_discovery")
                    if (turnDiscovery != null) {
                        val failureCallback = target as FailureCallback
                        // All five fields are read as strings and placed into the XML unchanged.
                        // Kotlin's StringBuilder.append writes a null string as the text null.
                        val ip = turnDiscovery.getString("ip")
                        val ip6 = turnDiscovery.getString("ip_6")
                        val sslTcpPort = turnDiscovery.getString("ssl_tcp_port")
                        val tcpPort = turnDiscovery.getString("tcp_port")
                        val udpPort = turnDiscovery.getString("udp_port")

                        try {
                            // The builder holds the XML up to the ssl_tcp_port value. The closing
                            // ssl_tcp_port and response tags are passed separately as the text
                            // argument. Element order is ip, ip_6, udp_port, tcp_port, then
                            // ssl_tcp_port.
                            FailureCallback.deliverResponse(failureCallback, ExceptionFactory.appendTextAndBuild("</ssl_tcp_port></voicechat_discoverturn_response>",
                                CollectionFactory.newStringBuilder("<voicechat_discoverturn_response xmlns=\"http://api.facebook.com/1.0/\"  xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"  xsi:schemaLocation=\"    http://api.facebook.com/1.0/ http://api.facebook.com/1.0/facebook.xsd\"><ip>").append(ip).append("</ip><ip_6>").append(ip6).append("</ip_6><udp_port>").append(udpPort).append("</udp_port><tcp_port>").append(tcpPort).append("</tcp_port><ssl_tcp_port>").append(sslTcpPort)))
                        } catch (e: Exception) {
                            // Any exception from building or delivering the response is turned
                            // into a failure delivery, so the target hears about the outcome
                            // either way.
                            Preconditions2.checkNotNull(e)
                            FailureCallback.deliverFailure(failureCallback, e)
                        }
                    } else {
                        // The same message is used whether the tree or the whole data object is
                        // missing, so the target cannot tell the two apart.
                        val runtimeException = RuntimeException("turn discovery came back empty.")
                        FailureCallback.deliverFailure((target as FailureCallback), runtimeException)
                    }
                } else {
                    val runtimeException = RuntimeException("turn discovery came back empty.")
                    FailureCallback.deliverFailure((target as FailureCallback), runtimeException)
                }
                // Both markers close on every path of this mode, including the failure deliveries.
                TraceLogger.markerEnd(1846933444, markId)
                TraceLogger.markerEnd(1187740326, marker)
            }
            2 -> {
                val marker = TraceLogger.markerStart(42403073)
                val graphQLResponse = result as GraphQLResponse
                val markId = CollectionUtils6.checkAndMarkerStart(graphQLResponse, 1086037096)
                val obj = graphQLResponse.data as GraphObject?
                if (obj != null) {
                    // The multi-relay tree carries two lists, turns and edgerays, and both are
                    // copied into RelayDiscoveryData below.
                    val multiRelayDiscovery = obj.getTree(MultiRelayDiscoveryTree::class.java, "ig_multi_relay_discovery")
                    if (multiRelayDiscovery != null) {
                        val failureCallback = target as FailureCallback
                        // The three objects are nested as response, payload, then data, and that
                        // nesting is what TurnResponseSerializer is given.
                        val webrtcGetTurnServerResponsePayloadAdapter = TurnServerResponse()
                        val voicechatDiscoverturnResponsePayloadAdapter = TurnServerPayload()
                        val igDiscoverAllTurnResponseDataAdapter = RelayDiscoveryData()
                        val turns = multiRelayDiscovery.getTreeList("turns", TurnTree::class.java)
                        Preconditions2.checkNotNullValue(turns)
                        val destinationCollection = ExperimentGate4.newArrayListSized(turns, 10)

                        for (item in turns) {
                            // TurnServer takes its strings in the order ip, ip_6, ssl_tcp_port,
                            // tcp_port, udp_port, which differs from the element order of the mode
                            // 1 XML.
                            destinationCollection.add(TurnServer(item.getString("ip"),  item.getString("ip_6"),  item.getString("ssl_tcp_port"),  item.getString("tcp_port"),  item.getString("udp_port")))
                        }

                        igDiscoverAllTurnResponseDataAdapter.turns = destinationCollection
                        val edgerays = multiRelayDiscovery.getTreeList("edgerays", EdgerayTree::class.java)
                        Preconditions2.checkNotNullValue(edgerays)
                        val collectionResult = ExperimentGate4.newArrayListSized(edgerays, 10)

                        for (item in edgerays) {
                            // Each edgeray keeps its secret and token strings exactly as returned.
                            collectionResult.add(Edgeray(item.getString("ip"),  item.getString("ip_6"), item.getString("secret"), item.getString("token")))
                        }

                        igDiscoverAllTurnResponseDataAdapter.edgerays = collectionResult
                        voicechatDiscoverturnResponsePayloadAdapter.data = igDiscoverAllTurnResponseDataAdapter
                        webrtcGetTurnServerResponsePayloadAdapter.payload = voicechatDiscoverturnResponsePayloadAdapter

                        // A serialization or delivery exception goes to reportFailure, which logs
                        // it and then delivers it to the same target.
                        try {
                            TurnResponseSerializer.serialize(webrtcGetTurnServerResponsePayloadAdapter)
                            FailureCallback.deliverResponse(failureCallback, TurnResponseSerializer.serialize(webrtcGetTurnServerResponsePayloadAdapter))
                        } catch (e : Exception) {
                            reportFailure(e)
                        }
                    } else {
                        // Both missing-data cases share one message and are logged through
                        // reportFailure.
                        val runtimeException = RuntimeException("turn discovery came back empty.")
                        reportFailure(runtimeException)
                    }
                } else {
                    val runtimeException = RuntimeException("turn discovery came back empty.")
                    reportFailure(runtimeException)
                }
                TraceLogger.markerEnd(366502419, markId)
                TraceLogger.markerEnd(-1805375757, marker)
            }
            3 -> {
                val marker = TraceLogger.markerStart(-1747849097)
                val collectionResponse = result as ProductCollectionResponse
                val markId = CollectionUtils6.checkAndMarkerStart(collectionResponse, 930124013)
                val fetcher = target as ProductCollectionFetcher
                // A collection response needs a merchant. Without one the branch throws before
                // anything reaches the fetcher.
                val merchant = collectionResponse.merchant
                if (merchant != null) {
                    val productWrappers = collectionResponse.productWrappers
                    if (productWrappers != null) {
                        val mappedProducts = CollectionUtils6.arrayListSizedTo(productWrappers)
                        // Every wrapper must carry a product. A single missing one aborts the
                        // whole response rather than skipping that item.
                        for (productWrapper in productWrappers) {
                            val product = productWrapper.product
                            if (product != null) {
                                mappedProducts.add(ProductItemMapper.toProduct(product))
                            } else {
                                Preconditions2.throwUninitialized("product")
                                throw NullPointerException()
                            }
                        }
                        val rawProductTiles = collectionResponse.productWrappers
                        if (rawProductTiles != null) {
                            val mappedProductTiles = CollectionFactory.newArrayList()
                            // Tiles are optional per wrapper. With three wrappers where the second
                            // has no tile, mappedProducts holds three items and mappedProductTiles
                            // two.
                            for (productTile in rawProductTiles) {
                                val mappableProductTile = productTile.productTile
                                if (mappableProductTile != null) {
                                    mappedProductTiles.add(mappableProductTile)
                                }
                            }
                            // The three nulls fill the incentive, banner and bannerButton
                            // positions, which the other product mode fills from its response.
                            val productPriceInfo = ProductPriceInfo(merchant, null, null, null, collectionResponse.productCollection, mappedProducts, mappedProductTiles)
                            val productDetailsProductItemDict = collectionResponse.productDestination
                            var destinationInfo: ProductDestinationInfo? = null

                            // A missing productDestination leaves destinationInfo null. Once one
                            // is present, its displayProduct is required.
                            if (productDetailsProductItemDict != null) {
                                val destinator = fetcher.incentiveState
                                val displayProduct = productDetailsProductItemDict.displayProduct
                                if (displayProduct == null) {
                                    Preconditions2.throwUninitialized("displayProduct")
                                    throw NullPointerException()
                                }
                                val productDetails = displayProduct.productDict
                                // Without product details the destination info stays null
                                if (productDetails != null) {
                                    val mappedProduct = ProductItemMapper.toProduct(productDetails)
                                    val destination = productDetailsProductItemDict.destination
                                    // Destination, title and subtitle are only checked when
                                    // product details exist. A missing one then throws instead of
                                    // leaving destinationInfo null.
                                    if (destination != null) {
                                        val title = productDetailsProductItemDict.title
                                        if (title != null) {
                                            val subTitle = productDetailsProductItemDict.subtitle
                                            if (subTitle != null) {
                                                // The incentive comes from the fetcher's
                                                // incentiveState, not from the response.
                                                val incentive = destinator.incentive
                                                destinationInfo = ProductDestinationInfo(mappedProduct, incentive, destination, title, subTitle)
                                            } else {
                                                Preconditions2.throwUninitialized("subtitle")
                                                throw NullPointerException()
                                            }
                                        } else {
                                            Preconditions2.throwUninitialized("title")
                                            throw NullPointerException()
                                        }
                                    } else {
                                        Preconditions2.throwUninitialized("destination")
                                        throw NullPointerException()
                                    }
                                }
                            }

                            val mutableCollection = fetcher.liveValue
                            // Despite the variable names, productCollectionId holds the response
                            // title and rawTitle holds its subtitle. Both must be non-null before
                            // the update.
                            val productCollectionId = collectionResponse.title
                            if (productCollectionId != null) {
                                val rawTitle = collectionResponse.subtitle
                                if (rawTitle != null) {
                                    // The shape groups the optional destination info, the price
                                    // info and the two strings in that order; this is the only
                                    // place this mode writes to liveValue.
                                    mutableCollection.update(TwoObjectTwoStringShape(destinationInfo, productPriceInfo, productCollectionId, rawTitle))
                                    TraceLogger.markerEnd(-454281976, markId)
                                    TraceLogger.markerEnd(803112811, marker)
                                    return
                                } else {
                                    Preconditions2.throwUninitialized("subtitle")
                                    throw NullPointerException()
                                }
                            } else {
                                Preconditions2.throwUninitialized("title")
                                throw NullPointerException()
                            }
                        } else {
                            Preconditions2.throwUninitialized("productWrappers")
                            throw NullPointerException()
                        }
                    } else {
                        Preconditions2.throwUninitialized("productWrappers")
                        throw NullPointerException()
                    }
                } else {
                    Preconditions2.throwUninitialized("merchant")
                    throw NullPointerException()
                }
            }
            else -> {
                val marker = TraceLogger.markerStart(1840151563)
                val merchantResponse = result as MerchantProductsResponse
                val markId = CollectionUtils6.checkAndMarkerStart(merchantResponse, 1502677669)
                val fetcher = target as MerchantProductsFetcher
                val productWrappers = merchantResponse.productWrappers
                // A null productWrappers on either read falls through to the throw at the end of
                // this branch.
                if (productWrappers != null) {
                    val mappedProducts = CollectionUtils6.arrayListSizedTo(productWrappers)
                    for (productWrapper in productWrappers) {
                        val product = productWrapper.product
                        if (product != null) {
                            // As in mode 3, a wrapper without a product aborts the whole response.
                            mappedProducts.add(ProductItemMapper.toProduct(product))
                        } else {
                            Preconditions2.throwUninitialized("product")
                            throw NullPointerException()
                        }
                    }
                    val rawProductTiles = merchantResponse.productWrappers
                    if (rawProductTiles != null) {
                        // Wrappers without a tile are skipped, so this list can be shorter than
                        // mappedProducts.
                        val mappedProductTiles = CollectionFactory.newArrayList()
                        for (productTile in rawProductTiles) {
                            val mappableProductTile = productTile.productTile
                            if (mappableProductTile != null) {
                                mappedProductTiles.add(mappableProductTile)
                            }
                        }
                        val mutableCollection = fetcher.liveValue
                        val destination = merchantResponse.merchant
                        if (destination != null) {
                            val creatorAccount = merchantResponse.productCollection
                            // Here incentive, banner and bannerButton come from the response, and
                            // productCollection takes the fifth position.
                            val productPriceInfo = ProductPriceInfo(destination, merchantResponse.incentive, merchantResponse.banner, merchantResponse.bannerButton, creatorAccount, mappedProducts, mappedProductTiles)
                            // The merchant is checked only after all products and tiles are
                            // mapped, so a missing merchant still costs the full mapping pass.
                            mutableCollection.update(productPriceInfo)
                            TraceLogger.markerEnd(225532393, markId)
                            TraceLogger.markerEnd(1848253055, marker)
                            return
                        } else {
                            Preconditions2.throwUninitialized("merchant")
                            throw NullPointerException()
                        }
                    }
                }
                Preconditions2.throwUninitialized("productWrappers")
                throw NullPointerException()
            }
        }
    }

    fun reportFailure(e: Exception) {
        // The exception message goes into the single argument slot. The format comes from
        // StringTable entry 748 and the tag is fixed.
        val args = CollectionFactory.newSingleArray()
        args[0] = e.message
        ErrorLogger.logFormatted("IGMultiRelayDiscoveryQuery:", StringTable.getString(748), args)
        // Delivery happens after logging and needs target to be a FailureCallback. Modes 1 and 2
        // are the ones built with such a target.
        FailureCallback.deliverFailure(target as FailureCallback, e)
    }
}
