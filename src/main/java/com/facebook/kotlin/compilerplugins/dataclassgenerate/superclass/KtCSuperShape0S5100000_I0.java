/*
 * Holds five strings and one Object value in three record shapes, chosen by the variant each
 * constructor sets (0, 1 or 2). equals first checks the slots that differ by variant, then
 * compares fifthString for all shapes. hashCode folds the slots with 31 in the same order the
 * matching equals branch uses. The strings a constructor null-checks are the ones hashCode hashes
 * without a null test.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;

import com.dalnera.api.schemas.ShoppingIGFundedIncentivesShopAdsBannerStyles;

public class KtCSuperShape0S5100000_I0 extends BaseModel {
  public String firstString;
  public String secondString;
  /**
   * A Boolean in variants 0 and 2; in variant 1 it holds the banner-styles argument.
   */
  public Object value;
  public String thirdString;
  public String fourthString;
  public String fifthString;
  public final int variant;

  /**
   * Variant 0 null-checks only str; the trailing int is what sets this overload apart from the
   * variant-2 one.
   */
  public KtCSuperShape0S5100000_I0(Boolean bool, String str, String str2, String str3, String str4, String str5, int i) {
    this.variant = 0;
    Preconditions2.checkNotNullParameter(str, 1);
    this.firstString = str;
    this.secondString = str2;
    this.thirdString = str3;
    this.fourthString = str4;
    this.value = bool;
    this.fifthString = str5;
  }

  /**
   * Variant 1 null-checks nothing, so every slot may be null.
   */
  public KtCSuperShape0S5100000_I0(ShoppingIGFundedIncentivesShopAdsBannerStyles shoppingIGFundedIncentivesShopAdsBannerStyles, String str, String str2, String str3, String str4, String str5) {
    this.variant = 1;
    this.firstString = str;
    this.secondString = str2;
    this.value = shoppingIGFundedIncentivesShopAdsBannerStyles;
    this.thirdString = str3;
    this.fourthString = str4;
    this.fifthString = str5;
  }

  /**
   * Variant 2 null-checks str, str4 and str5, the three strings its hash branch uses without a
   * null test.
   */
  public KtCSuperShape0S5100000_I0(Boolean bool, String str, String str2, String str3, String str4, String str5) {
    this.variant = 2;
    Preconditions2.checkNotNullParameter(str, 2);
    Preconditions2.checkNotNullParameter(str4, 5);
    Preconditions2.checkNotNullParameter(str5, 6);
    this.value = bool;
    this.firstString = str;
    this.secondString = str2;
    this.thirdString = str3;
    this.fourthString = str4;
    this.fifthString = str5;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = this.variant;
    KtCSuperShape0S5100000_I0 other;

    if (i != 0) {
      if (i == 1) {
        if (this == obj) return true;
        if (!(obj instanceof KtCSuperShape0S5100000_I0)) return false;
        other = (KtCSuperShape0S5100000_I0)obj;

        // In variant 1, value is compared by reference with ==; the other branches use
        // Preconditions2.areEqual.
        if (other.variant != 1 || !Preconditions2.areEqual(this.firstString, other.firstString) ||
            !Preconditions2.areEqual(this.secondString, other.secondString) ||
            this.value != other.value ||
            !Preconditions2.areEqual(this.thirdString, other.thirdString) ||
            !Preconditions2.areEqual(this.fourthString, other.fourthString)) return false;
      } else {
        if (this == obj) return true;
        if (!(obj instanceof KtCSuperShape0S5100000_I0)) return false;
        other = (KtCSuperShape0S5100000_I0)obj;

        if (other.variant != 2 || !Preconditions2.areEqual(this.value, other.value) ||
            !Preconditions2.areEqual(this.firstString, other.firstString) ||
            !Preconditions2.areEqual(this.secondString, other.secondString) ||
            !Preconditions2.areEqual(this.thirdString, other.thirdString) ||
            !Preconditions2.areEqual(this.fourthString, other.fourthString)) return false;
      }
    } else {
      if (this == obj) return true;
      if (!(obj instanceof KtCSuperShape0S5100000_I0)) return false;
      other = (KtCSuperShape0S5100000_I0)obj;

      if (other.variant != 0 || !Preconditions2.areEqual(this.firstString, other.firstString) ||
          !Preconditions2.areEqual(this.secondString, other.secondString) ||
          !Preconditions2.areEqual(this.thirdString, other.thirdString) ||
          !Preconditions2.areEqual(this.fourthString, other.fourthString) ||
          !Preconditions2.areEqual(this.value, other.value)) return false;
    }

    // Every branch that gets here has matched the variant and five slots, so fifthString is the
    // final check for all three shapes.
    return Preconditions2.areEqual(this.fifthString, other.fifthString);
  }

  @Override
  public final int hashCode() {
    int result;

    switch (this.variant) {
      case 0:
        // firstString is hashed directly here; it is the one slot variant 0's constructor
        // null-checks.
        result = this.firstString.hashCode();
        result = result * 31 + (this.secondString == null ? 0 : this.secondString.hashCode());
        result = result * 31 + (this.thirdString == null ? 0 : this.thirdString.hashCode());
        result = result * 31 + (this.fourthString == null ? 0 : this.fourthString.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        break;
      case 1:
        result = (this.firstString == null ? 0 : this.firstString.hashCode());
        result = result * 31 + (this.secondString == null ? 0 : this.secondString.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        result = result * 31 + (this.thirdString == null ? 0 : this.thirdString.hashCode());
        result = result * 31 + (this.fourthString == null ? 0 : this.fourthString.hashCode());
        break;
      default:
        result = this.value == null ? 0 : this.value.hashCode();
        result = result * 31 + this.firstString.hashCode();
        result = result * 31 + (this.secondString == null ? 0 : this.secondString.hashCode());
        result = result * 31 + (this.thirdString == null ? 0 : this.thirdString.hashCode());
        result = result * 31 + this.fourthString.hashCode();
        // Variant 2 returns early because fifthString is null-checked in its constructor and needs
        // no zero fallback.
        return (result * 31) + this.fifthString.hashCode();
    }

    // This is the shared end for variants 0 and 1. For variant 0 with firstString "a" (hash 97)
    // and all else null, 97 * 31^5 = 2777027647 exceeds the int range and wraps to -1517939649.
    return (result * 31) + (this.fifthString == null ? 0 : this.fifthString.hashCode());
  }
}
