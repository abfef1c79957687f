/*
 * Provides a two-argument suspend lambda with three shapes that does no work beyond returning
 * Unit. create maps the id to 0, 1 or 2 and builds a new instance on the given continuation.
 * invoke calls create but returns Unit itself, and invokeSuspend only rethrows a failed result
 * before returning Unit.
 */
package kotlin.coroutines.jvm.internal;

import X.SuspendFunction2;
import X._1cS;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class UnitSuspendLambda extends _1cS implements SuspendFunction2 {
    public final int shapeId;

    public UnitSuspendLambda(int i, Continuation continuation2) {
        super(2, continuation2);
        this.shapeId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        int i;
        switch (this.shapeId) {
            case 0:
                i = 0;
                break;
            case 1:
                i = 1;
                break;
            default:
                i = 2;
                break;
        }
        return new UnitSuspendLambda(i, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The instance create returns is discarded and never run. throwOnFailure on Unit never
        // throws, because Unit is not a failure value.
        create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.shapeId) {
            case 0:
            case 1:
                // Rethrows the exception if the coroutine was resumed with a failure; otherwise
                // both branches return Unit for every shape.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
