/*
 * Stores five strings plus a caller-supplied variant number, and gives them value semantics
 * through equals and hashCode. The variant decides whether the constructor null-checks the strings
 * and which hash branch runs.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;

public class KtCSuperShape0S5000000_I0 extends BaseModel {
  public String firstString;
  public String secondString;
  public String thirdString;
  public String fourthString;
  public String fifthString;
  /**
   * Copied straight from the constructor's i; any int is accepted, and only 0 skips the null
   * checks.
   */
  public final int variant;

  public KtCSuperShape0S5000000_I0(String str, String str2, String str3, String str4, String str5, int i) {
    this.variant = i;
    // Variant 0 accepts null in any slot, which is why its hash branch tests each field.
    if (i != 0) {
      Preconditions2.checkNotNullParameter(str, 1);
      Preconditions2.checkNotNullParameter(str2, 2);
      Preconditions2.checkNotNullParameter(str3, 3);
      Preconditions2.checkNotNullParameter(str4, 4);
      Preconditions2.checkNotNullParameter(str5, 5);
    }
    this.firstString = str;
    this.secondString = str2;
    this.thirdString = str3;
    this.fourthString = str4;
    this.fifthString = str5;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = this.variant != 0 ? 1 : 0;

    // An object always equals itself, whatever its variant.
    if (this == obj) return true;
    if (!(obj instanceof KtCSuperShape0S5000000_I0)) return false;
    KtCSuperShape0S5000000_I0 other = (KtCSuperShape0S5000000_I0)obj;

    // Apart from the variant test, all five strings must match through Preconditions2.areEqual.
    return other.variant == i &&
           Preconditions2.areEqual(this.firstString, other.firstString) &&
           Preconditions2.areEqual(this.secondString, other.secondString) &&
           Preconditions2.areEqual(this.thirdString, other.thirdString) &&
           Preconditions2.areEqual(this.fourthString, other.fourthString) &&
           Preconditions2.areEqual(this.fifthString, other.fifthString);
  }

  @Override
  public final int hashCode() {
    int result;

    if (this.variant != 0) {
      // All fields were checked non-null in the constructor
      result = this.firstString.hashCode();
      result = result * 31 + this.secondString.hashCode();
      result = result * 31 + this.thirdString.hashCode();
      result = result * 31 + this.fourthString.hashCode();
      result = result * 31 + this.fifthString.hashCode();
    } else {
      // Each null field adds 0 and every step multiplies by 31; with firstString "a" (hash 97) and
      // the rest null, the result is 97 * 31^4 = 89581537.
      result = 0;
      if (this.firstString != null) {
        result = this.firstString.hashCode();
      }
      result *= 31;

      result += (this.secondString == null ? 0 : this.secondString.hashCode());
      result *= 31;

      result += (this.thirdString == null ? 0 : this.thirdString.hashCode());
      result *= 31;

      result += (this.fourthString == null ? 0 : this.fourthString.hashCode());
      result *= 31;

      result += (this.fifthString == null ? 0 : this.fifthString.hashCode());
    }
    return result;
  }
}
