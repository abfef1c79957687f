/*
 * Stores a string that must be non-null and an int. Variants 1 and 2 share value equality and
 * hashing, and only variant 2 renders as SegmentFrame(...). Any other variant defers equals,
 * hashCode and toString to BaseModel. Because equals requires the other object to carry the same
 * variant, a variant 1 and a variant 2 instance with equal fields are unequal yet hash the same.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.Preconditions2;
import X.StringFormatter;

public class KtCSuperShape0S1001000_I0 extends BaseModel {
    // Selects which merged data class this instance stands for.
    public final int variant;
    public String stringValue;
    public int intValue;

    public KtCSuperShape0S1001000_I0(String str, int value, int variant) {
        this.variant = variant;
        // Rejects a null string up front, which is what lets hashCode call stringValue.hashCode()
        // without a null test.
        Preconditions2.checkParameterNotNull(str, 1);
        this.stringValue = str;
        this.intValue = value;
    }

    @Override
    public final boolean equals(Object obj) {
        int expected;
        // Cases 1 and 2 only set the variant the other object must carry; the field comparison
        // after the switch is shared.
        switch (this.variant) {
            case 1:
                expected = 1;
                if (this == obj) {
                    return true;
                }
                break;
            case 2:
                if (this == obj) {
                    return true;
                }
                expected = 2;
                break;
            default:
                return super.equals(obj);
        }
        if (obj instanceof KtCSuperShape0S1001000_I0) {
            KtCSuperShape0S1001000_I0 other = (KtCSuperShape0S1001000_I0) obj;
            if (other.variant == expected && Preconditions2.areEqual(this.stringValue, other.stringValue) && this.intValue == other.intValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 1:
            case 2:
                // For example, "ab" (hash 3105) with 7 gives 3105*31 + 7 = 96262 for both
                // variants.
                return (this.stringValue.hashCode() * 31) + Integer.valueOf(this.intValue).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // 2 - variant is nonzero for every variant except 2.
        if (2 - this.variant != 0) {
            return super.toString();
        }
        return StringFormatter.concat("SegmentFrame(segmentId=", this.stringValue, ", frameMs=", ')', this.intValue);
    }
}
