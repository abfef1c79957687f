/*
 * Packs many small data-class shapes into one class that has three Object slots and an int variant
 * tag. Each constructor sets the tag and stores its arguments in a fixed slot order. equals,
 * hashCode and toString switch on that tag to apply the comparison, hash and text rules of that
 * shape. The slot names fit only variant 20, whose SignalType and two Integers match them; other
 * variants put unrelated objects there, such as a Bitmap or a UUID. Tags with no case in a switch
 * fall through to BaseModel. Because the tag is a public mutable field, changing it after
 * construction changes which rules apply to the same slots.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CommonConstants;
import X.DirectMessage;
import X.ItemTypes;
import X.MediaItem2;
import X.Preconditions2;
import X.SignalSource;
import X.SignalType;
import X.SurfaceTypes;
import X.ImageSource;
import X.AdPivotExtras;
import X.SurfaceType;
import X.AdPivotData;

import android.graphics.Bitmap;

import com.dalnera.feed.ui.state.IntentAwareAdPivotState;

import java.util.List;
import java.util.UUID;

public class KtCSuperShape0S0300000_I0 extends BaseModel {
    // Selects which generated data class shape this instance stands for.
    public int variant;
    /**
     * First slot: holds the SignalType for variant 20, the ImageSource for 4, the AdPivotData for
     * 12, the user name for 6, the SignalSource for 3 and the first DirectMessage for 7.
     */
    public Object signalType;
    /**
     * Second slot: holds the item type Integer for 20, the Bitmap for 4, the optional
     * AdPivotExtras for 12, the argument list for 6 and the MediaItem2 for 3.
     */
    public Object itemType;
    /**
     * Third slot: holds the surface type Integer for 20, a random UUID for 4, the
     * IntentAwareAdPivotState for 12, the name for 6 and the SurfaceType for 3.
     */
    public Object surfaceType;

    /**
     * Builds variant 8, with the first two slots null and the third set to CommonConstants.NONE.
     * Tag 8 has no case in equals, hashCode or toString, so these instances use BaseModel's
     * versions of all three.
     */
    public KtCSuperShape0S0300000_I0() {
        super();
        this.variant = 8;
        Integer NONE = CommonConstants.NONE;
        this.variant = 8;
        Integer empty = null;
        this.signalType = empty;
        this.itemType = empty;
        this.surfaceType = NONE;
    }

    /**
     * Among the constructors here, this is the only way to get variants 0, 1, 2, 9–11, 13–16, 18
     * and 19. The caller picks the tag, and the slots are stored unchecked. Note that itemType
     * comes before signalType in the parameter order.
     */
    public KtCSuperShape0S0300000_I0(int variant, Object itemType, Object signalType, Object surfaceType) {
        super();
        this.variant = variant;
        this.itemType = itemType;
        this.signalType = signalType;
        this.surfaceType = surfaceType;
    }

    /**
     * Variant 20: each argument goes to Preconditions2.checkNotNullParameter with its position
     * before any slot is written. hashCode and toString later cast itemType and surfaceType back
     * to Integer.
     */
    public KtCSuperShape0S0300000_I0(SignalType signalType, Integer itemType, Integer surfaceType) {
        super();
        this.variant = 20;
        Preconditions2.checkNotNullParameter(signalType, 1);
        Preconditions2.checkNotNullParameter(itemType, 2);
        Preconditions2.checkNotNullParameter(surfaceType, 3);
        this.signalType = signalType;
        this.itemType = itemType;
        this.surfaceType = surfaceType;
    }

    /**
     * Variant 7 stores the three DirectMessage values unchecked. hashCode calls
     * signalType.hashCode() directly, so itemId must be non-null when hashed; the other two slots
     * are null-guarded there.
     */
    public KtCSuperShape0S0300000_I0(DirectMessage itemId, DirectMessage surfaceItemId, DirectMessage senderId) {
        super();
        this.variant = 7;
        this.signalType = itemId;
        this.itemType = surfaceItemId;
        this.surfaceType = senderId;
    }

    /**
     * Variant 3 stores its arguments without checks. hashCode calls hashCode() on all three slots
     * directly, so none may be null when the instance is hashed.
     */
    public KtCSuperShape0S0300000_I0(SurfaceType surfaceType, SignalSource signalSource, MediaItem2 mediaItem) {
        super();
        this.variant = 3;
        this.surfaceType = surfaceType;
        this.itemType = mediaItem;
        this.signalType = signalSource;
    }

    /**
     * Variant 4: a fresh random UUID fills surfaceType, and both equals and hashCode include it.
     * Two instances built from the same bitmap and image source therefore still compare unequal.
     * Only imageSource goes to the null check, and hashCode guards a null bitmap in itemType.
     */
    public KtCSuperShape0S0300000_I0(Bitmap bitmap, ImageSource imageSource) {
        super();
        this.variant = 4;
        UUID uuid = UUID.randomUUID();
        Preconditions2.checkNotNull(uuid);
        this.variant = 4;
        Preconditions2.checkNotNullParameter(imageSource, 1);
        this.signalType = imageSource;
        this.itemType = bitmap;
        this.surfaceType = uuid;
    }

    /**
     * Passes null for adPivotExtras, which lands in itemType; equals and the variant 12 hash both
     * accept that null.
     */
    public KtCSuperShape0S0300000_I0(IntentAwareAdPivotState intentAwareAdPivotState, AdPivotData adPivotData) {
        this(intentAwareAdPivotState, adPivotData, null);
    }

    /**
     * Variant 12: hashCode calls hashCode() directly on adPivotData in signalType and on the state
     * in surfaceType, so both must be non-null when hashed.
     */
    public KtCSuperShape0S0300000_I0(IntentAwareAdPivotState intentAwareAdPivotState, AdPivotData adPivotData, AdPivotExtras adPivotExtras) {
        super();
        this.variant = 12;
        this.signalType = adPivotData;
        this.surfaceType = intentAwareAdPivotState;
        this.itemType = adPivotExtras;
    }

    /**
     * Variant 6: only the list and the name are passed to Preconditions2.checkNotNullParameter.
     * userName may be null, and hashCode guards signalType, where it is stored.
     */
    public KtCSuperShape0S0300000_I0(CharSequence name, CharSequence userName, List argument) {
        super();
        this.variant = 6;
        Preconditions2.checkNotNullParameter(argument, 1);
        Preconditions2.checkNotNullParameter(name, 2);
        this.itemType = argument;
        this.surfaceType = name;
        this.signalType = userName;
    }

    /**
     * Returns true only when obj is this class and carries tag i. A null obj fails the instanceof
     * test, so every equals case below treats null as unequal without a separate check.
     */
    public static boolean hasVariant(int i, Object obj) {
        return (obj instanceof KtCSuperShape0S0300000_I0) && ((KtCSuperShape0S0300000_I0) obj).variant == i;
    }

    /**
     * Each case returns true at once for the same reference, then requires obj to carry the same
     * tag, then compares the three slots. Some slots are compared with == (identity) rather than
     * Preconditions2.areEqual: itemType and signalType in 0, all three in 2 and 20, and
     * surfaceType in 14 and 15.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(0, obj)) {
                    KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I0 = (KtCSuperShape0S0300000_I0) obj;
                    if (this.itemType == ktCSuperShape0S0300000_I0.itemType && this.signalType == ktCSuperShape0S0300000_I0.signalType && Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I0.surfaceType)) {
                        return true;
                    }
                }
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                // i is reused to hold the tag being matched; cases 1, 2, 9–11, 13–16, 18 and 19
                // follow this same early-return layout.
                i = 1;
                if (!hasVariant(i, obj)) {
                    return false;
                }
                KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I02 = (KtCSuperShape0S0300000_I0) obj;
                if (!Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I02.itemType) || !Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I02.signalType)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I02.surfaceType)) {
                    return false;
                }
                return true;
            case 2:
                if (this == obj) {
                    return true;
                }
                i = 2;
                if (!hasVariant(i, obj)) {
                    return false;
                }
                KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I03 = (KtCSuperShape0S0300000_I0) obj;
                // Variant 2 compares every slot by identity, so equal but distinct objects make
                // the instances unequal.
                if (this.itemType != ktCSuperShape0S0300000_I03.itemType || this.signalType != ktCSuperShape0S0300000_I03.signalType) {
                    return false;
                }
                if (this.surfaceType != ktCSuperShape0S0300000_I03.surfaceType) {
                    return false;
                }
                return true;
            case 3:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(3, obj)) {
                    KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I04 = (KtCSuperShape0S0300000_I0) obj;
                    if (Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I04.surfaceType) && Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I04.itemType) && Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I04.signalType)) {
                        return true;
                    }
                }
                return false;
            case 4:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(4, obj)) {
                    KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I05 = (KtCSuperShape0S0300000_I0) obj;
                    if (Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I05.signalType) && Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I05.itemType) && Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I05.surfaceType)) {
                        return true;
                    }
                }
                return false;
            case 6:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(6, obj)) {
                    KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I06 = (KtCSuperShape0S0300000_I0) obj;
                    if (Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I06.itemType) && Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I06.surfaceType) && Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I06.signalType)) {
                        return true;
                    }
                }
                return false;
            case 7:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(7, obj)) {
                    KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I07 = (KtCSuperShape0S0300000_I0) obj;
                    if (Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I07.signalType) && Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I07.itemType) && Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I07.surfaceType)) {
                        return true;
                    }
                }
                return false;
            case 9:
                if (this == obj) {
                    return true;
                }
                i = 9;
                if (!hasVariant(i, obj)) {
                    return false;
                }
                KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I08 = (KtCSuperShape0S0300000_I0) obj;
                if (!Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I08.itemType) || !Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I08.signalType)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I08.surfaceType)) {
                    return false;
                }
                return true;
            case 10:
                if (this == obj) {
                    return true;
                }
                i = 10;
                if (!hasVariant(i, obj)) {
                    return false;
                }
                KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I09 = (KtCSuperShape0S0300000_I0) obj;
                if (!Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I09.itemType) || !Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I09.signalType)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I09.surfaceType)) {
                    return false;
                }
                return true;
            case 11:
                if (this == obj) {
                    return true;
                }
                i = 11;
                if (!hasVariant(i, obj)) {
                    return false;
                }
                KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I010 = (KtCSuperShape0S0300000_I0) obj;
                if (!Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I010.itemType) || !Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I010.signalType)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I010.surfaceType)) {
                    return false;
                }
                return true;
            case 12:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(12, obj)) {
                    KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I011 = (KtCSuperShape0S0300000_I0) obj;
                    if (Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I011.signalType) && Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I011.surfaceType) && Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I011.itemType)) {
                        return true;
                    }
                }
                return false;
            case 13:
                if (this == obj) {
                    return true;
                }
                i = 13;
                if (!hasVariant(i, obj)) {
                    return false;
                }
                KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I012 = (KtCSuperShape0S0300000_I0) obj;
                if (!Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I012.itemType) || !Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I012.signalType)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I012.surfaceType)) {
                    return false;
                }
                return true;
            case 14:
                if (this == obj) {
                    return true;
                }
                i = 14;
                if (!hasVariant(i, obj)) {
                    return false;
                }
                KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I013 = (KtCSuperShape0S0300000_I0) obj;
                if (!Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I013.itemType) || !Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I013.signalType)) {
                    return false;
                }
                // surfaceType is compared by identity here, while hashCode still uses its
                // hashCode(); identical objects always hash alike, so the two stay consistent.
                if (this.surfaceType != ktCSuperShape0S0300000_I013.surfaceType) {
                    return false;
                }
                return true;
            case 15:
                if (this == obj) {
                    return true;
                }
                i = 15;
                if (!hasVariant(i, obj)) {
                    return false;
                }
                KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I014 = (KtCSuperShape0S0300000_I0) obj;
                if (!Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I014.itemType) || !Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I014.signalType)) {
                    return false;
                }
                if (this.surfaceType != ktCSuperShape0S0300000_I014.surfaceType) {
                    return false;
                }
                return true;
            case 16:
                if (this == obj) {
                    return true;
                }
                i = 16;
                if (!hasVariant(i, obj)) {
                    return false;
                }
                KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I015 = (KtCSuperShape0S0300000_I0) obj;
                if (!Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I015.itemType) || !Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I015.signalType)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I015.surfaceType)) {
                    return false;
                }
                return true;
            case 18:
                if (this == obj) {
                    return true;
                }
                i = 18;
                if (!hasVariant(i, obj)) {
                    return false;
                }
                KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I016 = (KtCSuperShape0S0300000_I0) obj;
                if (!Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I016.itemType) || !Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I016.signalType)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I016.surfaceType)) {
                    return false;
                }
                return true;
            case 19:
                if (this == obj) {
                    return true;
                }
                i = 19;
                if (!hasVariant(i, obj)) {
                    return false;
                }
                KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I017 = (KtCSuperShape0S0300000_I0) obj;
                if (!Preconditions2.areEqual(this.itemType, ktCSuperShape0S0300000_I017.itemType) || !Preconditions2.areEqual(this.signalType, ktCSuperShape0S0300000_I017.signalType)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.surfaceType, ktCSuperShape0S0300000_I017.surfaceType)) {
                    return false;
                }
                return true;
            case 20:
                if (this == obj) {
                    return true;
                }
                if (hasVariant(20, obj)) {
                    KtCSuperShape0S0300000_I0 ktCSuperShape0S0300000_I018 = (KtCSuperShape0S0300000_I0) obj;
                    // All three slots, including the two Integers, are compared with ==, so a
                    // match needs the same boxed objects and not only equal numbers.
                    if (this.signalType == ktCSuperShape0S0300000_I018.signalType && this.itemType == ktCSuperShape0S0300000_I018.itemType && this.surfaceType == ktCSuperShape0S0300000_I018.surfaceType) {
                        return true;
                    }
                }
                return false;
            // Tag 8 from the no-arg constructor, and any other tag without a case, uses
            // BaseModel's equality.
            default:
                return super.equals(obj);
        }
    }

    /**
     * Mirrors equals with the 31-multiplier scheme (h1*31 + h2)*31 + h3, taking the slots in the
     * order that variant's equals compares them. Null-guarded slots count as 0; unguarded ones
     * throw NullPointerException if null.
     */
    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
                // Twelve variants share this null-safe formula. For example, itemType hashing to
                // 2, signalType to 3 and a null surfaceType give (2*31+3)*31+0 = 2015.
                Object obj = this.itemType;
                int i = obj != null ? obj.hashCode() : 0;
                obj = this.signalType;
                int i2 = obj != null ? obj.hashCode() : 0;
                return (((i * 31) + i2) * 31) + (this.surfaceType != null ? this.surfaceType.hashCode() : 0);
            case 3:
                int hashCode = ((this.surfaceType.hashCode() * 31) + this.itemType.hashCode()) * 31;
                return hashCode + this.signalType.hashCode();
            case 4:
                int hashCode2 = this.signalType.hashCode() * 31;
                Object obj3 = this.itemType;
                int i3 = (hashCode2 + (obj3 != null ? obj3.hashCode() : 0)) * 31;
                return i3 + this.surfaceType.hashCode();
            case 6:
                Object obj2 = this.signalType;
                return (((this.itemType.hashCode() * 31) + this.surfaceType.hashCode()) * 31) + (obj2 != null ? obj2.hashCode() : 0);
            case 7:
                Object obj5 = this.itemType;
                Object obj6 = this.surfaceType;
                return (((this.signalType.hashCode() * 31) + (obj5 != null ? obj5.hashCode() : 0)) * 31) + (obj6 != null ? obj6.hashCode() : 0);
            case 12:
                Object obj7 = this.itemType;
                return (((this.signalType.hashCode() * 31) + this.surfaceType.hashCode()) * 31) + (obj7 != null ? obj7.hashCode() : 0);
            // Variant 20 adds each Integer's key or label hash to the number itself. With
            // signalType hashing to 1, item 5 and a key hash of 100, the middle step gives (1*31 +
            // 105)*31 = 4216, before the surface term is added.
            case 20:
                Integer itemTypeValue = (Integer) this.itemType;
                int hashCode3 = ((this.signalType.hashCode() * 31) + (ItemTypes.toKey(itemTypeValue).hashCode() + itemTypeValue.intValue())) * 31;
                Integer surfaceTypeValue = (Integer) this.surfaceType;
                return hashCode3 + (SurfaceTypes.toLabel(surfaceTypeValue).hashCode() + surfaceTypeValue.intValue());
            // Tags without a case here, including 8, use BaseModel's hash, which matches the
            // equals fallback.
            default:
                return super.hashCode();
        }
    }

    /**
     * Only variant 20 has its own text: SignalEventType(signalType=..., itemType=...,
     * surfaceType=...), with the two Integers shown through ItemTypes.toLabel and
     * SurfaceTypes.toLabel.
     */
    @Override
    public final String toString() {
        switch (this.variant) {
            case 20:
                StringBuilder stringBuilder = new StringBuilder("SignalEventType(signalType=");
                stringBuilder.append(this.signalType);
                stringBuilder.append(", itemType=");
                stringBuilder.append(ItemTypes.toLabel((Integer) this.itemType));
                stringBuilder.append(", surfaceType=");
                // surfaceType is null-checked and printed as the text null, while itemType goes to
                // ItemTypes.toLabel without a check.
                Integer num = (Integer) this.surfaceType;
                stringBuilder.append(num != null ? SurfaceTypes.toLabel(num) : "null");
                stringBuilder.append(')');
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }
}
