/*
 * Same pattern as the two-String shape, but with three Object slots (valueA, valueB, valueC), two
 * String slots and a variantTag that is not final. equals checks identity, then the tag through
 * isVariant, then each slot, using Preconditions2.areEqual for some slots and reference == for
 * others. hashCode folds the slots with a multiplier of 31. For tags 0, 4 and the default branch,
 * it also mixes in the hash of a text label chosen from an integer taken from a slot. Two of the
 * constructors read a bit mask to replace omitted arguments with null or a default before storing
 * them.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.CommonConstants;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.FragmentNavigator3;
import X.ActivityNavigator;
import X.ParcelObjectReader;
import X.Preconditions2;
import X.StateLabels;
import X.ThreadRef;

import com.dalnera.api.schemas.ClipsACRMidCardSubType;
import com.dalnera.api.schemas.FanClubCategoryType;
import com.dalnera.user.model.User;

import java.util.List;

public class KtCSuperShape1S2300000_I1 extends BaseModel {
    // Selects which data class this shared shape stands for.
    public int variantTag;
    public Object valueA;
    public Object valueB;
    public Object valueC;
    public String textA;
    public String textB;

    /**
     * Delegates with every slot null and tag 4, so the result is an all-null tag-4 instance.
     * hashCode case 4 handles it, because both of its Integer slots fall back to 0 when null.
     */
    public KtCSuperShape1S2300000_I1() {
        this((Object) null, (Object) null, (Object) null, (String) null, (String) null, 4);
        this.variantTag = 4;
    }

    /**
     * Tag 3 stores the list in valueB and threadRef in valueC.
     */
    public KtCSuperShape1S2300000_I1(ClipsACRMidCardSubType clipsACRMidCardSubType, ThreadRef threadRef, String str, String str2, List list) {
        this.variantTag = 3;
        Preconditions2.requireNotNull(list, 2);
        this.valueA = clipsACRMidCardSubType;
        this.valueB = list;
        this.valueC = threadRef;
        this.textA = str;
        this.textB = str2;
    }

    /**
     * hashCode case 2 calls valueC.hashCode() directly, and user2, which fills valueC, is the
     * value given to requireNotNull.
     */
    public KtCSuperShape1S2300000_I1(FanClubCategoryType fanClubCategoryType, User user, User user2, String str, String str2) {
        this.variantTag = 2;
        ParcelObjectReader.checkNotNullIndexed(user, 2, str);
        CollectionUtils6.checkNotNullPair(str2, fanClubCategoryType);
        Preconditions2.requireNotNull(user2, 5);
        this.valueA = user;
        this.textA = str;
        this.textB = str2;
        this.valueB = fanClubCategoryType;
        this.valueC = user2;
    }

    /**
     * valueA is always null for instances from this constructor.
     */
    public KtCSuperShape1S2300000_I1(Boolean bool, Integer num, String str, String str2) {
        this.variantTag = 0;
        this.valueC = num;
        this.valueB = bool;
        this.valueA = null;
        this.textA = str;
        this.textB = str2;
    }

    public KtCSuperShape1S2300000_I1(Boolean bool, Integer num, String str, String str2, int i) {
        // Bits of i mark omitted arguments: 2 nulls bool, 8 nulls str and 16 nulls str2, while num
        // is always kept. For example, i = 10 (8 + 2) keeps num and str2 and passes null for bool
        // and str.
        this((i & 2) != 0 ? null : bool, num, (i & 8) != 0 ? null : str, (i & 16) != 0 ? null : str2);
        this.variantTag = 0;
    }

    /**
     * Bits 1, 2, 4 and 8 null num, num2, str and str2. Bit 16 replaces num3 with
     * CommonConstants.DEFAULT_INTEGER. For example, i = 17 nulls num and uses the default num3.
     * The mask is applied before the null check on num3, so a null num3 passes when bit 16 is set.
     */
    public KtCSuperShape1S2300000_I1(Integer num, Integer num2, Integer num3, String str, String str2, int i) {
        this.variantTag = 6;
        if ((i & 1) != 0) {
            num = null;
        }
        if ((i & 2) != 0) {
            num2 = null;
        }
        if ((i & 4) != 0) {
            str = null;
        }
        if ((i & 8) != 0) {
            str2 = null;
        }
        if ((i & 16) != 0) {
            num3 = CommonConstants.DEFAULT_INTEGER;
        }
        this.variantTag = 6;
        Preconditions2.requireNotNull(num3, 5);
        // The order valueB, valueA, textB, textA matches the order in which the default hashCode
        // branch folds them.
        this.valueB = num;
        this.valueA = num2;
        this.textB = str;
        this.textA = str2;
        this.valueC = num3;
    }

    /**
     * Raw constructor with a caller-chosen tag and no checks; the no-argument constructor uses it.
     */
    public KtCSuperShape1S2300000_I1(Object obj, Object obj2, Object obj3, String str, String str2, int i) {
        this.variantTag = i;
        this.valueA = obj;
        this.textA = str;
        this.textB = str2;
        this.valueB = obj2;
        this.valueC = obj3;
    }

    public static boolean isVariant(int i, Object obj) {
        if (!(obj instanceof KtCSuperShape1S2300000_I1) || ((KtCSuperShape1S2300000_I1) obj).variantTag != i) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Reference comparisons with == cover valueC for tags 0, 4 and 6, valueA for tags 1, 3 and
        // 4, valueC for tag 1, and valueB for tag 2. Every other slot goes through
        // Preconditions2.areEqual.
        switch (this.variantTag) {
            case 0:
                if (this != obj) {
                    // The || short-circuits, so the cast runs only after isVariant has confirmed
                    // the type.
                    if (!isVariant(0, obj) || this.valueC != ((KtCSuperShape1S2300000_I1) obj).valueC) {
                        return false;
                    }
                    KtCSuperShape1S2300000_I1 other = (KtCSuperShape1S2300000_I1) obj;
                    if (!Preconditions2.areEqual(this.valueB, other.valueB) || !Preconditions2.areEqual(this.valueA, other.valueA) || !Preconditions2.areEqual(this.textA, other.textA) || !Preconditions2.areEqual(this.textB, other.textB)) {
                        return false;
                    }
                }
                return true;
            case 1:
                if (this != obj) {
                    if (!isVariant(1, obj) || this.valueA != ((KtCSuperShape1S2300000_I1) obj).valueA) {
                        return false;
                    }
                    KtCSuperShape1S2300000_I1 other = (KtCSuperShape1S2300000_I1) obj;
                    if (!Preconditions2.areEqual(this.textA, other.textA) || !Preconditions2.areEqual(this.textB, other.textB) || !Preconditions2.areEqual(this.valueB, other.valueB)) {
                        return false;
                    }
                    if (this.valueC != other.valueC) {
                        return false;
                    }
                }
                return true;
            case 2:
                if (this != obj) {
                    if (!isVariant(2, obj)) {
                        return false;
                    }
                    KtCSuperShape1S2300000_I1 other = (KtCSuperShape1S2300000_I1) obj;
                    if (!Preconditions2.areEqual(this.valueA, other.valueA) || !Preconditions2.areEqual(this.textA, other.textA) || !Preconditions2.areEqual(this.textB, other.textB) || this.valueB != other.valueB || !Preconditions2.areEqual(this.valueC, other.valueC)) {
                        return false;
                    }
                }
                return true;
            case 3:
                if (this != obj) {
                    if (!isVariant(3, obj)) {
                        return false;
                    }
                    KtCSuperShape1S2300000_I1 other = (KtCSuperShape1S2300000_I1) obj;
                    if (this.valueA != other.valueA || !Preconditions2.areEqual(this.valueB, other.valueB) || !Preconditions2.areEqual(this.valueC, other.valueC) || !Preconditions2.areEqual(this.textA, other.textA) || !Preconditions2.areEqual(this.textB, other.textB)) {
                        return false;
                    }
                }
                return true;
            case 4:
                if (this != obj) {
                    if (!isVariant(4, obj)) {
                        return false;
                    }
                    KtCSuperShape1S2300000_I1 other = (KtCSuperShape1S2300000_I1) obj;
                    if (!Preconditions2.areEqual(this.textA, other.textA) || !Preconditions2.areEqual(this.textB, other.textB) || !Preconditions2.areEqual(this.valueB, other.valueB) || this.valueC != other.valueC || this.valueA != other.valueA) {
                        return false;
                    }
                }
                return true;
            case 5:
                if (this != obj) {
                    if (!isVariant(5, obj)) {
                        return false;
                    }
                    KtCSuperShape1S2300000_I1 other = (KtCSuperShape1S2300000_I1) obj;
                    if (!Preconditions2.areEqual(this.valueA, other.valueA) || !Preconditions2.areEqual(this.textA, other.textA) || !Preconditions2.areEqual(this.textB, other.textB) || !Preconditions2.areEqual(this.valueB, other.valueB) || !Preconditions2.areEqual(this.valueC, other.valueC)) {
                        return false;
                    }
                }
                return true;
            // Handles tag 6 and any tag without a case, and matches only an object tagged 6.
            default:
                if (this != obj) {
                    if (!isVariant(6, obj)) {
                        return false;
                    }
                    KtCSuperShape1S2300000_I1 other = (KtCSuperShape1S2300000_I1) obj;
                    if (!Preconditions2.areEqual(this.valueB, other.valueB) || !Preconditions2.areEqual(this.valueA, other.valueA) || !Preconditions2.areEqual(this.textB, other.textB) || !Preconditions2.areEqual(this.textA, other.textA)) {
                        return false;
                    }
                    if (this.valueC != other.valueC) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variantTag) {
            case 0: {
                // The integer from valueC selects a label: 1 to 6 map to the names below, and any
                // other value keeps ROOMS_OUTGOING. For example, 3 contributes
                // "GVC_JOIN".hashCode() + 3.
                int typeValue = CollectionFactory.hashOf(this.valueC);
                String str2 = "ROOMS_OUTGOING";
                switch (typeValue) {
                    case 1:
                        str2 = "VC_OUTGOING";
                        break;
                    case 2:
                        str2 = "GVC_OUTGOING";
                        break;
                    case 3:
                        str2 = "GVC_JOIN";
                        break;
                    case 4:
                        str2 = "VC_INCOMING";
                        break;
                    case 5:
                        str2 = "GVC_INCOMING";
                        break;
                    case 6:
                        str2 = "ROOMS_INCOMING";
                        break;
                }
                int partial = ((str2.hashCode() + typeValue) * 31 + CollectionUtils6.nullSafeHash(this.valueB)) * 31;
                Object obj = this.valueA;
                // A null valueA contributes 0.
                int hash = ((partial + (obj == null ? 0 : obj.hashCode())) * 31 + CollectionUtils6.nullSafeStringHash(this.textA)) * 31;
                return hash + ActivityNavigator.hashOf(this.textB);
            }
            case 1:
                // valueB is left out of the hash even though equals compares it, which is allowed
                // because equal objects still hash alike. The extra factor of 31 multiplies the
                // first three terms once more before valueC is added.
                return ((CollectionUtils6.nullSafeHash(this.valueA) * 31 + CollectionUtils6.nullSafeStringHash(this.textA)) * 31 + CollectionUtils6.nullSafeStringHash(this.textB)) * 31 * 31 + ExceptionFactory.hashOrZero(this.valueC);
            case 2: {
                int seed = FragmentNavigator3.seedOf(this.valueA);
                int combined = ExceptionFactory.combineStringHash(this.textA, seed);
                combined = ExceptionFactory.combineStringHash(this.textB, combined);
                // valueC.hashCode() is called without a null guard; the tag 2 constructor passes
                // user2 to requireNotNull.
                return ExceptionFactory.combineHash(this.valueB, combined) + this.valueC.hashCode();
            }
            case 3: {
                int seed = CollectionUtils6.nullSafeHash(this.valueA) * 31;
                int combined = ExceptionFactory.combineHash(this.valueB, seed);
                Object obj = this.valueC;
                int hash = ((combined + (obj == null ? 0 : obj.hashCode())) * 31 + CollectionUtils6.nullSafeStringHash(this.textA)) * 31;
                return hash + ActivityNavigator.hashOf(this.textB);
            }
            case 4: {
                int partial = ((CollectionUtils6.nullSafeStringHash(this.textA) * 31 + CollectionUtils6.nullSafeStringHash(this.textB)) * 31 + CollectionUtils6.nullSafeHash(this.valueB)) * 31;
                Integer state = (Integer) this.valueC;
                // A null valueC contributes 0. Otherwise it contributes its label's hash plus its
                // number.
                int hash = (partial + (state == null ? 0 : StateLabels.label(state).hashCode() + state.intValue())) * 31;
                int connectionHash = 0;
                Number number = (Number) this.valueA;
                if (number != null) {
                    int intValue = number.intValue();
                    String label;
                    // 1 maps to CONNECTED, 2 to DISCONNECTED, and any other value to INITIAL. For
                    // example, 2 adds "DISCONNECTED".hashCode() + 2, and a null valueA adds
                    // nothing.
                    switch (intValue) {
                        case 1:
                            label = "CONNECTED";
                            break;
                        case 2:
                            label = "DISCONNECTED";
                            break;
                        default:
                            label = "INITIAL";
                            break;
                    }
                    connectionHash = label.hashCode() + intValue;
                }
                return hash + connectionHash;
            }
            case 5:
                // Tag 5 folds all five slots in declaration order: valueA, textA, textB, valueB,
                // valueC.
                return (((CollectionUtils6.nullSafeHash(this.valueA) * 31 + CollectionUtils6.nullSafeStringHash(this.textA)) * 31 + CollectionUtils6.nullSafeStringHash(this.textB)) * 31 + CollectionUtils6.nullSafeHash(this.valueB)) * 31 + ExceptionFactory.hashOrZero(this.valueC);
            default: {
                int hash = (((CollectionUtils6.nullSafeHash(this.valueB) * 31 + CollectionUtils6.nullSafeHash(this.valueA)) * 31 + CollectionUtils6.nullSafeStringHash(this.textB)) * 31 + ActivityNavigator.hashOf(this.textA)) * 31;
                int toggle = CollectionFactory.hashOf(this.valueC);
                // A value of 1 from valueC picks "OFF" and any other value picks "ON". For
                // example, 1 adds "OFF".hashCode() + 1 to the folded hash.
                return (1 != toggle ? "ON" : "OFF").hashCode() + toggle + hash;
            }
        }
    }
}
