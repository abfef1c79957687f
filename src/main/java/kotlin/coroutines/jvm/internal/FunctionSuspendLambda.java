/*
 * Wraps a no-argument function as a one-argument suspend lambda with two possible bodies: one
 * returns the function's own result, the other hands the function to AnalyticsFieldUtil and
 * returns Unit. Both create and invoke build a fresh copy with the selector folded to 0 or 1, and
 * invoke then runs invokeSuspend on that copy directly.
 */
package kotlin.coroutines.jvm.internal;

import X.AnalyticsFieldUtil;
import X.Callback2;
import X.NoArgFunction;
import X.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FunctionSuspendLambda extends SuspendLambdaBase implements Callback2 {
    // selects which body this lambda runs
    public final int selector;
    public Object function;

    public FunctionSuspendLambda(Continuation completion, NoArgFunction function, int i) {
        super(1, completion);
        this.selector = i;
        this.function = function;
    }

    @Override
    public final Continuation create(Continuation completion) {
        int i = this.selector;
        NoArgFunction function = (NoArgFunction) this.function;
        boolean z = true;
        // Any nonzero selector collapses to 1, so 5 becomes 1 and a copy only ever carries 0 or 1.
        if (i == 0) {
            z = false;
        }
        return new FunctionSuspendLambda(completion, function, z ? 1 : 0);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        Continuation completion = (Continuation) obj;
        NoArgFunction function = (NoArgFunction) this.function;
        boolean z = true;
        if (i == 0) {
            z = false;
        }
        return new FunctionSuspendLambda(completion, function, z ? 1 : 0).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.selector;
        // Rethrows when the resumed value is a failed Result, before either body runs.
        ResultKt.throwOnFailure(obj);
        if (i != 0) {
            AnalyticsFieldUtil.invokeFunction(this.function);
            return Unit.INSTANCE;
        }
        return ((NoArgFunction) this.function).invoke();
    }
}
