/*
 * Wraps a source as a Flow and picks how collect works by the stateIndex fixed at construction.
 * States 0 to 43 mostly cast wrapped to a Flow and collect it through an
 * IDxObjectShape180S0100000_5_I1 built from the downstream collector and an index. Among them,
 * states 1 and 2 delegate to FlowHelpers.collectMapped and state 22 combines an array of flows.
 * States 44 to 47 run their own suspend state machines: each stores its loop position or its
 * collector in a continuation object before a call that may suspend, so a later resume continues
 * where it stopped. States 48 and 49 set up a per-call ValueHolder or a scoped coroutine before
 * handing off.
 */
package com.facebook.redex

import X.Continuation
import X.CoroutineErrors
import X.CoroutineHelpers
import X.CoroutineStarter
import X.Flow
import X.FlowAbortedException
import X.FlowCollector
import X.FlowCombiner
import X.FlowHelpers
import X.IntegerIterator
import X.IntegerRange
import X.Iterables
import X.ResultKt
import X.ScopedCoroutine
import X.SuspendState
import X.ValueHolder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.KtCImplShape0S0403000_I1
import kotlin.coroutines.jvm.internal.KtCImplShape3S0301000_I1_1
import kotlin.coroutines.jvm.internal.KtCImplShape3S0401000_I1_1
import kotlin.coroutines.jvm.internal.KtSLambdaShape15S0201000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape8S0301000_I1_2
import kotlin.jvm.internal.KtLambdaShape26S0100000_I1_9

/**
 * wrapped holds a Flow, an iterable, an IntegerRange or an array depending on the state. State 46
 * reads owner.wrapped on every pass of its loop while its length was fixed at the start, so the
 * array must not be replaced while that collection is suspended.
 */
public open class IDxFlowShape184S0100000_5_I1(@JvmField public var wrapped: Any?, @JvmField public val stateIndex: Int) : Flow {

    /**
     * This constructor takes a typed Flow and only widens it to Any?, so the result is the same as
     * an instance built with the primary constructor.
     */
    public constructor(flow: Flow, stateIndex: Int) : this(flow as Any?, stateIndex)

    final override fun collect(collector: FlowCollector, continuation: Continuation): Any? {
        // States 44 to 47 return Unit or the suspension marker from inside their own branch. Any
        // index above 49 or below 0 returns null rather than Unit and never reaches the final
        // suspension check.
        val result = when (this.stateIndex) {
            0 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 0), continuation)
            // States 1 and 2 pass the collector, the continuation and the source straight to
            // FlowHelpers.collectMapped, differing only in the constant 9 or 10.
            1 -> FlowHelpers.collectMapped(collector, continuation, (wrapped as Flow), 9)
            2 -> FlowHelpers.collectMapped(collector, continuation, (wrapped as Flow), 10)
            3 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 1), continuation)
            4 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 2), continuation)
            5 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 6), continuation)
            6 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 7), continuation)
            7 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 8), continuation)
            8 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 9), continuation)
            9 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 15), continuation)
            10 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 16), continuation)
            11 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 19), continuation)
            12 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 26), continuation)
            13 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 31), continuation)
            14 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 32), continuation)
            15 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 33), continuation)
            16 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 34), continuation)
            17 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 35), continuation)
            18 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 36), continuation)
            19 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 37), continuation)
            20 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 38), continuation)
            21 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 39), continuation)
            // State 22 is the only state here that reads wrapped as Array<Flow?>, passing the same
            // array to the lambda and as the sources of FlowCombiner.combine.
            22 -> FlowCombiner.combine(continuation, KtLambdaShape26S0100000_I1_9((wrapped as Array<Flow?>), 33), KtSLambdaShape15S0201000_I1(4, null), collector, (wrapped as Array<Flow?>))
            23 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 40), continuation)
            24 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 44), continuation)
            25 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 47), continuation)
            26 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 48), continuation)
            27 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 49), continuation)
            28 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 50), continuation)
            29 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 51), continuation)
            30 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 52), continuation)
            31 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 53), continuation)
            32 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 54), continuation)
            33 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 55), continuation)
            34 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 56), continuation)
            35 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 57), continuation)
            36 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 58), continuation)
            37 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 59), continuation)
            38 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 60), continuation)
            39 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 61), continuation)
            40 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 63), continuation)
            41 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 64), continuation)
            42 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 65), continuation)
            43 -> (wrapped as Flow).collect(IDxObjectShape180S0100000_5_I1(collector, 66), continuation)
            44 -> {
                // Emits every element of the wrapped iterable; resumes from the saved iterator.
                val cont: KtCImplShape3S0401000_I1_1
                // The passed continuation is reused only when the A00 check with 3 passes and the
                // sign bit of its A00 field is set. Otherwise a new continuation is built around
                // the caller's, so a fresh call always starts at label 0.
                if (KtCImplShape3S0401000_I1_1.A00(3, continuation) && ((continuation as KtCImplShape3S0401000_I1_1).A00 and Int.MIN_VALUE) != 0) {
                    cont = continuation as KtCImplShape3S0401000_I1_1
                    // Subtracting Int.MIN_VALUE clears the sign bit, leaving the bare label: a
                    // flagged label 1 is 0x80000001, and 0x80000001 minus 0x80000000 gives 1.
                    cont.A00 = cont.A00 - Int.MIN_VALUE
                } else {
                    cont = KtCImplShape3S0401000_I1_1(this, continuation, 3)
                }
                val resumeValue = cont.A03
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val iterator: Iterator<*>
                val target: FlowCollector
                // Label 0 is the first entry into this collect, and label 1 is the value the loop
                // passes to saveLoopState before each emit, so it marks a resume after an emit
                // that suspended. Any other label throws illegalResumeState.
                when (cont.A00) {
                    0 -> {
                        ResultKt.throwOnFailure(resumeValue)
                        // The iterator is created here once per collection and is not created
                        // again on resume.
                        iterator = Iterables.iteratorOf(wrapped)
                        target = collector
                    }
                    1 -> {
                        iterator = cont.A02 as Iterator<*>
                        // On resume the iterator is read back from A02 and the collector is
                        // rebuilt from A01 with the resume value, so items that were already
                        // emitted are not sent again.
                        target = CoroutineHelpers.restoreCollector(cont.A01, resumeValue)
                    }
                    else -> throw CoroutineErrors.illegalResumeState()
                }
                // An empty iterable skips the loop and completes with Unit without calling emit.
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // The state is saved before emit so that it is already in cont if emit
                    // suspends. The iterator has already moved past item at this point, so a
                    // resume goes on with the element after it.
                    CoroutineHelpers.saveLoopState(target, iterator, cont, 1)
                    if (target.emit(item, cont) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            45 -> {
                // Emits every int of the wrapped range; resumes from the saved iterator.
                val cont: KtCImplShape3S0401000_I1_1
                // This is the same reuse check as in state 44, with 4 in place of 3 both in the
                // check and in the constructor.
                if (KtCImplShape3S0401000_I1_1.A00(4, continuation) && ((continuation as KtCImplShape3S0401000_I1_1).A00 and Int.MIN_VALUE) != 0) {
                    cont = continuation as KtCImplShape3S0401000_I1_1
                    cont.A00 = cont.A00 - Int.MIN_VALUE
                } else {
                    cont = KtCImplShape3S0401000_I1_1(this, continuation, 4)
                }
                val resumeValue = cont.A03
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val iterator: Iterator<*>
                val target: FlowCollector
                when (cont.A00) {
                    0 -> {
                        ResultKt.throwOnFailure(resumeValue)
                        // wrapped must be an IntegerRange; it is read as an Iterable to obtain its
                        // iterator, which the loop then casts to IntegerIterator.
                        iterator = (wrapped as IntegerRange as Iterable<*>).iterator()
                        target = collector
                    }
                    1 -> {
                        iterator = cont.A02 as Iterator<*>
                        target = CoroutineHelpers.restoreCollector(cont.A01, resumeValue)
                    }
                    else -> throw CoroutineErrors.illegalResumeState()
                }
                while (iterator.hasNext()) {
                    // nextInt yields a primitive int, which is boxed via boxInt before being
                    // passed to emit as an object.
                    val value = CoroutineHelpers.boxInt((iterator as IntegerIterator).nextInt())
                    CoroutineHelpers.saveLoopState(target, iterator, cont, 1)
                    if (target.emit(value, cont) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            46 -> {
                // Emits every element of the wrapped array; resumes at the saved index.
                val cont: KtCImplShape0S0403000_I1
                // Unlike states 44 and 45, this branch checks the continuation's type directly and
                // also requires A07 to equal 1. The label and its sign bit live in A02 here, and
                // the bit is cleared on reuse just as in the other states.
                if (continuation is KtCImplShape0S0403000_I1 && continuation.A07 == 1 && (continuation.A02 and Int.MIN_VALUE) != 0) {
                    cont = continuation
                    cont.A02 = cont.A02 - Int.MIN_VALUE
                } else {
                    cont = KtCImplShape0S0403000_I1(this, continuation, 1)
                }
                val resumeValue = cont.A05
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val length: Int
                var index: Int
                val target: FlowCollector
                val owner: IDxFlowShape184S0100000_5_I1
                // On resume the index, length, collector and owner are all restored from fields
                // before the resume value is checked for failure, so an exception from a suspended
                // emit is raised in this branch.
                when (cont.A02) {
                    0 -> {
                        ResultKt.throwOnFailure(resumeValue)
                        index = 0
                        // The length is taken once, here, and carried through resumes in A01, so
                        // the loop bound stays the same for the whole collection.
                        length = (wrapped as Array<*>).size
                        owner = this
                        target = collector
                    }
                    1 -> {
                        length = cont.A01
                        index = cont.A00
                        target = cont.A04 as FlowCollector
                        owner = cont.A03 as IDxFlowShape184S0100000_5_I1
                        ResultKt.throwOnFailure(resumeValue)
                    }
                    else -> throw CoroutineErrors.illegalResumeState()
                }
                // An empty array gives a length of 0, so emit is never called and Unit is
                // returned.
                while (index < length) {
                    val item = (owner.wrapped as Array<*>)[index]
                    // The index is advanced before it is saved, so a resume continues at the next
                    // element. With a three-element array, if emitting element 0 suspends, A00
                    // holds 1 and the resumed loop reads element 1.
                    index++
                    cont.A03 = owner
                    cont.A04 = target
                    cont.A00 = index
                    cont.A01 = length
                    // Setting A02 to 1 before emit makes the next entry with this continuation
                    // take the resume branch instead of starting over.
                    cont.A02 = 1
                    if (target.emit(item, cont) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            47 -> {
                // Collects until aborted; an abort is swallowed only when it belongs to this collection.
                val cont: KtCImplShape3S0301000_I1_1
                if (KtCImplShape3S0301000_I1_1.A00(35, continuation) && ((continuation as KtCImplShape3S0301000_I1_1).A00 and Int.MIN_VALUE) != 0) {
                    cont = continuation as KtCImplShape3S0301000_I1_1
                    cont.A00 = cont.A00 - Int.MIN_VALUE
                } else {
                    cont = KtCImplShape3S0301000_I1_1(this, continuation, 35)
                }
                val resumeValue = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var owner: Any? = collector
                // Both labels yield the caught FlowAbortedException. Normal completion returns
                // from inside the branch, so only an abort reaches the identity check below.
                val exception = when (cont.A00) {
                    0 -> {
                        ResultKt.throwOnFailure(resumeValue)
                        // The holder is created for each collection and is given only to the
                        // emitter built next.
                        val holder = ValueHolder()
                        try {
                            val flow = wrapped as Flow
                            val emitter = IDxObjectShape73S0200000_5_I1(holder, collector, 76)
                            // The collector is stored in A01 and the label is set to 1 before the
                            // inner collect, so a resumed call can recover which collector this
                            // collection belonged to.
                            cont.A01 = collector
                            cont.A00 = 1
                            if (flow.collect(emitter, cont) === suspended) {
                                return suspended
                            }
                            return Unit
                        } catch (e: FlowAbortedException) {
                            e
                        }
                    }
                    1 -> {
                        // On resume, owner becomes the collector saved before suspension; the
                        // collector argument of the resumed call is not used in this branch.
                        owner = cont.A01
                        try {
                            // If the inner collect ended in a failure, this rethrows it. A
                            // FlowAbortedException is caught for the identity check, while any
                            // other failure propagates.
                            ResultKt.throwOnFailure(resumeValue)
                            return Unit
                        } catch (e: FlowAbortedException) {
                            e
                        }
                    }
                    else -> throw CoroutineErrors.illegalResumeState()
                }
                // The check is by identity. The abort is swallowed only if its ref is the very
                // collector object of this collection, so an abort tied to any other collector
                // keeps propagating.
                if (exception.ref !== owner) {
                    throw exception
                }
                return Unit
            }
            48 -> {
                // The holder is a local made on each collect call, so nothing it records carries
                // over from one collection to the next.
                val holder = ValueHolder()
                (wrapped as Flow).collect(IDxObjectShape73S0200000_5_I1(holder, collector, 77), continuation)
            }
            49 -> {
                // The block captures wrapped and the collector and runs inside a ScopedCoroutine
                // built from the caller's continuation and its context. Whatever
                // CoroutineStarter.start returns becomes the result that the final line checks for
                // suspension.
                val block = KtSLambdaShape8S0301000_I1_2(wrapped, collector, null, 22)
                val context: CoroutineContext = continuation.context
                val scope = ScopedCoroutine(continuation, context)
                CoroutineStarter.start(scope, block, scope)
            }
            else -> return null
        }
        // Pass the suspension marker through; otherwise collection has completed.
        return if (result === SuspendState.COROUTINE_SUSPENDED) result else Unit
    }
}
