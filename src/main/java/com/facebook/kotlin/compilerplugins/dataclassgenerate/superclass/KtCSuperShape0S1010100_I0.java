/*
 * Holds a string, a boolean and a long under variant 0 or a nonzero variant. equals treats every
 * nonzero variant as 1, requiring other.variant == 1, and then compares string, flag and long in
 * that order. hashCode ignores variant and combines the same three fields.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.Preconditions2;

public class KtCSuperShape0S1010100_I0 extends BaseModel {
    // Selects which merged data class this instance stands for.
    public int variant;
    public boolean flag;
    public long longValue;
    public String stringValue;

    /**
     * Produces variant 0 with flag false and long 0.
     */
    public KtCSuperShape0S1010100_I0(String str) {
        this(str, 0, 0L, false);
    }

    public KtCSuperShape0S1010100_I0(String str, int variant, long value, boolean flag) {
        this.variant = variant;
        this.stringValue = str;
        this.flag = flag;
        this.longValue = value;
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        if (this.variant != 0) {
            i = 1;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        } else {
            i = 0;
        }
        if (obj instanceof KtCSuperShape0S1010100_I0) {
            KtCSuperShape0S1010100_I0 other = (KtCSuperShape0S1010100_I0) obj;
            if (other.variant == i && Preconditions2.areEqual(this.stringValue, other.stringValue) && this.flag == other.flag && this.longValue == other.longValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, "a" (hash 97), flag true and 2L give (97*31 + 1)*31 + 2 = 93250.
        int hashCode = (this.stringValue.hashCode() * 31) + (this.flag ? 1 : 0);
        return (hashCode * 31) + Long.valueOf(this.longValue).hashCode();
    }
}
