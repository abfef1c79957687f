/*
 * Holds one nullable string and one nullable object in a single class, and an integer kind decides
 * how that pair behaves. Each constructor either fixes a kind or takes one, then stores its
 * arguments in text and value; a few helper constructors first work out defaults from bit masks
 * and then delegate. equals, hashCode and toString branch on kind: for the kinds they list, they
 * compare or hash text and value, by equality or by reference, or print a labelled string, and
 * other kinds fall back to BaseModel. All three read the fields at call time, so kind, text and
 * value should not change once an instance is compared or stored in a hash collection.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import com.dalnera.api.schemas.BCAdsPermissionStatus
import com.dalnera.api.schemas.LinkStickerType
import com.dalnera.api.schemas.StoryTrendingPromptMediaSubType
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.mediakit.model.MediaKitInsightType
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo
import com.dalnera.shopping.model.taggingfeed.SourceType
import com.dalnera.user.model.User
import X.AnalyticsUtils
import X.BaseModel
import X.CallParticipant
import X.ConstantStrings
import X.DataModel
import X.EntryModel
import X.EntryType
import X.ItemModel
import X.MediaItem
import X.SectionModel
import X.StateModel
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Shared shape for merged data classes holding one string and one object.
 * [kind] tells which of the merged classes an instance stands for.
 */
open class StringObjectShape : BaseModel {
    /**
     * Set by every constructor and never changed inside this class; as a public JVM field, though,
     * any caller can reassign it, which silently switches equals, hashCode and toString to another
     * branch.
     */
    @JvmField var kind: Int = 0
    @JvmField var text: String? = null
    /**
     * Typed Any? so each kind can hold a different model, list, map, enum or boxed Int; hashCode
     * kinds 14 and 52 and toString kind 14 cast it to Int.
     */
    @JvmField var value: Any? = null

    /**
     * Delegates to the (String?, Any?, Int) constructor, giving kind 29 with text and value both
     * null; for kind 29, hashCode and equals tolerate those nulls.
     */
    constructor() : this(null as String?, null as Any?, 29)

    /**
     * Picks defaults by kind, for example 44 gives text "" and an empty list, while an unlisted
     * kind such as 5 becomes kind 47 holding EntryType.UNKNOWN.
     */
    constructor(kind: Int) : super() {
        when (kind) {
            23, 40, 46 -> {
                this.kind = kind
                text = ""
                value = null
            }
            29, 34, 42 -> {
                this.kind = kind
                text = null
                value = null
            }
            32, 39 -> {
                this.kind = kind
                text = ""
                value = null
            }
            41 -> {
                this.kind = 41
                text = null
                // Kind 41 gets a fresh mutable ArrayList per instance, whereas kinds 43 and 44
                // hold the read-only emptyList() result.
                value = ArrayList<Any?>()
            }
            43 -> {
                this.kind = 43
                text = null
                value = emptyList<Any?>()
            }
            44 -> {
                this.kind = 44
                text = ""
                value = emptyList<Any?>()
            }
            else -> {
                this.kind = 47
                text = null
                value = EntryType.UNKNOWN
            }
        }
    }

    constructor(media: MediaItem?, s: String?) : super() {
        kind = 19
        value = media
        text = s
    }

    /**
     * Unlike the two-argument overload, which always uses kind 19, this one trusts the caller's
     * kind; a kind missing from the equals and hashCode lists makes both use BaseModel's versions.
     */
    constructor(media: MediaItem?, s: String?, kind: Int) : super() {
        this.kind = kind
        text = s
        value = media
    }

    constructor(analytics: AnalyticsUtils, s: String?) : super() {
        kind = 30
        value = analytics
        text = s
    }

    constructor(entry: EntryModel?, s: String) : super() {
        kind = 18
        text = s
        value = entry
    }

    constructor(data: DataModel, s: String) : super() {
        kind = 16
        value = data
        text = s
    }

    // Always stores the default values, whatever is passed in.
    constructor(type: EntryType?, s: String?, marker: DefaultConstructorMarker?, mask: Int, flags: Int) : super() {
        kind = 47
        text = null
        value = EntryType.UNKNOWN
    }

    constructor(participant: CallParticipant?, s: String) : super() {
        kind = 35
        value = participant
        text = s
    }

    constructor(section: SectionModel?, s: String?) : super() {
        kind = 55
        value = section
        text = s
    }

    constructor(item: ItemModel?, s: String?) : super() {
        kind = 22
        text = s
        value = item
    }

    constructor(pair: TwoObjectShape, s: String) : super() {
        kind = 8
        value = pair
        text = s
    }

    constructor(triple: ThreeObjectShape?, s: String?) : super() {
        kind = 53
        text = s
        value = triple
    }

    constructor(shape: StringObjectShape?, s: String) : super() {
        kind = 17
        text = s
        value = shape
    }

    constructor(status: BCAdsPermissionStatus, s: String) : super() {
        kind = 2
        text = s
        value = status
    }

    constructor(type: LinkStickerType, s: String) : super() {
        kind = 7
        value = type
        text = s
    }

    constructor(type: StoryTrendingPromptMediaSubType, s: String) : super() {
        kind = 11
        text = s
        value = type
    }

    constructor(url: ImageUrl?, s: String?) : super() {
        kind = 33
        value = url
        text = s
    }

    constructor(url: ImageUrl?, s: String, kind: Int) : super() {
        this.kind = kind
        text = s
        value = url
    }

    constructor(type: MediaKitInsightType, s: String) : super() {
        kind = 28
        value = type
        text = s
    }

    constructor(button: IgFundedIncentiveBannerButton?, s: String?) : super() {
        kind = 51
        text = s
        value = button
    }

    constructor(info: ShoppingModuleLoggingInfo?, s: String?, kind: Int) : super() {
        this.kind = kind
        value = info
        text = s
    }

    constructor(type: SourceType, s: String) : super() {
        kind = 45
        text = s
        value = type
    }

    constructor(user: User, s: String, kind: Int) : super() {
        this.kind = kind
        value = user
        text = s
    }

    // Bit 0 of mask selects the default empty text for kind 32; any other kind becomes kind 34.
    constructor(s: String?, mask: Int, kind: Int) : this(
        if (kind != 32) null else if ((mask and 1) != 0) "" else s,
        null as Int?,
        if (kind != 32) 34 else 32
    )

    /**
     * Same parameter types as the (String?, Int?, Int) constructor below, in a different order;
     * the argument order alone picks which Int becomes kind, so swapping arguments stores a wrong
     * kind without any compile error.
     */
    constructor(s: String?, kind: Int, number: Int?) : super() {
        this.kind = kind
        value = number
        text = s
    }

    constructor(s: String?, kind: Int, map: Map<*, *>?) : super() {
        this.kind = kind
        text = s
        value = map
    }

    constructor(s: String?, state: StateModel?) : super() {
        kind = 25
        text = s
        value = state
    }

    constructor(s: String, user: User, kind: Int) : super() {
        this.kind = kind
        text = s
        value = user
    }

    constructor(s: String?, number: Int?, kind: Int) : super() {
        this.kind = kind
        text = s
        value = number
    }

    /**
     * General entry point that the no-argument constructor uses; it takes any kind and any value,
     * so the caller must pair them in a way the kind-specific branches expect.
     */
    constructor(s: String?, o: Any?, kind: Int) : super() {
        this.kind = kind
        value = o
        text = s
    }

    // Bit 1 of mask selects a new empty list instead of the given one.
    constructor(list: ArrayList<*>?, mask: Int) : this(
        if ((mask and 2) != 0) ArrayList<Any?>() else list!!,
        null as String?
    )

    /**
     * Reached from the mask constructor above, which passes a null text, so instances built that
     * way have kind 41 with text null; hashCode kind 41 accepts a null text but needs a non-null
     * list.
     */
    constructor(list: ArrayList<*>, s: String?) : super() {
        kind = 41
        text = s
        value = list
    }

    /**
     * Differs from the next constructor only in where kind sits among the arguments; both store
     * the list unchanged, null included.
     */
    constructor(list: List<*>?, kind: Int, s: String?) : super() {
        this.kind = kind
        text = s
        value = list
    }

    constructor(list: List<*>?, s: String?, kind: Int) : super() {
        this.kind = kind
        value = list
        text = s
    }

    constructor(map: Map<*, *>?, s: String?, kind: Int) : super() {
        this.kind = 48
        value = map
        text = s
    }

    /**
     * Text takes part in equality and hashing for most kinds, so changing it on an instance
     * already held as a hash key leaves that instance unreachable under its old hash.
     */
    fun updateText(s: String) {
        text = s
    }

    /**
     * Always requires the other object to be a StringObjectShape with the same kind before
     * comparing the pair; kinds not listed here use BaseModel.equals.
     */
    final override fun equals(other: Any?): Boolean {
        when (kind) {
            1, 6, 9, 10, 13, 17, 18, 21, 22, 24, 25, 26, 32, 34, 37, 38, 39, 40, 41, 42, 43, 44, 46, 49, 50, 51 -> {
                if (this === other) return true
                if (other !is StringObjectShape) return false
                return other.kind == kind && text == other.text && value == other.value
            }
            // Here value is compared by reference (===), so two separately built values count as
            // different even when equal.
            2, 11, 45, 47, 52 -> {
                if (this === other) return true
                return other is StringObjectShape && other.kind == kind && text == other.text && value === other.value
            }
            // Checks the same things as the first branch, value before text; the order changes
            // only which comparison runs first.
            3, 4, 5, 8, 12, 15, 19, 27, 29, 30, 31, 33, 35, 48, 54 -> {
                if (this === other) return true
                if (other !is StringObjectShape) return false
                return other.kind == kind && value == other.value && text == other.text
            }
            // Also compares value by reference, like kinds 2, 11, 45, 47 and 52, but checks value
            // before text.
            7, 14, 16, 28 -> {
                if (this === other) return true
                return other is StringObjectShape && other.kind == kind && value === other.value && text == other.text
            }
            else -> return super.equals(other)
        }
    }

    /**
     * Kinds handled with !! require a non-null field, and a null there throws
     * NullPointerException; the mixed kinds use 0 for null, just as equals treats two nulls as
     * equal.
     */
    final override fun hashCode(): Int {
        return when (kind) {
            // Text-first order: for text "a" (hash 97) and a value whose hash is 5, the result is
            // 97 * 31 + 5 = 3012.
            1, 2, 6, 9, 10, 11, 18, 22, 24, 25, 37, 44, 45, 49 ->
                text!!.hashCode() * 31 + value!!.hashCode()
            3, 4, 7, 8, 15, 16, 19, 28, 31, 33, 35, 54 ->
                value!!.hashCode() * 31 + text!!.hashCode()
            5, 12, 27, 29 ->
                (value?.hashCode() ?: 0) * 31 + (text?.hashCode() ?: 0)
            // For these kinds only text may be null and count as 0; value must be set, which fits
            // the lists and the EntryType.UNKNOWN that the kind constructor puts there.
            13, 41, 43, 47 ->
                (text?.hashCode() ?: 0) * 31 + value!!.hashCode()
            // Value must be a boxed Int, or the cast throws; for example value 2 maps to
            // "DRAFT_DOES_NOT_EXIST", and the hash is (that name's hash + 2) * 31 + text hash, or
            // + 0 when text is null.
            14 -> {
                val type = value as Int
                val name = when (type) {
                    1 -> "LOADING_EXCEPTION"
                    2 -> "DRAFT_DOES_NOT_EXIST"
                    3 -> "NO_VIDEO_SEGMENTS"
                    4 -> "MISSING_VIDEO_FILES"
                    else -> "DRAFTS_V1_EXCEPTION"
                }
                (name.hashCode() + type) * 31 + (text?.hashCode() ?: 0)
            }
            17, 32, 39, 40, 46, 50, 51 ->
                text!!.hashCode() * 31 + (value?.hashCode() ?: 0)
            21, 26, 34, 38, 42 ->
                (text?.hashCode() ?: 0) * 31 + (value?.hashCode() ?: 0)
            30, 48 ->
                value!!.hashCode() * 31 + (text?.hashCode() ?: 0)
            // Value must be a non-null Int; 1 picks "PLAIN" and any other number picks "PRIMARY",
            // and that label's hash and the number itself are added to text hash * 31.
            52 -> {
                val textHash = text!!.hashCode() * 31
                val type = value as Int
                textHash + (if (1 != type) "PRIMARY" else "PLAIN").hashCode() + type
            }
            else -> super.hashCode()
        }
    }

    /**
     * Only the listed kinds get a labelled form; every other kind, including many that have custom
     * equals, prints through BaseModel.toString.
     */
    final override fun toString(): String {
        return when (kind) {
            13 -> "AdsFromBrandViewState(brandUsername=" + text + ", recyclerViewModels=" + value + ')'
            // Casts value to Int like hashCode kind 14: value 3 with null text gives
            // "[no_video_segments]", and with text "x" it gives "[no_video_segments] x".
            14 -> {
                val message = text
                val sb = StringBuilder()
                sb.append('[')
                val typeName = when (value as Int) {
                    1 -> "loading_exception"
                    2 -> "draft_does_not_exist"
                    3 -> "no_video_segments"
                    4 -> "missing_video_files"
                    else -> "drafts_v1_exception"
                }
                if (message == null) {
                    sb.append(typeName)
                    sb.append(']')
                } else {
                    sb.append(typeName)
                    sb.append("] ")
                    sb.append(message)
                }
                sb.toString()
            }
            // The separator between media and text comes from ConstantStrings.lookup(44), not from
            // a literal in this class.
            19 -> "DirectAggregatedMediaViewerViewpointData(media=" + value + ConstantStrings.lookup(44) + text + ')'
            21 -> "VideoFields(path=" + text + ", media=" + value + ')'
            35 -> "RtcCallRemoteParticipant(participant=" + value + ", rendererId=" + text + ')'
            // Kind 36 has no equals or hashCode branch, so only its printed form is custom.
            36 -> "LoggingInfo(moduleLoggingInfo=" + value + ", submodule=" + text + ')'
            39 -> "ShoppingHomeModuleAdItem(id=" + text + ", media=" + value + ')'
            42 -> "MediaTile(title=" + text + ", media=" + value + ')'
            49 -> "Data(title=" + text + ", avatarImageUrl=" + value + ')'
            53 -> "ModuleHeaderViewpointData(submodule=" + text + ", headerLoggingInfo=" + value + ')'
            else -> super.toString()
        }
    }
}
