/*
 * Keeps several value models in one class: the int tag chooses which model an instance stands for,
 * and so how it compares, hashes and prints. Each secondary constructor fixes the tag for its
 * payload type and forwards to the primary constructor, which stores index, tag and payload in
 * public mutable fields. equals and hashCode switch on the receiver's tag. equals first returns
 * true for the same object, then uses hasTag to require an expected tag on the other object, then
 * compares payload and index. Only tag 0 has its own toString.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.BaseModel
import X.CollectionFactory
import X.HashCodes
import X.NullChecks
import X.ObjectHashes
import X.StatePayload
import X.StringHashes
import X.StringTable
import X.ToStringHelper
import com.dalnera.api.schemas.PartnerProgramOnboardingSteps
import com.dalnera.common.typedurl.ImageUrl
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Merged model class: [tag] selects which model an instance stands for,
 * [payload] and [index] hold that model's fields.
 */
open class TaggedObjectIntModel(
    index: Int,
    tag: Int,
    payload: Any?,
) : BaseModel() {
    /**
     * equals, hashCode and toString read this on every call, so changing it after construction
     * changes how the instance compares and hashes.
     */
    @JvmField
    var tag: Int = tag

    @JvmField
    var index: Int = index

    @JvmField
    var payload: Any? = payload

    /**
     * Goes through the default-arguments constructor below, which ignores its arguments, so the
     * result has index 1, tag 6 and a new HashMap as payload.
     */
    constructor() : this(null, null, 0, 3, 6)

    constructor(
        payload: StatePayload?,
        index: Int,
    ) : this(
        index,
        5,
        payload,
    )

    constructor(
        payload: EnumPayload,
        index: Int,
    ) : this(
        index,
        8,
        payload,
    )

    constructor(
        payload: PartnerProgramOnboardingSteps,
        index: Int,
    ) : this(
        index,
        2,
        payload,
    )

    constructor(
        payload: ImageUrl?,
        index: Int,
    ) : this(
        index,
        4,
        payload,
    )

    /**
     * Delegates to the two-argument constructor with 0, giving tag 7, index 0 and version as the
     * payload.
     */
    constructor(
        version: Int?,
    ) : this(
        version,
        0,
    )

    constructor(
        version: Int?,
        default: Int,
    ) : this(
        default,
        7,
        version,
    )

    // Default-arguments constructor; the given arguments are not used.
    constructor(
        map: HashMap<*, *>?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        index: Int,
        tag: Int,
    ) : this(
        1,
        6,
        CollectionFactory.newHashMap(),
    )

    constructor(
        uids: List<*>,
        sequenceNumber: Int,
    ) : this(
        sequenceNumber,
        3,
        uids,
    )

    final override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        when (tag) {
            // Tags 0 and 2 need an equal index and the very same payload object, not just an equal
            // one.
            0, 2 -> {
                if (hasTag(tag, other)) {
                    other as TaggedObjectIntModel
                    if (index == other.index && payload === other.payload) {
                        return true
                    }
                }
                return false
            }

            // Tags 3 and 4 compare payloads by value through NullChecks.areEqual, together with
            // the index.
            3, 4 -> {
                if (hasTag(tag, other)) {
                    other as TaggedObjectIntModel
                    if (index == other.index && NullChecks.areEqual(payload, other.payload)) {
                        return true
                    }
                }
                return false
            }

            // Tag 7 compares payloads by reference and checks the index last.
            7 -> {
                if (!hasTag(7, other)) {
                    return false
                }
                other as TaggedObjectIntModel
                if (payload !== other.payload) {
                    return false
                }
                return index == other.index
            }

            else -> {
                // Every tag other than 1, 5 and 6 is compared as tag 8.
                val expectedTag = when (tag) {
                    // A receiver with tag 9 looks for tag 8 in the other object, while tag 5 looks
                    // for tag 5; the payloads are then compared by value.
                    1, 5, 6 -> tag
                    else -> 8
                }
                if (!hasTag(expectedTag, other)) {
                    return false
                }
                other as TaggedObjectIntModel
                if (!NullChecks.areEqual(payload, other.payload)) {
                    return false
                }
                return index == other.index
            }
        }
    }

    final override fun hashCode(): Int = when (tag) {
        // Tags 0 and 1 combine the same two hashes in opposite order, and both hash the payload
        // through hashOrZero.
        0 -> HashCodes.hashInt(index) * 31 + ObjectHashes.hashOrZero(payload)

        1 -> ObjectHashes.hashOrZero(payload) * 31 + HashCodes.hashInt(index)

        2, 3, 4 -> HashCodes.hashInt(index) * 31 + payload!!.hashCode()

        // Maps the payload's int value to a name: 1 gives CONFIRMED, 2 gives ERROR, anything else
        // NONE. For payload 2 and index 4, the hash is StringHashes.hashWith("ERROR", 2) * 31 +
        // HashCodes.hashInt(4).
        7 -> {
            val status = CollectionFactory.intValueOf(payload)
            val name = when (status) {
                1 -> "CONFIRMED"
                2 -> "ERROR"
                else -> "NONE"
            }
            StringHashes.hashWith(name, status) * 31 + HashCodes.hashInt(index)
        }

        else -> payload!!.hashCode() * 31 + HashCodes.hashInt(index)
    }

    final override fun toString(): String {
        // Every tag but 0 uses BaseModel's toString.
        if (tag != 0) {
            return super.toString()
        }
        // Starts with VersionResult(version= and the index, then a StringTable entry;
        // ToStringHelper appends the payload and returns the text.
        val builder = CollectionFactory.newStringBuilder("VersionResult(version=")
            .append(index)
            .append(StringTable.lookup(43))
        return ToStringHelper.appendAndFinish(payload, builder)
    }

    companion object {
        /**
         * True only when instance is a TaggedObjectIntModel whose tag equals int; null or any
         * other type gives false.
         */
        @JvmStatic
        fun hasTag(
            int: Int,
            instance: Any?,
        ): Boolean = instance is TaggedObjectIntModel
            && instance.tag == int
    }
}
