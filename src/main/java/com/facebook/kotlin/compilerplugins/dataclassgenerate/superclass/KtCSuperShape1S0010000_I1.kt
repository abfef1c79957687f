/*
 * Carries a kind number and one flag. Kinds 0, 1, 5 and 7 to 13 compare and hash by kind plus
 * flag, and every other kind defers to BaseModel's equals and hashCode. The constructors turn
 * small ints into kinds.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.BaseModel

import kotlin.jvm.internal.DefaultConstructorMarker

open class KtCSuperShape1S0010000_I1 : BaseModel {
    // Selects which of the merged shapes this instance holds.
    @JvmField
    var kind: Int

    @JvmField
    var enabled: Boolean

    final override fun equals(other: Any?): Boolean {
        // For any other kind, such as 2, 3 or 6, equality comes from super.equals instead.
        when (this.kind) {
            0, 1, 5, 7, 8, 9, 10, 11, 12, 13 -> {}
            else -> return super.equals(other)
        }
        if (this === other) {
            return true
        }
        if (other !is KtCSuperShape1S0010000_I1) {
            return false
        }
        return other.kind == this.kind && enabled == other.enabled
    }

    final override fun hashCode(): Int {
        return when (this.kind) {
            // The flag alone is the hash, so listed kinds with the same flag collide, while equals
            // still tells them apart by kind.
            0 -> if (enabled) 1 else 0
            1 -> if (enabled) 1 else 0
            5 -> if (enabled) 1 else 0
            7 -> if (enabled) 1 else 0
            8 -> if (enabled) 1 else 0
            9 -> if (enabled) 1 else 0
            10 -> if (enabled) 1 else 0
            11 -> if (enabled) 1 else 0
            12 -> if (enabled) 1 else 0
            13 -> if (enabled) 1 else 0
            else -> super.hashCode()
        }
    }

    /**
     * i == 2 gives kind 2 and any other i gives kind 3, both with enabled true, so both fall back
     * to BaseModel equality.
     */
    constructor(i: Int) : this(true, if (2 - i != 0) 3 else 2)

    // Only i1 decides the shape; the other arguments are ignored.
    constructor(marker: DefaultConstructorMarker?, i: Int, i1: Int, z: Boolean) : this(
        when (i1) {
            // For example, i1 = 5 gives kind 5 with enabled false, i1 = 6 gives kind 6 with
            // enabled true, and any value outside 5 to 7 gives kind 8.
            5 -> false
            else -> true
        },
        when (i1) {
            5 -> 5
            6 -> 6
            7 -> 7
            else -> 8
        }
    )

    constructor(enabled: Boolean, i: Int) : super() {
        this.kind = i
        this.enabled = enabled
    }

}
