/*
 * Holds contact strings in one of two shapes, tagged 0 or 1, where the eight-argument constructor
 * maps its first five strings to different fields depending on the tag. The no-argument
 * constructor yields tag 1 with every string empty. The six-string constructor yields tag 0 with
 * locale taken from StringHelper.create(). Two helpers parse idJson and jsonBody as JSON and
 * return an empty list on malformed input, and equals and hashCode fold the fields in a
 * tag-specific order.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.BaseModel
import X.BoolFactory
import X.CollectionFactory
import X.DirectNavigationHelper
import X.ExceptionFactory
import X.ShoppingItemIterable
import X.ShoppingItemMapper
import X.ShoppingIterators
import X.StringHelper

import kotlin.jvm.internal.KtLambdaShape12S0000000_I1_1

import org.json.JSONException

open class KtCSuperShape0S7000000_I1 : BaseModel {
    @JvmField
    var idJson: String

    @JvmField
    var firstName: String

    // Selects which of the merged shapes this instance holds.
    @JvmField
    var variantTag: Int

    @JvmField
    var locale: String

    @JvmField
    var lastName: String

    @JvmField
    var jsonBody: String

    @JvmField
    var phone: String

    @JvmField
    var email: String

    /**
     * Returns a one-element list holding the Long "id" from idJson; any JSONException gives
     * emptyList() instead of propagating.
     */
    fun listIdsFromJson(): List<*> {
        return try {
            // A missing or non-numeric "id" also raises JSONException in getLong, so it too
            // returns the empty list.
            ExceptionFactory.singletonListOf(DirectNavigationHelper.toJsonObject(idJson).getLong("id"))
        } catch (e: JSONException) {
            emptyList<Any?>()
        }
    }

    /**
     * Lists the keys of jsonBody in the JSON object's iteration order, each mapped by the lambda;
     * a JSONException gives emptyList().
     */
    fun listJsonKeys(): List<*> {
        return try {
            val keys: Iterator<String> = DirectNavigationHelper.toJsonObject(jsonBody).keys()
            // The key iterator is wrapped so the mapping helpers can transform it, and toList
            // collects the transformed results.
            val invoke2: ShoppingItemIterable = ShoppingIterators.fromIterator(keys)
            ShoppingItemMapper.toList(ShoppingItemMapper.transform(KtLambdaShape12S0000000_I1_1(42), invoke2))
        } catch (e: JSONException) {
            emptyList<Any?>()
        }
    }

    /**
     * With tag 1, the first five empty strings fill firstName, lastName, email, jsonBody and
     * idJson, in that order.
     */
    constructor() : this(1, "", "", "", "", "", "", "")

    constructor(str1: String, str2: String, str3: String, str4: String, str5: String, str6: String) :
        this(0, str1, str2, str3, str4, str5, str6, StringHelper.create())

    constructor(i: Int, str1: String, str2: String, str3: String, str4: String, str5: String, str6: String, str7: String) : super() {
        this.variantTag = i
        // Any nonzero tag takes this mapping. With tag 0 the order changes, so the first argument
        // becomes lastName and the fifth becomes firstName.
        if (i != 0) {
            this.firstName = str1
            this.lastName = str2
            this.email = str3
            this.jsonBody = str4
            this.idJson = str5
        } else {
            this.lastName = str1
            this.email = str2
            this.idJson = str3
            this.jsonBody = str4
            this.firstName = str5
        }
        // phone and locale always take the sixth and seventh strings, whatever the tag.
        this.phone = str6
        this.locale = str7
    }

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KtCSuperShape0S7000000_I1) return false
        return when (variantTag) {
            // Any nonzero tag reaches the second branch, which only matches another instance
            // tagged 1.
            0 -> other.variantTag == 0 && lastName == other.lastName && email == other.email && idJson == other.idJson && jsonBody == other.jsonBody && firstName == other.firstName && phone == other.phone && locale == other.locale
            else -> other.variantTag == 1 && firstName == other.firstName && lastName == other.lastName && email == other.email && jsonBody == other.jsonBody && idJson == other.idJson && phone == other.phone && locale == other.locale
        }
    }

    /**
     * Both branches hash the same seven strings and differ only in the order they are folded in,
     * which follows the matching branch of equals.
     */
    final override fun hashCode(): Int = when (variantTag) {
        0 -> BoolFactory.finishHash(locale, ExceptionFactory.addStringHash(phone, ExceptionFactory.addStringHash(firstName, ExceptionFactory.addStringHash(jsonBody, ExceptionFactory.addStringHash(idJson, ExceptionFactory.addStringHash(email, CollectionFactory.startHash(lastName)))))))
        else -> BoolFactory.finishHash(locale, ExceptionFactory.addStringHash(phone, ExceptionFactory.addStringHash(idJson, ExceptionFactory.addStringHash(jsonBody, ExceptionFactory.addStringHash(email, ExceptionFactory.addStringHash(lastName, CollectionFactory.startHash(firstName)))))))
    }
}
