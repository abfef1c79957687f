/*
 * Keeps one of several record layouts in a single class with two int fields and two untyped object
 * fields, where kind picks the layout. Each constructor sets kind and places its arguments into
 * fields in a kind-specific order. equals and hashCode branch on kind to compare and hash only the
 * fields that kind uses. Kinds without a branch, such as 3, defer to BaseModel.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.BaseModel
import X.BottomSheetDialog2
import X.CollectionFactory
import X.EnumHashes
import X.ExceptionFactory
import X.ExperimentGate4
import X.ObjectHashes
import X.TargetType
import android.view.View
import com.instathunder.android.R
import kotlin.jvm.internal.DefaultConstructorMarker

/** Shape shared by several data classes with two object and two int fields; [kind] tells which one an instance is. */
open class TwoObjectTwoIntShape : BaseModel {

    @JvmField
    var kind: Int = 0

    @JvmField
    var firstInt: Int = 0

    @JvmField
    var secondInt: Int = 0

    @JvmField
    var firstObject: Any? = null

    @JvmField
    var secondObject: Any? = null

    /**
     * Kind 2 sets only the two ints, the second being a drawable resource id. Both object fields
     * stay null, and equals and hashCode for kind 2 never read them.
     */
    constructor() : super() {
        kind = 2
        firstInt = 2131903089
        secondInt = R.drawable.instagram_alert_pano_outline_24
    }

    // Defaults-only constructor: the arguments are ignored.
    constructor(target: TargetType?, set: Set<*>?, marker: DefaultConstructorMarker?, firstValue: Int, secondValue: Int, mask: Int, flags: Int) : super() {
        kind = 1
        firstInt = 0
        secondInt = 0
        firstObject = TargetType.IGT
        secondObject = LinkedHashSet<Any?>()
    }

    constructor(listener: View.OnClickListener?, dialog: BottomSheetDialog2?, firstInt: Int, secondInt: Int) : super() {
        kind = 3
        secondObject = listener
        firstObject = dialog
        this.firstInt = firstInt
        this.secondInt = secondInt
    }

    /**
     * The argument check runs before any field is written; the secondInt parameter comes before
     * firstInt in the parameter list.
     */
    constructor(integer: Int?, list: List<*>?, secondInt: Int, firstInt: Int) : super() {
        kind = 0
        ExperimentGate4.checkNotNullArguments(list, 1, integer)
        firstObject = list
        this.secondInt = secondInt
        secondObject = integer
        this.firstInt = firstInt
    }

    /**
     * Kind 0 compares secondObject by reference and kind 1 compares firstObject by reference,
     * while kind 2 ignores both object fields entirely.
     */
    override fun equals(other: Any?): Boolean {
        when (kind) {
            0 -> {
                if (this === other) {
                    return true
                }
                return other is TwoObjectTwoIntShape && other.kind == 0 && firstObject == other.firstObject && secondInt == other.secondInt && secondObject === other.secondObject && firstInt == other.firstInt
            }
            1 -> {
                if (this === other) {
                    return true
                }
                return other is TwoObjectTwoIntShape && other.kind == 1 && firstInt == other.firstInt && secondInt == other.secondInt && firstObject === other.firstObject && secondObject == other.secondObject
            }
            2 -> {
                if (this === other) {
                    return true
                }
                return other is TwoObjectTwoIntShape && other.kind == 2 && firstInt == other.firstInt && secondInt == other.secondInt
            }
            else -> {
                return super.equals(other)
            }
        }
    }

    /**
     * Kind 0 turns secondObject into an int and maps it to a name. It then folds that name, the
     * int, firstObject, secondInt and firstInt into the result. Kind 1 throws if secondObject is
     * null.
     */
    override fun hashCode(): Int {
        when (kind) {
            0 -> {
                val objectHash = ObjectHashes.startHash(firstObject)
                val withInt = ExceptionFactory.combineHash(secondInt, objectHash)
                // The name depends only on this int: 1 and 2 have their own names, and every other
                // value, including 0, maps to CHARACTER.
                val unit = CollectionFactory.intValueOf(secondObject)
                val name = when (unit) {
                    1 -> "WORD"
                    2 -> "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
                    else -> "CHARACTER"
                }
                return EnumHashes.combineEnumHash(name, unit, withInt) + ExceptionFactory.hashInt(firstInt)
            }
            1 -> {
                // firstInt's hash is multiplied by 31 before secondInt is combined in, so swapping
                // the two ints generally changes the result.
                val intsHash = ExceptionFactory.combineHash(secondInt, ExceptionFactory.hashInt(firstInt) * 31)
                return ExceptionFactory.combineHash(firstObject, intsHash) + secondObject!!.hashCode()
            }
            2 -> {
                return ExceptionFactory.hashInt(firstInt) * 31 + ExceptionFactory.hashInt(secondInt)
            }
        }

        return super.hashCode()
    }
}
