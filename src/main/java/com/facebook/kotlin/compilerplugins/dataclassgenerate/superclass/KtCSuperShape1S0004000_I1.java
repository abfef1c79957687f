/*
 * Packs several small value classes, each made of four int fields, into one class whose variant
 * number picks which of them an instance plays. The constructor stores its four positional
 * arguments into the fields in an order chosen by the variant. equals, hashCode and toString then
 * switch on the same variant and read the fields in that same order. Two instances compare equal
 * only when the other's variant is the one the branch expects and all four ints agree.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.FragmentNavigator3;

public class KtCSuperShape1S0004000_I1 extends BaseModel {
    // Selects which generated data class this instance stands for.
    public int variant;
    /**
     * Takes the first constructor argument for variants 1 and 2, but the third argument for
     * variant 0.
     */
    public int topHeight;
    public int bottomHeight;
    public int topOffset;
    public int bottomOffset;

    /**
     * Builds variant 1 when i is 1, setting topHeight and bottomOffset to -1 and the other two
     * fields to 0. Any other i yields variant 2 with all four fields 0. For example, i = 1 passes
     * (-1, -1, 0, 0, 1), and i = 0 passes (0, 0, 0, 0, 2).
     */
    public KtCSuperShape1S0004000_I1(int i) {
        this(1 - i != 0 ? 0 : -1, 1 - i != 0 ? 0 : -1, 0, 0, 1 - i != 0 ? 2 : 1);
    }

    public KtCSuperShape1S0004000_I1(int first, int second, int third, int fourth, int variant) {
        this.variant = variant;
        // The argument order differs by variant. Variant 0 fills bottomHeight, bottomOffset,
        // topHeight, topOffset, and variant 1 fills topHeight, bottomOffset, topOffset,
        // bottomHeight. Every other variant fills them in declaration order, so callers must pass
        // values in the order of the variant they name.
        switch (variant) {
            case 0:
                this.bottomHeight = first;
                this.bottomOffset = second;
                this.topHeight = third;
                this.topOffset = fourth;
                return;
            case 1:
                this.topHeight = first;
                this.bottomOffset = second;
                this.topOffset = third;
                this.bottomHeight = fourth;
                return;
            default:
                this.topHeight = first;
                this.bottomHeight = second;
                this.topOffset = third;
                this.bottomOffset = fourth;
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Each branch returns true on identity, then requires the same class and the variant that
        // branch stands for before comparing the four ints. The default branch expects variant 2,
        // so any variant above 2 is matched against 2.
        switch (this.variant) {
            case 0:
                if (this != obj) {
                    if (obj instanceof KtCSuperShape1S0004000_I1) {
                        KtCSuperShape1S0004000_I1 other = (KtCSuperShape1S0004000_I1) obj;
                        return (other.variant == 0 && this.bottomHeight == other.bottomHeight && this.bottomOffset == other.bottomOffset && this.topHeight == other.topHeight && this.topOffset == other.topOffset);
                    }
                    return false;
                }
                return true;
            case 1:
                if (this != obj) {
                    if (obj instanceof KtCSuperShape1S0004000_I1) {
                        KtCSuperShape1S0004000_I1 other = (KtCSuperShape1S0004000_I1) obj;
                        return (other.variant == 1 && this.topHeight == other.topHeight && this.bottomOffset == other.bottomOffset && this.topOffset == other.topOffset && this.bottomHeight == other.bottomHeight);
                    }
                    return false;
                }
                return true;
            default:
                if (this != obj) {
                    if (obj instanceof KtCSuperShape1S0004000_I1) {
                        KtCSuperShape1S0004000_I1 other = (KtCSuperShape1S0004000_I1) obj;
                        return (other.variant == 2 && this.topHeight == other.topHeight && this.bottomHeight == other.bottomHeight && this.topOffset == other.topOffset && this.bottomOffset == other.bottomOffset);
                    }
                    return false;
                }
                return true;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                // Fields enter in the order of the variant's constructor arguments, so swapping
                // two differently valued fields changes the hash. The first field is hashed and
                // multiplied by 31, the next two are folded in through accumulateHash, and the
                // hash of the last field is added.
                return ExceptionFactory.accumulateHash(this.topHeight, ExceptionFactory.accumulateHash(this.bottomOffset, ExceptionFactory.hashInt(this.bottomHeight) * 31)) + ExceptionFactory.hashInt(this.topOffset);
            case 1:
                return ExceptionFactory.accumulateHash(this.topOffset, ExceptionFactory.accumulateHash(this.bottomOffset, ExceptionFactory.hashInt(this.topHeight) * 31)) + ExceptionFactory.hashInt(this.bottomHeight);
            default:
                return ExceptionFactory.accumulateHash(this.topOffset, ExceptionFactory.accumulateHash(this.bottomHeight, ExceptionFactory.hashInt(this.topHeight) * 31)) + ExceptionFactory.hashInt(this.bottomOffset);
        }
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder;
        int i;
        // Variant 0 and any unknown variant fall back to the base class text. Variants 1 and 2
        // build a labelled string and leave their last field in i, so the shared line below
        // appends it and builds the result.
        switch (this.variant) {
            case 1:
                newStringBuilder = CollectionFactory.newStringBuilder("RtcViewMeasurements(systemTopInset=");
                newStringBuilder.append(this.topHeight);
                newStringBuilder.append(", systemBottomInset=");
                newStringBuilder.append(this.bottomOffset);
                newStringBuilder.append(", topControlsVisibleHeight=");
                newStringBuilder.append(this.topOffset);
                newStringBuilder.append(", bottomControlsVisibleHeight=");
                i = this.bottomHeight;
                break;
            case 2:
                newStringBuilder = CollectionFactory.newStringBuilder("VOffset(topHeightPx=");
                newStringBuilder.append(this.topHeight);
                newStringBuilder.append(", bottomHeightPx=");
                newStringBuilder.append(this.bottomHeight);
                newStringBuilder.append(", topOffsetPx=");
                newStringBuilder.append(this.topOffset);
                newStringBuilder.append(", bottomOffsetPx=");
                i = this.bottomOffset;
                break;
            default:
                return super.toString();
        }
        return FragmentNavigator3.buildString(newStringBuilder.append(i));
    }
}
