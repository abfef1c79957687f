/*
 * A single class stands in for many small data classes at once. Each constructor stamps a
 * variantTag and spreads its arguments over two String slots (textA, textB) and two Object slots
 * (valueA, valueC), in an order that differs from one constructor to the next. equals, hashCode
 * and toString all switch on variantTag, so the tag fixed at construction decides which
 * comparison, hash formula and text layout apply. Tags without a case fall back to BaseModel.
 * isVariant is the shared gate that lets two instances compare field by field only when both carry
 * the same tag.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActivityNavigator;
import X.BaseModel;
import X.ChannelState;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.DeliveryMethod;
import X.DeliveryOption;
import X.EntityUpdate;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentHelper2;
import X.FragmentNavigator3;
import X.ImageSource;
import X.ParcelObjectReader;
import X.Preconditions2;
import X.ProductPriceInfo;
import X.SessionHandle;
import X.StateNames;

import com.dalnera.api.schemas.ClipsPlaylistMidcardDesignTypes;
import com.dalnera.api.schemas.ErrorIdentifier;
import com.dalnera.api.schemas.TemplateTopic;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

public class KtCSuperShape1S2200000_I1 extends BaseModel {
    // Selects which data class this shared shape stands for.
    public final int variantTag;
    /**
     * textA and textB are the two String slots. Which argument lands in each depends on the
     * constructor: for example, the ImageUrl/ImageSource constructor stores its first String in
     * textB and its second in textA.
     */
    public String textA;
    /**
     * valueA and valueC hold whatever object the variant needs (a list, an enum, a user, an
     * Integer), so code reading them must know the tag before casting; hashCode for tag 13, for
     * instance, casts valueA to Integer.
     */
    public Object valueA;
    public String textB;
    public Object valueC;

    /**
     * Tag 10 has no case in equals, hashCode or toString, so instances built here get BaseModel
     * behavior for all three.
     */
    public KtCSuperShape1S2200000_I1(EntityUpdate entityUpdate, DeliveryOption deliveryOption, String str, String str2) {
        this.variantTag = 10;
        // Only str goes through a null check here; str2 is stored unchecked, so textB may be null
        // for tag 10.
        Preconditions2.requireNotNull(str, 1);
        this.textA = str;
        this.valueA = entityUpdate;
        this.textB = str2;
        this.valueC = deliveryOption;
    }

    /**
     * Tag 5 also has no case in the three overridden methods and uses BaseModel behavior.
     */
    public KtCSuperShape1S2200000_I1(SessionHandle sessionHandle, User user, String str, String str2) {
        this.variantTag = 5;
        Preconditions2.requireNotNull(str, 2);
        CollectionUtils6.checkNotNullPair(sessionHandle, str2);
        this.valueC = user;
        this.textA = str;
        this.valueA = sessionHandle;
        this.textB = str2;
    }

    /**
     * Tag 14 runs no checks, so any slot may be null. The Strings are crossed: the first goes to
     * textB and the second to textA.
     */
    public KtCSuperShape1S2200000_I1(ChannelState channelState, ProductPriceInfo productPriceInfo, String str, String str2) {
        this.variantTag = 14;
        this.valueA = productPriceInfo;
        this.textB = str;
        this.textA = str2;
        this.valueC = channelState;
    }

    /**
     * toString for tag 0 labels valueA as update, textB as senderClientID, valueC as
     * deliveryMethod and textA as cursor, matching the slots filled here.
     */
    public KtCSuperShape1S2200000_I1(DeliveryMethod deliveryMethod, Object obj, String str, String str2) {
        this.variantTag = 0;
        Preconditions2.requireNotNull(str, 2);
        this.valueA = obj;
        this.textB = str;
        this.valueC = deliveryMethod;
        this.textA = str2;
    }

    /**
     * hashCode for tags 3 and 4 calls valueA.hashCode() and textB.hashCode() directly, so
     * errorIdentifier and str2 must be non-null for that to return rather than throw
     * NullPointerException.
     */
    public KtCSuperShape1S2200000_I1(KtCSuperShape0S4300000_I1 shape, ErrorIdentifier errorIdentifier, String str, String str2) {
        this.variantTag = 3;
        CollectionUtils6.checkNotNullAll(str, shape);
        ExperimentGate4.checkArg(errorIdentifier, 3, str2);
        this.textA = str;
        this.valueC = shape;
        this.valueA = errorIdentifier;
        this.textB = str2;
    }

    /**
     * hashCode for tag 6 calls valueA.hashCode() and textB.hashCode() directly; shape and str2,
     * which fill those slots, are the two values passed to checkNotNullPair.
     */
    public KtCSuperShape1S2200000_I1(KtCSuperShape1S2000000_I1 shape, Integer num, String str, String str2) {
        this.variantTag = 6;
        CollectionUtils6.checkNotNullPair(shape, str2);
        this.textA = str;
        this.valueC = num;
        this.valueA = shape;
        this.textB = str2;
    }

    /**
     * Tag 8 puts the list in valueA and shape in valueC, the reverse of the tag 2 and tag 4
     * constructors, which also take a list.
     */
    public KtCSuperShape1S2200000_I1(KtCSuperShape1S2300000_I1 shape, String str, String str2, List list) {
        this.variantTag = 8;
        Preconditions2.requireNotNull(list, 2);
        this.valueC = shape;
        this.valueA = list;
        this.textA = str;
        this.textB = str2;
    }

    /**
     * hashCode for tag 2 calls textA.hashCode() and textB.hashCode() directly, so both Strings
     * must be non-null.
     */
    public KtCSuperShape1S2200000_I1(ClipsPlaylistMidcardDesignTypes clipsPlaylistMidcardDesignTypes, String str, String str2, List list) {
        this.variantTag = 2;
        ParcelObjectReader.checkNotNullIndexed(clipsPlaylistMidcardDesignTypes, 2, list);
        CollectionUtils6.checkNotNullPair(str, str2);
        this.valueC = clipsPlaylistMidcardDesignTypes;
        this.valueA = list;
        this.textA = str;
        this.textB = str2;
    }

    /**
     * Tag 4 shares its hash formula with tag 3, but isVariant keeps the two tags from ever being
     * equal. Matching hashes across tags are allowed, since only equal objects must hash alike.
     */
    public KtCSuperShape1S2200000_I1(TemplateTopic templateTopic, String str, String str2, List list) {
        this.variantTag = 4;
        CollectionUtils6.checkNotNullAll(str, templateTopic);
        Preconditions2.requireNotNull(list, 3);
        Preconditions2.requireNotNull(str2, 4);
        this.textA = str;
        this.valueC = templateTopic;
        this.valueA = list;
        this.textB = str2;
    }

    /**
     * hashCode for tag 12 calls valueC.hashCode() directly, so imageSource must be non-null.
     */
    public KtCSuperShape1S2200000_I1(ImageUrl imageUrl, ImageSource imageSource, String str, String str2) {
        this.variantTag = 12;
        CollectionUtils6.checkNotNullAll(str, str2);
        this.textB = str;
        this.textA = str2;
        this.valueA = imageUrl;
        this.valueC = imageSource;
    }

    /**
     * The caller chooses the tag. The slot order then depends on whether that tag is 7.
     */
    public KtCSuperShape1S2200000_I1(ImageUrl imageUrl, Integer num, String str, String str2, int i) {
        this.variantTag = i;
        // (i ^ 7) is zero only when i is 7. Every other tag takes this branch, which puts num in
        // valueA and imageUrl in valueC. For example, with i = 13, valueA is the Integer that
        // hashCode and toString case 13 cast, and valueC is the URL that toString prints as
        // avatarUrl.
        if ((i ^ 7) != 0) {
            CollectionUtils6.checkNotNullAll(str, str2);
            CollectionUtils6.checkNotNullPair(imageUrl, num);
            this.textA = str;
            this.textB = str2;
            this.valueC = imageUrl;
            this.valueA = num;
            return;
        }
        // For tag 7, only str is checked, and the Object slots are swapped: imageUrl goes to
        // valueA and num to valueC.
        Preconditions2.requireNotNull(str, 1);
        this.textA = str;
        this.textB = str2;
        this.valueA = imageUrl;
        this.valueC = num;
    }

    /**
     * Tag 9 stores the list in valueC. hashCode case 9 calls valueC.hashCode() directly, so the
     * list must be non-null.
     */
    public KtCSuperShape1S2200000_I1(ImageUrl imageUrl, String str, String str2, List list) {
        this.variantTag = 9;
        Preconditions2.requireNotNull(list, 4);
        this.textB = str;
        this.textA = str2;
        this.valueA = imageUrl;
        this.valueC = list;
    }

    /**
     * Generic constructor with a caller-chosen tag and no checks. It places obj, obj2, str and
     * str2 into valueA, valueC, textB and textA respectively.
     */
    public KtCSuperShape1S2200000_I1(Object obj, Object obj2, String str, String str2, int i) {
        this.variantTag = i;
        this.valueA = obj;
        this.textB = str;
        this.textA = str2;
        this.valueC = obj2;
    }

    /**
     * Returns false for null (instanceof fails) and for an instance carrying a different tag. Each
     * equals case calls it before casting, so the cast that follows cannot throw
     * ClassCastException.
     */
    public static boolean isVariant(int i, Object obj) {
        if (!(obj instanceof KtCSuperShape1S2200000_I1) || ((KtCSuperShape1S2200000_I1) obj).variantTag != i) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Each case returns true at once for the same reference, then requires the same tag, then
        // compares fields. Some fields are compared by reference with == instead of through a
        // helper: valueC for tags 0, 2 and 4, and valueA for tags 3 and 13.
        switch (this.variantTag) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (isVariant(0, obj)) {
                    KtCSuperShape1S2200000_I1 other = (KtCSuperShape1S2200000_I1) obj;
                    if (FragmentHelper2.matchesPrimary(this, other) && ParcelObjectReader.matchesTertiary(this, other) && this.valueC == other.valueC && ParcelObjectReader.matchesQuaternary(this, other)) {
                        return true;
                    }
                }
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (isVariant(1, obj)) {
                    KtCSuperShape1S2200000_I1 other = (KtCSuperShape1S2200000_I1) obj;
                    if (ParcelObjectReader.matchesQuaternary(this, other) && FragmentHelper2.matchesSecondary(this, other) && ParcelObjectReader.matchesTertiary(this, other) && FragmentHelper2.matchesPrimary(this, other)) {
                        return true;
                    }
                }
                return false;
            case 2:
                if (this == obj) {
                    return true;
                }
                if (isVariant(2, obj)) {
                    KtCSuperShape1S2200000_I1 other = (KtCSuperShape1S2200000_I1) obj;
                    // For tag 2, a reference mismatch on valueC returns false before any helper
                    // runs.
                    if (this.valueC != other.valueC) {
                        return false;
                    }
                    return FragmentHelper2.matchesPrimary(this, other) && ParcelObjectReader.matchesQuaternary(this, other) && ParcelObjectReader.matchesTertiary(this, other);
                }
                return false;
            case 3:
                if (this == obj) {
                    return true;
                }
                if (isVariant(3, obj)) {
                    KtCSuperShape1S2200000_I1 other = (KtCSuperShape1S2200000_I1) obj;
                    if (!ParcelObjectReader.matchesQuaternary(this, other) || !FragmentHelper2.matchesSecondary(this, other) || this.valueA != other.valueA) {
                        return false;
                    }
                    return ParcelObjectReader.matchesTertiary(this, other);
                }
                return false;
            case 4:
                if (this == obj) {
                    return true;
                }
                if (isVariant(4, obj)) {
                    KtCSuperShape1S2200000_I1 other = (KtCSuperShape1S2200000_I1) obj;
                    if (ParcelObjectReader.matchesQuaternary(this, other) && this.valueC == other.valueC) {
                        return FragmentHelper2.matchesPrimary(this, other) && ParcelObjectReader.matchesTertiary(this, other);
                    }
                }
                return false;
            case 6:
                if (this == obj) {
                    return true;
                }
                if (isVariant(6, obj)) {
                    KtCSuperShape1S2200000_I1 other = (KtCSuperShape1S2200000_I1) obj;
                    if (ParcelObjectReader.matchesQuaternary(this, other) && FragmentHelper2.matchesSecondary(this, other)) {
                        return FragmentHelper2.matchesPrimary(this, other) && ParcelObjectReader.matchesTertiary(this, other);
                    }
                }
                return false;
            case 7:
                if (this == obj) {
                    return true;
                }
                if (isVariant(7, obj)) {
                    KtCSuperShape1S2200000_I1 other = (KtCSuperShape1S2200000_I1) obj;
                    if (ParcelObjectReader.matchesQuaternary(this, other)) {
                        return ParcelObjectReader.matchesTertiary(this, other) && FragmentHelper2.matchesPrimary(this, other) && FragmentHelper2.matchesSecondary(this, other);
                    }
                }
                return false;
            case 8:
                if (this == obj) {
                    return true;
                }
                if (isVariant(8, obj)) {
                    KtCSuperShape1S2200000_I1 other = (KtCSuperShape1S2200000_I1) obj;
                    if (!FragmentHelper2.matchesSecondary(this, other)) {
                        return false;
                    }
                    return FragmentHelper2.matchesPrimary(this, other) && ParcelObjectReader.matchesQuaternary(this, other) && ParcelObjectReader.matchesTertiary(this, other);
                }
                return false;
            case 9:
                if (this == obj) {
                    return true;
                }
                // Tags 9 and 12 break out of the switch to the shared comparison after it, instead
                // of returning here.
                if (!isVariant(9, obj)) {
                    return false;
                }
                break;
            case 12:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(12, obj)) {
                    return false;
                }
                break;
            case 13:
                if (this == obj) {
                    return true;
                }
                if (isVariant(13, obj)) {
                    KtCSuperShape1S2200000_I1 other = (KtCSuperShape1S2200000_I1) obj;
                    if (ParcelObjectReader.matchesQuaternary(this, other) && ParcelObjectReader.matchesTertiary(this, other) && FragmentHelper2.matchesSecondary(this, other) && this.valueA == other.valueA) {
                        return true;
                    }
                }
                return false;
            case 14:
                if (this == obj) {
                    return true;
                }
                if (isVariant(14, obj)) {
                    KtCSuperShape1S2200000_I1 other = (KtCSuperShape1S2200000_I1) obj;
                    if (FragmentHelper2.matchesPrimary(this, other) && ParcelObjectReader.matchesTertiary(this, other)) {
                        return ParcelObjectReader.matchesQuaternary(this, other) && FragmentHelper2.matchesSecondary(this, other);
                    }
                }
                return false;
            // Reached by tags 5 and 10 from the constructors above, and by any other tag given to
            // the int-taking constructors that has no case here.
            default:
                return super.equals(obj);
        }
        // Shared comparison for variants 9 and 12
        KtCSuperShape1S2200000_I1 other = (KtCSuperShape1S2200000_I1) obj;
        // Here obj is already known to be this class with the same tag, because cases 9 and 12
        // break only after isVariant succeeds.
        if (!ParcelObjectReader.matchesTertiary(this, other)) {
            return false;
        }
        return ParcelObjectReader.matchesQuaternary(this, other) && FragmentHelper2.matchesPrimary(this, other) && FragmentHelper2.matchesSecondary(this, other);
    }

    @Override
    public final int hashCode() {
        // Each case folds its slots into one int, mostly with a multiplier of 31, in its own
        // order. When changing which slots a tag's equals compares, change its case here to match,
        // or equal objects may hash differently.
        switch (this.variantTag) {
            case 0: {
                int seed = CollectionUtils6.nullSafeHash(this.valueA) * 31;
                int combined = ExceptionFactory.combineStringHash(this.textB, seed);
                return ExceptionFactory.combineHash(this.valueC, combined) + ActivityNavigator.hashOf(this.textA);
            }
            case 1:
                // If the four helper results were 1, 2, 3 and 4, the result would be
                // ((1*31+2)*31+3)*31+4 = 31810. Each slot's position scales its weight by a
                // different power of 31.
                return ((CollectionUtils6.nullSafeStringHash(this.textA) * 31 + CollectionUtils6.nullSafeHash(this.valueC)) * 31 + CollectionUtils6.nullSafeStringHash(this.textB)) * 31 + ExceptionFactory.hashOrZero(this.valueA);
            case 2: {
                int seed = FragmentNavigator3.seedOf(this.valueC);
                int combined = ExceptionFactory.combineHash(this.valueA, seed);
                return (combined + this.textA.hashCode()) * 31 + this.textB.hashCode();
            }
            // Tags 3 and 4 share this formula, and it reads valueA and textB without null guards.
            case 3:
            case 4: {
                int seed = CollectionFactory.seedHash(this.textA);
                int combined = ExceptionFactory.combineHash(this.valueC, seed);
                return (combined + this.valueA.hashCode()) * 31 + this.textB.hashCode();
            }
            case 6: {
                int partial = (CollectionUtils6.nullSafeStringHash(this.textA) * 31 + ExceptionFactory.hashOrZero(this.valueC)) * 31;
                return (partial + this.valueA.hashCode()) * 31 + this.textB.hashCode();
            }
            case 7:
                return ((CollectionFactory.seedHash(this.textA) + CollectionUtils6.nullSafeStringHash(this.textB)) * 31 + CollectionUtils6.nullSafeHash(this.valueA)) * 31 + ExceptionFactory.hashOrZero(this.valueC);
            case 8: {
                int seed = CollectionUtils6.nullSafeHash(this.valueC) * 31;
                return (ExceptionFactory.combineHash(this.valueA, seed) + CollectionUtils6.nullSafeStringHash(this.textA)) * 31 + ActivityNavigator.hashOf(this.textB);
            }
            case 9: {
                int seed = CollectionFactory.seedHash(this.textB);
                int combined = ExceptionFactory.combineStringHash(this.textA, seed);
                return ExceptionFactory.combineHash(this.valueA, combined) + this.valueC.hashCode();
            }
            case 12: {
                int seed = CollectionFactory.seedHash(this.textB);
                return (ExceptionFactory.combineStringHash(this.textA, seed) + CollectionUtils6.nullSafeHash(this.valueA)) * 31 + this.valueC.hashCode();
            }
            case 13: {
                int seed = CollectionFactory.seedHash(this.textA);
                int combined = ExceptionFactory.combineStringHash(this.textB, seed);
                int base = ExceptionFactory.combineHash(this.valueC, combined);
                // For tag 13, valueA must hold a non-null Integer: it is cast and then unboxed by
                // intValue(), and its hash is the state name's hash plus the raw number.
                Integer state = (Integer) this.valueA;
                return base + StateNames.toName(state).hashCode() + state.intValue();
            }
            case 14: {
                int seed = FragmentNavigator3.seedOf(this.valueA);
                int combined = ExceptionFactory.combineStringHash(this.textB, seed);
                return ExceptionFactory.combineStringHash(this.textA, combined) + CollectionUtils6.nullSafeHash(this.valueC);
            }
            // Same tags as the default branch of equals.
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // Only tags 0 and 13 build their own text. Each leaves its last value in str, which is
        // appended once after the switch before FragmentNavigator3.toStringOf turns the builder
        // into the result.
        String str;
        StringBuilder sb;
        String name;
        switch (this.variantTag) {
            case 0:
                sb = CollectionFactory.newBuilder("EntityUpdatePayload(update=");
                sb.append(this.valueA);
                sb.append(", senderClientID=");
                sb.append(this.textB);
                sb.append(", deliveryMethod=");
                sb.append(this.valueC);
                sb.append(", cursor=");
                str = this.textA;
                break;
            case 13:
                sb = CollectionFactory.newBuilder("RtcCallParticipantState(displayName=");
                sb.append(this.textA);
                sb.append(", userId=");
                sb.append(this.textB);
                sb.append(", avatarUrl=");
                sb.append(this.valueC);
                sb.append(", state=");
                // A null valueA is printed as the literal text null without going through
                // StateNames; a non-null value prints its state name.
                Integer num = (Integer) this.valueA;
                if (num != null) {
                    name = StateNames.toName(num);
                } else {
                    name = "null";
                }
                str = name;
                break;
            default:
                return super.toString();
        }
        sb.append(str);
        return FragmentNavigator3.toStringOf(sb);
    }
}
