/*
 * Holds two record shapes in one class, chosen by the final variant (0 or 1) that each constructor
 * sets; both fill four String slots, three Object slots and a boolean flag. equals and hashCode
 * handle the slots that differ between the shapes in a per-variant branch. Both then finish with
 * shared code for thirdString, fourthString and thirdObject.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentNavigator3;
import X.Preconditions2;
import X.ActivityNavigator;

import com.dalnera.api.schemas.ThreadThemeType;
import com.dalnera.mediakit.model.MediaKitVisibility;
import com.dalnera.user.model.User;

import java.util.List;

public class KtCSuperShape0S4310000_I1 extends BaseModel {
  public Object firstObject;
  public boolean flag;
  public Object secondObject;
  public String firstString;
  public String secondString;
  public String thirdString;
  public String fourthString;
  public Object thirdObject;
  /**
   * Only 0 and 1 are ever assigned, so every non-zero branch below is the variant-1 path.
   */
  public final int variant;

  /**
   * Variant 1 sends list, user, str4 and mediaKitVisibility through null-check helpers; str, str2
   * and str3 are stored unchecked.
   */
  public KtCSuperShape0S4310000_I1(MediaKitVisibility mediaKitVisibility, User user, String str, String str2, String str3, String str4, List list, boolean z) {
    this.variant = 1;
    Preconditions2.checkNotNullParameter(list, 1);
    ExperimentGate4.checkNotNullParameters(user, 5, str4);
    Preconditions2.checkNotNullParameter(mediaKitVisibility, 8);
    this.firstObject = list;
    this.firstString = str;
    this.secondString = str2;
    this.flag = z;
    this.secondObject = user;
    this.thirdString = str3;
    this.fourthString = str4;
    this.thirdObject = mediaKitVisibility;
  }

  /**
   * Variant 0 null-checks both lists, str, str2, str4 and threadThemeType; str3 is not checked.
   */
  public KtCSuperShape0S4310000_I1(ThreadThemeType threadThemeType, String str, String str2, String str3, String str4, List list, List list2, boolean z) {
    this.variant = 0;
    CollectionUtils6.checkNotNullParameters(list, list2);
    Preconditions2.checkNotNullParameter(str, 3);
    ExperimentGate4.checkNotNullParameters(str2, 5, str4);
    Preconditions2.checkNotNullParameter(threadThemeType, 8);
    this.firstObject = list;
    this.secondObject = list2;
    this.firstString = str;
    this.flag = z;
    this.secondString = str2;
    this.thirdString = str3;
    this.fourthString = str4;
    this.thirdObject = threadThemeType;
  }

  @Override
  public final boolean equals(Object obj) {
    KtCSuperShape0S4310000_I1 other;

    if (this.variant != 0) {
      // Identity short-circuits before the type test; a null obj fails instanceof and returns
      // false.
      if (this == obj) return true;
      if (!(obj instanceof KtCSuperShape0S4310000_I1)) return false;
      other = (KtCSuperShape0S4310000_I1)obj;

      // Requiring the same variant keeps the two shapes from matching each other.
      if (other.variant != 1 || !Preconditions2.areEqual(this.firstObject, other.firstObject) ||
          !Preconditions2.areEqual(this.firstString, other.firstString) ||
          !Preconditions2.areEqual(this.secondString, other.secondString) ||
          this.flag != other.flag ||
          !Preconditions2.areEqual(this.secondObject, other.secondObject)) return false;
    } else {
      if (this == obj) return true;
      if (!(obj instanceof KtCSuperShape0S4310000_I1)) return false;
      other = (KtCSuperShape0S4310000_I1)obj;

      if (other.variant != 0 || !Preconditions2.areEqual(this.firstObject, other.firstObject) ||
          !Preconditions2.areEqual(this.secondObject, other.secondObject) ||
          !Preconditions2.areEqual(this.firstString, other.firstString) ||
          this.flag != other.flag ||
          !Preconditions2.areEqual(this.secondString, other.secondString)) return false;
    }

    // Both branches end here, so thirdObject is compared by reference with ==.
    return Preconditions2.areEqual(this.thirdString, other.thirdString) &&
           Preconditions2.areEqual(this.fourthString, other.fourthString) &&
           this.thirdObject == other.thirdObject;
  }

  @Override
  public final int hashCode() {
    int i = this.variant;
    Object obj = this.firstObject;
    int head, tail;

    if (i == 0) {
      head = FragmentNavigator3.startHash(obj);
      head = ExceptionFactory.mixHash(this.secondObject, head);
      head = ExceptionFactory.mixStringHash(this.firstString, head);
      // The flag counts as 1 or 0 and is added before the multiply; for example, a head of 10 with
      // the flag set becomes (10 + 1) * 31 = 341.
      int flagBit = this.flag ? 1 : 0;
      head = ExceptionFactory.mixStringHash(this.secondString, (head + flagBit) * 31);
      tail = CollectionUtils6.stringHashOrZero(this.thirdString);
    } else {
      head = ((FragmentNavigator3.startHash(obj) + CollectionUtils6.stringHashOrZero(this.firstString)) * 31 + CollectionUtils6.stringHashOrZero(this.secondString)) * 31;
      int flagBit = this.flag ? 1 : 0;
      head = ExceptionFactory.mixHash(this.secondObject, (head + flagBit) * 31);
      tail = ActivityNavigator.stringHash(this.thirdString);
    }

    // In the common finish, each branch's tail is its thirdString hash, folded in before
    // fourthString and thirdObject, matching the shared tail of equals.
    head = (head + tail) * 31;
    head = ExceptionFactory.mixStringHash(this.fourthString, head);

    return CollectionFactory.addHash(this.thirdObject, head);
  }
}
