/*
 * Holds three Object slots and an int count under a variant tag. Variant 0 is built from two
 * lists, a MediaDetails and a number. Variant 1 puts the shared DefaultFeedSource.INSTANCE in
 * every slot and sets count to the number of CartSection constants. equals and hashCode treat both
 * variants alike apart from the tag check.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActionMenuFactory;
import X.CartSection;
import X.CollectionUtils6;
import X.DefaultFeedSource;
import X.ExceptionFactory;
import X.FragmentNavigator3;
import X.MediaDetails;
import X.Preconditions2;
import X.BaseModel;

import java.util.List;

public class KtCSuperShape0S0301000_I1 extends BaseModel {
    // Selects which generated data class shape this instance stands for.
    public int variant;
    public Object first;
    public Object second;
    public Object third;
    public int count;

    public KtCSuperShape0S0301000_I1() {
        super();
        this.variant = 1;
        DefaultFeedSource defaultFeedSource = DefaultFeedSource.INSTANCE;
        int length = CartSection.values().length;
        this.variant = 1;
        this.first = defaultFeedSource;
        this.second = defaultFeedSource;
        this.third = defaultFeedSource;
        this.count = length;
    }

    /**
     * Variant 0: the lists go to first and second after CollectionUtils6.checkFirstTwoParameters.
     * hashCode calls third.hashCode() directly, so the MediaDetails must be non-null.
     */
    public KtCSuperShape0S0301000_I1(MediaDetails source2, List source, List source1, int i) {
        super();
        this.variant = 0;
        CollectionUtils6.checkFirstTwoParameters(source, source1);
        Preconditions2.checkNotNullParameter(source2, 3);
        this.first = source;
        this.second = source1;
        this.third = source2;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any nonzero tag is folded to 1, so obj must carry tag 0 when this one has 0 and tag 1
        // otherwise. All three slots and count must also match.
        int i = this.variant;
        if (i != 0) {
            i = 1;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (obj instanceof KtCSuperShape0S0301000_I1) {
            KtCSuperShape0S0301000_I1 ktCSuperShape0S0301000_I1 = (KtCSuperShape0S0301000_I1) obj;
            if (ktCSuperShape0S0301000_I1.variant == i && Preconditions2.areEqual(this.first, ktCSuperShape0S0301000_I1.first) && Preconditions2.areEqual(this.second, ktCSuperShape0S0301000_I1.second) && Preconditions2.areEqual(this.third, ktCSuperShape0S0301000_I1.third) && this.count == ktCSuperShape0S0301000_I1.count) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ActionMenuFactory.addIntHash(this.count, (ExceptionFactory.addHash(this.second, FragmentNavigator3.seedHash(this.first)) + this.third.hashCode()) * 31);
    }
}
