/*
 * Holds a two-argument suspend lambda whose behavior is picked by an integer label, with up to two
 * captured values kept in receiver and extra. One of three constructors fills those slots. Later,
 * create builds a new instance for a given completion and decides per label whether the incoming
 * value is stored, dropped or handed to SuspendLambdaFactory along with receiver. invoke asks
 * CollectionFactory for a continuation made from completion, value and this, casts it back to this
 * class and calls invokeSuspend with Unit. create passes the label on unchanged in every branch
 * except the last one, which uses 99 for any label outside 0 to 98.
 */
package kotlin.coroutines.jvm.internal

import X.CollectionFactory
import X.CoroutineContinuation
import X.Preconditions2
import X.SuspendFunction2
import X.SuspendLambdaBase
import X.SuspendLambdaFactory

/**
 * The class is open, so it can be subclassed, but create and invoke are final. Subclasses
 * therefore cannot replace the per-label dispatch or the invoke path.
 */
open class KtSLambdaShape4S0200000_I1 : SuspendLambdaBase, SuspendFunction2<Any?, Any?, Any?> {

    /**
     * Selects the branch taken in create. Each constructor sets it once, and as a val it never
     * changes afterwards; JvmField exposes it as a plain public field.
     */
    @JvmField
    val label: Int

    /**
     * First captured slot. The extra-only constructor leaves it null, and create labels 22, 30,
     * 31, 35, 36 and 40 fill it with the incoming value after construction.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second captured slot. The receiver-only constructor leaves it null. Label 0 keeps only this
     * slot in its new instance, and the factory branches assign the incoming value to an extra
     * inside apply.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Captures only receiver and leaves extra null. Here completion may be null, unlike in the
     * extra-only constructor.
     */
    constructor(receiver: Any?, completion: CoroutineContinuation?, label: Int) : super(2, completion) {
        this.label = label
        this.receiver = receiver
    }

    /**
     * Captures only extra and requires a non-null completion. unused is never read. It keeps this
     * overload apart from the receiver-only constructor, whose leading parameter types differ only
     * in nullability.
     */
    constructor(extra: Any?, completion: CoroutineContinuation, label: Int, unused: Int) : super(2, completion) {
        this.label = label
        this.extra = extra
    }

    /**
     * Captures both slots. create uses this form to rebuild an instance with the same contents:
     * for label 20 it yields a new object holding the same receiver and extra but bound to the new
     * completion.
     */
    constructor(receiver: Any?, extra: Any?, completion: CoroutineContinuation?, label: Int) : super(2, completion) {
        this.label = label
        this.receiver = receiver
        this.extra = extra
    }

    // Builds a fresh lambda for the same shape; the new argument goes into whichever slot the shape leaves free.
    final override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation = when (label) {
        // Label 0 passes null for receiver and does not store the incoming value, so the new
        // instance keeps only extra.
        0 -> KtSLambdaShape4S0200000_I1(null, extra, completion, 0)
        // Factory branches pass receiver, completion and the label to
        // SuspendLambdaFactory.createLambda, then assign value to extra inside apply. Which object
        // that extra belongs to follows Kotlin's receiver resolution: it is the result's own extra
        // if createLambda's return type has one, otherwise this instance's field.
        1 -> SuspendLambdaFactory.createLambda(receiver, completion, 1).apply { extra = value }
        2 -> SuspendLambdaFactory.createLambda(receiver, completion, 2).apply { extra = value }
        3 -> {
            // Labels 3 and 4 run a check on completion first, then build a new instance with both
            // slots. The incoming value is not stored.
            Preconditions2.checkNotNullArgument(completion, 1)
            KtSLambdaShape4S0200000_I1(receiver, extra, completion, 3)
        }
        4 -> {
            Preconditions2.checkNotNullArgument(completion, 1)
            KtSLambdaShape4S0200000_I1(receiver, extra, completion, 4)
        }
        5 -> SuspendLambdaFactory.createLambda(receiver, completion, 5).apply { extra = value }
        6 -> SuspendLambdaFactory.createLambda(receiver, completion, 6).apply { extra = value }
        7 -> SuspendLambdaFactory.createLambda(receiver, completion, 7).apply { extra = value }
        8 -> SuspendLambdaFactory.createLambda(receiver, completion, 8).apply { extra = value }
        9 -> SuspendLambdaFactory.createLambda(receiver, completion, 9).apply { extra = value }
        10 -> SuspendLambdaFactory.createLambda(receiver, completion, 10).apply { extra = value }
        11 -> SuspendLambdaFactory.createLambda(receiver, completion, 11).apply { extra = value }
        12 -> SuspendLambdaFactory.createLambda(receiver, completion, 12).apply { extra = value }
        13 -> SuspendLambdaFactory.createLambda(receiver, completion, 13).apply { extra = value }
        14 -> SuspendLambdaFactory.createLambda(receiver, completion, 14).apply { extra = value }
        15 -> SuspendLambdaFactory.createLambda(receiver, completion, 15).apply { extra = value }
        16 -> SuspendLambdaFactory.createLambda(receiver, completion, 16).apply { extra = value }
        17 -> SuspendLambdaFactory.createLambda(receiver, completion, 17).apply { extra = value }
        18 -> SuspendLambdaFactory.createLambda(receiver, completion, 18).apply { extra = value }
        19 -> SuspendLambdaFactory.createLambda(receiver, completion, 19).apply { extra = value }
        // Label 20, like 25, 44, 46, 51, 55, 60, 77, 85, 86 and 90, builds a new instance holding
        // the current receiver and extra. The incoming value is ignored.
        20 -> KtSLambdaShape4S0200000_I1(receiver, extra, completion, 20)
        21 -> SuspendLambdaFactory.createLambda(receiver, completion, 21).apply { extra = value }
        // Label 22, like 30, 31, 35, 36 and 40, goes through the extra-only constructor and then
        // sets the new object's receiver to value inside apply. The result holds value in receiver
        // and the old extra, while 42 only fills the unread unused parameter.
        22 -> KtSLambdaShape4S0200000_I1(extra, completion, 22, 42).apply { receiver = value }
        23 -> SuspendLambdaFactory.createLambda(receiver, completion, 23).apply { extra = value }
        24 -> SuspendLambdaFactory.createLambda(receiver, completion, 24).apply { extra = value }
        25 -> KtSLambdaShape4S0200000_I1(receiver, extra, completion, 25)
        26 -> SuspendLambdaFactory.createLambda(receiver, completion, 26).apply { extra = value }
        27 -> SuspendLambdaFactory.createLambda(receiver, completion, 27).apply { extra = value }
        28 -> SuspendLambdaFactory.createLambda(receiver, completion, 28).apply { extra = value }
        29 -> SuspendLambdaFactory.createLambda(receiver, completion, 29).apply { extra = value }
        30 -> KtSLambdaShape4S0200000_I1(extra, completion, 30, 42).apply { receiver = value }
        31 -> KtSLambdaShape4S0200000_I1(extra, completion, 31, 42).apply { receiver = value }
        32 -> SuspendLambdaFactory.createLambda(receiver, completion, 32).apply { extra = value }
        33 -> SuspendLambdaFactory.createLambda(receiver, completion, 33).apply { extra = value }
        34 -> SuspendLambdaFactory.createLambda(receiver, completion, 34).apply { extra = value }
        35 -> KtSLambdaShape4S0200000_I1(extra, completion, 35, 42).apply { receiver = value }
        36 -> KtSLambdaShape4S0200000_I1(extra, completion, 36, 42).apply { receiver = value }
        37 -> SuspendLambdaFactory.createLambda(receiver, completion, 37).apply { extra = value }
        38 -> SuspendLambdaFactory.createLambda(receiver, completion, 38).apply { extra = value }
        39 -> SuspendLambdaFactory.createLambda(receiver, completion, 39).apply { extra = value }
        40 -> KtSLambdaShape4S0200000_I1(extra, completion, 40, 42).apply { receiver = value }
        41 -> SuspendLambdaFactory.createLambda(receiver, completion, 41).apply { extra = value }
        42 -> SuspendLambdaFactory.createLambda(receiver, completion, 42).apply { extra = value }
        43 -> SuspendLambdaFactory.createLambda(receiver, completion, 43).apply { extra = value }
        44 -> KtSLambdaShape4S0200000_I1(receiver, extra, completion, 44)
        45 -> SuspendLambdaFactory.createLambda(receiver, completion, 45).apply { extra = value }
        46 -> KtSLambdaShape4S0200000_I1(receiver, extra, completion, 46)
        47 -> SuspendLambdaFactory.createLambda(receiver, completion, 47).apply { extra = value }
        48 -> SuspendLambdaFactory.createLambda(receiver, completion, 48).apply { extra = value }
        49 -> SuspendLambdaFactory.createLambda(receiver, completion, 49).apply { extra = value }
        50 -> SuspendLambdaFactory.createLambda(receiver, completion, 50).apply { extra = value }
        51 -> KtSLambdaShape4S0200000_I1(receiver, extra, completion, 51)
        52 -> SuspendLambdaFactory.createLambda(receiver, completion, 52).apply { extra = value }
        53 -> SuspendLambdaFactory.createLambda(receiver, completion, 53).apply { extra = value }
        54 -> SuspendLambdaFactory.createLambda(receiver, completion, 54).apply { extra = value }
        55 -> KtSLambdaShape4S0200000_I1(receiver, extra, completion, 55)
        56 -> SuspendLambdaFactory.createLambda(receiver, completion, 56).apply { extra = value }
        57 -> SuspendLambdaFactory.createLambda(receiver, completion, 57).apply { extra = value }
        58 -> SuspendLambdaFactory.createLambda(receiver, completion, 58).apply { extra = value }
        59 -> SuspendLambdaFactory.createLambda(receiver, completion, 59).apply { extra = value }
        60 -> KtSLambdaShape4S0200000_I1(receiver, extra, completion, 60)
        61 -> SuspendLambdaFactory.createLambda(receiver, completion, 61).apply { extra = value }
        62 -> SuspendLambdaFactory.createLambda(receiver, completion, 62).apply { extra = value }
        63 -> SuspendLambdaFactory.createLambda(receiver, completion, 63).apply { extra = value }
        64 -> SuspendLambdaFactory.createLambda(receiver, completion, 64).apply { extra = value }
        65 -> SuspendLambdaFactory.createLambda(receiver, completion, 65).apply { extra = value }
        66 -> SuspendLambdaFactory.createLambda(receiver, completion, 66).apply { extra = value }
        67 -> SuspendLambdaFactory.createLambda(receiver, completion, 67).apply { extra = value }
        68 -> SuspendLambdaFactory.createLambda(receiver, completion, 68).apply { extra = value }
        69 -> SuspendLambdaFactory.createLambda(receiver, completion, 69).apply { extra = value }
        70 -> SuspendLambdaFactory.createLambda(receiver, completion, 70).apply { extra = value }
        71 -> SuspendLambdaFactory.createLambda(receiver, completion, 71).apply { extra = value }
        72 -> SuspendLambdaFactory.createLambda(receiver, completion, 72).apply { extra = value }
        73 -> SuspendLambdaFactory.createLambda(receiver, completion, 73).apply { extra = value }
        74 -> SuspendLambdaFactory.createLambda(receiver, completion, 74).apply { extra = value }
        75 -> SuspendLambdaFactory.createLambda(receiver, completion, 75).apply { extra = value }
        76 -> SuspendLambdaFactory.createLambda(receiver, completion, 76).apply { extra = value }
        77 -> KtSLambdaShape4S0200000_I1(receiver, extra, completion, 77)
        78 -> SuspendLambdaFactory.createLambda(receiver, completion, 78).apply { extra = value }
        79 -> SuspendLambdaFactory.createLambda(receiver, completion, 79).apply { extra = value }
        80 -> SuspendLambdaFactory.createLambda(receiver, completion, 80).apply { extra = value }
        81 -> SuspendLambdaFactory.createLambda(receiver, completion, 81).apply { extra = value }
        82 -> SuspendLambdaFactory.createLambda(receiver, completion, 82).apply { extra = value }
        83 -> SuspendLambdaFactory.createLambda(receiver, completion, 83).apply { extra = value }
        84 -> SuspendLambdaFactory.createLambda(receiver, completion, 84).apply { extra = value }
        85 -> KtSLambdaShape4S0200000_I1(receiver, extra, completion, 85)
        86 -> KtSLambdaShape4S0200000_I1(receiver, extra, completion, 86)
        87 -> SuspendLambdaFactory.createLambda(receiver, completion, 87).apply { extra = value }
        88 -> SuspendLambdaFactory.createLambda(receiver, completion, 88).apply { extra = value }
        89 -> SuspendLambdaFactory.createLambda(receiver, completion, 89).apply { extra = value }
        90 -> KtSLambdaShape4S0200000_I1(receiver, extra, completion, 90)
        91 -> SuspendLambdaFactory.createLambda(receiver, completion, 91).apply { extra = value }
        92 -> SuspendLambdaFactory.createLambda(receiver, completion, 92).apply { extra = value }
        93 -> SuspendLambdaFactory.createLambda(receiver, completion, 93).apply { extra = value }
        94 -> SuspendLambdaFactory.createLambda(receiver, completion, 94).apply { extra = value }
        95 -> SuspendLambdaFactory.createLambda(receiver, completion, 95).apply { extra = value }
        96 -> SuspendLambdaFactory.createLambda(receiver, completion, 96).apply { extra = value }
        97 -> SuspendLambdaFactory.createLambda(receiver, completion, 97).apply { extra = value }
        // Label 98 is the last explicit case. The else arm below sends any other label, such as
        // 150 or -1, to the factory as 99, so those instances are created with label 99 rather
        // than their own.
        98 -> SuspendLambdaFactory.createLambda(receiver, completion, 98).apply { extra = value }
        else -> SuspendLambdaFactory.createLambda(receiver, completion, 99).apply { extra = value }
    }

    /**
     * The as cast throws ClassCastException unless CollectionFactory.createContinuation returns an
     * instance of this class. invokeSuspend then runs with Unit, and whatever it returns becomes
     * invoke's result unchanged.
     */
    final override fun invoke(value: Any?, completion: Any?): Any? = (CollectionFactory.createContinuation(completion, value, this) as KtSLambdaShape4S0200000_I1).invokeSuspend(Unit)

}
