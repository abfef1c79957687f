/*
 * Holds one boolean and one int behind a variant number. equals checks the variant, the flag and
 * the value, hashCode uses only the flag and the value, and toString gives labelled text for
 * variant 1 alone.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.FragmentNavigator3;

public class KtCSuperShape1S0011000_I1 extends BaseModel {
    // Selects which generated data class this instance stands for.
    public int variant;
    public boolean flag;
    public int value;

    public KtCSuperShape1S0011000_I1() {
        // The no-argument form yields variant 1 with the flag off and the value 50.
        this(false, 50, 1);
    }

    public KtCSuperShape1S0011000_I1(boolean flag, int value, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        int expectedVariant;
        // Variants 0 and 1 must match exactly, while any other variant is compared against 2.
        switch (this.variant) {
            case 0:
                expectedVariant = 0;
                break;
            case 1:
                expectedVariant = 1;
                break;
            default:
                expectedVariant = 2;
                break;
        }
        if (this == obj) {
            return true;
        }
        return (obj instanceof KtCSuperShape1S0011000_I1) && (((KtCSuperShape1S0011000_I1) obj).variant == expectedVariant) && this.flag == ((KtCSuperShape1S0011000_I1) obj).flag && this.value == ((KtCSuperShape1S0011000_I1) obj).value;
    }

    @Override
    public final int hashCode() {
        // The variant takes no part in the hash, so instances that differ only in variant share a
        // hash code. For example, flag true and value 5 give 31 plus hashInt(5).
        return (this.flag ? 1 : 0) * 31 + ExceptionFactory.hashInt(this.value);
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 1:
                return FragmentNavigator3.buildString(CollectionFactory.newStringBuilder("RtcTouchUpModel(enabled=").append(this.flag).append(", strength=").append(this.value));
            default:
                return super.toString();
        }
    }
}
