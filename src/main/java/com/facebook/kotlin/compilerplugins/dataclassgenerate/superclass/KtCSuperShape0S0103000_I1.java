/*
 * Holds three ints and an Object under a tag passed to the constructor. Equality and hashing split
 * into tag 1 and every other tag. The two branches compare and hash the same fields in a different
 * order, and extra may be null in both.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;
import X.ExceptionFactory;

public class KtCSuperShape0S0103000_I1 extends BaseModel {
    public final int tag;

    public Object extra;
    public int first;
    public int second;
    public int third;

    public KtCSuperShape0S0103000_I1(Object extra,int first,int second,int third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object other) {
        // 1 - tag != 0 is the same test as tag != 1. This branch accepts only another instance
        // whose tag is 2, with equal ints and extra.
        if (1 - tag != 0) {
            if (this == other) return true;
            if (!(other instanceof KtCSuperShape0S0103000_I1 &&
                    ((KtCSuperShape0S0103000_I1) other).tag == 2 &&
                    this.second == ((KtCSuperShape0S0103000_I1) other).second &&
                    this.first == ((KtCSuperShape0S0103000_I1) other).first &&
                    this.third == ((KtCSuperShape0S0103000_I1) other).third&&
                    Preconditions2.areEqual(this.extra, ((KtCSuperShape0S0103000_I1) other).extra))) return false;
            return true;
        }
        if (this == other) return true;
        if (!(other instanceof KtCSuperShape0S0103000_I1 &&
                ((KtCSuperShape0S0103000_I1) other).tag == 1 &&
                this.first == ((KtCSuperShape0S0103000_I1) other).first &&
                this.second == ((KtCSuperShape0S0103000_I1) other).second &&
                this.third == ((KtCSuperShape0S0103000_I1) other).third &&
                Preconditions2.areEqual(this.extra, ((KtCSuperShape0S0103000_I1) other).extra))) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        if (1 - tag != 0) {
            // Starts the hash from second, then mixes in first and third through
            // ExceptionFactory.mixHash, and adds extra's hash, or 0 when extra is null.
            return ExceptionFactory.mixHash(third, ExceptionFactory.mixHash(first, ExceptionFactory.intHashCode(second) * 31)) + (extra == null ? 0 : extra.hashCode());
        }
        // Tag 1 starts from first instead of second; the rest of the mixing matches the other
        // branch.
        return ExceptionFactory.mixHash(third, ExceptionFactory.mixHash(second, ExceptionFactory.intHashCode(this.first) * 31)) + (extra == null ? 0 : extra.hashCode());
    }
}
