/*
 * Holds content state that is either a non-null list (kind 0) or a single non-null content item
 * (kind 1). Equality requires the same kind and equal content, and the hash is the content's own
 * hash.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ContentState;
import X.Preconditions2;
import X.BaseModel;
import X.ContentItem;

import java.util.List;

public class KtCSuperShape3S0100000_I1 extends BaseModel implements ContentState {
    public Object content;
    public final int kind;

    public KtCSuperShape3S0100000_I1(List list) {
        this.kind = 0;
        Preconditions2.checkNotNullParameter(list, 1);
        this.content = list;
    }

    public KtCSuperShape3S0100000_I1(ContentItem contentItem) {
        this.kind = 1;
        Preconditions2.checkNotNullParameter(contentItem, 1);
        this.content = contentItem;
    }

    public static boolean isKind(int i, Object obj) {
        return (obj instanceof KtCSuperShape3S0100000_I1) && ((KtCSuperShape3S0100000_I1) obj).kind == i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A nonzero kind is treated as 1 when choosing the kind the other object must have.
        // Identity returns true before isKind and the content comparison run.
        int i = this.kind;
        int expected = 0;
        if (i != 0) {
            if (this == obj) {
                return true;
            }
            expected = 1;
        } else if (this == obj) {
            return true;
        }
        return isKind(expected, obj) && Preconditions2.areEqual(this.content, ((KtCSuperShape3S0100000_I1) obj).content);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.content.hashCode();
    }
}
