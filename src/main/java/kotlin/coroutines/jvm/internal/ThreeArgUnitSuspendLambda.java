/*
 * Returns Unit from both entry points without suspending. invoke ignores its first two arguments,
 * reads the context of the third when it is a non-null Continuation, and discards that context.
 * invokeSuspend rethrows a failed result and otherwise returns Unit.
 */
package kotlin.coroutines.jvm.internal;

import X.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class ThreeArgUnitSuspendLambda extends SuspendLambdaBase implements Function3 {
    public final int arity;

    public ThreeArgUnitSuspendLambda(int arity) {
        // Passes 3 to the base class with no completion continuation; arity is stored but not read
        // in this class.
        super(3, null);
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Continuation continuation = (Continuation) third;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
