/*
 * Stores an Object, an int index and a boolean flag under a mutable kind, and chooses equality and
 * hashing rules by kind. The four-argument constructor takes the kind directly, the int-only
 * constructor delegates to it with defaults, and the List constructor fixes kind 3. In equals,
 * kinds 0 and 2 and the default branch check the value first, then fall through to one shared
 * comparison of index and flag. Kind 1 returns its own full comparison.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;

import java.util.List;

public class KtCSuperShape0S0111000_I0 extends BaseModel {
    public int kind;
    public Object value;
    public int index;
    public boolean flag;

    public KtCSuperShape0S0111000_I0(int kind) {
        // Defaults are value Boolean.FALSE, index 1 and flag false.
        this(Boolean.FALSE,kind,1,false);
    }

    public KtCSuperShape0S0111000_I0(Object value, int sizeOfHolder, int kindOfHolder, boolean whole) {
        kind = kindOfHolder;
        index = sizeOfHolder;
        flag = whole;
        this.value = value;
    }

    public KtCSuperShape0S0111000_I0(List value, int sizeOfHolder, boolean whole) {
        kind = 3;
        this.value = value;
        index = sizeOfHolder;
        flag = whole;
    }

    @Override
    public final boolean equals(Object o) {
        switch (kind) {
            case 0:
                // Kind 0 compares value by reference rather than with areEqual, then moves on to
                // the shared index and flag check.
                if (this != o) {
                    if (!(o instanceof KtCSuperShape0S0111000_I0 && ((KtCSuperShape0S0111000_I0) o).kind == 0 && this.value == ((KtCSuperShape0S0111000_I0) o).value)) return false;
                } else return true;
                break;
            case 1:
                if (this != o) {
                    return o instanceof KtCSuperShape0S0111000_I0 && ((KtCSuperShape0S0111000_I0) o).kind == 1 && this.index == ((KtCSuperShape0S0111000_I0) o).index && this.flag == ((KtCSuperShape0S0111000_I0) o).flag && Preconditions2.areEqual(this.value, ((KtCSuperShape0S0111000_I0) o).value);
                } else return true;
            case 2:
                if (this != o) {
                    if (!(o instanceof KtCSuperShape0S0111000_I0 && ((KtCSuperShape0S0111000_I0) o).kind == 2 && Preconditions2.areEqual(this.value, ((KtCSuperShape0S0111000_I0) o).value))) return false;
                } else return true;
                break;
            // Handles kind 3 and any other unlisted kind, but matches only another instance of
            // kind 3.
            default:
                if (this != o) {
                    if (!(o instanceof KtCSuperShape0S0111000_I0 && ((KtCSuperShape0S0111000_I0) o).kind == 3 && Preconditions2.areEqual(this.value, ((KtCSuperShape0S0111000_I0) o).value))) return false;
                } else return true;
        }

        // This line is reached only after an instanceof check has passed, so the cast of o cannot
        // fail.
        return this.index == ((KtCSuperShape0S0111000_I0) o).index && this.flag == ((KtCSuperShape0S0111000_I0) o).flag;
    }
    @Override
    public final int hashCode() {
        int valueHash;
        // Kinds 0 and 1 guard against a null value; every other kind calls value.hashCode()
        // directly.
        switch (kind) {
            case 0:
                valueHash = value == null ? 0: value.hashCode();
                break;
            case 1:
                // Kind 1 hashes index, then flag, then value, the reverse of the shared formula
                // below.
                return (Integer.valueOf(index).hashCode() * 31 + (flag ? 1 : 0)) * 31 + (value==null ? 0 : value.hashCode());
            default:
                valueHash = value.hashCode();
                break;
        }
        // For kind 2 with a value hash of 2, index 1 and flag true, the hash is (2 * 31 + 1) * 31
        // + 1 = 1954.
        return (valueHash * 31 + Integer.valueOf(index).hashCode()) * 31 + (flag?1:0);
    }
}
