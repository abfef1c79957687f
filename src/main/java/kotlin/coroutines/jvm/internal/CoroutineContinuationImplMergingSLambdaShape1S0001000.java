/*
 * Implements three suspend lambdas, chosen by variant 0 to 2, that ignore their two arguments and
 * do nothing else. Each invoke call builds a fresh instance bound to the passed continuation and
 * runs invokeSuspend with Unit at once. invokeSuspend rethrows a failed result and otherwise
 * returns Unit.
 */
package kotlin.coroutines.jvm.internal;

import X.Continuation;
import X.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class CoroutineContinuationImplMergingSLambdaShape1S0001000 extends SuspendLambdaBase implements Function3 {
    /**
     * Selects the body that invoke and invokeSuspend run. Any value other than 0, 1 or 2 makes
     * invoke return null and makes invokeSuspend defer to the superclass.
     */
    public final int variant;

    public CoroutineContinuationImplMergingSLambdaShape1S0001000(int variant, Continuation continuation) {
        super(3, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object continuation) {
        switch (variant) {
            case 0:
                return new CoroutineContinuationImplMergingSLambdaShape1S0001000(0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new CoroutineContinuationImplMergingSLambdaShape1S0001000(1, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new CoroutineContinuationImplMergingSLambdaShape1S0001000(2, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            default:
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
            case 1:
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                return super.invokeSuspend(result);
        }
    }
}
