/*
 * Runs one of two suspend blocks, chosen by kind. Each attaches a callback bound to the producer
 * scope to an API request, dispatches the request with the stored ints and flags, then waits until
 * the producer is closed. Kind 1 first writes a debug log entry. create copies the fields into a
 * new instance and stores the receiver as scope, which invokeSuspend reads as the producer scope.
 * The block suspends only once, in awaitClose, and label 1 marks that resume.
 */
package kotlin.coroutines.jvm.internal

import X.ApiRequest
import X.ContinuationBase
import X.DebugLog
import X.ProducerHelpers
import X.ProducerScopeRef
import X.RequestDispatcher
import X.ResultKt
import X.SuspendLambdaBase
import X.SuspendState
import X.TwoArgInvokable

import com.dalnera.common.api.base.AnonACallbackShape35S0100000_I1_35

import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0100000_4

open class CoroutineContinuationImplMergingSLambdaShape0S0223000(
    request: ApiRequest?,
    completion: ContinuationBase?,
    primaryValue: Int,
    secondaryValue: Int,
    kind: Int,
    flagA: Boolean,
    flagB: Boolean
) : SuspendLambdaBase(2, completion), TwoArgInvokable {

    var label: Int = 0
    /**
     * Receiver value set by create and cast to ProducerScopeRef in invokeSuspend. It stays null on
     * an instance that create did not build.
     */
    var scope: Any? = null
    val kind: Int = kind
    var request: Any? = request
    var primaryValue: Int = primaryValue
    var secondaryValue: Int = secondaryValue
    var flagA: Boolean = flagA
    var flagB: Boolean = flagB

    /**
     * Kinds 0 and 1 differ only in the kind passed on. Every copy then gets the receiver as its
     * scope.
     */
    final override fun create(value: Any?, completion: ContinuationBase?): ContinuationBase {
        val lambda = when (kind) {
            0 -> CoroutineContinuationImplMergingSLambdaShape0S0223000(request as ApiRequest?, completion, primaryValue, secondaryValue, 0, flagA, flagB)
            1 -> CoroutineContinuationImplMergingSLambdaShape0S0223000(request as ApiRequest?, completion, primaryValue, secondaryValue, 1, flagA, flagB)
            else -> {
                super.create(value, completion)
                throw NullPointerException()
            }
        }
        lambda.scope = value
        return lambda
    }

    final override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (kind) {
            // invoke calls create directly, so each call runs on a fresh copy whose label is 0.
            0 -> (create(receiver, completion as ContinuationBase?) as CoroutineContinuationImplMergingSLambdaShape0S0223000).invokeSuspend(Unit)
            1 -> (create(receiver, completion as ContinuationBase?) as CoroutineContinuationImplMergingSLambdaShape0S0223000).invokeSuspend(Unit)
            else -> null
        }
    }

    final override fun invokeSuspend(result: Any?): Any? {
        val suspended: SuspendState
        val producerScope: ProducerScopeRef?
        val target: ApiRequest
        val lambdaId: Int
        when (kind) {
            0 -> {
                suspended = SuspendState.COROUTINE_SUSPENDED

                // Label 1 means awaitClose has returned, so the block only checks the result and
                // ends.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                producerScope = this.scope as ProducerScopeRef?
                target = this.request as ApiRequest
                // The callback is set on the request before dispatch, so it is already in place
                // when the request is sent.
                target.callback = AnonACallbackShape35S0100000_I1_35(producerScope, 9)
                RequestDispatcher.dispatch(target, primaryValue, secondaryValue, flagA, flagB)
                lambdaId = 21
            }
            1 -> {
                suspended = SuspendState.COROUTINE_SUSPENDED

                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                producerScope = this.scope as ProducerScopeRef?
                val actionName = "LoadingFlow loading"
                val runnable = LambdaGroupingLambdaShape4S0100000_4(producerScope)

                DebugLog.log(actionName, runnable)

                target = this.request as ApiRequest
                target.callback = AnonACallbackShape35S0100000_I1_35(producerScope, 10)
                RequestDispatcher.dispatch(target, primaryValue, secondaryValue, flagA, flagB)
                lambdaId = 23
            }
            else -> {
                return super.invokeSuspend(result)
            }
        }

        // Both kinds meet here. The close handler is built from the request and an id, 21 for kind
        // 0 and 23 for kind 1. Label is set to 1 before awaitClose, so a resume ends the block.
        val onClose = LambdaGroupingLambdaShape4S0100000_4(target, lambdaId)
        label = 1
        if (ProducerHelpers.awaitClose(this, onClose, producerScope) === suspended) {
            return suspended
        }
        return Unit
    }
}
