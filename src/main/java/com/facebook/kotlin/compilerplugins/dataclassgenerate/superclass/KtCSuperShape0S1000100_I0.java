/*
 * Pairs a string that must be non-null with a long. Only variant 1 gets value equality and
 * hashing; every other variant uses BaseModel's. The constructor checks the string before storing
 * it, and hashCode relies on that check by calling stringValue.hashCode() directly.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.Preconditions2;

public class KtCSuperShape0S1000100_I0 extends BaseModel {
    // Selects which merged data class this instance stands for.
    public final int variant;
    public String stringValue;
    public long longValue;

    public KtCSuperShape0S1000100_I0(int variant, String str, long value) {
        this.variant = variant;
        Preconditions2.checkParameterNotNull(str, 1);
        this.stringValue = str;
        this.longValue = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (1 - this.variant != 0) {
            return super.equals(obj);
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof KtCSuperShape0S1000100_I0) {
            KtCSuperShape0S1000100_I0 other = (KtCSuperShape0S1000100_I0) obj;
            // Compares the long with ==, so the two longs must match exactly.
            if (other.variant == 1 && Preconditions2.areEqual(this.stringValue, other.stringValue) && this.longValue == other.longValue) {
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
        // For example, "a" (hash 97) with 5L gives 97*31 + 5 = 3012.
        return (this.stringValue.hashCode() * 31) + Long.valueOf(this.longValue).hashCode();
    }
}
