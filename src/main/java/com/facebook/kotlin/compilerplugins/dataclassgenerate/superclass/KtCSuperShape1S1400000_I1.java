/*
 * Holds one of several value shapes in a single class. The int variant set by a constructor
 * decides what the five slots first, second, third, fourth and text mean. Typed constructors check
 * some arguments and fix a tag and layout, while the generic and no-argument constructors skip all
 * checks. equals and hashCode switch on the tag and read each variant's slots in one fixed order,
 * and toString has a named form only for tag 3. Tag 2, and any tag without a case, falls back to
 * BaseModel.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.FormattedText2;
import X.FragmentNavigator3;
import X.MediaItem2;
import X.OpenCloseState;
import X.OrdinalHashes;
import X.Preconditions2;

import com.dalnera.api.schemas.AFI_TYPE;
import com.dalnera.leadgen.core.model.privacypolicy.LeadGenPrivacyPolicy;
import com.dalnera.model.shopping.ProductDetailsProductItemDict;
import com.dalnera.model.shopping.merchant.MicroMerchantDict;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.List;

public class KtCSuperShape1S1400000_I1 extends BaseModel {
    // Selects which of the merged data classes this instance represents.
    public int variant;
    /**
     * What a slot holds depends on variant. Tag 5 keeps the Integer that hashCode reads as an
     * ordinal in second and its list in fourth, while tag 3 keeps the header in second and the
     * user in fourth. Readers check variant before casting.
     */
    public Object second;
    public Object first;
    public Object third;
    public Object fourth;
    public String text;

    /**
     * Builds tag 5, where only the list is checked for null. The Integer goes to second, where
     * hashCode turns it into a constant name; the nested shape and policy go to first and third.
     */
    public KtCSuperShape1S1400000_I1(KtCSuperShape1S0200000_I1 ktCSuperShape1S0200000_I1, LeadGenPrivacyPolicy leadGenPrivacyPolicy, Integer num, String str, List list) {
        this.variant = 5;
        Preconditions2.checkNotNullParameter(list, 1);
        this.fourth = list;
        this.second = num;
        this.text = str;
        this.first = ktCSuperShape1S0200000_I1;
        this.third = leadGenPrivacyPolicy;
    }

    // Bits of i mark arguments left at their defaults: 1 state, 2/4/8 the lists.
    public KtCSuperShape1S1400000_I1(OpenCloseState state, List list, List list2, List list3, int i) {
        // Tag 2 has no case in equals, hashCode or toString, so these instances use BaseModel's
        // behaviour.
        this.variant = 2;
        // The CLOSED default is applied before the not-null check, so the check only sees null if
        // the caller passes null with bit 1 clear. Example: i = 6 keeps state and list3 and nulls
        // list and list2, while i = 15 gives CLOSED and three null lists.
        if ((i & 1) != 0) {
            state = OpenCloseState.CLOSED;
        }
        Preconditions2.checkNotNullParameter(state, 1);
        if ((i & 2) != 0) {
            list = null;
        }
        if ((i & 4) != 0) {
            list2 = null;
        }
        if ((i & 8) != 0) {
            list3 = null;
        }
        this.second = state;
        this.first = list;
        this.third = list2;
        this.fourth = list3;
        // Tag 2 never uses text, so it is always null here.
        this.text = null;
    }

    /**
     * Builds tag 6. The nested shape and the product dict must pass requireBothNonNull, while the
     * Long, string and list are stored without checks.
     */
    public KtCSuperShape1S1400000_I1(KtCSuperShape1S2100000_I1 ktCSuperShape1S2100000_I1, ProductDetailsProductItemDict productDetailsProductItemDict, Long l, String str, List list) {
        this.variant = 6;
        CollectionUtils6.requireBothNonNull(ktCSuperShape1S2100000_I1, productDetailsProductItemDict);
        this.first = l;
        this.text = str;
        this.second = ktCSuperShape1S2100000_I1;
        this.third = productDetailsProductItemDict;
        this.fourth = list;
    }

    /**
     * Builds tag 7 with three checks, one of them on the list. This matters because hashCode for
     * tag 7 ends with a direct fourth.hashCode() call.
     */
    public KtCSuperShape1S1400000_I1(KtCSuperShape1S2100000_I1 ktCSuperShape1S2100000_I1, MicroMerchantDict microMerchantDict, Long l, String str, List list) {
        this.variant = 7;
        Preconditions2.checkNotNullParameter(ktCSuperShape1S2100000_I1, 2);
        CollectionUtils6.requireBothNonNull(microMerchantDict, str);
        Preconditions2.checkNotNullParameter(list, 5);
        this.first = l;
        this.second = ktCSuperShape1S2100000_I1;
        this.third = microMerchantDict;
        this.text = str;
        this.fourth = list;
    }

    /**
     * Builds tag 0 after checking all five arguments, in two pairs and one single check. The
     * nested shape goes to fourth, which hashCode for this tag hashes with a direct call.
     */
    public KtCSuperShape1S1400000_I1(KtCSuperShape1S3000000_I1 ktCSuperShape1S3000000_I1, AFI_TYPE afi_type, String str, HashMap hashMap, List list) {
        this.variant = 0;
        CollectionUtils6.requireNonNullPair(str, afi_type);
        CollectionUtils6.requireBothNonNull(hashMap, list);
        Preconditions2.checkNotNullParameter(ktCSuperShape1S3000000_I1, 5);
        this.text = str;
        this.first = afi_type;
        this.second = hashMap;
        this.third = list;
        this.fourth = ktCSuperShape1S3000000_I1;
    }

    /**
     * Matches only instances of this class or a subclass carrying tag i. A null obj fails
     * instanceof and gives false, so values of different tags never compare equal.
     */
    public static boolean isVariant(int i, Object obj) {
        if ((obj instanceof KtCSuperShape1S1400000_I1) && ((KtCSuperShape1S1400000_I1) obj).variant == i) {
            return true;
        }
        return false;
    }

    /**
     * Builds tag 3, the only tag with a named toString. The user is checked and stored in fourth,
     * which hashCode reads with a direct call. The two nested shapes, the hint text and the list
     * are stored unchecked.
     */
    public KtCSuperShape1S1400000_I1(KtCSuperShape1S0200000_I1 ktCSuperShape1S0200000_I1, KtCSuperShape1S0300000_I1 ktCSuperShape1S0300000_I1, User user, String str, List list) {
        this.variant = 3;
        Preconditions2.checkNotNullParameter(user, 5);
        this.second = ktCSuperShape1S0200000_I1;
        this.first = ktCSuperShape1S0300000_I1;
        this.text = str;
        this.third = list;
        this.fourth = user;
    }

    /**
     * Short form of the tag-5 constructor with no nested shape, no policy and null text. The list
     * still goes through that constructor's not-null check.
     */
    public KtCSuperShape1S1400000_I1(Integer num, List list) {
        this(null, null, num, null, list);
    }

    /**
     * Stores slots under a caller-chosen tag with no checks. Tags 1 and 4 are set by no other
     * constructor in this class. Parameters map in order to first, second, third and fourth, then
     * text.
     */
    public KtCSuperShape1S1400000_I1(Object obj, Object obj2, Object obj3, Object obj4, String str, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.text = str;
        this.fourth = obj4;
    }

    public KtCSuperShape1S1400000_I1() {
        // Builds tag 8 with every slot null. hashCode for tag 8 reaches each slot only through the
        // OrZero and nullSafe helpers, never through a direct hashCode() call.
        this(null, null, null, null, null, 8);
    }

    public KtCSuperShape1S1400000_I1(KtCSuperShape1S1200000_I1 ktCSuperShape1S1200000_I1, FormattedText2 formattedText2, FormattedText2 formattedText22, MediaItem2 mediaItem2, String str) {
        // Builds tag 9 with only the string checked. The arguments land out of order: the first
        // formatted text in fourth, the second in first, the nested shape in third and the media
        // item in second.
        this.variant = 9;
        Preconditions2.checkNotNullParameter(str, 1);
        this.text = str;
        this.fourth = formattedText2;
        this.first = formattedText22;
        this.third = ktCSuperShape1S1200000_I1;
        this.second = mediaItem2;
    }

    @Override
    public final boolean equals(Object obj) {
        KtCSuperShape1S1400000_I1 other;
        // Each case takes an identity shortcut, then uses isVariant to reject null, other classes
        // and other tags, then compares slots in the tag's fixed order and stops at the first
        // mismatch. There is no case for tag 2.
        switch (this.variant) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(0, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1400000_I1) obj;
                if (!Preconditions2.areEqual(this.text, other.text) || this.first != other.first || !Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.third, other.third) || !Preconditions2.areEqual(this.fourth, other.fourth)) {
                    return false;
                }
                return true;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(1, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1400000_I1) obj;
                if (!Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.third, other.third) || !Preconditions2.areEqual(this.fourth, other.fourth)) {
                    return false;
                }
                return true;
            case 3:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(3, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1400000_I1) obj;
                if (!Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.third, other.third) || !Preconditions2.areEqual(this.fourth, other.fourth)) {
                    return false;
                }
                return true;
            case 4:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(4, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1400000_I1) obj;
                if (!Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.third, other.third) || !Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.fourth, other.fourth)) {
                    return false;
                }
                return true;
            case 5:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(5, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1400000_I1) obj;
                if (!Preconditions2.areEqual(this.fourth, other.fourth) || this.second != other.second || !Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.third, other.third)) {
                    return false;
                }
                return true;
            case 6:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(6, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1400000_I1) obj;
                if (!Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.third, other.third) || !Preconditions2.areEqual(this.fourth, other.fourth)) {
                    return false;
                }
                return true;
            case 7:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(7, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1400000_I1) obj;
                if (!Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.third, other.third) || !Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.fourth, other.fourth)) {
                    return false;
                }
                return true;
            case 8:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(8, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1400000_I1) obj;
                if (!Preconditions2.areEqual(this.fourth, other.fourth) || !Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.third, other.third) || !Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.first, other.first)) {
                    return false;
                }
                return true;
            case 9:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(9, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1400000_I1) obj;
                if (!Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.fourth, other.fourth) || !Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.third, other.third) || !Preconditions2.areEqual(this.second, other.second)) {
                    return false;
                }
                return true;
            default:
                // Tag 2 and any tag without a case use BaseModel's equality.
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        int result;
        int hashCode;
        // Each case folds exactly the slots its equals case compares, in the same order, with a
        // multiplier of 31. int arithmetic wraps silently on overflow.
        switch (this.variant) {
            case 0:
                result = CollectionFactory.startStringHash(this.text);
                result = ExceptionFactory.mixHash(this.first, result);
                result = ExceptionFactory.mixHash(this.second, result);
                result = ExceptionFactory.mixHash(this.third, result);
                hashCode = this.fourth.hashCode();
                return hashCode + result;
            case 1:
                // The formula is (((h(text) * 31 + h(first)) * 31 + h(second)) * 31 + h(third)) *
                // 31 + h(fourth), with h for each helper's result. With every h equal to 1: 32,
                // 993, 30784, then 30784 * 31 + 1 = 954305. Tag 4 uses the same shape with first,
                // second, third, text, fourth.
                result = (((CollectionUtils6.stringHashCodeOrZero(this.text) * 31 + CollectionUtils6.hashCodeOrZero(this.first)) * 31 + CollectionUtils6.hashCodeOrZero(this.second)) * 31 + CollectionUtils6.hashCodeOrZero(this.third)) * 31;
                return result + ExceptionFactory.nullSafeHashCode(this.fourth);
            case 3:
                result = FragmentNavigator3.startHash(this.second);
                result = ((ExceptionFactory.mixHash(this.first, result) + CollectionUtils6.stringHashCodeOrZero(this.text)) * 31 + ExceptionFactory.nullSafeHashCode(this.third)) * 31;
                hashCode = this.fourth.hashCode();
                return hashCode + result;
            case 4:
                result = (((CollectionUtils6.hashCodeOrZero(this.first) * 31 + CollectionUtils6.hashCodeOrZero(this.second)) * 31 + CollectionUtils6.hashCodeOrZero(this.third)) * 31 + CollectionUtils6.stringHashCodeOrZero(this.text)) * 31;
                return result + ExceptionFactory.nullSafeHashCode(this.fourth);
            case 5: {
                int start = FragmentNavigator3.startHash(this.fourth);
                // The hash starts from the list in fourth, then the Integer in second is mapped to
                // a name. 1 gives MULTIPLE_CHOICE, 2 QUALIFYING_QUESTION, 3 CUSTOMER_INFO, and 0
                // or any other value SHORT_ANSWER. combineNameHash folds the name, the ordinal and
                // the start value together.
                int ordinal = CollectionFactory.intValue(this.second);
                String str;
                switch (ordinal) {
                    case 1:
                        str = "MULTIPLE_CHOICE";
                        break;
                    case 2:
                        str = "QUALIFYING_QUESTION";
                        break;
                    case 3:
                        str = "CUSTOMER_INFO";
                        break;
                    default:
                        str = "SHORT_ANSWER";
                        break;
                }
                result = ((OrdinalHashes.combineNameHash(str, ordinal, start) + CollectionUtils6.stringHashCodeOrZero(this.text)) * 31 + CollectionUtils6.hashCodeOrZero(this.first)) * 31;
                return result + ExceptionFactory.nullSafeHashCode(this.third);
            }
            case 6:
                result = (CollectionUtils6.hashCodeOrZero(this.first) * 31 + CollectionUtils6.stringHashCodeOrZero(this.text)) * 31;
                result = ExceptionFactory.mixHash(this.second, result);
                result = ExceptionFactory.mixHash(this.third, result);
                return result + ExceptionFactory.nullSafeHashCode(this.fourth);
            case 7:
                result = CollectionUtils6.hashCodeOrZero(this.first) * 31;
                result = ExceptionFactory.mixHash(this.second, result);
                result = ExceptionFactory.mixHash(this.third, result);
                result = ExceptionFactory.mixStringHash(this.text, result);
                hashCode = this.fourth.hashCode();
                return hashCode + result;
            case 8:
                // Every slot goes through a null-tolerant helper, so the all-null instance from
                // the no-argument constructor reaches no direct hashCode() call.
                result = ((((CollectionUtils6.hashCodeOrZero(this.fourth) * 31 + CollectionUtils6.hashCodeOrZero(this.second)) * 31 + CollectionUtils6.hashCodeOrZero(this.third)) * 31) + CollectionUtils6.stringHashCodeOrZero(this.text)) * 31;
                return result + ExceptionFactory.nullSafeHashCode(this.first);
            case 9:
                result = CollectionFactory.startStringHash(this.text);
                result = ((ExceptionFactory.mixHash(this.fourth, result) + CollectionUtils6.hashCodeOrZero(this.first)) * 31 + CollectionUtils6.hashCodeOrZero(this.third)) * 31;
                return result + ExceptionFactory.nullSafeHashCode(this.second);
            default:
                // Tag 2 and any tag without a case use BaseModel's hash.
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // A non-zero difference means the tag is not 3, so every other tag prints via BaseModel.
        // For tag 3 the labels pair second with the header, first with the content, text with the
        // hint, third with the ice breaker and fourth with the user.
        if (3 - this.variant != 0) {
            return super.toString();
        }
        StringBuilder builder = CollectionFactory.newStringBuilder("DirectGenericInterstitialReplyModalViewModel(header=");
        builder.append(this.second);
        builder.append(", content=");
        builder.append(this.first);
        builder.append(", composerHintText=");
        builder.append(this.text);
        builder.append(", iceBreaker=");
        builder.append(this.third);
        builder.append(", userToSendMessageTo=");
        builder.append(this.fourth);
        return FragmentNavigator3.buildString(builder);
    }
}
