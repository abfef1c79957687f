/*
 * Turns the AR objects attached to one media id into FetchedVirtualObject entries, and sends a
 * list of AR object items for a media id. Both suspend functions follow the same path: build an
 * input carrying media_ig_id, hand a request built from it to the client obtained with
 * userSession, take its future, suspend until a Result2 arrives, then map that result.
 * fetchArStickerMetadata walks the response's edges and builds one entry per usable node, taking a
 * GIF branch or an OBJECT branch by the node's __typename, while postArObjectItems reads nothing
 * from a successful response. In both, a FailureResult is replaced by ActivityNavigator.A0G()
 * rather than passed through, and userSession is the only state the two calls share.
 */
package com.dalnera.creation.capture.quickcapture.arstickers.api

import X.ActivityNavigator
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.AnimationParamsHelper
import X.ArObjectEdge
import X.ArObjectItemsMutationResponse
import X.ArObjectNode
import X.ArObjectsConnection
import X.ArStickersMetadataResponse
import X.CollectionUtils6
import X.ColorResolver
import X.ContentTypeEnum
import X.EmptyListHolder
import X.FailureResult
import X.GiphyNode
import X.GiphyObject
import X.GiphyVoAttribution
import X.GiphyVoCreator
import X.GiphyVoObject
import X.GraphObject
import X.GraphObjectHelper
import X.GraphQlClientProvider
import X.ImageUrlFactory
import X.MutationInputFactory
import X.Preconditions3
import X.Result2
import X.StringKeyLookup
import X.SuccessResult2
import X.SuspendLambdaFactory
import X.UriParser
import X.VirtualObjectNode
import X.VirtualObjectThumbnail
import X.VirtualVoAttribution
import X.VirtualVoCreator
import X.VirtualVoObject
import X.XigArObjectsField

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2000000_I1
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.creation.capture.quickcapture.arstickers.model.AttributedOwnerData
import com.dalnera.creation.capture.quickcapture.arstickers.model.FetchedVirtualObject
import com.dalnera.creation.capture.quickcapture.arstickers.model.FetchedVirtualObjectActionType
import com.dalnera.service.session.UserSession

import java.util.Locale

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import org.json.JSONObject

/**
 * Keeps no state of its own besides userSession, which each call passes to
 * GraphQlClientProvider.A00; inputs and requests are built fresh per call, so nothing carries over
 * from one call to the next.
 */
class ArStickerApiController(@JvmField val userSession: UserSession)
{
    /**
     * Returns a success built by AnalyticsHelper2.A0T over the parsed objects, or
     * ActivityNavigator.A0G() on failure. Nodes that are neither usable GIF nodes nor usable
     * virtual object nodes are skipped, so the list can be shorter than the edge count, and its
     * order follows the edges.
     */
    suspend fun fetchArStickerMetadata(mediaId: String): Result2<*, *> {
        val graphServiceAsync = GraphQlClientProvider.A00(userSession)
        val queryBuilder = AnalyticsHelper2.A0B()
        val input = SuspendLambdaFactory.A0I()
        // The media id is the only variable of the query; it is placed under the key input before
        // the request is built.
        input.A06("media_ig_id", mediaId)
        queryBuilder.A00(input, "input")
        Preconditions3.A0E(true)
        // The request is typed as ArStickersMetadataResponse and named IGARStickersMetadataQuery;
        // the parsing below assumes that response's field layout.
        graphServiceAsync.A07(AnalyticsHelper2.A0A(queryBuilder, ArStickersMetadataResponse::class.java, "IGARStickersMetadataQuery"))
        val future = graphServiceAsync.A05()
        // Suspends until the query result is available.
        var result = suspendCoroutineUninterceptedOrReturn<Result2<*, *>> { continuation ->
            AnalyticsHelper3.A0R(future, continuation, 742314048)
        }
        // Only the success branch is transformed; a FailureResult passes through unchanged to the
        // final mapping.
        result = when (result) {
            is SuccessResult2 -> {
                // The response is walked through xig_ar_objects_from_ig_media, then ar_objects,
                // then edges; a null at any level gives null edges and the EmptyListHolder.A00
                // fallback instead of an error.
                val response = ColorResolver.A0e(result) as GraphObject?
                val edges = response
                    ?.A00(XigArObjectsField::class.java, "xig_ar_objects_from_ig_media")
                    ?.A00(ArObjectsConnection::class.java, "ar_objects")
                    ?.A02("edges", ArObjectEdge::class.java)
                val fetchedObjects = if (edges != null) {
                    val arrayList = ArrayList<FetchedVirtualObject>()
                    val iterator = edges.iterator()
                    while (iterator.hasNext()) {
                        // Each edge's node is taken; an edge without a node is dropped and adds
                        // nothing to the list.
                        val arObjectNode = GraphObjectHelper.A0N(iterator).A00(ArObjectNode::class.java, "node")
                        if (arObjectNode != null) {
                            val nodeJson = arObjectNode.A00
                            // Only nodes with this type name hash are GIPHY nodes.
                            val giphyNode = if (nodeJson.optString("__typename").hashCode() != 45400254) {
                                null
                            } else {
                                GiphyNode(nodeJson)
                            }
                            // A GIPHY node that has no giphy_object falls through to the virtual
                            // object branch, where its type name hash fails that check and the
                            // node is skipped.
                            val giphyObject = giphyNode?.A00(GiphyObject::class.java, "giphy_object")
                            val fetchedVirtualObject: FetchedVirtualObject
                            if (giphyObject != null) {
                                val giphyJson = giphyObject.A00
                                // A missing or JSON-null id or url becomes an empty string; the
                                // isNull check is what handles the JSON-null case.
                                val optString = if (nodeJson.isNull("id")) "" else nodeJson.optString("id") ?: ""
                                val optString2 = if (giphyJson.isNull("url")) "" else giphyJson.optString("url") ?: ""
                                // Three outcomes feed contentType: null when content_type is
                                // missing or JSON null, the matching constant when the uppercased
                                // text names one, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE otherwise.
                                // For example giphy_sticker becomes GIPHY_STICKER if that constant
                                // exists, while an empty string or an unknown word keeps the unset
                                // value.
                                var valueOf: ContentTypeEnum? = ContentTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                                if (nodeJson.isNull("content_type")) {
                                    valueOf = null
                                } else {
                                    val optString3 = nodeJson.optString("content_type")
                                    if (optString3 != null) {
                                        try {
                                            // Locale.US keeps the uppercasing independent of the
                                            // device locale, where rules such as the Turkish
                                            // dotted i would produce a name no constant matches.
                                            valueOf = ContentTypeEnum.valueOf(optString3.uppercase(Locale.US))
                                        } catch (e: IllegalArgumentException) {
                                            // Unknown values keep UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                                        }
                                    }
                                }
                                // Only the null case falls back to GIPHY_STICKER; an unrecognized
                                // value is kept as the unset constant's name, so a missing
                                // content_type and an unknown one give different strings.
                                val contentType = valueOf?.toString() ?: "GIPHY_STICKER"

                                // The display name defaults to empty and is replaced only when
                                // vo_attribution parses, has an object, and that object has a
                                // name_display.
                                val attributionJson = giphyJson.optJSONObject("vo_attribution")
                                var str = ""
                                if (attributionJson != null) {
                                    val giphyVoAttribution = try {
                                        // The attribution wrapper is built reflectively from the
                                        // raw JSONObject; a reflection failure is treated like an
                                        // absent attribution instead of aborting the whole list.
                                        AnimationParamsHelper.A0L(GiphyVoAttribution::class.java, attributionJson, arrayOf<Class<*>>(JSONObject::class.java))
                                    } catch (e: ReflectiveOperationException) {
                                        null
                                    }
                                    if (giphyVoAttribution != null) {
                                        val giphyVoObject = giphyVoAttribution.A00(GiphyVoObject::class.java, "object")
                                        if (giphyVoObject != null) {
                                            val nameDisplay = giphyVoObject.A05("name_display")
                                            if (nameDisplay != null) {
                                                str = nameDisplay
                                            }
                                        }
                                    }
                                }

                                // The same vo_attribution is parsed a second time to read the
                                // creator; when any step is missing, attributedOwnerData stays
                                // null rather than holding an empty name.
                                val creatorAttributionJson = giphyJson.optJSONObject("vo_attribution")
                                var attributedOwnerData: AttributedOwnerData? = null
                                if (creatorAttributionJson != null) {
                                    val giphyVoAttribution = try {
                                        AnimationParamsHelper.A0L(GiphyVoAttribution::class.java, creatorAttributionJson, arrayOf<Class<*>>(JSONObject::class.java))
                                    } catch (e: ReflectiveOperationException) {
                                        null
                                    }
                                    if (giphyVoAttribution != null) {
                                        val giphyVoCreator = giphyVoAttribution.A00(GiphyVoCreator::class.java, "creator")
                                        if (giphyVoCreator != null) {
                                            val nameDisplay = giphyVoCreator.A05("name_display")
                                            if (nameDisplay != null) {
                                                attributedOwnerData = AttributedOwnerData(nameDisplay)
                                            }
                                        }
                                    }
                                }

                                // A thumbnail that yields no parsed URI leaves imageUrl null, and
                                // the entry is still added without an image.
                                val thumbnailUri = UriParser.A01(AnimationParamsHelper.A10("thumbnail_url", giphyJson))
                                var imageUrl: ImageUrl? = null
                                if (thumbnailUri != null) {
                                    imageUrl = ImageUrlFactory.A00(thumbnailUri)
                                }
                                // Arguments go in the order id, url, display name, image, content
                                // type, owner, action type, matching the OBJECT constructor call
                                // below, where block_id takes the url slot.
                                fetchedVirtualObject = FetchedVirtualObject(optString, optString2, str, imageUrl, contentType, attributedOwnerData, FetchedVirtualObjectActionType.GIF)
                            } else {
                                // Only nodes with this type name hash carry a virtual object.
                                if (nodeJson.optString("__typename").hashCode() != 1132348778) {
                                    continue
                                }
                                // A node without a virtual_object, or one whose wrapper cannot be
                                // built reflectively, is skipped with continue, so no partial
                                // entry is added.
                                val virtualObjectJson = nodeJson.optJSONObject("virtual_object") ?: continue
                                val virtualObjectNode = try {
                                    AnimationParamsHelper.A0L(VirtualObjectNode::class.java, virtualObjectJson, arrayOf<Class<*>>(JSONObject::class.java))
                                } catch (e: ReflectiveOperationException) {
                                    null
                                } ?: continue

                                val virtualJson = virtualObjectNode.A00

                                // The id comes from the outer node while block_id comes from the
                                // nested virtual_object; both fall back to empty strings when
                                // missing or JSON null.
                                val optString7 = if (nodeJson.isNull("id")) "" else nodeJson.optString("id") ?: ""
                                val optString8 = if (virtualJson.isNull("block_id")) "" else virtualJson.optString("block_id") ?: ""

                                var valueOf7: ContentTypeEnum? = ContentTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                                if (nodeJson.isNull("content_type")) {
                                    valueOf7 = null
                                } else {
                                    val optString9 = nodeJson.optString("content_type")
                                    if (optString9 != null) {
                                        try {
                                            valueOf7 = ContentTypeEnum.valueOf(optString9.uppercase(Locale.US))
                                        } catch (e7: IllegalArgumentException) {
                                            // Unknown values keep UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                                        }
                                    }
                                }
                                // Same content type rule as the GIF branch, but a missing or
                                // JSON-null value defaults to OBJECT.
                                val contentType = valueOf7?.toString() ?: "OBJECT"

                                val attributionJson = virtualJson.optJSONObject("vo_attribution")
                                var str4 = ""
                                if (attributionJson != null) {
                                    val virtualVoAttribution = try {
                                        AnimationParamsHelper.A0L(VirtualVoAttribution::class.java, attributionJson, arrayOf<Class<*>>(JSONObject::class.java))
                                    } catch (exc8: ReflectiveOperationException) {
                                        null
                                    }
                                    if (virtualVoAttribution != null) {
                                        val virtualVoObject = virtualVoAttribution.A00(VirtualVoObject::class.java, "object")
                                        if (virtualVoObject != null) {
                                            val nameDisplay = virtualVoObject.A05("name_display")
                                            if (nameDisplay != null) {
                                                str4 = nameDisplay
                                            }
                                        }
                                    }
                                }

                                // Here the thumbnail url is nested under thumbnail instead of
                                // being a direct field; str5 stays null when any part is missing,
                                // and that null is what reaches UriParser.A01, while a null result
                                // leaves imageUrl2 null.
                                val thumbnailJson = virtualJson.optJSONObject("thumbnail")
                                var str5: String? = null
                                if (thumbnailJson != null) {
                                    val virtualObjectThumbnail = try {
                                        AnimationParamsHelper.A0L(VirtualObjectThumbnail::class.java, thumbnailJson, arrayOf<Class<*>>(JSONObject::class.java))
                                    } catch (exc8: ReflectiveOperationException) {
                                        null
                                    }
                                    if (virtualObjectThumbnail != null) {
                                        str5 = virtualObjectThumbnail.A05("url")
                                    }
                                }
                                val thumbnailUri = UriParser.A01(str5)
                                val imageUrl2: ImageUrl? = if (thumbnailUri != null) ImageUrlFactory.A00(thumbnailUri) else null

                                // Creator attribution comes from a second parse of the same
                                // vo_attribution, with the same null fallback as the GIF branch.
                                val creatorAttributionJson = virtualJson.optJSONObject("vo_attribution")
                                var attributedOwnerData2: AttributedOwnerData? = null
                                if (creatorAttributionJson != null) {
                                    val virtualVoAttribution = try {
                                        AnimationParamsHelper.A0L(VirtualVoAttribution::class.java, creatorAttributionJson, arrayOf<Class<*>>(JSONObject::class.java))
                                    } catch (exc8: ReflectiveOperationException) {
                                        null
                                    }
                                    if (virtualVoAttribution != null) {
                                        val virtualVoCreator = virtualVoAttribution.A00(VirtualVoCreator::class.java, "creator")
                                        if (virtualVoCreator != null) {
                                            val nameDisplay = virtualVoCreator.A05("name_display")
                                            if (nameDisplay != null) {
                                                attributedOwnerData2 = AttributedOwnerData(nameDisplay)
                                            }
                                        }
                                    }
                                }

                                fetchedVirtualObject = FetchedVirtualObject(optString7, optString8, str4, imageUrl2, contentType, attributedOwnerData2, FetchedVirtualObjectActionType.OBJECT)
                            }
                            // Only nodes that reached one of the two constructors get here; every
                            // continue above bypasses this add.
                            arrayList.add(fetchedVirtualObject)
                        }
                    }
                    arrayList
                } else {
                    // Used when any level of the response path is absent, so a response without AR
                    // objects still takes the success branch.
                    EmptyListHolder.A00
                }
                // The list or the fallback goes to AnalyticsHelper2.A0T, and its return value
                // becomes result, which is then mapped like any other Result2.
                AnalyticsHelper2.A0T(fetchedObjects)
            }
            is FailureResult -> result
        }
        // A failure here can come from the request or from A0T; either way the original failure
        // object is not returned and ActivityNavigator.A0G() takes its place.
        return when (result) {
            is SuccessResult2 -> result
            is FailureResult -> ActivityNavigator.A0G()
        }
    }

    /**
     * Each item contributes its A01 under the key from StringKeyLookup.A00(437) and its A00 under
     * object_content_type; an empty items list still sends the mutation, with no item inputs.
     */
    suspend fun postArObjectItems(items: List<KtCSuperShape1S2000000_I1>, mediaId: String): Result2<*, *> {
        val input = MutationInputFactory.A00()
        input.A06("media_ig_id", mediaId)
        // itemInputs is obtained from CollectionUtils6.A0q(items) and filled below in the
        // iteration order of items, so item inputs keep the list's order.
        val itemInputs = CollectionUtils6.A0q(items)
        for (arObjectItem in items) {
            val itemInput = SuspendLambdaFactory.A0I()
            itemInput.A06(StringKeyLookup.A00(437), arObjectItem.A01)
            itemInput.A06("object_content_type", arObjectItem.A00)
            itemInputs.add(itemInput)
        }
        // The list is attached only after the loop, so every item input is complete before the
        // request is built from input.
        input.A07("ar_object_items", itemInputs)
        val graphServiceAsync = GraphQlClientProvider.A00(userSession)
        // The request is typed as ArObjectItemsMutationResponse and named IGPostMutation; input is
        // converted by AnimationParamsHelper.A0M, not placed under an input key as in the query.
        graphServiceAsync.A07(AnalyticsHelper2.A0A(AnimationParamsHelper.A0M(input), ArObjectItemsMutationResponse::class.java, "IGPostMutation"))
        val future = graphServiceAsync.A05()
        // Suspends until the mutation result is available.
        var result = suspendCoroutineUninterceptedOrReturn<Result2<*, *>> { continuation ->
            AnalyticsHelper3.A0R(future, continuation, 742314048)
        }
        // The mutation's response content is never read; any success is replaced by
        // GraphObjectHelper.A0R(), so callers learn only whether the call succeeded.
        result = when (result) {
            is SuccessResult2 -> GraphObjectHelper.A0R()
            is FailureResult -> result
        }
        // Failures are mapped as in fetchArStickerMetadata, returning ActivityNavigator.A0G()
        // instead of the original failure.
        return when (result) {
            is SuccessResult2 -> result
            is FailureResult -> ActivityNavigator.A0G()
        }
    }
}
