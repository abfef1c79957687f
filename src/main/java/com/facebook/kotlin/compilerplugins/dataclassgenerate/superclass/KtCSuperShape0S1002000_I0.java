/*
 * Holds one string that must be non-null and two ints for variants 0, 1 and 2, which differ in how
 * the ints are stored and in the order fields are compared and hashed. The variant 0 constructor
 * path swaps the two int arguments before storing them. equals always requires the other side to
 * have the same variant, and the default branch treats any variant other than 0 and 1 as 2.
 * hashCode order is string, secondInt, firstInt for variant 0; firstInt, string, secondInt for
 * variant 1; and string, firstInt, secondInt otherwise.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.Preconditions2;

public class KtCSuperShape0S1002000_I0 extends BaseModel {
    // Selects which merged data class this instance stands for.
    public final int variant;
    public int firstInt;
    public String stringValue;
    public int secondInt;

    /**
     * Always produces variant 1; the string is checked as parameter index 2, matching its position
     * as the second argument.
     */
    public KtCSuperShape0S1002000_I0(int first, String str, int second, int extra) {
        this.variant = 1;
        Preconditions2.checkParameterNotNull(str, 2);
        this.firstInt = first;
        this.stringValue = str;
        this.secondInt = second;
    }

    public KtCSuperShape0S1002000_I0(String str, int first, int second, int variant) {
        this.variant = variant;
        Preconditions2.checkParameterNotNull(str, 1);
        this.stringValue = str;
        // For any nonzero variant the ints are stored as given. Variant 0 stores first in
        // secondInt and second in firstInt, so ("s", 3, 8, 0) gives firstInt 8 and secondInt 3.
        if (variant != 0) {
            this.firstInt = first;
            this.secondInt = second;
            return;
        }
        this.secondInt = first;
        this.firstInt = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both ints are read once here so every branch can compare them against the other
        // instance.
        int ownSecond = this.secondInt;
        int ownFirst = this.firstInt;
        switch (this.variant) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof KtCSuperShape0S1002000_I0) {
                    KtCSuperShape0S1002000_I0 other = (KtCSuperShape0S1002000_I0) obj;
                    if (other.variant == 0 && Preconditions2.areEqual(this.stringValue, other.stringValue) && ownFirst == other.firstInt) {
                        return ownSecond == other.secondInt;
                    }
                }
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof KtCSuperShape0S1002000_I0) {
                    KtCSuperShape0S1002000_I0 other = (KtCSuperShape0S1002000_I0) obj;
                    if (other.variant == 1 && ownFirst == other.firstInt && Preconditions2.areEqual(this.stringValue, other.stringValue)) {
                        return ownSecond == other.secondInt;
                    }
                }
                return false;
            // Any variant other than 0 or 1 compares as variant 2, so it matches only an object
            // whose variant is exactly 2.
            default:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof KtCSuperShape0S1002000_I0) {
                    KtCSuperShape0S1002000_I0 other = (KtCSuperShape0S1002000_I0) obj;
                    if (other.variant == 2 && Preconditions2.areEqual(this.stringValue, other.stringValue) && ownFirst == other.firstInt) {
                        return ownSecond == other.secondInt;
                    }
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                // With string hash h, secondInt 3 and firstInt 8, this gives (h*31 + 3)*31 + 8.
                return ((((this.stringValue.hashCode() * 31) + Integer.valueOf(this.secondInt).hashCode()) * 31) + Integer.valueOf(this.firstInt).hashCode());
            case 1:
                return ((((Integer.valueOf(this.firstInt).hashCode() * 31) + this.stringValue.hashCode()) * 31) + Integer.valueOf(this.secondInt).hashCode());
            default:
                return ((((this.stringValue.hashCode() * 31) + Integer.valueOf(this.firstInt).hashCode()) * 31) + Integer.valueOf(this.secondInt).hashCode());
        }
    }
}
