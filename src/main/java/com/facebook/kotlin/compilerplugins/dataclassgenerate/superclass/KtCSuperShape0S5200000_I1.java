/*
 * Stores five strings and two Objects in two record shapes, selected by the final variant (0 or 1)
 * that each constructor sets. Neither constructor null-checks its arguments. equals and hashCode
 * branch on variant, and within each branch the hash folds the slots in the order equals compares
 * them.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.ActivityNavigator;

import java.util.List;

public class KtCSuperShape0S5200000_I1 extends BaseModel {
  public String thirdString;
  public String fourthString;
  public String secondString;
  public String firstString;
  public Object firstObject;
  public Object secondObject;
  /**
   * Only 0 or 1 is ever assigned, so the non-zero branches are the variant-1 path.
   */
  public final int variant;
  public String fifthString;

  /**
   * Variant 0 maps arguments out of slot order: str goes to fifthString, str5 to firstString, the
   * list to firstObject and the nested shape to secondObject.
   */
  public KtCSuperShape0S5200000_I1(KtCSuperShape1S1200000_I1 ktCSuperShape1S1200000_I1, String str, String str2, String str3, String str4, String str5, List list) {
    this.variant = 0;
    this.fifthString = str;
    this.firstObject = list;
    this.thirdString = str2;
    this.fourthString = str3;
    this.secondString = str4;
    this.firstString = str5;
    this.secondObject = ktCSuperShape1S1200000_I1;
  }

  /**
   * Variant 1 fills the slots in argument order, with the Boolean in firstObject and the nested
   * shape in secondObject.
   */
  public KtCSuperShape0S5200000_I1(KtCSuperShape1S1500000_I1 ktCSuperShape1S1500000_I1, Boolean bool, String str, String str2, String str3, String str4, String str5) {
    this.variant = 1;
    this.firstObject = bool;
    this.secondObject = ktCSuperShape1S1500000_I1;
    this.firstString = str;
    this.secondString = str2;
    this.thirdString = str3;
    this.fourthString = str4;
    this.fifthString = str5;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this.variant != 0) {
      if (this == obj) return true;
      if (obj instanceof KtCSuperShape0S5200000_I1) {
        KtCSuperShape0S5200000_I1 other = (KtCSuperShape0S5200000_I1) obj;
        // A same-variant check is required, so a variant-0 and a variant-1 object never compare
        // equal even with the same slot contents.
        if (other.variant == 1 && Preconditions2.areEqual(this.firstObject, other.firstObject) &&
            Preconditions2.areEqual(this.secondObject, other.secondObject) &&
            Preconditions2.areEqual(this.firstString, other.firstString) &&
            Preconditions2.areEqual(this.secondString, other.secondString) &&
            Preconditions2.areEqual(this.thirdString, other.thirdString) &&
            Preconditions2.areEqual(this.fourthString, other.fourthString) &&
            Preconditions2.areEqual(this.fifthString, other.fifthString)) {
            return true;
        }
      }
    } else {
      if (this == obj) return true;
      if (obj instanceof KtCSuperShape0S5200000_I1) {
        KtCSuperShape0S5200000_I1 other = (KtCSuperShape0S5200000_I1) obj;
        if (other.variant == 0 && Preconditions2.areEqual(this.fifthString, other.fifthString) &&
            Preconditions2.areEqual(this.firstObject, other.firstObject) &&
            Preconditions2.areEqual(this.thirdString, other.thirdString) &&
            Preconditions2.areEqual(this.fourthString, other.fourthString) &&
            Preconditions2.areEqual(this.secondString, other.secondString) &&
            Preconditions2.areEqual(this.firstString, other.firstString) &&
            Preconditions2.areEqual(this.secondObject, other.secondObject)) {
            return true;
        }
      }
    }
    // Reached for a null or foreign obj and for any mismatch in either branch.
    return false;
  }

  @Override
  public final int hashCode() {
    int i = this.variant;

    if (i != 0) {
      // Variant 1 starts from firstObject and multiplies by 31 before adding each of the six
      // following slots.
      int result = CollectionUtils6.hashOrZero(this.firstObject);
      result = CollectionUtils6.hashOrZero(this.secondObject) + (result * 31);
      result = CollectionUtils6.stringHashOrZero(this.firstString) + (result * 31);
      result = CollectionUtils6.stringHashOrZero(this.secondString) + (result * 31);
      result = CollectionUtils6.stringHashOrZero(this.thirdString) + (result * 31);
      result = CollectionUtils6.stringHashOrZero(this.fourthString) + (result * 31);

      return (result * 31) + ActivityNavigator.stringHash(this.fifthString);
    } else {
      // Variant 0 begins with fifthString, the first slot its equals branch compares, and ends
      // with secondObject.
      int result = CollectionUtils6.stringHashOrZero(this.fifthString) * 31;
      result = ExceptionFactory.mixHash(this.firstObject, result);
      result = CollectionUtils6.stringHashOrZero(this.thirdString) + result;
      result = CollectionUtils6.stringHashOrZero(this.fourthString) + (result * 31);
      result = CollectionUtils6.stringHashOrZero(this.secondString) + (result * 31);
      result = CollectionUtils6.stringHashOrZero(this.firstString) + (result * 31);

      return (result * 31) + ExceptionFactory.hashOf(this.secondObject);
    }
  }
}
