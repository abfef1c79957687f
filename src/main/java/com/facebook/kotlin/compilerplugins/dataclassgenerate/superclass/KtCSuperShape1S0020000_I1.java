/*
 * Stands in for several two-boolean value classes, chosen by the variant number. The constructor
 * decides by variant which argument lands in which flag, and equals and hashCode reuse that order.
 * Variants 1 and 3 and any unlisted number hand both methods to the base class. There is no
 * toString override here, so text comes from the base class.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;

public class KtCSuperShape1S0020000_I1 extends BaseModel {
    // Selects which generated data class this instance stands for.
    public int variant;
    public boolean firstFlag;
    public boolean secondFlag;

    /**
     * A requested variant of 2 yields variant 2, and every other request yields variant 3, whose
     * equality and hash come from the base class. Both flags start false.
     */
    public KtCSuperShape1S0020000_I1(int requestedVariant) {
        this(2 - requestedVariant != 0 ? 3 : 2, false, false);
    }

    public KtCSuperShape1S0020000_I1(int variant, boolean first, boolean second) {
        this.variant = variant;
        // Variants 0, 1, 2 and 5 store their first argument in secondFlag and their second in
        // firstFlag. All other variants store them in declaration order.
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 5:
                this.secondFlag = first;
                this.firstFlag = second;
                return;
            default:
                this.firstFlag = first;
                this.secondFlag = second;
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Each variant with its own branch demands an equal variant and equal flags. Variant 1 and
        // unlisted variants share the base class rule, so their flags are not read here.
        switch (this.variant) {
            case 0:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0020000_I1) && (((KtCSuperShape1S0020000_I1) obj).variant == 0) && this.secondFlag == ((KtCSuperShape1S0020000_I1) obj).secondFlag && this.firstFlag == ((KtCSuperShape1S0020000_I1) obj).firstFlag;
                }
                return true;
            case 1:
            default:
                return super.equals(obj);
            case 2:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0020000_I1) && (((KtCSuperShape1S0020000_I1) obj).variant == 2) && this.secondFlag == ((KtCSuperShape1S0020000_I1) obj).secondFlag && this.firstFlag == ((KtCSuperShape1S0020000_I1) obj).firstFlag;
                }
                return true;
            case 4:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0020000_I1) && (((KtCSuperShape1S0020000_I1) obj).variant == 4) && this.firstFlag == ((KtCSuperShape1S0020000_I1) obj).firstFlag && this.secondFlag == ((KtCSuperShape1S0020000_I1) obj).secondFlag;
                }
                return true;
            case 5:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0020000_I1) && (((KtCSuperShape1S0020000_I1) obj).variant == 5) && this.secondFlag == ((KtCSuperShape1S0020000_I1) obj).secondFlag && this.firstFlag == ((KtCSuperShape1S0020000_I1) obj).firstFlag;
                }
                return true;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                // Multiplies the constructor's first flag by 31 and adds the second. Variant 0
                // with secondFlag true and firstFlag false gives 31, while variant 4 with the same
                // flags gives 1.
                return (this.secondFlag ? 1 : 0) * 31 + (this.firstFlag ? 1 : 0);
            case 1:
            default:
                return super.hashCode();
            case 2:
                return (this.secondFlag ? 1 : 0) * 31 + (this.firstFlag ? 1 : 0);
            case 4:
                return (this.firstFlag ? 1 : 0) * 31 + (this.secondFlag ? 1 : 0);
            case 5:
                return (this.secondFlag ? 1 : 0) * 31 + (this.firstFlag ? 1 : 0);
        }
    }
}
