/*
 * Holds a user object and three boolean flags, with the final kind field choosing how equality and
 * hashing treat them. The first constructor fixes kind 1 and takes a ClipsTogetherUser. The second
 * takes any kind and any user. equals first requires the other object to have the same kind, then
 * compares user and all three flags. hashCode mixes the same four values with a multiplier of 31,
 * in an order that depends on kind.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionUtils6;
import X.Preconditions2;

import com.dalnera.model.rtc.ClipsTogetherUser;

public class KtCSuperShape1S0130000_I1 extends BaseModel {
    /**
     * Set once in a constructor. Any value other than 0 or 1 takes the default branches, and those
     * match only objects of kind 2.
     */
    public final int kind;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public Object user;

    public KtCSuperShape1S0130000_I1(ClipsTogetherUser clipsTogetherUser, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.kind = 1;
        // The user goes through Preconditions2.checkNotNullParameter with index 1 before it is
        // stored. The kind 1 branch of hashCode later calls user.hashCode() with no null test.
        Preconditions2.checkNotNullParameter(clipsTogetherUser, 1);
        this.user = clipsTogetherUser;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    public KtCSuperShape1S0130000_I1(Object user, int kind, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.kind = kind;
        this.user = user;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean value;
        boolean otherValue;
        // Each branch returns true at once for the same reference and false for another type, a
        // different kind or a mismatched field. It leaves one flag pair for the shared test after
        // the switch: kind 0 leaves secondFlag, the other kinds leave thirdFlag.
        switch (this.kind) {
            case 0:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S0130000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S0130000_I1 other = (KtCSuperShape1S0130000_I1) obj;
                    if (other.kind != 0 || this.firstFlag != other.firstFlag || this.thirdFlag != other.thirdFlag || !Preconditions2.areEqual(this.user, other.user)) {
                        return false;
                    }
                    value = this.secondFlag;
                    otherValue = other.secondFlag;
                    break;
                } else {
                    return true;
                }
            case 1:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S0130000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S0130000_I1 other = (KtCSuperShape1S0130000_I1) obj;
                    if (other.kind != 1 || !Preconditions2.areEqual(this.user, other.user) || this.firstFlag != other.firstFlag || this.secondFlag != other.secondFlag) {
                        return false;
                    }
                    value = this.thirdFlag;
                    otherValue = other.thirdFlag;
                    break;
                } else {
                    return true;
                }
            default:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape1S0130000_I1)) {
                        return false;
                    }
                    KtCSuperShape1S0130000_I1 other = (KtCSuperShape1S0130000_I1) obj;
                    if (other.kind != 2 || !Preconditions2.areEqual(this.user, other.user) || this.firstFlag != other.firstFlag || this.secondFlag != other.secondFlag) {
                        return false;
                    }
                    value = this.thirdFlag;
                    otherValue = other.thirdFlag;
                    break;
                } else {
                    return true;
                }
        }
        if (value == otherValue) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        switch (this.kind) {
            case 0:
                // Kind 0 folds firstFlag, thirdFlag, user and secondFlag, in that order. Example:
                // firstFlag true, thirdFlag true, secondFlag false and hashCodeOrZero(user) of 5
                // give 31, then (31+1)*31 = 992, plus 5 = 997, times 31 = 30907, plus 0 = 30907.
                int result = (this.firstFlag ? 1 : 0) * 31;
                result = ((result + (this.thirdFlag ? 1 : 0)) * 31 + CollectionUtils6.hashCodeOrZero(this.user)) * 31;
                return result + (this.secondFlag ? 1 : 0);
            case 1:
                hashCode = this.user.hashCode();
                break;
            default:
                hashCode = CollectionUtils6.hashCodeOrZero(this.user);
                break;
        }
        // Other kinds fold user, firstFlag, secondFlag and thirdFlag. Example: a user hash of 5
        // with flags true, false, true gives (5*31+1)*31 = 4836, then 4836*31 = 149916, plus 1 =
        // 149917.
        int combined = ((hashCode * 31) + (this.firstFlag ? 1 : 0)) * 31;
        combined = (combined + (this.secondFlag ? 1 : 0)) * 31;
        return combined + (this.thirdFlag ? 1 : 0);
    }
}
