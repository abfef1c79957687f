/*
 * Stores two strings and an int index under a variant tag. The four-argument constructor takes the
 * variant last: variants 1 and 2 keep the string order with some null checks, and every other
 * value swaps the strings. The three-argument constructor fixes variant 3 after a
 * ParcelObjectReader check. equals and hashCode have explicit branches for 1, 2 and 3. Their
 * default branches serve every other variant, and the default equals accepts only objects whose
 * variant is 4.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActivityNavigator;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.ParcelObjectReader;
import X.Preconditions2;

public class KtCSuperShape0S2001000_I1 extends BaseModel {
    public final int variant;
    public String first;
    public int index;
    public String second;

    /**
     * Variant 1 checks str2 with index 3. Variant 2 checks both strings. Any other variant stores
     * str as second and str2 as first, unchecked.
     */
    public KtCSuperShape0S2001000_I1(int i, String str, String str2, int i2) {
        this.variant = i2;
        switch (i2) {
            case 1:
                Preconditions2.requireNonNull(str2, 3);
                this.index = i;
                this.first = str;
                this.second = str2;
                return;
            case 2:
                Preconditions2.requireNonNull(str, 2);
                Preconditions2.requireNonNull(str2, 3);
                this.index = i;
                this.first = str;
                this.second = str2;
                return;
            default:
                this.index = i;
                this.second = str;
                this.first = str2;
                return;
        }
    }

    public KtCSuperShape0S2001000_I1(int i, String str, String str2) {
        this.variant = 3;
        // Both strings go through requireValues with index 3 before assignment, which the hash's
        // direct dereference of second depends on.
        ParcelObjectReader.requireValues(str, 3, str2);
        this.first = str;
        this.index = i;
        this.second = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every branch requires the same variant in the other object and then compares index,
        // first and second. Variant 3 checks first before index.
        switch (this.variant) {
            case 1:
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof KtCSuperShape0S2001000_I1)) {
                    return false;
                }
                KtCSuperShape0S2001000_I1 other = (KtCSuperShape0S2001000_I1) obj;
                if (other.variant != 1) {
                    return false;
                }
                if (this.index != other.index) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.first, other.first)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.second, other.second)) {
                    return false;
                }
                return true;
            case 2:
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof KtCSuperShape0S2001000_I1)) {
                    return false;
                }
                KtCSuperShape0S2001000_I1 other2 = (KtCSuperShape0S2001000_I1) obj;
                if (other2.variant != 2) {
                    return false;
                }
                if (this.index != other2.index) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.first, other2.first)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.second, other2.second)) {
                    return false;
                }
                return true;
            case 3:
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof KtCSuperShape0S2001000_I1)) {
                    return false;
                }
                KtCSuperShape0S2001000_I1 other3 = (KtCSuperShape0S2001000_I1) obj;
                if (other3.variant != 3) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.first, other3.first)) {
                    return false;
                }
                if (this.index != other3.index) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.second, other3.second)) {
                    return false;
                }
                return true;
            default:
                // Reached by any variant other than 1, 2 or 3. Identity still returns true, but
                // otherwise only a variant-4 object with matching fields can be equal.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof KtCSuperShape0S2001000_I1)) {
                    return false;
                }
                KtCSuperShape0S2001000_I1 other4 = (KtCSuperShape0S2001000_I1) obj;
                if (other4.variant != 4) {
                    return false;
                }
                if (this.index != other4.index) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.second, other4.second)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.first, other4.first)) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final int hashCode() {
        // Variants 1 and 2 hash index, then first, then second, with a 31 multiplier between
        // steps. Variant 1 guards first against null, and variant 2, whose constructor checked
        // both strings, does not.
        switch (this.variant) {
            case 1:
                return (((ExceptionFactory.intHash(this.index) * 31) + (this.first == null ? 0 : this.first.hashCode())) * 31) + this.second.hashCode();
            case 2:
                return (((ExceptionFactory.intHash(this.index) * 31) + this.first.hashCode()) * 31) + this.second.hashCode();
            case 3:
                // Variant 3 adds first's hash to index's hash before one multiplication, unlike
                // the nested form of variants 1 and 2.
                return ((CollectionFactory.nullableHash(this.first) + ExceptionFactory.intHash(this.index)) * 31) + this.second.hashCode();
            default:
                // The default hashes index, then second, then first, matching the swapped storage
                // and the comparison order of the default equals.
                return (((ExceptionFactory.intHash(this.index) * 31) + CollectionUtils6.stringHash(this.second)) * 31) + ActivityNavigator.hashOf(this.first);
        }
    }
}
