/*
 * Emits a StringQuad, built from four stored strings, into the events flow of an owner object,
 * acting as a suspend function of one argument plus a continuation. The variant picks the owner
 * type: nonzero means an AudioPageViewModel and zero means an AttributionHolder. label tracks
 * progress across the single suspension point at emit.
 */
package kotlin.coroutines.jvm.internal;

import X.AttributionHolder;
import X.AudioPageViewModel;
import X.CollectionFactory;
import X.FlowCollector3;
import X.StringQuad;
import X.SuspendFunction2;
import X.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class StringQuadEmitLambda extends SuspendLambda implements SuspendFunction2 {
    /**
     * 0 before the emit, 1 once it has started; a resume with 1 only checks for failure and
     * finishes.
     */
    public int label;
    public final int variant;
    public Object owner;
    public String id;
    public String name;
    public String title;
    public String subtitle;

    public StringQuadEmitLambda(Object obj, String str, String str2, String str3, String str4, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = obj;
        this.id = str;
        this.name = str2;
        this.title = str3;
        this.subtitle = str4;
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value and maps any nonzero variant to 1, so invokeSuspend keeps
        // the same owner choice.
        return new StringQuadEmitLambda(this.owner, this.id, this.name, this.title, this.subtitle, continuation, this.variant != 0 ? 1 : 0);
    }

    @Override // X.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The result is cast back to this class before running, so the factory must return a
        // StringQuadEmitLambda.
        return ((StringQuadEmitLambda) CollectionFactory.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        FlowCollector3 flowCollector3;
        if (i != 0) {
            // Resumed after a suspended emit: rethrow a failure, otherwise finish without emitting
            // again.
            if (i2 != 0) {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(obj);
            flowCollector3 = ((AudioPageViewModel) this.owner).events;
        } else {
            if (i2 != 0) {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(obj);
            flowCollector3 = ((AttributionHolder) this.owner).events;
        }
        StringQuad stringQuad = new StringQuad(this.id, this.name, this.title, this.subtitle);
        // Set before emit, so that if emit suspends, the next invokeSuspend call takes the
        // finished branch instead of emitting a second time.
        this.label = 1;
        Object emitted = flowCollector3.emit(stringQuad, this);
        // Passes COROUTINE_SUSPENDED up to the caller when emit suspended; otherwise emit has
        // completed and Unit is returned.
        return emitted == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
    }
}
