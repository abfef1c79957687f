/*
 * Keeps one label and two ints for several value types, and the final variant chooses which type
 * an instance acts as. The constructors fix variant and check label before storing the fields.
 * equals and hashCode switch on variant, so two instances match only when they have the same
 * variant and equal fields. Variants other than 0, 2 and 3 use BaseModel's equality and hash.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.Preconditions2;

/**
 * Shared shape for several data classes; {@code variant} selects which one an instance is.
 */
public class KtCSuperShape1S1002000_I1 extends BaseModel {
    public final int variant;
    public int count;
    public String label;
    public int index;

    public KtCSuperShape1S1002000_I1(String label, int index, int count, int variant) {
        super();
        this.variant = variant;
        // Variant 1 accepts a null label.
        if (1 - variant != 0) {
            Preconditions2.checkNotNull(label, 1);
        }
        this.label = label;
        this.index = index;
        this.count = count;
    }

    /**
     * Always builds variant 0 and ignores its last argument; putting count before label is what
     * separates its signature from the first constructor's.
     */
    public KtCSuperShape1S1002000_I1(int count, String label, int index, int unusedVariant) {
        super();
        variant = 0;
        Preconditions2.checkNotNull(label, 2);
        this.count = count;
        this.label = label;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        switch (variant) {
            case 0:
                if (this != other) {
                    if (!(other instanceof KtCSuperShape1S1002000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S1002000_I1 that = (KtCSuperShape1S1002000_I1) other;
                    // Checking variant first keeps a variant-0 object unequal to a variant-2 one
                    // even when label, index and count all match.
                    return that.variant == 0
                        && count == that.count
                        && Preconditions2.areEqual(label, that.label)
                        && index == that.index;
                }
                return true;
            case 2: {
                if (this != other) {
                    if (!(other instanceof KtCSuperShape1S1002000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S1002000_I1 that = (KtCSuperShape1S1002000_I1) other;
                    return that.variant == 2
                        && Preconditions2.areEqual(label, that.label)

                        && index == that.index

                        && count == that.count;
                }
                return true;
            }
            case 3: {
                if (this != other) {
                    if (!(other instanceof KtCSuperShape1S1002000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S1002000_I1 that = (KtCSuperShape1S1002000_I1) other;
                    return that.variant == 3
                        && Preconditions2.areEqual(label, that.label)

                        && index == that.index

                        && count == that.count;
                }
                return true;
            }
            default:
                return super.equals(other);
        }
    }

    @Override
    public final int hashCode() {
        int base;
        switch (variant) {
            case 0:
                // Variant 0 starts from count: intHash(count) * 31 is folded with label by
                // addStringHash, then intHash(index) is added.
                base =
                    ExceptionFactory.addStringHash(label,
                        ExceptionFactory.intHash(count)
                                    * 31);
                return (base
                                + ExceptionFactory.intHash(index));
            case 2:
            case 3:
                // Variants 2 and 3 share this order, so equal fields give equal hashes across the
                // two even though equals keeps them apart.
                base = CollectionFactory.stringHash(label);
                base =
                    ExceptionFactory.addIntHash(index, base);
                return (base
                                + ExceptionFactory.intHash(count));
            default:
                return super.hashCode();
        }
    }
}
