/*
 * Wraps either a formatted text (kind 1) or a required list (kind 0) as one item model. Equals
 * matches kind and content, and the hash is the content's hash.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.FormattedText2;
import X.ItemModel;
import X.Preconditions2;
import X.BaseModel;

import java.util.List;

public class KtCSuperShape4S0100000_I1 extends BaseModel implements ItemModel {
    public Object content;
    public final int kind;

    /**
     * The formatted text is stored without a null-parameter check, unlike the list passed to the
     * other constructor.
     */
    public KtCSuperShape4S0100000_I1(FormattedText2 formattedText2) {
        this.kind = 1;
        this.content = formattedText2;
    }

    public KtCSuperShape4S0100000_I1(List list) {
        this.kind = 0;
        Preconditions2.checkNotNullParameter(list, 1);
        this.content = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int expected;
        // Any nonzero kind is compared as 1, so two instances are equal only if the other has the
        // matching kind and their content compares equal.
        if (this.kind != 0) {
            expected = 1;
            return this == obj || ((obj instanceof KtCSuperShape4S0100000_I1) && ((KtCSuperShape4S0100000_I1) obj).kind == expected && Preconditions2.areEqual(this.content, ((KtCSuperShape4S0100000_I1) obj).content));
        }
        expected = 0;
        return this == obj || ((obj instanceof KtCSuperShape4S0100000_I1) && ((KtCSuperShape4S0100000_I1) obj).kind == expected && Preconditions2.areEqual(this.content, ((KtCSuperShape4S0100000_I1) obj).content));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.content.hashCode();
    }
}
