/*
 * Holds a gravity integer and a wrapContent flag, and the variant field decides how equality,
 * hashing and text output treat them. Variant 0 compares and hashes gravity before wrapContent and
 * prints both fields by name. Other variants compare wrapContent first, hash in the reverse order
 * and use the base class's toString.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.BaseModel
import kotlin.jvm.internal.DefaultConstructorMarker

open class KtCSuperShape0S0011000_I0 : BaseModel {

  /** Selects which of the merged classes this instance stands for. */
  @JvmField var variant: Int
  @JvmField var gravity: Int
  @JvmField var wrapContent: Boolean

  /**
   * With these defaults gravity is 0 and variant is 1, so such an instance prints through the base
   * class's toString.
   */
  constructor() : this(0, 1, false)

  constructor(gravity: Int, variant: Int, wrapContent: Boolean) : super() {
    this.variant = variant
    this.gravity = gravity
    this.wrapContent = wrapContent
  }

  // The arguments are ignored; the instance always gets the defaults.
  constructor(
      marker: DefaultConstructorMarker?,
      mask: Int,
      variant: Int,
      gravity: Int,
      wrapContent: Boolean
  ) : this(0, 1, false)

  final override fun equals(other: Any?): Boolean {
    val expectedVariant: Int
    when (variant) {
      0 -> {
        if (this === other) return true
        if (other !is KtCSuperShape0S0011000_I0) return false
        return other.variant == 0 && gravity == other.gravity && wrapContent == other.wrapContent
      }
      1 -> {
        if (this === other) return true
        expectedVariant = 1
      }
      else -> {
        if (this === other) return true
        expectedVariant = 2
      }
    }
    // Variants 1 and 2 arrive here and match only an instance with the same variant; any variant
    // other than 0 or 1 expects variant 2.
    if (other !is KtCSuperShape0S0011000_I0) return false
    if (other.variant != expectedVariant || wrapContent != other.wrapContent) return false
    return gravity == other.gravity
  }

  final override fun hashCode(): Int {
    val first: Int
    val second: Int
    if (variant != 0) {
      // Int.hashCode returns the value itself, so for a non-zero variant wrapContent true and
      // gravity 5 give 1*31 + 5 = 36.
      first = (if (wrapContent) 1 else 0) * 31
      second = gravity.hashCode()
    } else {
      // For variant 0 the same fields give 5*31 + 1 = 156, so the two orders hash equal fields
      // differently.
      first = gravity.hashCode() * 31
      second = if (wrapContent) 1 else 0
    }
    return first + second
  }

  final override fun toString(): String {
    if (variant != 0) {
      return super.toString()
    }
    return StringBuilder("ActionBarButtonParams(gravity=")
        .append(gravity)
        .append(", wrapContent=")
        .append(wrapContent)
        .append(')')
        .toString()
  }
}
