/*
 * Provides a three-argument suspend lambda that launches a further coroutine carrying a captured
 * object and a float. invoke converts its second argument to a float, builds a fresh instance that
 * shares the captured secondary, stores the scope and amount in it, and runs its invokeSuspend
 * right away. invokeSuspend launches a KtSLambdaShape1S0101001_I1 in that scope and returns Unit
 * without waiting for it.
 */
package kotlin.coroutines.jvm.internal;

import X.CoroutineLauncher2;
import X.CollectionFactory;
import X._1cS;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public class FloatSuspendLambda extends _1cS implements Function3 {
    public float amount;
    public final int shapeId;
    public Object secondary;
    /**
     * Held as Object and cast to CoroutineScope only inside invokeSuspend, so a non-scope value
     * causes a ClassCastException there, not in invoke.
     */
    public Object scope;

    public FloatSuspendLambda(Object obj, Continuation continuation2, int i) {
        super(3, continuation2);
        this.shapeId = i;
        this.secondary = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float f = CollectionFactory.toFloat(obj2);
        // Same narrowing as the other shaped lambdas: 0 stays 0 and any other id becomes 1. The
        // captured secondary is passed on, so every copy shares it.
        FloatSuspendLambda floatSuspendLambda = new FloatSuspendLambda(this.secondary, (Continuation) obj3, this.shapeId != 0 ? 1 : 0);
        floatSuspendLambda.scope = obj;
        floatSuspendLambda.amount = f;
        return floatSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.shapeId) {
            case 0:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                float f = this.amount;
                Object obj = this.secondary;
                // Shape 0 passes 3 as the launched lambda's id, while the default branch passes 4;
                // everything else about the launch is identical.
                CoroutineLauncher2.launch(null, null, new KtSLambdaShape1S0101001_I1(obj, null, f, 3), coroutineScope, 3);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                float f2 = this.amount;
                Object obj2 = this.secondary;
                CoroutineLauncher2.launch(null, null, new KtSLambdaShape1S0101001_I1(obj2, null, f2, 4), coroutineScope2, 3);
                return Unit.INSTANCE;
        }
    }
}
