/*
 * Implements one Flow2 whose collect behaviour is picked by caseIndex, which is fixed at
 * construction. Each case casts the untyped firstArg and secondArg to the shapes it needs. It then
 * does one of four things: wraps the collector and collects an upstream flow, passes everything to
 * ColorResolver.collectCase with a per-case selector, joins an array of flows through
 * FlowBuilders.combine, or runs its own resumable state machine (case 58 and the default). The
 * constructors are the only writers of the fields, and collect is their only reader.
 */
package com.facebook.redex

import X.AbortFlowException
import X.ColorResolver
import X.CoroutineFrame
import X.Flow2
import X.FlowBuilders
import X.FlowCollector
import X.FlowStep
import X.FlowTransform
import X.ResultKt
import X.StateErrors
import X.SuspendLambdaFactory
import X.SuspendOperation
import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.KtCImplShape3S0301000_I1_1
import kotlin.coroutines.jvm.internal.KtCImplShape3S0401000_I1_1
import kotlin.coroutines.jvm.internal.KtSLambdaShape10S0301000_I1
import kotlin.jvm.internal.KtLambdaShape26S0100000_I1_9
import kotlin.jvm.internal.KtLambdaShape37S0100000_I1_20
import kotlin.jvm.internal.KtLambdaShape45S0100000_I1_28
import kotlin.jvm.internal.KtLambdaShape55S0100000_I1_38

open class SwitchingFlow : Flow2 {
  /**
   * The transform goes into firstArg only for indexes 0, 15 and 16; for every other index it goes
   * into secondArg. So index 0 matches case 0, which reads secondArg as Flow2 and firstArg as
   * FlowTransform. An index of 59 or more matches the default branch, which reads firstArg as
   * Flow2 and secondArg as FlowTransform.
   */
  constructor(uv: FlowTransform, l: Flow2, i: Int) {
    when (i) {
      0, 15, 16 -> {
        firstArg = uv
        secondArg = l
      }
      else -> {
        firstArg = l
        secondArg = uv
      }
    }
    caseIndex = i
  }
  /**
   * Stores the arguments exactly as given, so the caller must put them in the order the chosen
   * case casts them, for example the value first and the Flow2 array second for case 30.
   */
  constructor(o: Any?, i: Int, o1: Any?) {
    secondArg = o1
    firstArg = o
    caseIndex = i
  }
  /**
   * The type of firstArg and secondArg depends on caseIndex; a mismatch shows up only as a
   * ClassCastException when collect runs.
   */
  @JvmField var firstArg: Any? = null
  @JvmField var secondArg: Any? = null
  @JvmField val caseIndex: Int
  /**
   * The result is COROUTINE_SUSPENDED when collection suspended, otherwise Unit; exceptions from
   * the delegates propagate, apart from the AbortFlowException handled in the default branch.
   */
  final override fun collect(
    collector: FlowCollector,
    continuation: CoroutineFrame,
  ): Any? {
    val r: Any? = when (caseIndex) {
      0 -> {
        val l = secondArg as Flow2
        val uv = firstArg as FlowTransform
        // Case 0 wraps the downstream collector with the transform, using wrapper tag 9, and
        // collects the upstream flow into that wrapper.
        l.collect(CollectorWrapper(uv, collector, 9), continuation)
      }
      // The selector passed to collectCase is not derived from caseIndex; case 3 passes 4 and case
      // 11 passes 14. A new case needs its selector taken from ColorResolver rather than computed.
      1 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 0)
      2 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 1)
      3 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 4)
      4 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 5)
      5 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 6)
      6 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 7)
      7 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 8)
      8 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 9)
      9 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 10)
      10 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 11)
      11 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 14)
      12 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 15)
      13 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 16)
      14 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 17)
      15 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 18)
      16 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 19)
      17 -> {
        val l = firstArg as Flow2
        // Unlike its neighbours, this call passes the collector first and secondArg second, with
        // firstArg as the flow.
        ColorResolver.collectCase(collector, secondArg, continuation, l, 20)
      }
      18 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 21)
      19 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 22)
      20 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 26)
      21 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 27)
      22 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 28)
      23 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 29)
      24 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 30)
      25 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 38)
      26 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 39)
      27 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 40)
      28 -> {
        val l = secondArg as Flow2
        val o = firstArg
        // Cases 28 and 29 differ only in the ObjectWrapper tag, 3 or 4, wrapped around firstArg
        // and the collector.
        l.collect(ObjectWrapper(o, 3, collector), continuation)
      }
      29 -> {
        val l = secondArg as Flow2
        val o = firstArg
        l.collect(ObjectWrapper(o, 4, collector), continuation)
      }
      30 -> {
        val l = secondArg as Array<Flow2>
        val uj = KtLambdaShape26S0100000_I1_9(l, 34)
        val o = firstArg
        // The same Flow2 array is given both to the lambda built here, with tag 34, and to
        // combine; firstArg goes in the first slot of the combining lambda.
        FlowBuilders.combine(continuation, uj, KtSLambdaShape10S0301000_I1(o, null, 8), collector, l)
      }
      31 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 45)
      32 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 46)
      33 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 47)
      34 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 48)
      35 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 50)
      36 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 51)
      37 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 52)
      38 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 53)
      39 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 54)
      40 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 55)
      41 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 56)
      42 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 57)
      43 -> {
        val l = secondArg as Array<Flow2>
        val uj: KtLambdaShape37S0100000_I1_20 = SuspendLambdaFactory.newShape37Lambda(l, 56)
        val o = firstArg
        // Cases 43 to 46 put firstArg in the second slot of the combining lambda and leave the
        // first null; only the factory tag and lambda tag vary.
        FlowBuilders.combine(continuation, uj, KtSLambdaShape10S0301000_I1(null, o, 16), collector, l)
      }
      44 -> {
        val l = secondArg as Array<Flow2>
        val uj: KtLambdaShape37S0100000_I1_20 = SuspendLambdaFactory.newShape37Lambda(l, 57)
        val o = firstArg
        FlowBuilders.combine(continuation, uj, KtSLambdaShape10S0301000_I1(null, o, 17), collector, l)
      }
      45 -> {
        val l = secondArg as Array<Flow2>
        val uj: KtLambdaShape37S0100000_I1_20 = SuspendLambdaFactory.newShape37Lambda(l, 58)
        val o = firstArg
        FlowBuilders.combine(continuation, uj, KtSLambdaShape10S0301000_I1(null, o, 18), collector, l)
      }
      46 -> {
        val l = secondArg as Array<Flow2>
        val uj: KtLambdaShape37S0100000_I1_20 = SuspendLambdaFactory.newShape37Lambda(l, 59)
        val o = firstArg
        FlowBuilders.combine(continuation, uj, KtSLambdaShape10S0301000_I1(null, o, 19), collector, l)
      }
      47 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 58)
      48 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 59)
      49 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 60)
      50 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 61)
      51 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 62)
      52 -> {
        val uv = firstArg as Flow2
        // Same swapped argument order as case 17: the collector comes first and firstArg is the
        // flow.
        ColorResolver.collectCase(collector, secondArg, continuation, uv, 63)
      }
      53 -> {
        val l = secondArg as Array<Flow2>
        val uj = KtLambdaShape45S0100000_I1_28(l, 21)
        val o = firstArg
        FlowBuilders.combine(continuation, uj, KtSLambdaShape10S0301000_I1(o, null, 22), collector, l)
      }
      54 -> {
        val uv = firstArg as Flow2
        ColorResolver.collectCase(collector, secondArg, continuation, uv, 64)
      }
      55 -> {
        // Here the array sits in firstArg and the extra value in secondArg, the reverse of case
        // 53.
        val l = firstArg as Array<Flow2>
        val uj = KtLambdaShape45S0100000_I1_28(l, 22)
        val o = secondArg
        FlowBuilders.combine(continuation, uj, KtSLambdaShape10S0301000_I1(null, o, 25), collector, l)
      }
      56 -> {
        val l = secondArg as Array<Flow2>
        val uj: KtLambdaShape55S0100000_I1_38 = SuspendLambdaFactory.newShape55Lambda(l, 74)
        val o = firstArg
        FlowBuilders.combine(continuation, uj, KtSLambdaShape10S0301000_I1(o, null, 30), collector, l)
      }
      57 -> ColorResolver.collectCase(firstArg, collector, continuation, secondArg as Flow2, 74)
      58 -> {
        // Resumable frame: label 1 resumes after the first step, label 2 after the operation.
        var frame: KtCImplShape3S0401000_I1_1? = null
        // A continuation is reused as this frame only when the static check accepts it and its
        // label has the sign bit set. The bit is then cleared, so Int.MIN_VALUE + 1 becomes label
        // 1. Otherwise a fresh frame is allocated.
        if (KtCImplShape3S0401000_I1_1.A00(5, continuation)) {
          val reused = continuation as KtCImplShape3S0401000_I1_1
          val label = reused.A00
          if ((label and Int.MIN_VALUE) != 0) {
            reused.A00 = label - Int.MIN_VALUE
            frame = reused
          }
        }
        val state = frame ?: KtCImplShape3S0401000_I1_1(this, continuation, 5)
        // A03 holds the value or failure the frame was resumed with; each label rethrows a failure
        // before using it.
        var result: Any? = state.A03
        val suspended = COROUTINE_SUSPENDED
        var target: Any? = collector
        val owner: SwitchingFlow
        when (state.A00) {
          0 -> {
            ResultKt.throwOnFailure(result)
            val uv = firstArg as Flow2
            // Records this, the collector and label 1 in the frame before the call that may
            // suspend. On resume, label 1 reads the owner back from A01 and the target from A02.
            SuspendLambdaFactory.saveState(this, collector, state, 1)
            result = FlowStep.collectOnce(state, uv, collector)
            if (result === suspended) {
              return suspended
            }
            owner = this
          }
          1 -> {
            target = state.A02
            owner = state.A01 as SwitchingFlow
            ResultKt.throwOnFailure(result)
          }
          2 -> {
            ResultKt.throwOnFailure(result)
            return Unit
          }
          else -> throw StateErrors.illegalState()
        }
        // A null result from collectOnce ends collection with Unit without calling the
        // SuspendOperation in secondArg.
        if (result != null) {
          val func = owner.secondArg as SuspendOperation
          // The frame references are dropped before moving to label 2, because that label reads
          // neither of them and only checks for failure.
          state.A01 = null
          state.A02 = null
          state.A00 = 2
          // If the operation suspends, the frame resumes at label 2, which returns Unit once the
          // result is not a failure.
          if (func.invoke(target, result, state) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      else -> {
        // Resumable frame: label 1 resumes after the wrapped collection.
        var frame: KtCImplShape3S0301000_I1_1? = null
        // Same frame-reuse rule as case 58, checked with tag 36; this frame has a single resume
        // point, label 1.
        if (KtCImplShape3S0301000_I1_1.A00(36, continuation)) {
          val reused = continuation as KtCImplShape3S0301000_I1_1
          val label = reused.A00
          if ((label and Int.MIN_VALUE) != 0) {
            reused.A00 = label - Int.MIN_VALUE
            frame = reused
          }
        }
        val state = frame ?: KtCImplShape3S0301000_I1_1(this, continuation, 36)
        val result: Any? = state.A02
        val suspended = COROUTINE_SUSPENDED
        val owner: Any?
        val ex: AbortFlowException = when (state.A00) {
          0 -> {
            ResultKt.throwOnFailure(result)
            val uv = firstArg as Flow2
            val uj = secondArg as FlowTransform
            // The wrapper, with tag 20, is stored in A01 before collecting, so a resume at label 1
            // can still compare an abort against it.
            val collectorWrapper = CollectorWrapper(uj, collector, 20)
            owner = collectorWrapper
            try {
              state.A01 = owner
              state.A00 = 1
              val collected = uv.collect(collectorWrapper, state)
              // A completed or suspended collect returns here, so the code after this when runs
              // only when an AbortFlowException was caught.
              return if (collected === suspended) suspended else Unit
            } catch (caught: AbortFlowException) {
              caught
            }
          }
          1 -> {
            owner = state.A01
            try {
              ResultKt.throwOnFailure(result)
              return Unit
            } catch (caught: AbortFlowException) {
              caught
            }
          }
          else -> throw StateErrors.illegalState()
        }
        // Only an abort carrying this call's own wrapper, compared by identity, is swallowed and
        // ends collection with Unit; aborts raised by other owners are rethrown.
        if (ex.owner !== owner) throw ex
        return Unit
      }
    }
    // Any non-suspended value returned by the delegates is replaced with Unit.
    return if (r === COROUTINE_SUSPENDED) r else Unit
  }
}
