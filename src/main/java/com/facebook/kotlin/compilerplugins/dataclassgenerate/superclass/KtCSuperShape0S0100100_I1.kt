/*
 * Carries a Long duration and an interpolator of any type, and the variant number chooses how
 * equality, hashing and toString treat them. Variants 0, 2 and 4 compare the interpolator before
 * the duration, and variants 1 and 3 compare them in the reverse order. Any other variant compares
 * the interpolator by reference. Only variant 1 prints its fields by name, and all others use the
 * base toString.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.BaseModel
import X.CommonConstants
import X.ConstructorTag
import X.DataClassHelpers
import X.HashHelpers
import X.ObjectHelpers
import X.StringHelpers
import kotlin.jvm.internal.DefaultConstructorMarker

open class KtCSuperShape0S0100100_I1 : BaseModel {

  /** Selects which of the merged classes this instance stands for. */
  @JvmField var variant: Int
  @JvmField var duration: Long
  @JvmField var interpolator: Any?

  constructor() : this(0L, CommonConstants.NEVER_USED_UNNAMED, 5)

  constructor(duration: Long, interpolator: Any?, variant: Int) : super() {
    this.variant = variant
    this.duration = duration
    this.interpolator = interpolator
  }

  // The arguments are ignored; the instance always gets the defaults of variant 4.
  constructor(
      tag: ConstructorTag?,
      marker: DefaultConstructorMarker?,
      mask: Int,
      variant: Int,
      duration: Long
  ) : this(0L, null, 4)

  final override fun equals(other: Any?): Boolean {
    when (variant) {
      // Checking for a matching variant keeps instances of different variants apart, even when
      // their fields are equal.
      0, 2, 4 -> {
        if (this === other) return true
        if (other !is KtCSuperShape0S0100100_I1) return false
        return other.variant == variant &&
            ObjectHelpers.areEqual(interpolator, other.interpolator) &&
            duration == other.duration
      }
      1, 3 -> {
        if (this === other) return true
        if (other !is KtCSuperShape0S0100100_I1) return false
        return other.variant == variant &&
            duration == other.duration &&
            ObjectHelpers.areEqual(interpolator, other.interpolator)
      }
      else -> {
        if (this === other) return true
        if (other !is KtCSuperShape0S0100100_I1) return false
        // Any variant outside 0 to 4 lands here and matches only an instance of variant 5. Here
        // the interpolator is compared with === instead of through ObjectHelpers.
        return other.variant == 5 && duration == other.duration && interpolator === other.interpolator
      }
    }
  }

  final override fun hashCode(): Int {
    val first: Int
    val second: Int
    when (variant) {
      0, 2, 4 -> {
        val value = interpolator
        // A null interpolator contributes 0, so a duration of 100 with a null interpolator hashes
        // to 0 + 100 = 100.
        first = (value?.hashCode() ?: 0) * 31
        second = duration.hashCode()
      }
      1 -> {
        first = DataClassHelpers.hashLong(duration)
        second = HashHelpers.hashCodeOf(interpolator)
      }
      3 -> {
        first = DataClassHelpers.hashLong(duration)
        // The !! here makes a variant-3 instance with a null interpolator throw a
        // NullPointerException.
        second = interpolator!!.hashCode()
      }
      else -> {
        first = DataClassHelpers.hashLong(duration)
        // Every other variant casts the interpolator to Number, so a null or non-numeric value
        // throws here. The Int value is added to a fixed offset.
        second = 1250901623 + (interpolator as Number).toInt()
      }
    }
    return first + second
  }

  final override fun toString(): String {
    if (variant != 1) {
      return super.toString()
    }
    // Only variant 1 reaches this form, which lists the duration first and then the interpolator.
    return DataClassHelpers.finishToString(
        StringHelpers.newBuilder("GridItemAnimationOption(duration=")
            .append(duration)
            .append(", interpolator=")
            .append(interpolator))
  }
}
