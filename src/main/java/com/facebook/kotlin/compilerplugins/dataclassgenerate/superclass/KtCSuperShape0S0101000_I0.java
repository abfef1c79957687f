/*
 * Holds an int and an Object under one of four value shapes chosen by the final tag, and gives
 * each shape its own equality and hash rule. The constructor stores the three arguments as given.
 * equals and hashCode switch on tag to pick the rule, and tags outside 0 to 3 fall back to
 * BaseModel. Two instances are equal only when their tags match, so one shape never equals another
 * shape that has the same fields.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;

public class KtCSuperShape0S0101000_I0 extends BaseModel {
    // Selects which data class shape this instance represents.
    public final int tag;

    /**
     * Compared with Preconditions2.areEqual in equals. Tags 1 and 2 hash it without a null check,
     * so it must be non-null for those tags.
     */
    public Object payload;
    public int number;

    public KtCSuperShape0S0101000_I0(int number, int tag, Object payload) {
        this.tag = tag;
        this.number = number;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        // Every case first returns true on identity, then requires an instance of this class with
        // the same tag. Cases 0, 2 and 3 check number before payload and case 1 checks them the
        // other way round; this changes only the order of evaluation, not the result.
        switch (tag) {
            case 0:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0101000_I0 &&
                        ((KtCSuperShape0S0101000_I0) other).tag == 0 &&
                        ((KtCSuperShape0S0101000_I0) other).number == this.number &&
                        Preconditions2.areEqual(this.payload, ((KtCSuperShape0S0101000_I0) other).payload))) return false;
                return true;
            case 1:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0101000_I0 &&
                        ((KtCSuperShape0S0101000_I0) other).tag == 1 &&
                        Preconditions2.areEqual(this.payload, ((KtCSuperShape0S0101000_I0) other).payload) &&
                        ((KtCSuperShape0S0101000_I0) other).number == this.number)   ) return false;
                return true;
            case 2:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0101000_I0 &&
                        ((KtCSuperShape0S0101000_I0) other).tag == 2 &&
                        ((KtCSuperShape0S0101000_I0) other).number == this.number &&
                        Preconditions2.areEqual(this.payload, ((KtCSuperShape0S0101000_I0) other).payload))) return false;
                return true;
            case 3:
                if (this == other) return true;
                if (!(other instanceof KtCSuperShape0S0101000_I0 &&
                        ((KtCSuperShape0S0101000_I0) other).tag == 3 &&
                        ((KtCSuperShape0S0101000_I0) other).number == this.number &&
                        Preconditions2.areEqual(this.payload, ((KtCSuperShape0S0101000_I0) other).payload))) return false;
                return true;
        }
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        switch (tag) {
            case 0:
                // Integer.valueOf(number).hashCode() is number itself, so tag 0 with number 5 and
                // a null payload hashes to 5 * 31 + 0 = 155.
                return Integer.valueOf(number).hashCode() * 31 + (payload != null ? payload.hashCode() : 0);
            case 1:
                // Payload comes first in this shape's hash, the reverse of the order used by tags
                // 0, 2 and 3.
                return payload.hashCode() * 31 + Integer.valueOf(number).hashCode();
            case 2:
                return Integer.valueOf(number).hashCode() * 31 + payload.hashCode();
            case 3:
                return Integer.valueOf(number).hashCode() * 31 + (payload != null ? payload.hashCode() : 0);
        }
        return super.hashCode();
    }
}
