/*
 * Packs many small value models into one class. Each instance holds a shape number, one untyped
 * payload and two optional strings, and the shape decides what those slots mean. A constructor
 * fixes the shape either from its parameter types or from an explicit shapeId argument, and some
 * constructors swap the two texts or fill in defaults from a bit mask. equals, hashCode and
 * toString then branch on the shape, so each listed shape has its own field order and hash
 * formula. Shapes not listed in a branch fall back to BaseModel.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.AnalyticsUtils
import X.BaseModel
import X.HashHelpers
import X.IntEnumConstants
import X.ItemKind
import X.ObjectHelpers
import X.ShapeHelpers
import X.StringHashes
import X.StringPool
import X.ToStringHelpers
import com.dalnera.api.schemas.ActionType
import com.dalnera.api.schemas.LinkWithText
import com.dalnera.api.schemas.StatusStyleResponseInfo
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader
import com.dalnera.user.model.User
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * One class shared by several small models; [shapeId] tells which model an instance stands for.
 */
open class KtCSuperShape1S2100000_I1 : BaseModel {
    /**
     * Chooses the branch that equals, hashCode and toString take. Code that reads the payload
     * needs the shape to know the payload's type.
     */
    @JvmField
    var shapeId: Int = 0

    /**
     * Holds the third value of each shape, for example an ActionType for shape 0, an Int row type
     * for shape 24, an Int state for shape 29, or a list for the list constructors.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Second text slot. For shape 20 it carries the status text, and for shape 27 the reason that
     * toString prints.
     */
    @JvmField
    var secondaryText: String? = null

    /**
     * First text slot. For shape 20 it holds the emoji, for shape 27 the button state, and for
     * shape 32 the gift recipient id.
     */
    @JvmField
    var primaryText: String? = null

    /**
     * A null first argument with an Int second one resolves to the (String?, Int, String?)
     * constructor. A no-argument instance is therefore shape 29, with both texts null and the
     * default state as payload.
     */
    constructor() : this(null, IntEnumConstants.DEFAULT_STATE, null)

    constructor(
        shapeId: Int,
    ) {
        // The branches below overwrite this value. Any value outside 17, 24, 27, 29 and 32 ends up
        // as 33, so passing 5 yields a shape-33 header model rather than shape 5.
        this.shapeId = shapeId
        when (shapeId) {
            17, 27 -> {
                this.primaryText = null
                this.payload = null
                this.secondaryText = null
            }

            // Same result as the masked shape-24 constructor called with mask 7: empty texts and
            // the default row type.
            24 -> {
                this.shapeId = 24
                this.primaryText = ""
                this.secondaryText = ""
                this.payload = IntEnumConstants.DEFAULT_ROW_TYPE
            }

            // Same result as the no-argument constructor: the default state and null texts.
            29 -> {
                this.shapeId = 29
                this.payload = IntEnumConstants.DEFAULT_STATE
                this.primaryText = null
                this.secondaryText = null
            }

            // Same result as the gift-recipient constructor with bit 1 set: an empty id and
            // nothing else.
            32 -> {
                this.shapeId = 32
                this.primaryText = ""
                this.payload = null
                this.secondaryText = null
            }

            else -> {
                // Fallback for every unmatched value: a fresh header with an empty first argument
                // and all flags false, plus two empty texts.
                this.shapeId = 33
                val header = ShoppingTaggingFeedHeader("", null, null, false, false, false, false)
                this.payload = header
                this.secondaryText = ""
                this.primaryText = ""
            }
        }
    }

    constructor(
        kind: ItemKind?,
        primaryText: String?,
        secondaryText: String?,
      ) {
        // The parameter types alone fix the shape. The ItemKind becomes the payload and the texts
        // keep their order.
        this.shapeId = 14
        this.primaryText = primaryText
        this.secondaryText = secondaryText
        this.payload = kind
    }

    constructor(
        item: KtCSuperShape0S0100100_I1?,
        secondaryText: String?,
        primaryText: String?,
      ) {
        // Here secondaryText comes before primaryText in the argument list. Callers must pass them
        // in that order.
        this.shapeId = 13
        this.payload = item
        this.secondaryText = secondaryText
        this.primaryText = primaryText
    }

    constructor(
        item: KtCSuperShape1S0100000_I1?,
        primaryText: String?,
        secondaryText: String,
      ) {
        this.shapeId = 25
        this.primaryText = primaryText
        this.payload = item
        this.secondaryText = secondaryText
    }

    constructor(
        item: KtCSuperShape1S2000000_I1,
        primaryText: String?,
        secondaryText: String,
      ) {
        this.shapeId = 18
        this.primaryText = primaryText
        this.payload = item
        this.secondaryText = secondaryText
    }

    constructor(
        item: KtCSuperShape1S3100000_I1?,
        secondaryText: String?,
        primaryText: String,
      ) {
        // As in shape 13, the secondary text is the first string argument.
        this.shapeId = 21
        this.secondaryText = secondaryText
        this.primaryText = primaryText
        this.payload = item
    }

    constructor(
        item: KtCSuperShape1S5100000_I1?,
        primaryText: String,
        secondaryText: String?,
      ) {
        this.shapeId = 2
        this.primaryText = primaryText
        this.secondaryText = secondaryText
        this.payload = item
    }

    constructor(
        actionType: ActionType,
        primaryText: String,
        secondaryText: String?,
      ) {
        // Shape 0 later compares its ActionType payload by reference in equals.
        this.shapeId = 0
        this.payload = actionType
        this.primaryText = primaryText
        this.secondaryText = secondaryText
    }

    constructor(
        linkWithText: LinkWithText?,
        secondaryText: String?,
        primaryText: String?,
      ) {
        this.shapeId = 34
        this.secondaryText = secondaryText
        this.primaryText = primaryText
        this.payload = linkWithText
    }

    constructor(
        styleResponseInfo: StatusStyleResponseInfo?,
        text: String?,
        emoji: String?,
      ) {
        // The text goes to secondaryText and the emoji to primaryText, which matches the labels
        // toString prints for shape 20.
        this.shapeId = 20
        this.secondaryText = text
        this.primaryText = emoji
        this.payload = styleResponseInfo
    }

    constructor(
        url: ImageUrl?,
        primaryText: String,
        secondaryText: String,
        shapeId: Int,
      ) {
        // The caller chooses the shape, and the URL becomes the payload whatever shape is given.
        this.shapeId = shapeId
        this.payload = url
        this.primaryText = primaryText
        this.secondaryText = secondaryText
    }

    constructor(
        user: User?,
        primaryText: String,
        secondaryText: String,
        shapeId: Int,
      ) {
        this.shapeId = shapeId
        this.primaryText = primaryText
        this.payload = user
        this.secondaryText = secondaryText
    }

    constructor(
        rowType: Int?,
        primaryText: String?,
        secondaryText: String?,
        defaultsMask: Int,
      ) {
        var rowTypeValue = rowType
        var first = primaryText
        var second = secondaryText
        // Shape is always 24. Bits 1, 2 and 4 stand for the primary text, the secondary text and
        // the row type. Example: mask 5 blanks the primary text and uses the default row type, but
        // keeps the given secondary text.
        this.shapeId = 24
        // Each set bit of defaultsMask replaces the matching argument with its default.
        if ((defaultsMask and 1) != 0) {
            first = ""
        }
        if ((defaultsMask and 2) != 0) {
            second = ""
        }
        if ((defaultsMask and 4) != 0) {
            rowTypeValue = IntEnumConstants.DEFAULT_ROW_TYPE
        }
        this.primaryText = first
        this.secondaryText = second
        this.payload = rowTypeValue
    }

    constructor(
        payload: Any?,
        primaryText: String?,
        secondaryText: String?,
        shapeId: Int,
      ) {
        this.shapeId = shapeId
        this.primaryText = primaryText
        this.payload = payload
        this.secondaryText = secondaryText
    }

    constructor(
        giftRecipientId: String?,
        defaultsMask: Int,
      ) {
        var recipientId = giftRecipientId
        // Only bit 1 is read. Mask 1 replaces the given id with an empty string; mask 0 keeps it,
        // even when it is null.
        this.shapeId = 32
        if ((defaultsMask and 1) != 0) {
            recipientId = ""
        }
        this.primaryText = recipientId
        this.payload = null
        this.secondaryText = null
    }

    constructor(
        primaryText: String?,
        state: Int,
        secondaryText: String?,
      ) {
        // The Int state is boxed into payload. hashCode reads it back through
        // ShapeHelpers.intValue to pick a state name.
        this.shapeId = 29
        this.payload = state
        this.primaryText = primaryText
        this.secondaryText = secondaryText
    }

    /**
     * Resolves to the general (Any?, String?, String?, Int) constructor. The result is shape 17
     * with the Long as payload, a null primary text and the given secondary text.
     */
    constructor(
        secondaryText: String?,
        value: Long?,
      ) : this(value, null, secondaryText, 17)

    constructor(
        first: String?,
        second: String?,
        url: ImageUrl?,
        shapeId: Int,
      ) {
        this.shapeId = shapeId
        // Shapes 8 and 22 store the first argument as the primary text. Every other shape swaps
        // the two, so for shape 3 the first argument lands in secondaryText.
        when (shapeId) {
            8, 22 -> {
                this.primaryText = first
                this.secondaryText = second
            }

            else -> {
                this.secondaryText = first
                this.primaryText = second
            }
        }
        this.payload = url
    }

    constructor(
        primaryText: String?,
        secondaryText: String,
        user: User?,
        ignored: Int,
      ) {
        // Shape is always 38, whatever the last argument. Shape 38 has no branch in equals or
        // hashCode, so both fall back to BaseModel.
        this.shapeId = 38
        this.primaryText = primaryText
        this.secondaryText = secondaryText
        this.payload = user
    }

    constructor(
        first: String?,
        second: String?,
        list: List<*>?,
        shapeId: Int,
      ) {
        this.shapeId = shapeId
        // Only shape 10 swaps the two texts; any other shape keeps the first argument as the
        // primary text.
        when (shapeId) {
            10 -> {
                this.secondaryText = first
                this.primaryText = second
            }

            else -> {
                this.primaryText = first
                this.secondaryText = second
            }
        }
        this.payload = list
    }

    /**
     * Delegates with null fields and shape 27. The result is the same empty instance as the
     * shapeId constructor called with 27.
     */
    constructor(
        first: String?,
        second: String?,
        list: List<*>?,
        marker: DefaultConstructorMarker?,
        defaultsMask: Int,
        flags: Int,
      ) : this(null as Any?, null as String?, null as String?, 27)

    constructor(
        primaryText: String?,
        list: List<*>,
        secondaryText: String?,
        shapeId: Int,
      ) {
        // Unlike the constructor above, the list here is non-null and sits between the two texts
        // in the argument list.
        this.shapeId = shapeId
        this.primaryText = primaryText
        this.payload = list
        this.secondaryText = secondaryText
    }

    /**
     * Each listed branch returns true for the same reference, then requires the other object to be
     * this class with the same shape, then compares all three fields. Shapes 0, 29, 14 and 24
     * compare the payload by reference rather than with equals. Other branches differ only in
     * which field they test first. Unlisted shapes, such as 38, use BaseModel's equals.
     */
    final override fun equals(other: Any?): Boolean {
        return when (shapeId) {
            0, 29 -> {
                if (this === other) return true
                if (!hasShapeId(shapeId, other)) return false
                // This cast cannot fail, because hasShapeId has already checked the type.
                val that = other as KtCSuperShape1S2100000_I1
                if (payload !== that.payload) return false
                if (primaryText != that.primaryText) return false
                secondaryText == that.secondaryText
            }

            1, 2, 5, 8, 11, 15, 16, 22, 26, 36 -> {
                if (this === other) return true
                if (!hasShapeId(shapeId, other)) return false
                val that = other as KtCSuperShape1S2100000_I1
                if (primaryText != that.primaryText) return false
                secondaryText == that.secondaryText && payload == that.payload
            }

            3, 7, 9, 18, 19, 25, 28, 32 -> {
                if (this === other) return true
                if (!hasShapeId(shapeId, other)) return false
                val that = other as KtCSuperShape1S2100000_I1
                if (primaryText != that.primaryText || payload != that.payload) return false
                secondaryText == that.secondaryText
            }

            4, 6, 12, 27 -> {
                if (this === other) return true
                if (!hasShapeId(shapeId, other)) return false
                val that = other as KtCSuperShape1S2100000_I1
                if (payload != that.payload) return false
                if (primaryText != that.primaryText) return false
                secondaryText == that.secondaryText
            }

            10, 20, 21, 23, 30, 31, 34, 35, 37 -> {
                if (this === other) return true
                if (!hasShapeId(shapeId, other)) return false
                val that = other as KtCSuperShape1S2100000_I1
                if (secondaryText != that.secondaryText) return false
                primaryText == that.primaryText && payload == that.payload
            }

            13, 33 -> {
                if (this === other) return true
                if (!hasShapeId(shapeId, other)) return false
                val that = other as KtCSuperShape1S2100000_I1
                if (payload != that.payload || secondaryText != that.secondaryText) return false
                primaryText == that.primaryText
            }

            17 -> {
                if (this === other) return true
                if (!hasShapeId(shapeId, other)) return false
                val that = other as KtCSuperShape1S2100000_I1
                if (secondaryText != that.secondaryText || payload != that.payload) return false
                primaryText == that.primaryText
            }

            14, 24 -> {
                if (this === other) return true
                if (!hasShapeId(shapeId, other)) return false
                val that = other as KtCSuperShape1S2100000_I1
                primaryText == that.primaryText && secondaryText == that.secondaryText && payload === that.payload
            }

            else -> super.equals(other)
        }
    }

    /**
     * Each shape combines its three fields with its own formula, mostly by multiplying by 31 and
     * adding helper hashes. The shape number itself is not mixed in, so two shapes with equal
     * fields may share a hash; equals still tells them apart. A field read with !! must be
     * non-null for that shape, or the call throws NullPointerException.
     */
    final override fun hashCode(): Int {
        return when (shapeId) {
            0 -> {
                // Shape 0 needs a non-null primaryText. Only the secondary text may be null here,
                // and it then contributes 0.
                val head = (ObjectHelpers.hashOf(payload) + primaryText!!.hashCode()) * 31
                head + (secondaryText?.hashCode() ?: 0)
            }

            1, 5, 22, 26 -> {
                val textHash = (AnalyticsUtils.hashOrZero(primaryText) * 31 + AnalyticsUtils.hashOrZero(secondaryText)) * 31
                HashHelpers.hashOrZero(payload) + textHash
            }

            2 -> {
                val textHash = (ShapeHelpers.seedHash(primaryText) + AnalyticsUtils.hashOrZero(secondaryText)) * 31
                HashHelpers.hashOrZero(payload) + textHash
            }

            3 -> {
                val head = AnalyticsUtils.hashOrZero(primaryText) * 31
                val tail = (head + (payload?.hashCode() ?: 0)) * 31
                StringHashes.hashOrZero(secondaryText) + tail
            }

            4, 6 -> {
                // Shapes 4 and 6 need all three fields to be non-null.
                val head = payload!!.hashCode() * 31
                (primaryText!!.hashCode() + head) * 31 + secondaryText!!.hashCode()
            }

            7 -> {
                val head = (ShapeHelpers.seedHash(primaryText) + payload!!.hashCode()) * 31
                head + (secondaryText?.hashCode() ?: 0)
            }

            8, 11, 14, 15, 16 -> {
                val head = ShapeHelpers.seedHash(primaryText)
                // Seeds from the primary text, lets HashHelpers mix in the secondary text, then
                // adds the payload hash, which must not be null.
                HashHelpers.mixHash(secondaryText, head) + payload!!.hashCode()
            }

            9 -> {
                val head = ShapeHelpers.seedHash(primaryText)
                (payload!!.hashCode() + head) * 31 + secondaryText!!.hashCode()
            }

            10, 21, 23, 34 -> {
                // Same pattern as shapes 8 to 16, but with the text roles swapped: the secondary
                // text seeds the hash.
                val head = ShapeHelpers.seedHash(secondaryText)
                HashHelpers.mixHash(primaryText, head) + payload!!.hashCode()
            }

            12 -> {
                val head = (payload?.hashCode() ?: 0) * 31
                (primaryText!!.hashCode() + head) * 31 + secondaryText!!.hashCode()
            }

            13 -> {
                val head = AnalyticsUtils.hashOfObject(payload) * 31
                HashHelpers.mixHash(secondaryText, head) + primaryText!!.hashCode()
            }

            17 -> {
                val tail = (AnalyticsUtils.hashOrZero(secondaryText) * 31 + AnalyticsUtils.hashOfObject(payload)) * 31
                StringHashes.hashOrZero(primaryText) + tail
            }

            18 -> {
                val head = AnalyticsUtils.hashOrZero(primaryText) * 31
                (payload!!.hashCode() + head) * 31 + secondaryText!!.hashCode()
            }

            19 -> {
                val head = AnalyticsUtils.hashOrZero(primaryText) * 31
                val tail = (head + payload!!.hashCode()) * 31
                StringHashes.hashOrZero(secondaryText) + tail
            }

            20, 30, 31 -> {
                val head = HashHelpers.mixHash(primaryText, ShapeHelpers.seedHash(secondaryText))
                head + (payload?.hashCode() ?: 0)
            }

            // Reads the payload as an Int row type, maps it to a name, and adds the name's hash
            // plus the number. For row type 2 this adds "COUNTRY_ROW".hashCode() + 2; any value
            // other than 1 or 2 uses "TITLE".
            24 -> {
                val head = HashHelpers.mixHash(secondaryText, ShapeHelpers.seedHash(primaryText))
                val rowType = ShapeHelpers.intValue(payload)
                val rowName = when (rowType) {
                    1 -> "EMPTY_MESSAGE"
                    2 -> "COUNTRY_ROW"
                    else -> "TITLE"
                }
                head + (rowName.hashCode() + rowType)
            }

            25 -> {
                val head = AnalyticsUtils.hashOrZero(primaryText) * 31
                (head + HashHelpers.hashOrZero(payload)) * 31 + secondaryText!!.hashCode()
            }

            27 -> {
                val head = AnalyticsUtils.hashOfObject(payload) * 31
                val tail = (head + (primaryText?.hashCode() ?: 0)) * 31
                StringHashes.hashOrZero(secondaryText) + tail
            }

            28 -> {
                val head = ShapeHelpers.seedHash(primaryText)
                (AnalyticsUtils.hashOfObject(payload) + head) * 31 + secondaryText!!.hashCode()
            }

            // Maps the state 1, 2 and 3 to LOADING, LOADED and FAILED, and anything else to INIT.
            // For state 3 the hash starts from ("FAILED".hashCode() + 3) * 31 before the texts are
            // mixed in.
            29 -> {
                val state = ShapeHelpers.intValue(payload)
                val stateName = when (state) {
                    1 -> "LOADING"
                    2 -> "LOADED"
                    3 -> "FAILED"
                    else -> "INIT"
                }
                val head = (stateName.hashCode() + state) * 31
                val tail = (head + (primaryText?.hashCode() ?: 0)) * 31
                StringHashes.hashOrZero(secondaryText) + tail
            }

            32 -> {
                val head = ShapeHelpers.seedHash(primaryText)
                val tail = (head + (payload?.hashCode() ?: 0)) * 31
                StringHashes.hashOrZero(secondaryText) + tail
            }

            33 -> {
                // Shape 33 seeds from the payload, which the shapeId constructor fills with a
                // header, then mixes in both texts.
                val head = ObjectHelpers.hashOf(payload)
                HashHelpers.mixHash(secondaryText, head) + primaryText!!.hashCode()
            }

            35 -> {
                val head = AnalyticsUtils.hashOrZero(secondaryText) * 31
                (head + StringHashes.hashOrZero(primaryText)) * 31 + payload!!.hashCode()
            }

            36 -> {
                val head = AnalyticsUtils.hashOrZero(primaryText) * 31
                HashHelpers.mixHash(secondaryText, head) + payload!!.hashCode()
            }

            37 -> {
                val head = ShapeHelpers.seedHash(secondaryText)
                (AnalyticsUtils.hashOrZero(primaryText) + head) * 31 + payload!!.hashCode()
            }

            else -> super.hashCode()
        }
    }

    /**
     * Only shapes 15, 16, 20, 27 and 32 build their own text; every other shape returns
     * BaseModel's toString.
     */
    final override fun toString(): String {
        val prefix: String
        when (shapeId) {
            // Shapes 15 and 16 only choose a prefix here, then continue to the shared builder
            // after the when.
            15 -> prefix = "SfxPlaylist(id="
            16 -> prefix = "SfxPlaylistInfo(id="
            20 -> {
                val builder = ShapeHelpers.newStringBuilder("StatusFields(text=")
                builder.append(secondaryText)
                builder.append(", emoji=")
                builder.append(primaryText)
                builder.append(", styleResponseInfo=")
                builder.append(payload)
                return ObjectHelpers.finishToString(builder)
            }

            27 -> {
                val builder = ShapeHelpers.newStringBuilder("ViolationDataViewModel(violationsData=")
                builder.append(payload)
                builder.append(", buttonState=")
                builder.append(primaryText)
                builder.append(", reason=")
                builder.append(secondaryText)
                return ObjectHelpers.finishToString(builder)
            }

            32 -> {
                val builder = ShapeHelpers.newStringBuilder("GiftsRecipientPage(giftRecipientId=")
                builder.append(primaryText)
                builder.append(", pinnedContent=")
                builder.append(payload)
                // Appends a string taken from StringPool between the payload and the secondary
                // text.
                builder.append(StringPool.get(94))
                builder.append(secondaryText)
                return ObjectHelpers.finishToString(builder)
            }

            else -> return super.toString()
        }
        // Reached only for shapes 15 and 16, since every other branch returns first, so prefix is
        // always assigned by this point.
        val builder = ShapeHelpers.newStringBuilder(prefix)
        // ToStringHelpers writes the primary text first. The secondary text and the payload
        // follow, with the payload labelled as effects.
        ToStringHelpers.appendFirstField(primaryText, builder)
        builder.append(secondaryText)
        builder.append(", effects=")
        builder.append(payload)
        return ObjectHelpers.finishToString(builder)
    }

    companion object {
        @JvmStatic
        fun hasShapeId(shapeId: Int, obj: Any?): Boolean {
            return obj is KtCSuperShape1S2100000_I1 && obj.shapeId == shapeId
        }
    }
}
