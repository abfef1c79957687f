/*
 * Holds two suspend-lambda bodies chosen by variant, each capturing a target, two strings and an
 * int. Variant 0 runs a HeadmojiDbOperation on the sticker database's dispatcher, and the other
 * variant submits a three-string request through a holder's request sender. Each body suspends at
 * most once, so ordinal 0 means start and any other label means resumed.
 */
package kotlin.coroutines.jvm.internal;

import X.StringTripleRequest;
import X.HeadmojiStickerDb;
import X.HeadmojiDbOperation;
import X.SuspendFunction2;
import X._1cS;
import X.FlowCollector3;
import X.FlowDispatcher;
import X.CollectionFactory;
import X.RequestSenderHolder;

import com.dalnera.direct.headmojis.service.HeadmojiRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class HeadmojiSuspendLambda extends _1cS implements SuspendFunction2 {
    public Object target;
    public String firstString;
    public String secondString;
    public int intValue;
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public int ordinal;

    /**
     * The int argument goes into intValue and the last argument becomes the variant.
     */
    public HeadmojiSuspendLambda(Object obj, String str, String str2, Continuation continuation, int i, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.target = obj;
        this.firstString = str;
        this.secondString = str2;
        this.intValue = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured fields into a new instance bound to the given continuation; any
        // nonzero variant becomes 1.
        return new HeadmojiSuspendLambda(this.target, this.firstString, this.secondString, continuation, this.intValue, this.variant != 0 ? 1 : 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Gets a fresh instance from CollectionFactory.createLambda with both arguments and this,
        // then runs it from the start; both branches do the same.
        HeadmojiSuspendLambda lambda = (HeadmojiSuspendLambda) CollectionFactory.createLambda(obj2, obj, this);
        switch (this.variant) {
            case 0:
                return lambda.invokeSuspend(Unit.INSTANCE);
            default:
                return lambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = null;
        switch (this.variant) {
            case 0:
                if (this.ordinal == 0) {
                    ResultKt.throwOnFailure(obj);
                    HeadmojiStickerDb stickerDb = ((HeadmojiRepository) this.target).stickerDb;
                    String str = this.firstString;
                    String str2 = this.secondString;
                    int i = this.intValue;
                    this.ordinal = 1;
                    // The second string comes before the first in the operation's arguments, and
                    // intValue is passed twice.
                    obj2 = FlowDispatcher.runWithContext(stickerDb.dispatcher, new HeadmojiDbOperation(stickerDb, str2, str, i, i), this);
                    if (obj2 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    // Any nonzero label is treated as resumed: a failed result is rethrown, and
                    // otherwise the lambda returns Unit.
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            default:
                if (this.ordinal == 0) {
                    ResultKt.throwOnFailure(obj);
                    FlowCollector3 requestSender = ((RequestSenderHolder) this.target).requestSender;
                    // The int is turned into decimal text as the third string, so an intValue of 5
                    // is sent as "5".
                    StringTripleRequest request = new StringTripleRequest(this.firstString, this.secondString, String.valueOf(this.intValue));
                    this.ordinal = 1;
                    obj2 = requestSender.submit(request, this);
                    if (obj2 == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
