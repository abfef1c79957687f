/*
 * Wraps one long expirationTimeSec under a $t tag. Shapes 0 and 1 compare by tag and value and
 * hash by value, shape 1 also has its own text form, and other tags defer to BaseModel.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.StringFormatter;

public class KtCSuperShape1S0000100_I1 extends BaseModel {
    // Selects which data class shape this instance represents.
    public int $t;
    public long expirationTimeSec;

    // Any non-zero type becomes shape 2.
    public KtCSuperShape1S0000100_I1(int type) {
        // For example, type 5 yields shape 2 with expirationTimeSec 0, which then uses BaseModel's
        // equals, hashCode and toString.
        this(0L, type != 0 ? 2 : 0);
    }

    public KtCSuperShape1S0000100_I1(long expirationTimeSec, int type) {
        this.$t = type;
        this.expirationTimeSec = expirationTimeSec;
    }

    @Override
    public final boolean equals(Object o) {
        // expectedType is the tag the other object must carry; after the identity test, both cases
        // break out to the shared check below.
        int expectedType;
        switch (this.$t) {
            case 0:
                if (this != o) {
                    expectedType = 0;
                    break;
                }
                return true;
            case 1:
                expectedType = 1;
                if (this == o) {
                    return true;
                }
                break;
            default:
                return super.equals(o);
        }
        if (o instanceof KtCSuperShape1S0000100_I1) {
            KtCSuperShape1S0000100_I1 that = (KtCSuperShape1S0000100_I1) o;
            if (that.$t == expectedType && this.expirationTimeSec == that.expirationTimeSec) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        switch (this.$t) {
            case 0:
            case 1:
                // Long.hashCode XORs the high and low 32 bits, so for example 1 hashes to 1; equal
                // times give equal hashes in both shapes.
                return Long.valueOf(this.expirationTimeSec).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // 1 - $t is zero only when $t is 1, so only shape 1 gets the custom text.
        if (1 - this.$t != 0) {
            return super.toString();
        }
        return StringFormatter.concat("MsysFeatureLimitComposerBlockInfo(expirationTimeSec=", ')', this.expirationTimeSec);
    }
}
