/*
 * Packs many small value types into one mutable class: an integer shape tag, three nullable
 * strings and one untyped payload, with each constructor choosing a shape and deciding which
 * argument lands in which slot. equals, hashCode and toString all branch on shape, so the same
 * slot can mean a login user id in one shape and a title in another. Equality first requires the
 * other object to be this class with the same shape, checked through matchesShape. Shapes 0 to 15
 * get their own logic; any other value defers to the superclass.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.fx.access.constants.FxcalAccountType
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton
import X.DataClassGroupingCSuper
import X.LeadingHashes
import X.ObjectHelpers
import X.ToStringHelpers
import X.TrailingHashes

/**
 * Shared storage for several generated data classes; [shape] selects which one an instance represents.
 */
open class DataClassGroupingCSuperShape0S3100000 : DataClassGroupingCSuper {
    /**
     * Tag read by equals, hashCode and toString to decide which fields count and how they are
     * labelled; only 0 through 15 have their own branches. It is a public mutable field, so
     * changing it after an instance is stored in a hash-based collection changes that instance's
     * hash.
     */
    @JvmField
    var shape: Int = 0

    /**
     * Meaning depends on shape: for 11 it holds the access token, for 15 the description, and for
     * 13 and 14 the channel type that toString prints.
     */
    @JvmField
    var firstText: String? = null

    /**
     * For shape 7 this is the only field equals and hashCode look at; for 11 it holds fbId and for
     * 15 incentiveActionString.
     */
    @JvmField
    var secondText: String? = null

    /**
     * For shapes 11 and 15 this is the first field toString prints (loginUserId, title); the
     * shape-7 constructors set it to "web_url".
     */
    @JvmField
    var thirdText: String? = null

    /**
     * Holds whatever object a constructor was given, such as an ImageUrl, an account type, a
     * banner button or a List; shapes 3 and 11 compare it by reference, all other shapes with
     * equals.
     */
    @JvmField
    var payload: Any? = null

    // Any shape other than 13 becomes 14.
    constructor(shape: Int) : super() {
        // Both branches leave firstText and secondText as empty strings and thirdText and payload
        // null; only the stored tag differs.
        if (13 - shape != 0) {
            this.shape = 14
            firstText = ""
            secondText = ""
            thirdText = null
            payload = null
        } else {
            this.shape = 13
            payload = null
            firstText = ""
            secondText = ""
            thirdText = null
        }
    }

    /**
     * Shape 5; firstText and thirdText are non-null here, which the shape-5 hash relies on because
     * it dereferences thirdText with !!.
     */
    constructor(
        imageUrl: ImageUrl?,
        firstText: String,
        secondText: String?,
        thirdText: String,
    ) : super() {
        shape = 5
        this.payload = imageUrl
        this.firstText = firstText
        this.secondText = secondText
        this.thirdText = thirdText
    }

    /**
     * Shape 9; the trailing Int argument is what separates this overload from the shape-5
     * constructor, which has the same first four parameter types.
     */
    constructor(
        imageUrl: ImageUrl?,
        secondText: String?,
        firstText: String?,
        thirdText: String?,
        discriminator: Int,
    ) : super() {
        shape = 9
        this.secondText = secondText
        this.firstText = firstText
        this.payload = imageUrl
        this.thirdText = thirdText
    }

    /**
     * Shape 11. accountType has a default yet comes first, so a caller that omits it must pass the
     * remaining arguments by name; fbId may also be left out and then stays null.
     */
    constructor(
        accountType: FxcalAccountType? = null,
        loginUserId: String?,
        accessToken: String?,
        fbId: String? = null,
    ) : super() {
        // Slots are filled out of parameter order: loginUserId goes to thirdText and accessToken
        // to firstText, the order in which toString prints them.
        shape = 11
        this.thirdText = loginUserId
        this.firstText = accessToken
        this.secondText = fbId
        this.payload = accountType
    }

    /**
     * Shape 15; title lands in thirdText and description in firstText, so toString, which prints
     * thirdText first, shows the title before the description.
     */
    constructor(
        labelButton: IgFundedIncentiveBannerButton?,
        title: String,
        description: String,
        incentiveActionString: String?,
    ) : super() {
        shape = 15
        this.thirdText = title
        this.firstText = description
        this.secondText = incentiveActionString
        this.payload = labelButton
    }

    /**
     * Sets every slot and takes the tag as given, with no range check; a tag outside 0..15 makes
     * equals, hashCode and toString all defer to the superclass.
     */
    constructor(
        payload: Any?,
        firstText: String?,
        secondText: String?,
        thirdText: String?,
        shape: Int,
    ) : super() {
        this.shape = shape
        this.payload = payload
        this.firstText = firstText
        this.secondText = secondText
        this.thirdText = thirdText
    }

    /**
     * Shape 7 leaves firstText and payload null; equality and hashing then depend on value alone.
     */
    constructor(value: String) : super() {
        shape = 7
        this.secondText = value
        this.thirdText = "web_url"
    }

    /**
     * Runs the single-string constructor first, so shape is already 7 and secondText already holds
     * value before firstText and payload are filled. Shape 7 compares only secondText, so two
     * instances built here with the same value are equal even when secondValue differs.
     */
    constructor(value: String, secondValue: String?) : this(value) {
        thirdText = "web_url"
        firstText = secondValue
        val inner = DataClassGroupingCSuperShape0S1000000(null, 11)
        payload = DataClassGroupingCSuperShape0S0100000(inner, 17)
    }

    /**
     * Shape 0 with a null payload. The parameters are reordered when forwarded: called with ("a",
     * "c", "b"), it yields firstText "a", secondText "b" and thirdText "c".
     */
    constructor(
        firstText: String?,
        thirdText: String?,
        secondText: String?,
    ) : this(null as Any?, firstText, secondText, thirdText, 0)

    /**
     * Shape 12; overload resolution tells it apart from the shape-9 constructor because the
     * ImageUrl comes fourth here rather than first.
     */
    constructor(
        thirdText: String?,
        secondText: String?,
        firstText: String?,
        imageUrl: ImageUrl?,
        discriminator: Int,
    ) : super() {
        shape = 12
        this.thirdText = thirdText
        this.secondText = secondText
        this.firstText = firstText
        this.payload = imageUrl
    }

    /**
     * Shape 4 stores the list in payload, and equals compares it with List equality, so lists with
     * equal elements in the same order match.
     */
    constructor(
        firstText: String,
        secondText: String?,
        thirdText: String?,
        items: List<*>,
    ) : super() {
        shape = 4
        this.firstText = firstText
        this.payload = items
        this.secondText = secondText
        this.thirdText = thirdText
    }

    /**
     * Shape 1; thirdText is non-null here, which the shape-1 hash needs because it dereferences
     * thirdText with !!.
     */
    constructor(
        firstText: String,
        secondText: String?,
        thirdText: String,
        items: List<*>,
        discriminator: Int,
    ) : super() {
        shape = 1
        this.payload = items
        this.firstText = firstText
        this.secondText = secondText
        this.thirdText = thirdText
    }

    /**
     * Within each shape, every field that is compared is also passed into that shape's hash, so
     * equal objects hash alike; the order of comparisons varies by shape but the outcome does not.
     */
    final override operator fun equals(other: Any?): Boolean {
        if (shape !in 0..15) return super.equals(other)
        if (this === other) return true

        // Rejects null, other classes and instances of another shape, so a shape-5 object and a
        // shape-9 object with identical slots are never equal.
        if (!matchesShape(shape, other)) return false

        other as DataClassGroupingCSuperShape0S3100000
        return when (shape) {
            0 -> this.firstText == other.firstText
                && this.thirdText == other.thirdText
                && this.secondText == other.secondText
                && this.payload == other.payload

            1, 5, 6, 13 -> this.payload == other.payload
                && this.firstText == other.firstText
                && this.secondText == other.secondText
                && this.thirdText == other.thirdText

            2, 4 -> this.firstText == other.firstText
                && this.payload == other.payload
                && this.secondText == other.secondText
                && this.thirdText == other.thirdText

            // Payload is compared by reference here, so two equal but distinct payload objects
            // make the instances unequal.
            3 -> this.payload === other.payload
                && this.firstText == other.firstText
                && this.secondText == other.secondText
                && this.thirdText == other.thirdText

            // Only secondText matters for shape 7; firstText, thirdText and payload are ignored.
            7 -> this.secondText == other.secondText

            8, 10 -> this.firstText == other.firstText
                && this.secondText == other.secondText
                && this.payload == other.payload
                && this.thirdText == other.thirdText

            9 -> this.secondText == other.secondText
                && this.firstText == other.firstText
                && this.payload == other.payload
                && this.thirdText == other.thirdText

            // As with shape 3, the account type in payload must be the very same instance.
            11 -> this.thirdText == other.thirdText
                && this.firstText == other.firstText
                && this.secondText == other.secondText
                && this.payload === other.payload

            12 -> this.thirdText == other.thirdText
                && this.secondText == other.secondText
                && this.firstText == other.firstText
                && this.payload == other.payload

            14 -> this.firstText == other.firstText
                && this.secondText == other.secondText
                && this.thirdText == other.thirdText
                && this.payload == other.payload

            15 -> this.thirdText == other.thirdText
                && this.firstText == other.firstText
                && this.secondText == other.secondText
                && this.payload == other.payload

            else -> false
        }
    }

    /**
     * Each branch folds in the fields that equals compares for that shape, using 31 as the
     * multiplier between steps; nullable fields hashed inline contribute 0 when null.
     */
    final override fun hashCode(): Int {
        return when (shape) {
            0 -> {
                var result = ObjectHelpers.hashOfString(firstText) * 31
                result = (result + ObjectHelpers.hashOfString(thirdText)) * 31
                result = (result + ObjectHelpers.hashOfString(secondText)) * 31
                result + TrailingHashes.trailingObjectHash(payload)
            }

            // Requires thirdText to be non-null, as the shape-1 constructor guarantees; a null
            // would throw NullPointerException from the !!.
            1 -> {
                val leading = LeadingHashes.leadingObjectHash(payload)
                val result = ObjectHelpers.combineStringHash(firstText, leading)
                (result + (secondText?.hashCode() ?: 0)) * 31 + thirdText!!.hashCode()
            }

            2 -> {
                var result = ObjectHelpers.hashOfString(firstText) * 31
                result = (result + (payload?.hashCode() ?: 0)) * 31
                result = (result + (secondText?.hashCode() ?: 0)) * 31
                result + TrailingHashes.trailingStringHash(thirdText)
            }

            3, 6 -> {
                var result = (payload?.hashCode() ?: 0) * 31
                result = (result + (firstText?.hashCode() ?: 0)) * 31
                result = (result + (secondText?.hashCode() ?: 0)) * 31
                result + TrailingHashes.trailingStringHash(thirdText)
            }

            4 -> {
                val leading = LeadingHashes.leadingStringHash(firstText)
                val result = (ObjectHelpers.combineObjectHash(payload, leading) + ObjectHelpers.hashOfString(secondText)) * 31
                result + TrailingHashes.trailingStringHash(thirdText)
            }

            5 -> {
                val leading = ObjectHelpers.hashOfObject(payload) * 31
                val result = ObjectHelpers.combineStringHash(firstText, leading)
                (result + TrailingHashes.trailingStringHash(secondText)) * 31 + thirdText!!.hashCode()
            }

            // Example: secondText "ab" gives 97 * 31 + 98 = 3105, the plain String hash.
            7 -> secondText!!.hashCode()

            // Shapes 8 and 10 share both this formula and an equals branch, but the shape check in
            // equals still keeps an 8 from equaling a 10.
            8, 10 -> {
                var result = (ObjectHelpers.hashOfString(firstText) * 31 + ObjectHelpers.hashOfString(secondText)) * 31
                result = (result + (payload?.hashCode() ?: 0)) * 31
                result + TrailingHashes.trailingStringHash(thirdText)
            }

            9 -> {
                val leading = LeadingHashes.leadingStringHash(secondText)
                val result = ObjectHelpers.combineStringHash(firstText, leading)
                (result + (payload?.hashCode() ?: 0)) * 31 + thirdText!!.hashCode()
            }

            11 -> {
                var result = (LeadingHashes.leadingStringHash(thirdText) + ObjectHelpers.hashOfString(firstText)) * 31
                result = (result + ObjectHelpers.hashOfString(secondText)) * 31
                result + TrailingHashes.trailingObjectHash(payload)
            }

            12 -> {
                val leading = LeadingHashes.leadingStringHash(thirdText)
                val partial = ObjectHelpers.combineStringHash(secondText, leading)
                val result = ObjectHelpers.combineStringHash(firstText, partial)
                result + ObjectHelpers.hashOfObject(payload)
            }

            13 -> {
                val leading = ObjectHelpers.hashOfObject(payload) * 31
                val result = ObjectHelpers.combineStringHash(firstText, leading)
                (result + secondText!!.hashCode()) * 31 + TrailingHashes.trailingStringHash(thirdText)
            }

            14 -> {
                val leading = LeadingHashes.leadingStringHash(firstText)
                val result = ObjectHelpers.combineStringHash(secondText, leading)
                (result + ObjectHelpers.hashOfString(thirdText)) * 31 + TrailingHashes.trailingObjectHash(payload)
            }

            15 -> {
                val leading = LeadingHashes.leadingStringHash(thirdText)
                val result = ObjectHelpers.combineStringHash(firstText, leading)
                (result + ObjectHelpers.hashOfString(secondText)) * 31 + TrailingHashes.trailingObjectHash(payload)
            }

            else -> super.hashCode()
        }
    }

    /**
     * Only shapes 11, 13, 14 and 15 get a named rendering; every other shape returns the
     * superclass text. Except for 13, each branch leaves sb and label set for the shared tail,
     * which appends the label and passes payload to finishToString.
     */
    final override fun toString(): String {
        val sb: StringBuilder
        val label: String
        when (shape) {
            11 -> {
                sb = ObjectHelpers.newBuilder("TokenCredentials(loginUserId=")
                sb.append(thirdText)
                sb.append(", accessToken=")
                sb.append(firstText as Any?)
                sb.append(", fbId=")
                sb.append(secondText as Any?)
                label = ", accountType="
            }

            // Returns early because here the trailing value passed to finishToString is thirdText;
            // payload was already printed first.
            13 -> {
                val destination = ObjectHelpers.newBuilder("IgFundedIncentiveDestination(igFundedIncentive=")
                destination.append(payload)
                destination.append(", channelType=")
                destination.append(firstText)
                destination.append(", contentType=")
                ToStringHelpers.appendContentType(secondText, destination)
                return ObjectHelpers.finishToString(thirdText, destination)
            }

            // payload is printed last, under the pinnedContent label set below.
            14 -> {
                sb = ObjectHelpers.newBuilder("UnseededChannelDestination(channelType=")
                sb.append(firstText)
                sb.append(", contentType=")
                ToStringHelpers.appendContentType(secondText, sb)
                sb.append(thirdText as Any?)
                label = ", pinnedContent="
            }

            15 -> {
                sb = ObjectHelpers.newBuilder("Data(title=")
                sb.append(thirdText)
                sb.append(", description=")
                sb.append(firstText)
                sb.append(", incentiveActionString=")
                sb.append(secondText as Any?)
                label = ", labelButton="
            }

            else -> return super.toString()
        }
        val withLabel = sb.append(label)
        return ObjectHelpers.finishToString(payload, withLabel)
    }

    companion object {
        @JvmStatic
        fun matchesShape(targetShape: Int, other: Any?): Boolean {
            if (other is DataClassGroupingCSuperShape0S3100000) {
                if (other.shape == targetShape) {
                    return true
                }
            }
            return false
        }
    }
}
