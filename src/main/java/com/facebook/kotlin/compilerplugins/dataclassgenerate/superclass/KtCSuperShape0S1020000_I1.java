/*
 * Holds a string and two booleans for variants 1, 2 and 3. The three-argument constructor yields
 * variant 3, the boolean-only constructor yields variant 2 with a null string, and the
 * four-argument one takes any variant. Variant 3 hashes the string first through
 * CollectionFactory.startHash; the others hash the flags first and the string last through
 * CollectionUtils6.hashCodeOfString. equals treats every variant other than 1 and 2 as 3.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.Preconditions2;

public class KtCSuperShape0S1020000_I1 extends BaseModel {
    // Selects which merged data class this instance stands for.
    public int variant;
    public String stringValue;
    public boolean firstFlag;
    public boolean secondFlag;

    public KtCSuperShape0S1020000_I1(String str, boolean first, boolean second) {
        this.variant = 3;
        this.stringValue = str;
        this.firstFlag = first;
        this.secondFlag = second;
    }

    public KtCSuperShape0S1020000_I1(String str, boolean first, boolean second, int variant) {
        this.variant = variant;
        this.firstFlag = first;
        this.secondFlag = second;
        this.stringValue = str;
    }

    public KtCSuperShape0S1020000_I1(boolean first, boolean second) {
        this(null, first, second, 2);
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        // Cases 1 and 2 only record the variant the other side must have. The default branch
        // handles variant 3 and any unlisted value, requiring other.variant == 3.
        switch (this.variant) {
            case 1:
                if (this == obj) {
                    return true;
                }
                i = 1;
                break;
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
                if (obj instanceof KtCSuperShape0S1020000_I1) {
                    KtCSuperShape0S1020000_I1 other = (KtCSuperShape0S1020000_I1) obj;
                    if (other.variant == 3 && Preconditions2.areEqual(this.stringValue, other.stringValue) && this.firstFlag == other.firstFlag && this.secondFlag == other.secondFlag) {
                        return true;
                    }
                }
                return false;
        }
        if (!(obj instanceof KtCSuperShape0S1020000_I1)) {
            return false;
        }
        KtCSuperShape0S1020000_I1 other = (KtCSuperShape0S1020000_I1) obj;
        // Flags are compared before the string here, while the variant 3 branch compares the
        // string first; both require all three fields to match.
        return other.variant == i && this.firstFlag == other.firstFlag && this.secondFlag == other.secondFlag && Preconditions2.areEqual(this.stringValue, other.stringValue);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i;
        // 3 - variant is 0 only for variant 3; any other variant takes the flags-first path.
        switch (3 - this.variant) {
            case 0:
                int start = (CollectionFactory.startHash(this.stringValue) + (this.firstFlag ? 1 : 0)) * 31;
                hashCode = this.secondFlag ? 1 : 0;
                i = start;
                return i + hashCode;
            default:
                // For example, firstFlag true and secondFlag false give (1*31 + 0)*31 = 961 before
                // the string hash is added.
                hashCode = ((this.firstFlag ? 1 : 0) * 31) + (this.secondFlag ? 1 : 0);
                i = hashCode * 31;
                return i + CollectionUtils6.hashCodeOfString(this.stringValue);
        }
    }
}
