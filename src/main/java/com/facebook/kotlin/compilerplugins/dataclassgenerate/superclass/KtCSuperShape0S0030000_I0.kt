/*
 * Stores three boolean flags and a variant number. Variant 0 gets equality and hashing built from
 * the flags. Every other variant falls back to the base class's equals and hashCode.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.BaseModel
import kotlin.jvm.internal.DefaultConstructorMarker

open class KtCSuperShape0S0030000_I0 : BaseModel {

  /** Selects which of the merged classes this instance stands for. */
  @JvmField var variant: Int
  @JvmField var thirdFlag: Boolean
  @JvmField var secondFlag: Boolean
  @JvmField var firstFlag: Boolean

  // The merged classes take the flags in different orders.
  constructor(variant: Int, first: Boolean, second: Boolean, third: Boolean) : super() {
    this.variant = variant
    // For a non-zero variant the arguments are stored reversed, so first lands in thirdFlag and
    // third lands in firstFlag.
    if (variant != 0) {
      thirdFlag = first
      secondFlag = second
      firstFlag = third
    } else {
      firstFlag = first
      secondFlag = second
      thirdFlag = third
    }
  }

  // Each bit set in the mask replaces the matching flag with false.
  constructor(
      marker: DefaultConstructorMarker?,
      mask: Int,
      variant: Int,
      first: Boolean,
      second: Boolean,
      third: Boolean
  ) : this(
      0,
      if ((mask and 1) != 0) false else first,
      if ((mask and 2) != 0) false else second,
      if ((mask and 4) != 0) false else third)

  final override fun equals(other: Any?): Boolean {
    if (variant != 0) {
      return super.equals(other)
    }
    if (this === other) return true
    if (other !is KtCSuperShape0S0030000_I0) return false
    // Checking other.variant == 0 keeps an instance of another variant from comparing equal, even
    // when its flags match.
    return other.variant == 0 &&
        firstFlag == other.firstFlag &&
        secondFlag == other.secondFlag &&
        thirdFlag == other.thirdFlag
  }

  final override fun hashCode(): Int {
    if (variant != 0) {
      return super.hashCode()
    }
    val first = (if (firstFlag) 1 else 0) * 31
    // For example, flags true, false and true give ((31 + 0) * 31) + 1 = 962.
    return (first + (if (secondFlag) 1 else 0)) * 31 + (if (thirdFlag) 1 else 0)
  }
}
