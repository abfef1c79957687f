/*
 * Holds either a touch holder with a ratio and a count (tag 0) or a color filter with fixed
 * defaults (tag 1), and both share one Object slot. Each constructor sets tag, and equals and
 * hashCode branch on tag 0 versus any other value.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.TouchSource;

import android.graphics.ColorFilter;

public class KtCSuperShape0S0101001_I1 extends BaseModel {
    public final int tag;

    public Object filterOrHolder;
    public int count;
    public float ratio;

    public KtCSuperShape0S0101001_I1(TouchSource holder, float ratio, int count) {
        tag = 0;
        this.filterOrHolder = holder;
        this.count = count;
        this.ratio = ratio;
    }

    /**
     * Tag 1 always starts with ratio 0.1 and count 6, so instances built here differ only in their
     * filter.
     */
    public KtCSuperShape0S0101001_I1(ColorFilter filter) {
        tag = 1;
        this.ratio = 0.1f;
        this.count = 6;
        this.filterOrHolder = filter;
    }

    @Override
    public final boolean equals(Object o) {
        // Float.compare treats NaN as equal to NaN and treats 0.0f as different from -0.0f, unlike
        // ==.
        switch(tag) {
            case 0:
                if (this == o) return true;
                if (!(o instanceof KtCSuperShape0S0101001_I1 &&
                        ((KtCSuperShape0S0101001_I1) o).tag == 0 &&
                        Preconditions2.areEqual(this.filterOrHolder, ((KtCSuperShape0S0101001_I1) o).filterOrHolder) &&
                        ((KtCSuperShape0S0101001_I1) o).count == this.count &&
                        Float.compare(this.ratio, ((KtCSuperShape0S0101001_I1) o).ratio)   == 0   )) return false;
                return true;
            // Handles tag 1 and any other non-zero tag, but matches only another instance whose
            // tag is 1.
            default:
                if (this == o) return true;
                if (!(o instanceof KtCSuperShape0S0101001_I1 &&
                        ((KtCSuperShape0S0101001_I1) o).tag == 1 &&
                        Float.compare(this.ratio, ((KtCSuperShape0S0101001_I1) o).ratio) == 0 &&
                        ((KtCSuperShape0S0101001_I1) o).count == this.count &&
                        Preconditions2.areEqual(this.filterOrHolder, ((KtCSuperShape0S0101001_I1) o).filterOrHolder))) return false;
                return true;
        }
    }
    @Override
    public final int hashCode() {
        // Tag 0 folds filterOrHolder in first and adds the ratio hash last. Tag 1 starts from
        // ratio and adds a null-tolerant hash of filterOrHolder. Each branch hashes the same
        // fields that its equals branch compares.
        if (tag == 0) return ExceptionFactory.mixHash(this.count, FragmentNavigator3.hashTimes31(this.filterOrHolder)) + Float.valueOf(this.ratio).hashCode();
        else return ExceptionFactory.mixHash(this.count, FragmentNavigator3.hashTimes31(this.ratio)) + CollectionUtils6.hashCodeOrZero(this.filterOrHolder);
    }
}
