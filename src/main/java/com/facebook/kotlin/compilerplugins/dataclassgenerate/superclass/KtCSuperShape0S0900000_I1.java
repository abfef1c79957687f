/*
 * Holds nine untyped slots, and only variant 1 gets value-based equals and hashCode; every other
 * variant defers both to BaseModel. The no-argument and two-argument constructors both produce
 * variant 1 by delegating to the ten-argument constructor, whose parameter order differs from slot
 * order. Equality requires both sides to be variant 1 and all nine slots to match by
 * Preconditions2.areEqual. hashCode combines the same nine slots with a 31 multiplier, in the
 * order equals compares them.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.Preconditions2;

public class KtCSuperShape0S0900000_I1 extends BaseModel {
    // Selects which merged data class this instance stands for.
    public int variant;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;

    public KtCSuperShape0S0900000_I1() {
        this(null, null, null, null, null, null, null, null, null, 1);
    }

    /**
     * With 0x20 set in defaultsMask (e.g. mask 32), the result is an all-null variant 1 instance
     * equal to the no-argument one. With mask 0, the value lands in first, since it is passed in
     * the fourth position, which the ten-argument constructor stores in first.
     */
    public KtCSuperShape0S0900000_I1(KtCSuperShape1S1200000_I1 firstValue, int defaultsMask) {
        // A set 0x20 bit leaves the value null.
        this(null, null, null, (defaultsMask & 32) != 0 ? null : firstValue, null, null, null, null, null, 1);
    }

    /**
     * Parameters arrive as second, ninth, fourth, first, third, eighth, sixth, fifth, seventh,
     * then variant, so callers must follow this order, not the slot numbering.
     */
    public KtCSuperShape0S0900000_I1(Object secondValue, Object ninthValue, Object fourthValue, Object firstValue, Object thirdValue, Object eighthValue, Object sixthValue, Object fifthValue, Object seventhValue, int variant) {
        this.variant = variant;
        this.second = secondValue;
        this.ninth = ninthValue;
        this.fourth = fourthValue;
        this.first = firstValue;
        this.third = thirdValue;
        this.eighth = eighthValue;
        this.sixth = sixthValue;
        this.fifth = fifthValue;
        this.seventh = seventhValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // 1 - variant is nonzero for every variant except 1.
        if (1 - this.variant != 0) {
            return super.equals(obj);
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof KtCSuperShape0S0900000_I1) {
            KtCSuperShape0S0900000_I1 other = (KtCSuperShape0S0900000_I1) obj;
            if (other.variant == 1 && Preconditions2.areEqual(this.ninth, other.ninth) && Preconditions2.areEqual(this.third, other.third) && Preconditions2.areEqual(this.second, other.second) && Preconditions2.areEqual(this.fifth, other.fifth) && Preconditions2.areEqual(this.fourth, other.fourth) && Preconditions2.areEqual(this.first, other.first) && Preconditions2.areEqual(this.eighth, other.eighth) && Preconditions2.areEqual(this.seventh, other.seventh) && Preconditions2.areEqual(this.sixth, other.sixth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (1 - this.variant != 0) {
            return super.hashCode();
        }
        // Uses CollectionUtils6.hashCodeOf for the first eight slots in the chain and
        // ExceptionFactory.hashOf for sixth, which is added last without a further multiply.
        return ((((((((((((((((CollectionUtils6.hashCodeOf(this.ninth) * 31) + 
        		CollectionUtils6.hashCodeOf(this.third)) * 31) + CollectionUtils6.hashCodeOf(this.second)) * 31) + 
        		CollectionUtils6.hashCodeOf(this.fifth)) * 31) + CollectionUtils6.hashCodeOf(this.fourth)) * 31) + 
        		CollectionUtils6.hashCodeOf(this.first)) * 31) + CollectionUtils6.hashCodeOf(this.eighth)) * 31) + 
        		CollectionUtils6.hashCodeOf(this.seventh)) * 31) + ExceptionFactory.hashOf(this.sixth));
    }
}
