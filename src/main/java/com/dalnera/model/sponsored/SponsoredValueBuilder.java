/*
 * Pairs an arbitrary value with an int kind that is fixed at construction; the value can be
 * replaced later, but the kind cannot.
 */
package com.dalnera.model.sponsored;

import X.BaseBuilder;

public class SponsoredValueBuilder extends BaseBuilder {
    public final int kind;
    public Object value;

    public SponsoredValueBuilder(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }
}
