/*
 * Holds one of many record layouts in a single class: the int kind picks the layout, and the two
 * untyped fields first and second carry its values. Each constructor fixes kind and decides which
 * argument goes into which field, and that mapping differs by kind. So equals, hashCode and
 * toString all branch on kind and read the fields in the meaning that kind's constructor gave
 * them. Two instances compare equal only when hasKind confirms they have the same kind, and kinds
 * without a branch defer to BaseModel. All three fields are public and mutable, so changing kind
 * after construction changes how an instance compares and prints.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.AudioOverlayTrack
import X.BaseModel
import X.Callback2
import X.FilterOptions
import X.ListHeader
import X.ListSource
import X.MerchantDetails
import X.Preconditions2
import X.SignalData
import X.StateModel
import X.TargetPositionGapRules
import X.VideoSegment
import com.dalnera.common.gallery.Medium
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.shopping.productfeed.ProductTile
import com.dalnera.rtc.rsys.models.EngineModel
import java.lang.ref.WeakReference
import kotlin.jvm.internal.DefaultConstructorMarker

/** Shape shared by several data classes with two object fields; [kind] tells which one an instance is. */
open class TwoObjectShape : BaseModel {

    @JvmField
    var kind: Int = 0

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor() : super() {
        kind = 32
        first = null
        second = emptyList<Any?>()
    }

    /**
     * Only 23, 24 and 32 are honoured; any other value, such as 99, yields kind 34 with the same
     * defaults as the defaults-only constructor below.
     */
    constructor(kind: Int) : super() {
        when (kind) {
            23 -> {
                this.kind = 23
                first = ArrayList<Any?>()
                second = emptyList<Any?>()
            }
            24 -> {
                this.kind = 24
                first = null
                second = null
            }
            32 -> {
                this.kind = 32
                first = null
                second = emptyList<Any?>()
            }
            else -> {
                this.kind = 34
                second = ProductTile()
                first = FilterOptions(null, null, 32767)
            }
        }
    }

    constructor(preconditions: Preconditions2) : super() {
        kind = 17
        second = preconditions
    }

    constructor(header: ListHeader, list: List<*>) : super() {
        kind = 13
        second = header
        first = list
    }

    constructor(audioOverlayTrack: AudioOverlayTrack, videoSegment: VideoSegment) : super() {
        kind = 21
        first = videoSegment
        second = audioOverlayTrack
    }

    constructor(source: ListSource, list: List<*>) : super() {
        kind = 19
        second = source
        first = list
    }

    constructor(config: MerchantDetails?, layoutCalculator: Callback2) : super() {
        kind = 0
        second = config
        first = layoutCalculator
    }

    constructor(discoverySection: ThreeObjectShape, targetPositionGapRules: TargetPositionGapRules?) : super() {
        kind = 26
        second = discoverySection
        first = targetPositionGapRules
    }

    constructor(signalMetadata: StringFourObjectShape?, signalData: SignalData) : super() {
        kind = 35
        first = signalMetadata
        second = signalData
    }

    /**
     * The null check runs after kind is set but before either field is written, so a null integer
     * throws with the message "integer".
     */
    constructor(medium: Medium, integer: Int?) : super() {
        kind = 22
        if (integer == null) {
            throw NullPointerException("integer")
        }
        first = medium
        second = integer
    }

    constructor(url: ImageUrl, otherUrl: ImageUrl) : super() {
        kind = 29
        first = url
        second = otherUrl
    }

    // Defaults-only constructor: the arguments are ignored.
    constructor(productTile: ProductTile?, filterOptions: FilterOptions?, marker: DefaultConstructorMarker?, mask: Int, flags: Int) : super() {
        kind = 34
        second = ProductTile()
        first = FilterOptions(null, null, 32767)
    }

    constructor(engineModel: EngineModel?, stateModel: StateModel) : super() {
        kind = 33
        second = engineModel
        first = stateModel
    }

    constructor(flag: Boolean?, list: List<*>) : super() {
        kind = 10
        second = flag
        first = list
    }

    constructor(status: Int?) : super() {
        kind = 25
        first = status
        second = null
    }

    constructor(value: Long?, list: List<*>) : super() {
        kind = 4
        second = value
        first = list
    }

    // Defaults-only constructor: the arguments are ignored.
    constructor(value: Long?, marker: DefaultConstructorMarker?, mask: Int, flags: Int) : super() {
        kind = 16
        first = null
    }

    /**
     * Sets all three fields as given without any check, so kind may be any value, including one
     * that none of the branches below handles.
     */
    constructor(first: Any?, kind: Int, second: Any?) : super() {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(value: Any?, reference: WeakReference<*>?) : super() {
        kind = 20
        second = value
        first = reference
    }

    /**
     * Kind 23 stores list in first and otherList in second and requires both to be non-null,
     * throwing at the !! otherwise. Every other kind swaps them and accepts nulls: kind 24 with
     * lists A and B gives first = B and second = A.
     */
    constructor(list: List<*>?, otherList: List<*>?, kind: Int) : super() {
        this.kind = kind
        if (kind != 23) {
            second = list
            first = otherList
        } else {
            first = list!!
            second = otherList!!
        }
    }

    /**
     * Replaces first with the Long sum of both first values, so 5 and 3 give 8L. A null here
     * leaves first null, while a null other or other.first counts as 0. first must hold a Number
     * or null, or the cast throws.
     */
    fun addToFirstValue(other: TwoObjectShape?) {
        val firstValue: Number? = first as Number?
        val _value = firstValue?.toLong()
        // The other value is only read when this one is set.
        val sum = _value?.plus((other?.first as Number?)?.toLong() ?: 0L)

        first = sum
    }

    /**
     * Each branch first checks identity, then uses hasKind to require the same class and kind.
     * Fields compared with === must be the very same object, not merely equal.
     */
    override fun equals(other: Any?): Boolean {
        return when (kind) {
            0, 1, 2, 3, 4, 7, 8, 9, 10, 11, 12, 14, 15, 20, 26, 27, 28, 31, 33, 34 ->
                this === other || (hasKind(kind, other) && second == (other as TwoObjectShape).second && first == other.first)
            5 -> this === other || (hasKind(5, other) && second === (other as TwoObjectShape).second && first == other.first)
            6 -> this === other || (hasKind(6, other) && second === (other as TwoObjectShape).second && first === other.first)
            16 -> this === other || (hasKind(16, other) && first == (other as TwoObjectShape).first)
            17 -> this === other || (hasKind(17, other) && second == (other as TwoObjectShape).second)
            21, 23, 24, 29, 36 ->
                this === other || (hasKind(kind, other) && first == (other as TwoObjectShape).first && second == other.second)
            22 -> this === other || (hasKind(22, other) && first == (other as TwoObjectShape).first && second === other.second)
            25, 32 -> this === other || (hasKind(kind, other) && first === (other as TwoObjectShape).first && second == other.second)
            else -> super.equals(other)
        }
    }

    /**
     * Each branch must agree with equals for its kind; branches that use !! throw
     * NullPointerException when that field is null.
     */
    override fun hashCode(): Int {
        return when (kind) {
            0, 27, 34 -> second!!.hashCode() * 31 + first!!.hashCode()
            1, 2, 3, 5, 6, 7, 8, 9, 11, 12, 15, 28, 31 -> (second?.hashCode() ?: 0) * 31 + (first?.hashCode() ?: 0)
            4, 10, 20, 33 -> (second?.hashCode() ?: 0) * 31 + first!!.hashCode()
            14, 26 -> second!!.hashCode() * 31 + (first?.hashCode() ?: 0)
            16 -> first?.hashCode() ?: 0
            17 -> second!!.hashCode()
            21, 23, 29 -> first!!.hashCode() * 31 + second!!.hashCode()
            // Mixes in the name matched to second's int value plus the value itself. For example,
            // second = 2 gives "REMIX_ORIGINAL".hashCode() + 2 + first.hashCode() * 31, and values
            // outside 1 to 6 all share the fallback name.
            22 -> {
                val result = first!!.hashCode() * 31
                val source = (second as Number).toInt()
                val name = when (source) {
                    1 -> "UPLOAD"
                    2 -> "REMIX_ORIGINAL"
                    3 -> "SEQUENTIAL_REMIX_ORIGINAL"
                    4 -> "AUDIO_BROWSER"
                    5 -> "PANAVISION"
                    6 -> "DANCIFICATION"
                    else -> "SEGMENT_REVIEW"
                }
                name.hashCode() + source + result
            }
            24, 36 -> (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)
            // first must be a non-null Number here, so a null status throws. Status 2 gives
            // ("UP_TO_DATE".hashCode() + 2) * 31 plus second's hash.
            25 -> {
                val status = (first as Number).toInt()
                val name = when (status) {
                    1 -> "AWAITING_DELTAS"
                    2 -> "UP_TO_DATE"
                    else -> "NONE"
                }
                (name.hashCode() + status) * 31 + (second?.hashCode() ?: 0)
            }
            32 -> (first?.hashCode() ?: 0) * 31 + second!!.hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * The field order in each label follows that kind's constructor, so first is not always the
     * label's first property.
     */
    override fun toString(): String {
        return when (kind) {
            0 -> "GridLayoutStrategy(config=$second, layoutCalculator=$first)"
            14 -> "ClipsSponsoredContent(clipsItem=$second, gapRules=$first)"
            21 -> "AudioVideoSegment(videoSegment=$first, audioOverlayTrack=$second)"
            // A null status prints as null; other numbers map to a status name as in hashCode, and
            // unmatched values print NONE.
            25 -> {
                val q: String
                val number = first as Number?
                if (number != null) {
                    q = when (number.toInt()) {
                        1 -> "AWAITING_DELTAS"
                        2 -> "UP_TO_DATE"
                        else -> "NONE"
                    }
                } else {
                    q = "null"
                }

                "IrisInboxNavigationStatus(status=${q}, prefetchTimeMs=$second)"
            }
            26 -> "ExploreGridSponsoredContent(discoverySection=$second, targetPositionGapRules=$first)"
            32 -> "Metadata(voiceEffect=$first, soundEffects=$second)"
            33 -> "RtcEngineModel(engineModel=$second, stateModel=$first)"
            35 -> "SignalBundle(signalMetadata=$first, signalData=$second)"
            else -> {
                return super.toString()
            }
        }
    }

    companion object {
        /**
         * Returns false for null, for other classes, and for a TwoObjectShape of a different kind.
         */
        @JvmStatic
        fun hasKind(kind: Int, obj: Any?): Boolean {
            return obj is TwoObjectShape && obj.kind == kind
        }
    }
}
