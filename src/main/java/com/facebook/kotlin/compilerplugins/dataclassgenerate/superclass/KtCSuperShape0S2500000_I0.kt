/*
 * Holds one of three shapes of thread-addressed data, with variantKind fixed at construction and
 * steering equals and hashCode. The eight-argument constructor assigns every field directly and
 * takes the kind as its last argument. The Payload constructor derives ids, participant lists and
 * pending recipients from the payload's thread key, then rejects unsupported payload types. The
 * six-argument constructor always builds kind 1 and sets lazyValue to a lazily evaluated lambda
 * that captures this.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.BaseModel
import X.CollectionUtils5
import X.DirectThreadId
import X.LazyHolder2
import X.ParticipantList
import X.Payload
import X.PayloadBase
import X.ShareParamsUtils
import X.ThreadTarget
import X.ThreadTargetData

import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey

import kotlin.jvm.internal.KtLambdaShape33S0100000_I1_16

open class KtCSuperShape0S2500000_I0 : BaseModel {
    // Selects which of the merged shapes this instance holds.
    @JvmField
    var variantKind: Int

    @JvmField
    var title: String?

    @JvmField
    var recipients: Any?

    @JvmField
    var extraList: Any?

    @JvmField
    var secondaryId: Any?

    @JvmField
    var subtitle: String?

    @JvmField
    var primaryId: Any?

    @JvmField
    var lazyValue: Any?

    constructor(
        value: Any?,
        list2: Any?,
        any: Any?,
        list: Any?,
        threadTarget: Any?,
        msysPendingRecipient: String?,
        msysThreadKey: String?,
        value2: Int
    ) : super() {
        // The kind comes from value2 rather than being fixed. Argument names do not match their
        // fields: msysPendingRecipient goes to title and msysThreadKey to subtitle.
        variantKind = value2
        title = msysPendingRecipient
        recipients = value
        primaryId = list2
        secondaryId = any
        subtitle = msysThreadKey
        extraList = list
        lazyValue = threadTarget
    }

    /**
     * Each argument looks up ShareParamsUtils.getThreadKey(d) again, and any value that does not
     * have the expected type becomes null instead of failing.
     */
    constructor(d: Payload) : this(
        (ShareParamsUtils.getThreadKey(d) as? MsysThreadKey)?.primaryKey,
        (ShareParamsUtils.getThreadKey(d) as? MsysThreadKey)?.secondaryKey,
        if (d is PayloadBase && d is DirectThreadId) d.id else null,
        ShareParamsUtils.getThreadKey(d)?.let { it.getThreadId().id },
        if (d is PayloadBase && d is ParticipantList) d.items else null,
        (ShareParamsUtils.getThreadKey(d) as? ThreadTarget)?.let { target ->
            val iterable = target.pendingRecipients
            // Capacity comes from sizeOrDefault with 10 as its fallback argument. Each pending
            // recipient becomes one ThreadTargetData, in iteration order.
            val targetDatas = ArrayList<ThreadTargetData>(CollectionUtils5.sizeOrDefault(iterable, 10))
            for (recipient in iterable as Iterable<MsysPendingRecipient>) {
                targetDatas.add(ThreadTargetData(recipient))
            }
            targetDatas
        }
    ) {
        // Only the supported payload kinds may be used here.
        if (d !is DirectThreadId && d !is ParticipantList && d !is MsysThreadKey && d !is ThreadTarget) {
            // This type check runs only after delegation, so all the arguments above are evaluated
            // even for a payload that then fails here with IllegalStateException.
            throw IllegalStateException("Check failed.")
        }
    }

    constructor(
        l: Long?,
        l2: Long?,
        title: String?,
        subtitle: String?,
        list: List<*>?,
        list2: List<*>?
    ) {
        // The Long arguments land in extraList and secondaryId, while list and list2 land in
        // recipients and primaryId.
        variantKind = 1
        this.title = title
        recipients = list
        extraList = l
        secondaryId = l2
        this.subtitle = subtitle
        primaryId = list2
        // lazyValue is set last because the lambda receives this. Kind 1's equals and hashCode
        // leave lazyValue out.
        lazyValue = LazyHolder2.createLazy(KtLambdaShape33S0100000_I1_16(this, 34))
    }

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KtCSuperShape0S2500000_I0) return false
        return when (variantKind) {
            // Kind 0 compares secondaryId by reference and every other field with equals,
            // lazyValue included.
            0 -> other.variantKind == 0 && recipients == other.recipients && primaryId == other.primaryId && secondaryId === other.secondaryId && extraList == other.extraList && title == other.title && subtitle == other.subtitle && lazyValue == other.lazyValue
            // Kind 1 skips lazyValue, so two kind-1 instances with distinct lazy holders can still
            // be equal.
            1 -> other.variantKind == 1 && title == other.title && recipients == other.recipients && extraList == other.extraList && secondaryId == other.secondaryId && subtitle == other.subtitle && primaryId == other.primaryId
            else -> other.variantKind == 2 && title == other.title && recipients == other.recipients && primaryId == other.primaryId && secondaryId == other.secondaryId && subtitle == other.subtitle && extraList == other.extraList && lazyValue == other.lazyValue
        }
    }

    /**
     * Each branch hashes the fields its equals branch compares, counting null as 0 and chaining as
     * h * 31 + fieldHash. For example, kind 1 with only title set to a string whose hash is 5
     * gives 5 * 31^5 = 143145755.
     */
    final override fun hashCode(): Int = when (variantKind) {
        0 -> {
            val value2 = ((((((recipients?.hashCode() ?: 0) * 31 + (primaryId?.hashCode() ?: 0)) * 31 + (secondaryId?.hashCode() ?: 0)) * 31 + (extraList?.hashCode() ?: 0)) * 31 + (title?.hashCode() ?: 0)) * 31)
            (value2 + (subtitle?.hashCode() ?: 0)) * 31 + (lazyValue?.hashCode() ?: 0)
        }
        1 -> {
            val value2 = (((((title?.hashCode() ?: 0) * 31 + (recipients?.hashCode() ?: 0)) * 31 + (extraList?.hashCode() ?: 0)) * 31 + (secondaryId?.hashCode() ?: 0)) * 31 + (subtitle?.hashCode() ?: 0)) * 31
            value2 + (primaryId?.hashCode() ?: 0)
        }
        else -> {
            val value2 = (((((title?.hashCode() ?: 0) * 31 + (recipients?.hashCode() ?: 0)) * 31 + (primaryId?.hashCode() ?: 0)) * 31 + (secondaryId?.hashCode() ?: 0)) * 31 + (subtitle?.hashCode() ?: 0)) * 31
            (value2 + (extraList?.hashCode() ?: 0)) * 31 + (lazyValue?.hashCode() ?: 0)
        }
    }
}
