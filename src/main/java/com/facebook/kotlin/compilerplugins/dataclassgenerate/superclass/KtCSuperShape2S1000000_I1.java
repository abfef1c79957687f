/*
 * Wraps a single string under an int kind. Equality depends on both the kind and the string, while
 * the hash uses only the string.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ItemModel;
import X.Preconditions2;
import X.BaseModel;

public class KtCSuperShape2S1000000_I1 extends BaseModel implements ItemModel {
    public String value;
    public final int kind;

    public KtCSuperShape2S1000000_I1(String str, int i) {
        this.kind = i;
        // Kind 0 skips the null-parameter check, so only a nonzero kind has its string passed
        // through Preconditions2.checkNotNullParameter.
        if (i != 0) {
            Preconditions2.checkNotNullParameter(str, 1);
        }
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int expected;
        // Any nonzero kind is matched as kind 1. Otherwise equal means the very same instance, or
        // an object of this class with the expected kind and an equal value.
        if (this.kind != 0) {
            expected = 1;
            return this == obj || ((obj instanceof KtCSuperShape2S1000000_I1) && ((KtCSuperShape2S1000000_I1) obj).kind == expected && Preconditions2.areEqual(this.value, ((KtCSuperShape2S1000000_I1) obj).value));
        }
        expected = 0;
        return this == obj || ((obj instanceof KtCSuperShape2S1000000_I1) && ((KtCSuperShape2S1000000_I1) obj).kind == expected && Preconditions2.areEqual(this.value, ((KtCSuperShape2S1000000_I1) obj).value));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }
}
