/*
 * Holds a string and a boolean for several variants, each with value-based equals and hashCode,
 * and renders as MutedWordsMatch(...) only for variant 1. Variant 0 may hold a null string: its
 * constructor skips the null check and its hashCode maps null to 0. Variant 1 compares and hashes
 * the flag before the string, while the other variants put the string first. Variants above 2 all
 * compare as 3, so only an instance with variant exactly 3 can match them.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.Preconditions2;

public class KtCSuperShape0S1010000_I0 extends BaseModel {
    // Selects which merged data class this instance stands for.
    public int variant;
    public boolean flag;
    public String stringValue;

    /**
     * Delegates to the two-argument constructor, giving variant 1 with a null string and a false
     * flag.
     */
    public KtCSuperShape0S1010000_I0() {
        this(null, false);
    }

    /**
     * Produces variant 0 with flag false; the string may be null.
     */
    public KtCSuperShape0S1010000_I0(String str) {
        this(str, false, 0);
    }

    /**
     * Sets variant 1 without the null check that the three-argument constructor applies; the
     * variant 1 hashCode branch tolerates a null string.
     */
    public KtCSuperShape0S1010000_I0(String str, boolean flag) {
        this.variant = 1;
        this.flag = flag;
        this.stringValue = str;
    }

    public KtCSuperShape0S1010000_I0(String str, boolean flag, int variant) {
        this.variant = variant;
        // Only variant 0 skips the null check, matching its hashCode's null handling; the default
        // hashCode branch calls stringValue.hashCode() directly.
        if (variant != 0) {
            Preconditions2.checkParameterNotNull(str, 1);
        }
        this.stringValue = str;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        // Cases 0, 2 and default only choose the variant the other side must have and then reach
        // the shared comparison below; case 1 returns from its own branch with flag compared
        // first.
        switch (this.variant) {
            case 0:
                if (this == obj) {
                    return true;
                }
                i = 0;
                break;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof KtCSuperShape0S1010000_I0) {
                    KtCSuperShape0S1010000_I0 other = (KtCSuperShape0S1010000_I0) obj;
                    if (other.variant == 1 && this.flag == other.flag && Preconditions2.areEqual(this.stringValue, other.stringValue)) {
                        return true;
                    }
                }
                return false;
            case 2:
                if (this == obj) {
                    return true;
                }
                i = 2;
                break;
            default:
                if (this == obj) {
                    return true;
                }
                i = 3;
                break;
        }
        if (obj instanceof KtCSuperShape0S1010000_I0) {
            KtCSuperShape0S1010000_I0 other = (KtCSuperShape0S1010000_I0) obj;
            if (other.variant == i && Preconditions2.areEqual(this.stringValue, other.stringValue) && this.flag == other.flag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i;
        int hashCode2;
        // Case 0 and the default leave the string hash in hashCode2 and break to the shared tail,
        // which multiplies it by 31 and adds the flag; case 1 returns early with the flag first.
        switch (this.variant) {
            case 0:
                String str = this.stringValue;
                if (str == null) {
                    hashCode2 = 0;
                    break;
                }
                hashCode2 = str.hashCode();
                break;
            case 1:
                // For example, flag true with "a" (hash 97) gives 1*31 + 97 = 128, while variant 0
                // with the same fields gives 97*31 + 1 = 3008.
                hashCode = this.flag ? 1 : 0;
                i = hashCode * 31;
                String str2 = this.stringValue;
                if (str2 == null) {
                    hashCode = 0;
                    return i + hashCode;
                }
                hashCode = str2.hashCode();
                return i + hashCode;
            default:
                hashCode2 = this.stringValue.hashCode();
                break;
        }
        i = hashCode2 * 31;
        hashCode = this.flag ? 1 : 0;
        return i + hashCode;
    }

    @Override
    public final String toString() {
        if (1 - this.variant != 0) {
            return super.toString();
        }
        return "MutedWordsMatch(containsMatch=" + this.flag + ", dictionaryId=" + this.stringValue + ')';
    }
}
