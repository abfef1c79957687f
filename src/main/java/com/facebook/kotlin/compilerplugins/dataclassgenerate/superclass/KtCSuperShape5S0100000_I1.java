/*
 * Holds either a product (kind 1) or an upcoming event (kind 0) as one content value. Two
 * instances are equal when they share the kind and have equal content, and the hash comes from the
 * content alone.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.upcomingevents.UpcomingEvent;

public class KtCSuperShape5S0100000_I1 extends BaseModel {
    public Object content;
    public final int kind;

    /**
     * Only this constructor checks its argument for null. The upcoming event in the other
     * constructor is stored as given.
     */
    public KtCSuperShape5S0100000_I1(Product product) {
        this.kind = 1;
        Preconditions2.checkNotNullParameter(product, 1);
        this.content = product;
    }

    public KtCSuperShape5S0100000_I1(UpcomingEvent upcomingEvent) {
        this.kind = 0;
        this.content = upcomingEvent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int expected;
        // A nonzero kind expects the other object's kind to be 1, and zero expects 0. The same
        // instance is always equal.
        if (this.kind != 0) {
            expected = 1;
            return this == obj || ((obj instanceof KtCSuperShape5S0100000_I1) && ((KtCSuperShape5S0100000_I1) obj).kind == expected && Preconditions2.areEqual(this.content, ((KtCSuperShape5S0100000_I1) obj).content));
        }
        expected = 0;
        return this == obj || ((obj instanceof KtCSuperShape5S0100000_I1) && ((KtCSuperShape5S0100000_I1) obj).kind == expected && Preconditions2.areEqual(this.content, ((KtCSuperShape5S0100000_I1) obj).content));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.content.hashCode();
    }
}
