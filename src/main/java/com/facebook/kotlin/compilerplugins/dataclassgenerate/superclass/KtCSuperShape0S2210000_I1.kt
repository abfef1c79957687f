/*
 * Holds one of four record shapes in a single class, with each constructor setting variantKind to
 * 0, 1, 2 or 3 and filling the same six fields from differently typed arguments. equals and
 * hashCode then branch on variantKind and require matching kinds before comparing fields. Some
 * kinds compare payload or extra by reference rather than with equals. Callers must reuse the same
 * objects in those fields to get equal instances.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.BaseModel
import X.CollectionFactory
import X.CollectionUtils6
import X.CommonConstants
import X.ExceptionFactory
import X.ExperimentGate4
import X.ImageHandler
import X.ParcelPrimitiveReader

import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.creatortools.api.schemas.EligibilityCriteria

import kotlin.jvm.internal.KtLambdaShape6S0000000_I1_1

open class KtCSuperShape0S2210000_I1 : BaseModel {
    @JvmField
    var firstText: String?

    // Selects which of the merged shapes this instance holds.
    @JvmField
    var variantKind: Int

    @JvmField
    var enabled: Boolean

    @JvmField
    var payload: Any?

    @JvmField
    var secondText: String?

    @JvmField
    var extra: Any?

    constructor(integer: Int?, value: String, callback: Function0<*>, z: Boolean) {
        // Kind 1 keeps the Int in payload and the callback in extra; equals later compares payload
        // by reference for this kind.
        variantKind = 1
        secondText = value
        payload = integer
        firstText = null
        enabled = z
        extra = callback
    }

    // Bits of i select which arguments take their default values.
    constructor(value: String, i: Int, integer: Int?) : this(
        if ((i and 2) != 0) CommonConstants.FIRST else integer,
        value,
        (if ((i and 0x10) != 0) KtLambdaShape6S0000000_I1_1(55) else null)!!,
        ExperimentGate4.toBoolean(i and 8)
    )

    /**
     * Kind 0 stores the Boolean in extra and the list in payload, and its equals branch compares
     * every field with equals.
     */
    constructor(b: Boolean?, str1: String?, str2: String?, list: List<*>?, z: Boolean) {
        variantKind = 0
        enabled = z
        secondText = str1
        payload = list
        firstText = str2
        extra = b
    }

    /**
     * Kind 2 keeps the criteria in extra, which equals compares by reference, while payload is
     * compared with equals.
     */
    constructor(criteria: EligibilityCriteria, str1: String, str2: String, list: List<*>?, z: Boolean) {
        variantKind = 2
        firstText = str1
        secondText = str2
        extra = criteria
        payload = list
        enabled = z
    }

    /**
     * Kind 3 stores the image URL in payload and the handler in extra; equals compares the handler
     * by reference.
     */
    constructor(url: ImageUrl?, handler: ImageHandler, str1: String?, str2: String?, z: Boolean) {
        variantKind = 3
        firstText = str1
        secondText = str2
        payload = url
        enabled = z
        extra = handler
    }

    /**
     * Each branch first checks that the other kind equals this one, so for the kinds the
     * constructors set, instances of different kinds never match even when all six fields agree.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KtCSuperShape0S2210000_I1) return false
        return when (variantKind) {
            0 -> {
                other.variantKind == 0 &&
                    enabled == other.enabled &&
                    secondText == other.secondText &&
                    payload == other.payload &&
                    firstText == other.firstText &&
                    extra == other.extra
            }
            1 -> {
                other.variantKind == 1 &&
                    secondText == other.secondText &&
                    payload === other.payload &&
                    firstText == other.firstText &&
                    enabled == other.enabled &&
                    extra == other.extra
            }
            2 -> {
                other.variantKind == 2 &&
                    firstText == other.firstText &&
                    secondText == other.secondText &&
                    extra === other.extra &&
                    payload == other.payload &&
                    enabled == other.enabled
            }
            else -> {
                // Any kind other than 0, 1 and 2 lands here and is compared as kind 3.
                other.variantKind == 3 &&
                    firstText == other.firstText &&
                    secondText == other.secondText &&
                    payload == other.payload &&
                    enabled == other.enabled &&
                    extra === other.extra
            }
        }
    }

    /**
     * The branches test kinds in the order 0, 1, 2, then the rest. Each one folds in the fields
     * its equals branch compares, partly through helper functions and partly by multiplying by 31,
     * so equal instances of one kind hash alike.
     */
    final override fun hashCode(): Int =
        if (variantKind != 0) {
            if (variantKind != 1) {
                if (variantKind != 2) {
                    (ExceptionFactory.addHash(payload, ExceptionFactory.addStringHash(secondText, CollectionFactory.startHash(firstText))) + (if (enabled) 1 else 0)) * 31 + extra!!.hashCode()
                } else {
                    (ExceptionFactory.addHash(extra, ExceptionFactory.addStringHash(secondText, CollectionFactory.startHash(firstText))) + CollectionUtils6.objectHash(payload)) * 31 + (if (enabled) 1 else 0)
                }
            } else {
                val secondHash = CollectionFactory.startHash(secondText)
                // payload is cast to Int? here, which matches kind 1, where the first constructor
                // stores an Int? in payload.
                val ordinal = CollectionFactory.ordinalOf(payload as Int?)
                // The ordinal picks a label: ordinal 2, for example, selects "Destructive", and
                // any ordinal other than 1 or 2 selects "Default". The label, the ordinal and the
                // running hash then go together into combineHash.
                val label = when (ordinal) {
                    1 -> "Emphasized"
                    2 -> "Destructive"
                    else -> "Default"
                }
                (ParcelPrimitiveReader.combineHash(label, ordinal, secondHash) * 31 + (if (enabled) 1 else 0)) * 31 + extra!!.hashCode()
            }
        } else {
            ((((if (enabled) 1 else 0) * 31 + CollectionUtils6.stringHash(secondText)) * 31 + CollectionUtils6.objectHash(payload)) * 31 + CollectionUtils6.stringHash(firstText)) * 31 + ExceptionFactory.hashOf(extra)
        }
}
