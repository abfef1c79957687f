/*
 * Packs several record shapes into four untyped slots tagged by shapeKind; each secondary
 * constructor fixes the tag and chooses which argument lands in which slot. equals and hashCode
 * switch on the tag to compare and hash the slots in a per-shape order, falling back to BaseModel
 * for unlisted tags. getValueAt reads slots back by section index, and getStringAt builds on it.
 * Fields are mutable, so changing shapeKind later changes equality and hashing.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.AccountFamilyHelper
import X.BaseModel
import X.CartItemState
import X.CartSection
import X.CollectionFactory
import X.CollectionUtils6
import X.CommonConstants
import X.ExceptionFactory
import X.FragmentNavigator3
import X.ItemBinder
import X.LabelSpec
import X.MarginLayoutMarker
import X.MediaBitmapWrapper
import X.MediaPickerConfig
import X.MonetizationStatus
import X.TextSource
import X.TextSpec
import X.TextState
import android.graphics.Bitmap
import com.dalnera.common.gallery.Medium
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Slot parameters run valueOne, valueThree, valueTwo, valueZero, so every delegating call below
 * must follow that order.
 */
open class KtCSuperShape1S0400000_I1(
    @JvmField var shapeKind: Int,
    @JvmField var valueOne: Any?,
    @JvmField var valueThree: Any?,
    @JvmField var valueTwo: Any?,
    @JvmField var valueZero: Any?,
) : BaseModel() {

    /**
     * Kind 6, all slots null.
     */
    constructor() : this(6, null, null, null, null)

    /**
     * Delegates with a null Bitmap, giving kind 3 with valueZero null.
     */
    constructor(
        statefulConverter: MarginLayoutMarker?,
        mediaComposerMemorySession: Medium,
        subtitleItemMediaPickerConfiguration: MediaPickerConfig,
    ) : this(null, statefulConverter, mediaComposerMemorySession, subtitleItemMediaPickerConfiguration)

    /**
     * Kind 3 has no branch in equals or hashCode, so both use BaseModel's versions.
     */
    constructor(
        selfieStickerButtonViewModel: Bitmap?,
        mediaComposerMemorySession: MarginLayoutMarker?,
        statefulConverter: Medium,
        fileProviderWrapper: MediaPickerConfig,
    ) : this(3, mediaComposerMemorySession, statefulConverter, fileProviderWrapper, selfieStickerButtonViewModel)

    /**
     * Kind 7, which likewise compares and hashes through BaseModel.
     */
    constructor(
        absCartItemState: TextSpec?,
        mediaBitmapWrapper: MediaBitmapWrapper,
        type: Int?,
        layout: Int?,
    ) : this(7, absCartItemState, mediaBitmapWrapper, type, layout)

    /**
     * The given value lands in valueZero, which getValueAt returns for section index 0.
     */
    constructor(value: CartItemState?) :
        this(value, emptyCartState(), emptyCartState(), emptyCartState())

    /**
     * Kind 5; hashCode dereferences valueOne with !!, so an instance with a null sfo throws when
     * hashed.
     */
    constructor(
        cartSectionKey: CartItemState?,
        cartSectionFeedItemModel: CartItemState?,
        shipItemDataHolder: CartItemState?,
        sfo: CartItemState?,
    ) : this(5, sfo, cartSectionFeedItemModel, shipItemDataHolder, cartSectionKey)

    // Bits of defaultsMask select which arguments are replaced by their defaults.
    constructor(
        completionProvider: MonetizationStatus?,
        mediaConfigurationProvider: Int?,
        workerFactory: Int?,
        defaultsMask: Int,
    ) : this(
        2,
        if ((defaultsMask and 2) != 0) null else mediaConfigurationProvider,
        null,
        if ((defaultsMask and 4) != 0) null else workerFactory,
        if ((defaultsMask and 8) != 0) null else completionProvider,
    )

    /**
     * Kind 1; valueThree gets the non-null badges list, which the kind-1 hashCode relies on.
     */
    constructor(
        playableAdInfoFactory: KtCSuperShape1S0200000_I1?,
        text: TextSource,
        fileProvider: List<*>,
        badges: List<*>,
    ) : this(1, fileProvider, badges, text, playableAdInfoFactory)

    // Bits of defaultsMask select which arguments are replaced by their defaults.
    constructor(
        shippingInputModel: KtCSuperShape1S0300000_I1?,
        binder: ItemBinder?,
        captions: List<*>?,
        defaultsMask: Int,
    ) : this(
        (if ((defaultsMask and 2) != 0) {
            // The holder argument is a new KtCSuperShape1S1400000_I1 only when bit 1 is set,
            // otherwise its !! throws, so callers must set bit 1. Null captions with bit 4 clear
            // also throw. The result is kind 4.
            KtCSuperShape1S0300000_I1(
                null as LabelSpec?,
                null as CharSequence?,
                null as CharSequence?,
                null as DefaultConstructorMarker?,
                7,
                22,
            )
        } else {
            // With bit 2 clear, a null shippingInputModel fails the !! below. Bit 4 swaps captions
            // for emptyList(), and bit 8 drops the binder.
            shippingInputModel
        })!!,
        (if ((defaultsMask and 1) != 0) KtCSuperShape1S1400000_I1() else null)!!,
        if ((defaultsMask and 8) != 0) null else binder,
        (if ((defaultsMask and 4) != 0) emptyList<Any?>() else captions)!!,
    )

    /**
     * Kind 4: captions to valueOne, shipping model to valueThree, binder to valueTwo, holder to
     * valueZero.
     */
    constructor(
        shippingInputModel: KtCSuperShape1S0300000_I1,
        mediaInformationHolder: KtCSuperShape1S1400000_I1,
        binder: ItemBinder?,
        captions: List<*>,
    ) : this(4, captions, shippingInputModel, binder, mediaInformationHolder)

    /**
     * Index 0 maps to valueZero, 1 to valueThree, 2 to valueTwo and 3 to valueOne, matching the
     * kind-5 layout; other indexes throw. A slot holding anything but a CartItemState or null
     * throws ClassCastException.
     */
    fun getValueAt(index: CartSection): CartItemState? {
        return when (AccountFamilyHelper.sectionIndex(index)) {
            0 -> this.valueZero
            1 -> this.valueThree
            2 -> this.valueTwo
            3 -> this.valueOne
            else -> throw CollectionFactory.unexpectedValue()
        } as CartItemState?
    }

    /**
     * Null when the slot is null, its state is not a TextState, or the text is null; the
     * single-argument constructor's empty sections return null.
     */
    fun getStringAt(index: CartSection): String? {
        return (getValueAt(index)?.state as? TextState)?.text
    }

    /**
     * Listed branches require matching shapeKind, so different listed kinds never compare equal
     * even with equal slots.
     */
    final override fun equals(other: Any?): Boolean {
        val shapeKind = this.shapeKind
        when (shapeKind) {
            0, 1 -> {
                if (this === other) return true
                if (other !is KtCSuperShape1S0400000_I1) return false
                return other.shapeKind == shapeKind &&
                    this.valueZero == other.valueZero &&
                    this.valueOne == other.valueOne &&
                    this.valueTwo == other.valueTwo &&
                    this.valueThree == other.valueThree
            }
            // valueZero, the MonetizationStatus, is compared by identity, so equal but distinct
            // statuses make the objects unequal.
            2 -> {
                if (this === other) return true
                return other is KtCSuperShape1S0400000_I1 &&
                    other.shapeKind == 2 &&
                    this.valueThree == other.valueThree &&
                    this.valueOne == other.valueOne &&
                    this.valueTwo == other.valueTwo &&
                    this.valueZero === other.valueZero
            }
            4 -> {
                if (this === other) return true
                return other is KtCSuperShape1S0400000_I1 &&
                    other.shapeKind == 4 &&
                    this.valueZero == other.valueZero &&
                    this.valueThree == other.valueThree &&
                    this.valueOne == other.valueOne &&
                    this.valueTwo == other.valueTwo
            }
            5 -> {
                if (this === other) return true
                return other is KtCSuperShape1S0400000_I1 &&
                    other.shapeKind == 5 &&
                    this.valueZero == other.valueZero &&
                    this.valueThree == other.valueThree &&
                    this.valueTwo == other.valueTwo &&
                    this.valueOne == other.valueOne
            }
            6 -> {
                if (this === other) return true
                return other is KtCSuperShape1S0400000_I1 &&
                    other.shapeKind == 6 &&
                    this.valueOne == other.valueOne &&
                    this.valueThree == other.valueThree &&
                    this.valueTwo == other.valueTwo &&
                    this.valueZero == other.valueZero
            }
            else -> return super.equals(other)
        }
    }

    /**
     * For kind 0, if the helpers give 1, 2, 3 and 4 for valueZero through valueThree, the result
     * is 31 * ((1 * 31 + 2) * 31 + 3) + 4 = 31810.
     */
    final override fun hashCode(): Int {
        return when (this.shapeKind) {
            0 ->
                (31 *
                    ((((CollectionUtils6.hashOrZero(this.valueZero) * 31) +
                            CollectionUtils6.hashOrZero(this.valueOne)) *
                            31) +
                        CollectionUtils6.hashOrZero(this.valueTwo))) +
                    ExceptionFactory.hashOf(this.valueThree)
            1 ->
                ExceptionFactory.addHash(
                    this.valueTwo,
                    ExceptionFactory.addHash(
                        this.valueOne,
                        (CollectionUtils6.hashOrZero(this.valueZero) * 31),
                    ),
                ) +
                    this.valueThree!!.hashCode()
            // valueZero is hashed by value while equals compares it by identity; identical objects
            // still hash alike, so the two stay consistent.
            2 ->
                (31 *
                    ((((CollectionUtils6.hashOrZero(this.valueThree) * 31) +
                            CollectionUtils6.hashOrZero(this.valueOne)) *
                            31) +
                        CollectionUtils6.hashOrZero(this.valueTwo))) +
                    ExceptionFactory.hashOf(this.valueZero)
            // Seeds the fold from valueZero through FragmentNavigator3.seedHash and adds
            // valueTwo's hash last, outside addHash.
            4 ->
                CollectionUtils6.hashOrZero(this.valueTwo) +
                    ExceptionFactory.addHash(
                        this.valueOne,
                        ExceptionFactory.addHash(
                            this.valueThree,
                            FragmentNavigator3.seedHash(this.valueZero),
                        ),
                    )
            5 ->
                this.valueOne!!.hashCode() +
                    ExceptionFactory.addHash(
                        this.valueTwo,
                        ExceptionFactory.addHash(
                            this.valueThree,
                            (CollectionUtils6.hashOrZero(this.valueZero) * 31),
                        ),
                    )
            6 ->
                (31 *
                    ((((CollectionUtils6.hashOrZero(this.valueOne) * 31) +
                            CollectionUtils6.hashOrZero(this.valueThree)) *
                            31) +
                        CollectionUtils6.hashOrZero(this.valueTwo))) +
                    ExceptionFactory.hashOf(this.valueZero)
            else -> super.hashCode()
        }
    }
}

/**
 * Each call builds a new CartItemState, so the three empty sections are distinct objects rather
 * than one shared instance.
 */
private fun emptyCartState(): CartItemState {
    return CartItemState(TextState(null), CommonConstants.DEFAULT_VALUE, emptyList<Any?>())
}
