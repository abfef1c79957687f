/*
 * Stores one value next to an integer shape id, and the id decides how equality, hashing and text
 * output behave, so one class can serve many single-field data classes. Each constructor either
 * sets the id from its parameter type or takes it as an argument, and some run the value through
 * NullChecks for particular ids. The int and marker constructors pick a default value and id
 * through the companion helpers. transformed and mapped copy the value into a list, run a callback
 * on the copy and wrap the result as shape 12.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.AttributionData
import X.EmptyLists
import X.GuideModel
import X.IndexedItemMapper
import X.ItemMapper
import X.ItemTransform
import X.ListUtils
import X.MediaModelBase
import X.MediaModelHolder
import X.NullChecks
import X.Producer
import X.ShapeBase
import android.text.SpannableStringBuilder
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.common.typedid.TypedId
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.ProductTile
import com.dalnera.model.upcomingevents.UpcomingEvent
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.jvm.internal.LambdaGroupingLambdaShape34S0100000_1

/**
 * Shared implementation for several single-value data classes; [shapeId] selects
 * which data class an instance stands for.
 */
open class DataClassGroupingCSuperShape0S0100000 : ShapeBase {
    /**
     * Drives the branches in equals, hashCode and toString; it is public and mutable, so changing
     * it after construction changes how the instance compares and prints.
     */
    @JvmField
    var shapeId: Int = 0

    /**
     * The single wrapped field, whose runtime type depends on shapeId; transformed and mapped cast
     * it to Collection, so they require a collection value.
     */
    @JvmField
    var value: Any? = null

    /**
     * Delegates to the (Any?, Int) constructor, giving shape 32 with a null value.
     */
    constructor() : this(null as Any?, 32)

    /**
     * Both helpers get the same id: 15 yields a MediaModelHolder value with shape 15, while 7
     * yields a null value with shape 52.
     */
    constructor(i: Int) : this(initialValue(i), initialShape(i))

    constructor(producer: Producer?, i: Int) : super() {
        shapeId = i
        value = producer
    }

    constructor(clipSegment: MediaModelBase) : super() {
        shapeId = 15
        value = clipSegment
    }

    constructor(attribution: AttributionData?) : super() {
        shapeId = 48
        value = attribution
    }

    constructor(guide: GuideModel?, i: Int) : super() {
        shapeId = i
        // Only shape 18 passes the guide to NullChecks.requireParameter; any other shape stores it
        // unchecked.
        if (18 - i == 0) {
            NullChecks.requireParameter(guide, 1)
        }
        value = guide
    }

    constructor(builder: SpannableStringBuilder?) : super() {
        shapeId = 41
        value = builder
    }

    constructor(shape: DataClassGroupingCSuperShape0S0100000) : super() {
        shapeId = 22
        value = shape
    }

    constructor(shape: DataClassGroupingCSuperShape0S2000000?, i: Int) : super() {
        shapeId = i
        // The condition is the reverse of the guide constructor: every shape except 5 passes the
        // argument to NullChecks.requireParameter.
        if (5 - i != 0) {
            NullChecks.requireParameter(shape, 1)
        }
        value = shape
    }

    constructor(effect: CameraAREffect) : super() {
        shapeId = 9
        value = effect
    }

    constructor(id: TypedId) : super() {
        shapeId = 13
        value = id
    }

    constructor(url: ImageUrl) : super() {
        shapeId = 40
        value = url
    }

    constructor(product: Product?, i: Int) : super() {
        shapeId = i
        // Only shape 19 passes the product to NullChecks.requireParameter.
        if (19 - i == 0) {
            NullChecks.requireParameter(product, 1)
        }
        value = product
    }

    constructor(event: UpcomingEvent?) : super() {
        shapeId = 50
        value = event
    }

    constructor(sequence: CharSequence?) : super() {
        shapeId = 30
        value = sequence
    }

    constructor(o: Any?, i: Int) : super() {
        shapeId = i
        value = o
    }

    constructor(list: ArrayList<*>?) : super() {
        shapeId = 35
        value = list
    }

    constructor(map: HashMap<*, *>?, marker: DefaultConstructorMarker?, mask: Int, shape: Int) : super() {
        shapeId = 24
        val map1 = HashMap<Any?, Any?>()
        value = map1
    }

    constructor(list: List<*>?, i: Int) : super() {
        shapeId = i
        // Shapes 3 and 20 accept a null list; every other shape passes it to
        // NullChecks.requireParameter.
        when (i) {
            3, 20 -> {
            }
            else -> NullChecks.requireParameter(list, 1)
        }
        value = list
    }

    /**
     * Value and shape come from the companion defaults: 20 gets a null list, 31 a new ArrayList,
     * 12 the EmptyLists.EMPTY object, and an unlisted shape such as 5 becomes 49 with a new
     * ArrayList.
     */
    constructor(list: List<*>?, marker: DefaultConstructorMarker?, mask: Int, shape: Int) :
        this(defaultList(shape), defaultListShape(shape))

    fun transformed(transform: ItemTransform): DataClassGroupingCSuperShape0S0100000 {
        val lambda = LambdaGroupingLambdaShape34S0100000_1(transform)
        // The callback receives a new ArrayList holding the elements, not this instance's own
        // collection.
        val collection = value as Collection<*>
        val list = ArrayList<Any?>(collection)
        lambda.invoke(list)
        val list1 = ListUtils.toList(list)
        // The result always has shape 12, whatever shape this instance had.
        return DataClassGroupingCSuperShape0S0100000(list1, 12)
    }

    fun mapped(mapper: ItemMapper, i: Int): DataClassGroupingCSuperShape0S0100000 {
        // Same steps as transformed, but the callback is an IndexedItemMapper built from mapper
        // and i; here i goes to the mapper and is not a shape id.
        val indexedMapper = IndexedItemMapper(mapper, i)
        val collection = value as Collection<*>
        val list = ArrayList<Any?>(collection)
        indexedMapper.invoke(list)
        val list1 = ListUtils.toList(list)
        return DataClassGroupingCSuperShape0S0100000(list1, 12)
    }

    final override fun equals(other: Any?): Boolean {
        when (shapeId) {
            // these shapes compare their values by identity
            1, 37 -> {
                if (this === other) {
                    return true
                }
                // hasShape needs the same class and the same shapeId; the values are then compared
                // by reference, so two distinct but equal values make these shapes unequal.
                if (hasShape(shapeId, other)) {
                    val s = other as DataClassGroupingCSuperShape0S0100000
                    return value === s.value
                }
                return false
            }
            16 -> return super.equals(other)
            in 0..52 -> {
                // Reaches every id in 0..52 except 1, 16 and 37, which earlier branches take;
                // values are compared with ==, so two null values count as equal.
                if (this === other) {
                    return true
                }
                if (hasShape(shapeId, other)) {
                    val s = other as DataClassGroupingCSuperShape0S0100000
                    if (value == s.value) {
                        return true
                    }
                }
                return false
            }
            else -> return super.equals(other)
        }
    }

    final override fun hashCode(): Int {
        return when (shapeId) {
            // Ids in this list call hashCode through !!, so a null value throws
            // NullPointerException; the next list hashes null as 0, and 16 or any id in neither
            // list uses ShapeBase.
            0, 8, 9, 10, 11, 12, 13, 14, 15, 18, 19, 22, 23, 24, 29, 30, 31, 34, 35,
            38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50 -> value!!.hashCode()
            1, 2, 3, 4, 5, 6, 7, 17, 20, 21, 25, 26, 27, 28, 32, 33, 36, 37, 51, 52 -> value?.hashCode() ?: 0
            else -> super.hashCode()
        }
    }

    final override fun toString(): String {
        val str: String
        // Only the listed ids get data-class style text: shape 37 holding "x" prints
        // "Tag(type=x)"; any other id uses ShapeBase.toString.
        when (shapeId) {
            9 -> str = "SaveStatusUpdate(effect="
            10 -> str = "AccessTokenRequestOrder(orders="
            14 -> str = "SerializableCaptionAudioBleepList(bleepsList="
            15 -> str = "SerializableIgClipSegment(clipSegment="
            17 -> str = "PlatformToken(postback="
            20 -> str = "Refinements(refinements="
            24 -> str = "GuardianPairingLocalData(guardianPairingUserData="
            26 -> str = "ProductShareSticker(product="
            28 -> str = "AudioSuggestionItem(trackitem="
            29 -> str = "FetchParticipantsResponse(participants="
            30 -> str = "SearchSectionDescriptionModel(description="
            31 -> str = "SharedCanvasReportItemsModel(reportItems="
            32 -> str = "BannerContent(igFundedIncentive="
            33 -> str = "GuideNavigationMetadata(guideSummary="
            34 -> str = "ProductDestination(productTile="
            35 -> str = "ShimmerPage(sections="
            36 -> str = "CoverImage(image="
            37 -> str = "Tag(type="
            38 -> str = "Menu(sections="
            39 -> str = "TextBlockMetadata(textBlocks="
            40 -> str = "Data(imageUrl="
            41 -> str = "Data(content="
            42 -> str = "Delegate(onExternalLinkClick="
            43 -> str = "Delegate(onLearnMoreTap="
            44 -> str = "Delegate(onClick="
            45 -> str = "ReconsiderationTrayViewpointData(trayItems="
            46 -> str = "Data(chiclets="
            47 -> str = "Data(tiles="
            48 -> str = "Data(title="
            49 -> str = "AndAggregator(andExpressions="
            51 -> str = "ViewState(upcomingEvents="
            52 -> str = "IgLiveBurstViewModel(color="
            else -> return super.toString()
        }
        return StringBuilder(str).append(value).append(')').toString()
    }

    companion object {
        @JvmStatic
        fun hasShape(i: Int, obj: Any?): Boolean {
            // The is check also matches subclasses that carry the same shapeId.
            return obj is DataClassGroupingCSuperShape0S0100000 && obj.shapeId == i
        }

        // Shape used by the int constructor; unknown ids fall back to 52.
        private fun initialShape(i: Int): Int = when (i) {
            // An id keeps its own number only if it is listed here: 40 is not, so the int
            // constructor with 40 gives shape 52 with a null value.
            12, 14, 15, 17, 20, 24, 26, 28, 31, 32, 33, 34, 35, 36, 37, 38, 39, 49, 51 -> i
            else -> 52
        }

        // Default value used by the int constructor for each shape.
        private fun initialValue(i: Int): Any? = when (i) {
            // These ids all get the EmptyLists.EMPTY object rather than a new list.
            12, 14, 38, 39 -> EmptyLists.EMPTY
            15 -> MediaModelHolder()
            24 -> HashMap<Any?, Any?>()
            31, 35, 49 -> ArrayList<Any?>()
            34 -> ProductTile()
            else -> null
        }

        private fun defaultListShape(shape: Int): Int = when (shape) {
            12, 14, 20, 31, 38, 39 -> shape
            else -> 49
        }

        private fun defaultList(shape: Int): List<*>? = when (shape) {
            12, 14, 38, 39 -> EmptyLists.EMPTY
            20 -> null
            else -> ArrayList<Any?>()
        }
    }
}
