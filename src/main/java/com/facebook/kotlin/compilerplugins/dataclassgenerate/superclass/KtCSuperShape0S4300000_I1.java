/*
 * Packs five unrelated record shapes into one class. Each constructor sets the final variant to a
 * value from 0 to 4 and spreads its seven arguments over three Object slots and four String slots
 * in its own order. equals, hashCode and toString all branch on variant first, so a slot's meaning
 * is only known together with the variant. Two instances can be equal only when their variants
 * match. Each hashCode branch folds the slots in the same order its equals branch compares them,
 * and only variant 4 has its own text form.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.AccountFamilyHelper;
import X.ActivityNavigator;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.FragmentNavigator3;
import X.Preconditions2;

import com.dalnera.api.schemas.ErrorHandlingResponseType;
import com.dalnera.api.schemas.ErrorLevel;
import com.dalnera.business.promote.model.InstagramMediaProductType;
import com.dalnera.business.promote.model.PromoteButtonAction;

import java.util.List;

public class KtCSuperShape0S4300000_I1 extends BaseModel {
  /**
   * Slot types shift with the variant: firstObject holds a List in variants 0 and 2, an Integer in
   * 1, a nested shape object in 3 and the product-type argument in 4.
   */
  public Object firstObject;
  public Object secondObject;
  public Object thirdObject;
  public String firstString;
  public String secondString;
  public String thirdString;
  public String fourthString;
  /**
   * Fixed by the constructor that built the object; constructors are told apart only by parameter
   * types, so choosing an overload chooses the variant.
   */
  public final int variant;

  /**
   * Variant 1 runs no null checks; the two Integers go to firstObject and thirdObject and the Long
   * to secondObject.
   */
  public KtCSuperShape0S4300000_I1(Integer num, Integer num2, Long l, String str, String str2, String str3, String str4) {
    this.variant = 1;
    this.firstString = str;
    this.firstObject = num;
    this.secondString = str2;
    this.thirdString = str3;
    this.secondObject = l;
    this.fourthString = str4;
    this.thirdObject = num2;
  }

  /**
   * Variant 4 stores the first three strings in reverse slot order (str to thirdString, str3 to
   * firstString), which matches the labels toString prints; no argument is null-checked.
   */
  public KtCSuperShape0S4300000_I1(InstagramMediaProductType instagramMediaProductType, PromoteButtonAction promoteButtonAction, PromoteButtonAction promoteButtonAction2, String str, String str2, String str3, String str4) {
    this.variant = 4;
    this.thirdString = str;
    this.secondString = str2;
    this.firstString = str3;
    this.fourthString = str4;
    this.firstObject = instagramMediaProductType;
    this.secondObject = promoteButtonAction;
    this.thirdObject = promoteButtonAction2;
  }

  /**
   * Variant 0 passes the four strings through null-check helpers before any field is written,
   * while l, l2 and list are stored unchecked.
   */
  public KtCSuperShape0S4300000_I1(Long l, Long l2, String str, String str2, String str3, String str4, List list) {
    this.variant = 0;
    Preconditions2.checkNotNullParameter(str, 2);
    AccountFamilyHelper.checkNotNullParameters(str2, str3);
    Preconditions2.checkNotNullParameter(str4, 6);
    this.firstObject = list;
    this.firstString = str;
    this.secondObject = l;
    this.secondString = str2;
    this.thirdString = str3;
    this.fourthString = str4;
    this.thirdObject = l2;
  }

  /**
   * Variant 3 passes only the list to a null check; unlike variants 0 and 2 it puts the list in
   * secondObject, with the two nested shapes in firstObject and thirdObject.
   */
  public KtCSuperShape0S4300000_I1(KtCSuperShape1S2100000_I1 ktCSuperShape1S2100000_I1, KtCSuperShape1S2100000_I1 ktCSuperShape1S2100000_I12, String str, String str2, String str3, String str4, List list) {
    this.variant = 3;
    Preconditions2.checkNotNullParameter(list, 6);
    this.firstString = str;
    this.secondString = str2;
    this.thirdString = str3;
    this.fourthString = str4;
    this.firstObject = ktCSuperShape1S2100000_I1;
    this.secondObject = list;
    this.thirdObject = ktCSuperShape1S2100000_I12;
  }

  /**
   * Variant 2 null-checks only errorHandlingResponseType; it and errorLevel end up in thirdObject
   * and secondObject, which equals compares by reference.
   */
  public KtCSuperShape0S4300000_I1(ErrorHandlingResponseType errorHandlingResponseType, ErrorLevel errorLevel, String str, String str2, String str3, String str4, List list) {
    this.variant = 2;
    Preconditions2.checkNotNullParameter(errorHandlingResponseType, 7);
    this.firstString = str;
    this.firstObject = list;
    this.secondString = str2;
    this.secondObject = errorLevel;
    this.thirdString = str3;
    this.fourthString = str4;
    this.thirdObject = errorHandlingResponseType;
  }

  @Override
  public final boolean equals(Object obj) {
    // The final else covers variant 4, the only value left after 0 to 3 among those the
    // constructors assign.
    int i = this.variant;
    // Stays null when obj is null or of another type, so the single null test in each branch
    // rejects both cases.
    KtCSuperShape0S4300000_I1 ktCSuperShape0S4300000_I1 = null;
    if (i == 0) {
      if (this != obj) {
        if (obj instanceof KtCSuperShape0S4300000_I1) {
          ktCSuperShape0S4300000_I1 = (KtCSuperShape0S4300000_I1) obj;
        }
        // Checking the other object's variant keeps different shapes apart even when all seven
        // slots hold equal values.
        if (ktCSuperShape0S4300000_I1 == null || ktCSuperShape0S4300000_I1.variant != 0 || !Preconditions2.areEqual(this.firstObject, ktCSuperShape0S4300000_I1.firstObject) || !Preconditions2.areEqual(this.firstString, ktCSuperShape0S4300000_I1.firstString) || !Preconditions2.areEqual(this.secondObject, ktCSuperShape0S4300000_I1.secondObject) || !Preconditions2.areEqual(this.secondString, ktCSuperShape0S4300000_I1.secondString) || !Preconditions2.areEqual(this.thirdString, ktCSuperShape0S4300000_I1.thirdString) || !Preconditions2.areEqual(this.fourthString, ktCSuperShape0S4300000_I1.fourthString) || !Preconditions2.areEqual(this.thirdObject, ktCSuperShape0S4300000_I1.thirdObject)) {
            return false;
        }
      }
      return true;
    }
    else if (i == 1) {
      if (this != obj) {
        if (obj instanceof KtCSuperShape0S4300000_I1) {
          ktCSuperShape0S4300000_I1 = (KtCSuperShape0S4300000_I1) obj;
        }
        if (ktCSuperShape0S4300000_I1 == null || ktCSuperShape0S4300000_I1.variant != 1 || !Preconditions2.areEqual(this.firstString, ktCSuperShape0S4300000_I1.firstString) || !Preconditions2.areEqual(this.firstObject, ktCSuperShape0S4300000_I1.firstObject) || !Preconditions2.areEqual(this.secondString, ktCSuperShape0S4300000_I1.secondString) || !Preconditions2.areEqual(this.thirdString, ktCSuperShape0S4300000_I1.thirdString) || !Preconditions2.areEqual(this.secondObject, ktCSuperShape0S4300000_I1.secondObject) || !Preconditions2.areEqual(this.fourthString, ktCSuperShape0S4300000_I1.fourthString) || !Preconditions2.areEqual(this.thirdObject, ktCSuperShape0S4300000_I1.thirdObject)) {
            return false;
        }
      }
      return true;
    }
    else if (i == 2) {
      if (this != obj) {
        if (obj instanceof KtCSuperShape0S4300000_I1) {
          ktCSuperShape0S4300000_I1 = (KtCSuperShape0S4300000_I1) obj;
        }
        // secondObject and thirdObject are compared with ==, so equal but distinct instances of
        // those types make this branch return false.
        if (ktCSuperShape0S4300000_I1 == null || ktCSuperShape0S4300000_I1.variant != 2 || !Preconditions2.areEqual(this.firstString, ktCSuperShape0S4300000_I1.firstString) || !Preconditions2.areEqual(this.firstObject, ktCSuperShape0S4300000_I1.firstObject) || !Preconditions2.areEqual(this.secondString, ktCSuperShape0S4300000_I1.secondString) || this.secondObject != ktCSuperShape0S4300000_I1.secondObject || !Preconditions2.areEqual(this.thirdString, ktCSuperShape0S4300000_I1.thirdString) || !Preconditions2.areEqual(this.fourthString, ktCSuperShape0S4300000_I1.fourthString) || this.thirdObject != ktCSuperShape0S4300000_I1.thirdObject) {
            return false;
        }
      }
      return true;
    }
    else if (i == 3) {
      if (this != obj) {
        if (obj instanceof KtCSuperShape0S4300000_I1) {
          ktCSuperShape0S4300000_I1 = (KtCSuperShape0S4300000_I1) obj;
        }
        if (ktCSuperShape0S4300000_I1 == null || ktCSuperShape0S4300000_I1.variant != 3 || !Preconditions2.areEqual(this.firstString, ktCSuperShape0S4300000_I1.firstString) || !Preconditions2.areEqual(this.secondString, ktCSuperShape0S4300000_I1.secondString) || !Preconditions2.areEqual(this.thirdString, ktCSuperShape0S4300000_I1.thirdString) || !Preconditions2.areEqual(this.fourthString, ktCSuperShape0S4300000_I1.fourthString) || !Preconditions2.areEqual(this.firstObject, ktCSuperShape0S4300000_I1.firstObject) || !Preconditions2.areEqual(this.secondObject, ktCSuperShape0S4300000_I1.secondObject) || !Preconditions2.areEqual(this.thirdObject, ktCSuperShape0S4300000_I1.thirdObject)) {
            return false;
        }
      }
      return true;
    }
    else {
      if (this != obj) {
        if (obj instanceof KtCSuperShape0S4300000_I1) {
          ktCSuperShape0S4300000_I1 = (KtCSuperShape0S4300000_I1) obj;
        }
        // firstObject is the one slot compared by reference in this branch.
        if (ktCSuperShape0S4300000_I1 == null || ktCSuperShape0S4300000_I1.variant != 4 || !Preconditions2.areEqual(this.thirdString, ktCSuperShape0S4300000_I1.thirdString) || !Preconditions2.areEqual(this.secondString, ktCSuperShape0S4300000_I1.secondString) || !Preconditions2.areEqual(this.firstString, ktCSuperShape0S4300000_I1.firstString) || !Preconditions2.areEqual(this.fourthString, ktCSuperShape0S4300000_I1.fourthString) || this.firstObject != ktCSuperShape0S4300000_I1.firstObject || !Preconditions2.areEqual(this.secondObject, ktCSuperShape0S4300000_I1.secondObject) || !Preconditions2.areEqual(this.thirdObject, ktCSuperShape0S4300000_I1.thirdObject)) {
            return false;
        }
      }
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int head;
    int tail;
    // Each case builds a 31-based polynomial: the running value is multiplied by 31 before the
    // next slot's hash is added, and int overflow simply wraps. For two slots a and b, (a * 31 +
    // b) * 31 gives 2015 when a is 2 and b is 3.
    switch (this.variant) {
      case 0:
        head = CollectionUtils6.hashOrZero(this.firstObject) * 31;
        head = (ExceptionFactory.mixStringHash(this.firstString, head) + CollectionUtils6.hashOrZero(this.secondObject)) * 31;
        head = ExceptionFactory.mixStringHash(this.secondString, head);
        head = ExceptionFactory.mixStringHash(this.thirdString, head);
        head = ExceptionFactory.mixStringHash(this.fourthString, head);
        tail = ExceptionFactory.hashOf(this.thirdObject);
        break;
      case 1:
        // Written out as one expression; the trailing * 31 leaves room for tail, which is added at
        // the end of the method.
        head = (((((CollectionUtils6.stringHashOrZero(this.firstString) * 31 + CollectionUtils6.hashOrZero(this.firstObject)) * 31 + CollectionUtils6.stringHashOrZero(this.secondString)) * 31 + CollectionUtils6.stringHashOrZero(this.thirdString)) * 31 + CollectionUtils6.hashOrZero(this.secondObject)) * 31 + CollectionUtils6.stringHashOrZero(this.fourthString)) * 31;
        tail = ExceptionFactory.hashOf(this.thirdObject);
        break;
      case 2:
        head = (((((CollectionUtils6.stringHashOrZero(this.firstString) * 31 + CollectionUtils6.hashOrZero(this.firstObject)) * 31 + CollectionUtils6.stringHashOrZero(this.secondString)) * 31 + CollectionUtils6.hashOrZero(this.secondObject)) * 31 + CollectionUtils6.stringHashOrZero(this.thirdString)) * 31 + ActivityNavigator.stringHash(this.fourthString)) * 31;
        // Returns directly, so this case combines its last slot through CollectionFactory.addHash
        // rather than through the shared tail + head.
        return CollectionFactory.addHash(this.thirdObject, head);
      case 3:
        head = ((((CollectionUtils6.stringHashOrZero(this.firstString) * 31 + CollectionUtils6.stringHashOrZero(this.secondString)) * 31 + CollectionUtils6.stringHashOrZero(this.thirdString)) * 31 + CollectionUtils6.stringHashOrZero(this.fourthString)) * 31 + CollectionUtils6.hashOrZero(this.firstObject)) * 31;
        head = ExceptionFactory.mixHash(this.secondObject, head);
        tail = ExceptionFactory.hashOf(this.thirdObject);
        break;
      default:
        // Starts from thirdString because that is the first slot variant 4's equals compares.
        head = CollectionFactory.startStringHash(this.thirdString);
        head = ExceptionFactory.mixStringHash(this.secondString, head);
        head = ExceptionFactory.mixStringHash(this.firstString, head);
        head = ExceptionFactory.mixStringHash(this.fourthString, head);
        head = ExceptionFactory.mixHash(this.firstObject, head);
        head = ExceptionFactory.mixHash(this.secondObject, head);
        tail = CollectionUtils6.hashOrZero(this.thirdObject);
        break;
    }
    // Reached by every case except 2; tail carries the contribution of the last slot.
    return tail + head;
  }

  @Override
  public final String toString() {
    // Only variant 4 gets a labelled form, and the labels name each slot, for example thirdString
    // as screenTitle and firstString as displayBody.
    int i = this.variant;
    if (i == 4) {
      StringBuilder builder = CollectionFactory.newStringBuilder("PromotionInformationData(screenTitle=");
      builder.append(this.thirdString);
      builder.append(", displayTitle=");
      builder.append(this.secondString);
      builder.append(", displayBody=");
      builder.append(this.firstString);
      builder.append(", thumbnailUrl=");
      builder.append(this.fourthString);
      builder.append(", mediaProductType=");
      builder.append(this.firstObject);
      builder.append(", primaryButtonAction=");
      builder.append(this.secondObject);
      builder.append(", secondaryButtonAction=");
      builder.append(this.thirdObject);
      return FragmentNavigator3.closeAndBuild(builder);
    }
    // Variants 0 to 3 fall back to BaseModel's toString.
    return super.toString();
  }
}
