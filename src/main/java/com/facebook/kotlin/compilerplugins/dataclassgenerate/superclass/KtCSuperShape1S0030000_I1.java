/*
 * Stands in for several three-boolean value classes, picked by the variant number. The constructor
 * routes each positional argument to a flag by variant, and equals and hashCode walk the flags in
 * that same order for variants 0, 2, 4, 5 and 6. Variants 1 and 3 and unlisted numbers defer both
 * methods to the base class. toString gives labelled text only for variants 0 and 1, so variant 1
 * prints its flags yet compares and hashes as the base class does.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.FragmentNavigator3;

public class KtCSuperShape1S0030000_I1 extends BaseModel {
    // Selects which generated data class this instance stands for.
    public int variant;
    public boolean thirdFlag;
    public boolean firstFlag;
    public boolean secondFlag;

    /**
     * A requested variant of 2 yields variant 2, and any other request yields variant 4. All three
     * flags start false, so both hash to 0 under their own branches.
     */
    public KtCSuperShape1S0030000_I1(int requestedVariant) {
        this(2 - requestedVariant != 0 ? 4 : 2, false, false, false);
    }

    public KtCSuperShape1S0030000_I1(int variant, boolean first, boolean second, boolean third) {
        this.variant = variant;
        // Cases 0, 3 and 2 set two flags and break, so the line after the switch stores the third
        // argument in thirdFlag. The remaining cases set all three flags themselves and return
        // early. Removing a break would let the next case overwrite the flags with its own order.
        switch (variant) {
            case 0:
            case 3:
                this.secondFlag = first;
                this.firstFlag = second;
                break;
            case 1:
            case 5:
                this.firstFlag = first;
                this.thirdFlag = second;
                this.secondFlag = third;
                return;
            case 2:
                this.firstFlag = first;
                this.secondFlag = second;
                break;
            case 4:
                this.thirdFlag = first;
                this.secondFlag = second;
                this.firstFlag = third;
                return;
            default:
                this.thirdFlag = first;
                this.firstFlag = second;
                this.secondFlag = third;
                return;
        }
        // Reached only from variants 0, 2 and 3, whose third argument goes to thirdFlag.
        this.thirdFlag = third;
    }

    @Override
    public final boolean equals(Object obj) {
        // Each own branch checks identity, then the class and an equal variant, then the three
        // flags in constructor order.
        switch (this.variant) {
            case 0:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0030000_I1) && (((KtCSuperShape1S0030000_I1) obj).variant == 0) && this.secondFlag == ((KtCSuperShape1S0030000_I1) obj).secondFlag && this.firstFlag == ((KtCSuperShape1S0030000_I1) obj).firstFlag && this.thirdFlag == ((KtCSuperShape1S0030000_I1) obj).thirdFlag;
                }
                return true;
            case 1:
            case 3:
            default:
                return super.equals(obj);
            case 2:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0030000_I1) && (((KtCSuperShape1S0030000_I1) obj).variant == 2) && this.firstFlag == ((KtCSuperShape1S0030000_I1) obj).firstFlag && this.secondFlag == ((KtCSuperShape1S0030000_I1) obj).secondFlag && this.thirdFlag == ((KtCSuperShape1S0030000_I1) obj).thirdFlag;
                }
                return true;
            case 4:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0030000_I1) && (((KtCSuperShape1S0030000_I1) obj).variant == 4) && this.thirdFlag == ((KtCSuperShape1S0030000_I1) obj).thirdFlag && this.secondFlag == ((KtCSuperShape1S0030000_I1) obj).secondFlag && this.firstFlag == ((KtCSuperShape1S0030000_I1) obj).firstFlag;
                }
                return true;
            case 5:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0030000_I1) && (((KtCSuperShape1S0030000_I1) obj).variant == 5) && this.firstFlag == ((KtCSuperShape1S0030000_I1) obj).firstFlag && this.thirdFlag == ((KtCSuperShape1S0030000_I1) obj).thirdFlag && this.secondFlag == ((KtCSuperShape1S0030000_I1) obj).secondFlag;
                }
                return true;
            case 6:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0030000_I1) && (((KtCSuperShape1S0030000_I1) obj).variant == 6) && this.thirdFlag == ((KtCSuperShape1S0030000_I1) obj).thirdFlag && this.firstFlag == ((KtCSuperShape1S0030000_I1) obj).firstFlag && this.secondFlag == ((KtCSuperShape1S0030000_I1) obj).secondFlag;
                }
                return true;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                // Folds the flags as (a * 31 + b) * 31 + c, in constructor order. With only
                // firstFlag true, variant 2 gives (1 * 31 + 0) * 31 + 0 = 961, while variant 4
                // gives (0 * 31 + 0) * 31 + 1 = 1.
                return (((this.secondFlag ? 1 : 0) * 31 + (this.firstFlag ? 1 : 0)) * 31) + (this.thirdFlag ? 1 : 0);
            case 1:
            case 3:
            default:
                return super.hashCode();
            case 2:
                return (((this.firstFlag ? 1 : 0) * 31 + (this.secondFlag ? 1 : 0)) * 31) + (this.thirdFlag ? 1 : 0);
            case 4:
                return (((this.thirdFlag ? 1 : 0) * 31 + (this.secondFlag ? 1 : 0)) * 31) + (this.firstFlag ? 1 : 0);
            case 5:
                return (((this.firstFlag ? 1 : 0) * 31 + (this.thirdFlag ? 1 : 0)) * 31) + (this.secondFlag ? 1 : 0);
            case 6:
                return (((this.thirdFlag ? 1 : 0) * 31 + (this.firstFlag ? 1 : 0)) * 31) + (this.secondFlag ? 1 : 0);
        }
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder;
        boolean z;
        // Variants 0 and 1 start a labelled string and leave their last flag in z for the shared
        // append below. Every other variant returns the base class text.
        switch (this.variant) {
            case 0:
                newStringBuilder = CollectionFactory.newStringBuilder("AccessTokenRequestState(shouldCheckUserEligibility=");
                newStringBuilder.append(this.secondFlag);
                newStringBuilder.append(", shouldCheckAccessTokenValidity=");
                newStringBuilder.append(this.firstFlag);
                newStringBuilder.append(", shouldFetchAccessToken=");
                z = this.thirdFlag;
                break;
            case 1:
                newStringBuilder = CollectionFactory.newStringBuilder("ShareSheetXpostFeatureState(hasBrandedContentTag=");
                newStringBuilder.append(this.firstFlag);
                newStringBuilder.append(", hasGroupProfileTargets=");
                newStringBuilder.append(this.thirdFlag);
                newStringBuilder.append(", hasCloseFriendsAudience=");
                z = this.secondFlag;
                break;
            default:
                return super.toString();
        }
        return FragmentNavigator3.buildString(newStringBuilder.append(z));
    }
}
