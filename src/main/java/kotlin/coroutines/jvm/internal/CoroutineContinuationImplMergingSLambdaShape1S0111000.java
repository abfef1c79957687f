/*
 * Holds six suspend lambdas over one boolean and one other value, chosen by variant. invoke copies
 * the two arguments into a fresh instance bound to the continuation and then runs invokeSuspend
 * with Unit at once. Variants 0, 1 and 5 take the boolean first, while 2 to 4 take it second.
 * invokeSuspend rethrows a failed result and then maps flag and value to one result: a grouped
 * data object, a visibility or switch check, an outgoing call status, or a page of media items.
 * For unknown variants, invoke returns null and invokeSuspend defers to the superclass.
 */
package kotlin.coroutines.jvm.internal;

import X.Continuation;
import X.MediaPage;
import X.MediaSelection;
import X.NoPage;
import X.PageResult;
import X.PlaceholderItem;
import X.Preconditions2;
import X.SuspendLambdaBase;
import X.SwitchState;
import X.Visibility;
import X.CallSession;
import X.CallDirection;
import X.CallStatus;
import X.ListFactory3;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class CoroutineContinuationImplMergingSLambdaShape1S0111000 extends SuspendLambdaBase implements Function3 {
    public final int variant;
    public boolean flag;
    /**
     * The expected type depends on variant: a List for 0 and 5, a value compared with
     * Visibility.VISIBLE for 1 and with SwitchState.ON for 2, a pair holding a CallSession for 3,
     * and a MediaSelection for 4.
     */
    public Object value;

    public CoroutineContinuationImplMergingSLambdaShape1S0111000(int variant, Continuation continuation) {
        super(3, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object continuation) {
        CoroutineContinuationImplMergingSLambdaShape1S0111000 lambda;
        switch (variant) {
            case 0:
                lambda = new CoroutineContinuationImplMergingSLambdaShape1S0111000(0, (Continuation) continuation);
                // A p1 that is not a Boolean throws ClassCastException here, and a null p1 throws
                // NullPointerException on unboxing. The same holds for every flag argument below.
                lambda.flag = ((Boolean) p1).booleanValue();
                lambda.value = p2;
                break;
            case 1:
                lambda = new CoroutineContinuationImplMergingSLambdaShape1S0111000(1, (Continuation) continuation);
                lambda.flag = ((Boolean) p1).booleanValue();
                lambda.value = p2;
                break;
            case 2:
                lambda = new CoroutineContinuationImplMergingSLambdaShape1S0111000(2, (Continuation) continuation);
                lambda.value = p1;
                lambda.flag = ((Boolean) p2).booleanValue();
                break;
            case 3:
                lambda = new CoroutineContinuationImplMergingSLambdaShape1S0111000(3, (Continuation) continuation);
                lambda.value = p1;
                lambda.flag = ((Boolean) p2).booleanValue();
                break;
            case 4:
                lambda = new CoroutineContinuationImplMergingSLambdaShape1S0111000(4, (Continuation) continuation);
                lambda.value = p1;
                lambda.flag = ((Boolean) p2).booleanValue();
                break;
            case 5:
                lambda = new CoroutineContinuationImplMergingSLambdaShape1S0111000(5, (Continuation) continuation);
                lambda.flag = ((Boolean) p1).booleanValue();
                lambda.value = p2;
                break;
            default:
                return null;
        }
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                return new DataClassGroupingCSuperShape0S0110000(flag, (List) value, 6);
            case 1:
                ResultKt.throwOnFailure(result);
                // The result is true only when flag is set and value is anything but
                // Visibility.VISIBLE, including null.
                return Boolean.valueOf((((flag ? 1 : 0) != 0) && value != Visibility.VISIBLE));
            case 2:
                ResultKt.throwOnFailure(result);
                // The result is true when value is SwitchState.ON or when flag is set, so either
                // one alone is enough.
                return Boolean.valueOf((((value == SwitchState.ON) || ((flag ? 1 : 0) != 0))));
            case 3: {
                ResultKt.throwOnFailure(result);
                DataClassGroupingCSuperShape0S0200000 pair = (DataClassGroupingCSuperShape0S0200000) value;
                // Only outgoing sessions produce a status. An incoming session gives NONE whatever
                // flag holds.
                if (((CallSession) pair.A01).direction == CallDirection.OUTGOING) {
                    // With flag set, an outgoing call is RINGING_OUTGOING at once. Otherwise it is
                    // CONTACTING when the engine model or its call model is null or when
                    // inCallState is not 3, and RINGING_OUTGOING when inCallState is 3.
                    if (!flag) {
                        EngineModel engineModel = (EngineModel) pair.A00;
                        if (engineModel == null) {
                            return CallStatus.CONTACTING;
                        }
                        IgCallModel igCallModel = engineModel.callModel;
                        if (igCallModel == null || igCallModel.inCallState != 3) {
                            return CallStatus.CONTACTING;
                        }
                    }
                    return CallStatus.RINGING_OUTGOING;
                }
                return CallStatus.NONE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                MediaPage page = ((MediaSelection) value).page;
                if (page == null)
                    return NoPage.INSTANCE;
                List list;
                // When index lies inside the items and flag is false, the page is cut to the items
                // before index plus one placeholder. For example, 5 items with index 2 give items
                // 0 and 1 followed by a PlaceholderItem. A negative index makes subList throw. In
                // every other case the full item list is returned.
                if (page.index < page.items.size() && flag == false) {
                    list = ListFactory3.create();
                    list.addAll(page.items.subList(0, page.index));
                    list.add(new PlaceholderItem());
                    ListFactory3.freeze(list);
                } else {
                    list = page.items;
                    Preconditions2.validate(list);
                }
                return new PageResult(list);
            }
            case 5:
                ResultKt.throwOnFailure(result);
                // This builds the same grouped type as variant 0, but with the list and boolean in
                // other argument positions and the constant 14 in place of 6.
                return new DataClassGroupingCSuperShape0S0110000((List) value, 14, flag);
        }
        // Only variants outside 0 to 5 reach this line.
        return super.invokeSuspend(result);
    }
}
