/*
 * Keeps many single-field models in one class: the int tag picks the model, and value holds its
 * one field. Typed constructors either fix the tag or take it from the caller. Several of them
 * pass the value to NullChecks.checkParameterNotNull, but only for particular tags. transformItems
 * and applyItemAction copy a collection value, run a callback over the copy and wrap the result
 * with tag 14. equals, hashCode and toString switch on the receiver's tag. Tags 17, 31 and 32, and
 * any tag outside 0..58, fall back to BaseModel for equals and hashCode.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.BaseModel
import X.Callback2
import X.CollectionFactory
import X.EmptyListHolder
import X.ItemAction
import X.ItemPayload
import X.ItemTransform
import X.ListUtils
import X.ModelPayload
import X.NullChecks
import X.SourceState
import X.StringBuilderUtils
import X.ViewHolderItem
import com.dalnera.api.schemas.FanClubSubscriptionSettingsRecommendationType
import com.dalnera.api.schemas.XFBFXIGPCEntryPoint
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.shopping.ProductDetailsProductItemDict
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.jvm.internal.KtLambdaShape18S0101000_I1
import kotlin.jvm.internal.KtLambdaShape62S0100000_I1_2

/**
 * Merged model class: [tag] selects which model an instance stands for,
 * [value] holds that model's single field.
 */
open class TaggedObjectModel(
    @JvmField var value: Any?,
    @JvmField var tag: Int,
) : BaseModel() {

    /**
     * Gives tag 36 with a null value.
     */
    constructor() : this(null as IgFundedIncentive?, 36)

    // Default instance for the given tag.
    constructor(tag: Int) : this(
        when (tag) {
            16, 41, 42 -> EmptyListHolder.EMPTY
            35 -> CollectionFactory.newArrayList()
            else -> null
        },
        when (tag) {
            // Unlisted tags become 58 with a null value. For example, TaggedObjectModel(99) gives
            // tag 58 and null, while TaggedObjectModel(35) keeps tag 35 and gets a new ArrayList.
            16, 21, 30, 31, 35, 36, 37, 38, 39, 40, 41, 42 -> tag
            else -> 58
        },
    )

    constructor(
        value: SourceState?,
    ) : this(
        value as Any?,
        32,
    )

    constructor(
        value: ViewHolderItem,
    ) : this(
        value as Any?,
        2,
    )

    constructor(
        value: ItemPayload,
    ) : this(
        value as Any?,
        27,
    )

    /**
     * The value goes to checkParameterNotNull only when tag is 18; for every other tag a null
     * value is stored without that check.
     */
    constructor(
        value: ModelPayload?,
        tag: Int,
    ) : this(
        value.also { if (tag == 18) NullChecks.checkParameterNotNull(it, 1) } as Any?,
        tag,
    )

    constructor(
        value: TaggedObjectModel?,
        tag: Int,
    ) : this(
        value.also { if (tag == 23) NullChecks.checkParameterNotNull(it, 1) } as Any?,
        tag,
    )

    constructor(
        value: TaggedTwoStringModel,
    ) : this(
        value as Any?,
        24,
    )

    constructor(
        value: FanClubSubscriptionSettingsRecommendationType,
    ) : this(
        value as Any?,
        6,
    )

    constructor(
        value: XFBFXIGPCEntryPoint,
    ) : this(
        value as Any?,
        5,
    )

    /**
     * The tag comes from the caller unchanged, and the value type is non-null here.
     */
    constructor(
        value: ImageUrl,
        tag: Int,
    ) : this(
        value as Any?,
        tag,
    )

    constructor(
        value: ProductDetailsProductItemDict?,
        tag: Int,
    ) : this(
        value.also { if (tag == 19) NullChecks.checkParameterNotNull(it, 1) } as Any?,
        tag,
    )

    constructor(
        value: IgFundedIncentive?,
        tag: Int,
    ) : this(
        value.also { if (tag == 28) NullChecks.checkParameterNotNull(it, 1) } as Any?,
        tag,
    )

    constructor(
        value: Int?,
        tag: Int,
    ) : this(
        value.also { if (tag == 54 || tag == 55) NullChecks.checkParameterNotNull(it, 1) } as Any?,
        tag,
    )

    constructor(
        value: List<*>?,
        tag: Int,
    ) : this(
        value.also {
            when (tag) {
                // Only these tags send the list to checkParameterNotNull. Tag 12 does, for
                // example, but tag 18 does not.
                3, in 11..17, 25, 34, 35, 41, 42, 49, 51 -> NullChecks.checkParameterNotNull(it, 1)
            }
        } as Any?,
        tag,
    )

    // Default-arguments constructor; the given list and mask are not used.
    constructor(
        list: List<*>?,
        marker: DefaultConstructorMarker?,
        mask: Int,
        tag: Int,
    ) : this(
        when (tag) {
            14, 15, 16 -> EmptyListHolder.EMPTY
            21 -> null
            35 -> CollectionFactory.newArrayList()
            else -> EmptyListHolder.EMPTY
        },
        when (tag) {
            // Tags other than 14, 15, 16, 21 and 35 become tag 42 with the shared empty list. Tag
            // 21 keeps a null value.
            14, 15, 16, 21, 35 -> tag
            else -> 42
        },
    )

    fun transformItems(
        transform: ItemTransform,
    ): TaggedObjectModel {
        // Requires value to be a collection. It is copied into a new ArrayList, the callback built
        // from transform runs on that copy, and the converted list is wrapped with tag 14. This
        // instance's value field is not reassigned.
        val callback: Callback2 = KtLambdaShape62S0100000_I1_2(transform, 36)
        val collection = value as Collection<*>?
        NullChecks.checkParameterNotNull(collection, 0)
        val list = CollectionFactory.copyToArrayList(collection)
        callback.invoke(list)
        val result = ListUtils.toList(list)
        return TaggedObjectModel(result, 14)
    }

    fun applyItemAction(
        action: ItemAction,
        default: Int,
    ): TaggedObjectModel {
        // Same steps as transformItems, but the callback is built from default and action.
        val callback: Callback2 = KtLambdaShape18S0101000_I1(default, 5, action)
        val collection = value as Collection<*>?
        NullChecks.checkParameterNotNull(collection, 0)
        val list = CollectionFactory.copyToArrayList(collection)
        callback.invoke(list)
        val result = ListUtils.toList(list)
        return TaggedObjectModel(result, 14)
    }

    final override fun equals(other: Any?): Boolean {
        when (tag) {
            // These tags compare values by reference, so two models holding equal but distinct
            // values are unequal.
            5, 6, 40, 54, 55 -> {
                if (this === other) {
                    return true
                }
                if (hasTag(tag, other)) {
                    return value === (other as TaggedObjectModel).value
                }
                return false
            }

            in 0..4, in 7..16, in 18..30, in 33..39, in 41..53, 56, 57, 58 -> {
                if (this === other) {
                    return true
                }
                if (hasTag(tag, other)) {
                    if (NullChecks.areEqual(value, (other as TaggedObjectModel).value)) {
                        return true
                    }
                }
                return false
            }

            else -> return super.equals(other)
        }
    }

    final override fun hashCode(): Int = when (tag) {
        // This group calls value!!.hashCode(); the next group hashes a null value to 0.
        0, 2, 3, 5, 6, in 11..16, 18, 19, 20, 23, 24, 25, 27, 28, 33, 34, 35, in 41..52, 56 ->
            value!!.hashCode()

        1, 4, in 7..10, 21, 22, 26, 29, 30, in 36..40, 53, 57 ->
            value?.hashCode() ?: 0

        // Hashes a name plus the int value. Value 1 gives "DISABLED".hashCode() + 1, and any other
        // value n gives "ENABLED".hashCode() + n.
        54, 55 -> {
            val intValue = CollectionFactory.intValueOf(value)
            (if (1 != intValue) "ENABLED" else "DISABLED").hashCode() + intValue
        }

        // Every tag-58 instance hashes to 0, which stays consistent with equals comparing values
        // for tag 58.
        58 -> 0

        else -> super.hashCode()
    }

    final override fun toString(): String {
        // Nine tags print their prefix followed by value, finished by StringBuilderUtils. Every
        // other tag returns BaseModel's toString.
        val prefix = when (tag) {
            12 -> "AccessTokenRequestOrder(orders="
            16 -> "SerializableCaptionAudioBleepList(bleepsList="
            27 -> "GarvoriaDataModel(garvoriaDataAdapter="
            35 -> "SharedCanvasReportItemsModel(reportItems="
            37 -> "CoverItem(mediaContent="
            40 -> "Tag(type="
            43 -> "Data(imageUrl="
            57 -> "ViewState(upcomingEvents="
            58 -> "IgLiveBurstViewModel(color="
            else -> return super.toString()
        }
        return StringBuilderUtils.finish(CollectionFactory.newStringBuilder(prefix).append(value))
    }

    companion object {
        /**
         * True only when instance is a TaggedObjectModel carrying tag int; null or any other type
         * gives false.
         */
        @JvmStatic
        fun hasTag(
            int: Int,
            instance: Any?,
        ): Boolean = instance is TaggedObjectModel
            && instance.tag == int
    }
}
